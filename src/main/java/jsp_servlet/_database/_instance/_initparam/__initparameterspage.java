package jsp_servlet._database._instance._initparam;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;


public final class __initparameterspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from t up through its parents, running preDestroy on each and calling release() on
    * classic Tags. A null t does nothing, and the walk ends when a parent is null. An exception
    * from preDestroy is not caught, so it stops the walk and propagates.
    */
   private static void _releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
   	while( t != null) {
   		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t);
   		if (t instanceof javax.servlet.jsp.tagext.Tag) {
   			javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
   			// The parent is read before release() so the walk does not depend on any state that
   			// release() may reset.
   			t = t2.getParent();
   			// Exceptions from release() are swallowed so that one failing tag does not keep its
   			// ancestors from being released.
   			try {
   				t2.release();
   			}
   			catch (Exception e) {
   			}
   		} else {
   			// Any JspTag that is not a Tag is cast to SimpleTag, so a tag implementing neither
   			// interface throws ClassCastException here.
   			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
   		}
   	}
   }


   /**
    * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale()
   {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
        getServletConfig().
        getServletContext());
   }
   /**
    * Checks the page and each listed fragment in turn and returns true at the first stale one, so
    * the order only decides which check ends the scan. A resource that is not listed here is never
    * checked by this method.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker
    checker)
   {
      // Each resource has its own long value, parsed from its literal on every call.
      if (checker.isResourceStale(("/database/instance/initparam/initParametersPage.jsp"),
            java.lang.Long.parseLong("1214557640000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/database/globalPopup.jspf"),
            java.lang.Long.parseLong("1214557640000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/oemLicense.jspf"),
            java.lang.Long.parseLong("1220979176000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/oemTitle.jspf"),
            java.lang.Long.parseLong("1236676405000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/sdk/oemTop.jspf"),
            java.lang.Long.parseLong("1236676592000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/database/instance/initparam/searchFilters.jspf"),
            java.lang.Long.parseLong("1236777562000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/database/global.jspf"),
            java.lang.Long.parseLong("1244225836000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      return false;
    }
   /**
    * Not final, because _getBytes clears it. It starts true and is only ever set to false.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Static fields initialise in text order. This field is not a compile-time constant, so it must
    * stay above the first _getBytes call, or that call would pass null to getBytes. The flag above
    * must also stay there, or its initialiser would run afterwards and reset a cleared flag to
    * true.
    */
   private final static String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

   private final static String _wl_block0 =
     "\n\n";

   // Encodes a template block; clears _WL_ENCODED_BYTES_OK if the encoding is unsupported.
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         // On failure every byte field set after this point is null, so callers must test
         // _WL_ENCODED_BYTES_OK before using any of them.
         return null;
      }
   }

   /**
    * ISO-8859-1 gives one byte per character below 256, so the two-character "\n\n" becomes the
    * two bytes {10, 10}. Each String and its byte array are a pair set once at class load, so a
    * change to a String must keep its matching _getBytes call.
    */
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


   private final static String _wl_block1 =
     " \n";
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


   private final static String _wl_block2 =
     "\n";
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


   private final static String _wl_block3 =
     " \n\n";
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


   private final static String _wl_block4 =
     "\n\n  ";
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


   private final static String _wl_block5 =
     " \n   ";
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


   private final static String _wl_block6 =
     "\n  ";
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


   private final static String _wl_block7 =
     "\n    ";
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


   /**
    * max-age=0 tells caches that the page is stale as soon as it is stored.
    */
   private final static String _wl_block8 =
     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


   private final static String _wl_block9 =
     " \n  ";
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


   private final static String _wl_block10 =
     "  \n     ";
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


   private final static String _wl_block11 =
     "\n     ";
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


   private final static String _wl_block12 =
     "\n      ";
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


   private final static String _wl_block13 =
     "\n\n\n";
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


   private final static String _wl_block14 =
     "\n        ";
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


   private final static String _wl_block15 =
     "\n          ";
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


   private final static String _wl_block16 =
     "\n            ";
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


   private final static String _wl_block17 =
     "\n              ";
   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


   private final static String _wl_block18 =
     "\n         ";
   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


   private final static String _wl_block19 =
     "\n\n         ";
   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


   private final static String _wl_block20 =
     "\n           ";
   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


   private final static String _wl_block21 =
     "\n             ";
   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


   private final static String _wl_block22 =
     "\n               ";
   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


   private final static String _wl_block23 =
     "\n       ";
   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


   private final static String _wl_block24 =
     "\n   ";
   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


   private final static String _wl_block25 =
     "\n\n    ";
   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


   private final static String _wl_block26 =
     "            \n          ";
   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


   /**
    * This block and the next two form one script that is split at the points where values are
    * written between them. This block ends inside a double-quoted string, so whatever is written
    * after it must not contain an unescaped double quote.
    */
   private final static String _wl_block27 =
     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


   /**
    * This block ends inside a single-quoted string, so the value written after it must not contain
    * an unescaped single quote.
    */
   private final static String _wl_block28 =
     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


   /**
    * This closes the quote, the submitForm call, the else branch, the function and the script
    * element that the two blocks above opened.
    */
   private final static String _wl_block29 =
     "'  });\n   }\n}\n</script>\n";
   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


   private final static String _wl_block30 =
     "\n\n      ";
   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


   private final static String _wl_block31 =
     "\n\t    \t";
   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


   private final static String _wl_block32 =
     "\n                  ";
   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


   private final static String _wl_block33 =
     "\n\n     ";
   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


   private final static String _wl_block34 =
     " \n\t";
   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


   private final static String _wl_block35 =
     "\n\t";
   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


   private final static String _wl_block36 =
     " \n     ";
   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


   private final static String _wl_block37 =
     "      \n     ";
   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


   private final static String _wl_block38 =
     "\n     \n      ";
   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


   private final static String _wl_block39 =
     "\n      \n      ";
   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


   private final static String _wl_block40 =
     "\n     \n     ";
   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


   private final static String _wl_block41 =
     "      \n      ";
   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


   private final static String _wl_block42 =
     "\n                ";
   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


   private final static String _wl_block43 =
     "\n                   ";
   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


   private final static String _wl_block44 =
     "   \n                ";
   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


   private final static String _wl_block45 =
     "\n                \n               ";
   private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


   private final static String _wl_block46 =
     "   \n\n      \n      ";
   private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


   private final static String _wl_block47 =
     "\n\n           ";
   private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


   private final static String _wl_block48 =
     " \n           ";
   private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


   private final static String _wl_block49 =
     "    \n        ";
   private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


   private final static String _wl_block50 =
     "        \n        ";
   private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


   private final static String _wl_block51 =
     "    \n         ";
   private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


   private final static String _wl_block52 =
     "   \n\n    \n     ";
   private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


   private final static String _wl_block53 =
     "    \n    ";
   private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


   private final static String _wl_block54 =
     "    \n      ";
   private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


   private final static String _wl_block55 =
     "  \n    ";
   private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);


   private final static String _wl_block56 =
     " \n    ";
   private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


   private final static String _wl_block57 =
     " \n        ";
   private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);


   private final static String _wl_block58 =
     " \n          ";
   private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);


   private final static String _wl_block59 =
     "  \n        ";
   private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);


   private final static String _wl_block60 =
     "       \n      ";
   private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);


   private final static String _wl_block61 =
     "          \n";
   private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);


   private final static String _wl_block62 =
     "  \n  ";
   private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);


   private final static String _wl_block63 =
     "  \n           ";
   private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);


   private final static String _wl_block64 =
     "\n      \n     ";
   private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);


   private final static String _wl_block65 =
     "\n                          ";
   private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);


   private final static String _wl_block66 =
     "\n                             ";
   private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);


   private final static String _wl_block67 =
     "\n                               ";
   private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);


   private final static String _wl_block68 =
     "\n                            \n                            ";
   private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);


   private final static String _wl_block69 =
     "\n                            ";
   private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);


   private final static String _wl_block70 =
     "\n                                ";
   private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);


   private final static String _wl_block71 =
     "     \n                            ";
   private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);


   private final static String _wl_block72 =
     "\n      \n";
   private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);


   private final static String _wl_block73 =
     "\n                                          ";
   private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);


   private final static String _wl_block74 =
     "      \n                            ";
   private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);


   private final static String _wl_block75 =
     " \n                  ";
   private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);


   private final static String _wl_block76 =
     "          \n                 ";
   private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);


   private final static String _wl_block77 =
     "\n \n                 ";
   private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);


   private final static String _wl_block78 =
     "        \n                            ";
   private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);


   private final static String _wl_block79 =
     "\n                 ";
   private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);


   private final static String _wl_block80 =
     "     \n             ";
   private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);


   private final static String _wl_block81 =
     "\n          \n          ";
   private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);


   private final static String _wl_block82 =
     "\n                                        ";
   private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);


   private final static String _wl_block83 =
     "\n\n       ";
   private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);


   private final static String _wl_block84 =
     "   \n    \n       ";
   private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);


   private final static String _wl_block85 =
     "\n                \n                ";
   private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);


   private final static String _wl_block86 =
     "\n                    ";
   private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);


   private final static String _wl_block87 =
     "     \n                ";
   private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);


   private final static String _wl_block88 =
     "\n\t\t  ";
   private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);


   private final static String _wl_block89 =
     "    \n     ";
   private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);


   private final static String _wl_block90 =
     "      \n\n    ";
   private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);


   private final static String _wl_block91 =
     "      \n  ";
   private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);


   /**
    * One mapper is fetched when the class loads and is shared by every instance of this class.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request as a fixed tree of custom tags. Each tag is made new,
   * given the page context and its parent, started, ended and released in that order. A SKIP_PAGE
   * end result, or a helper returning true, ends the request at once with no further output. Any
   * Throwable other than SkipPageException unwinds the body writers, releases the open tag chain
   * and goes to handlePageException.
   */
  public void _jspService (final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig    config      = getServletConfig();
    final ServletContext   application = config.getServletContext();
    JspTag                 activeTag   = null;
    final Object           page        = this;
    // Arguments, in JSP order: this servlet, request, response, no error page URL, a session is
    // needed, an 8192-byte buffer, autoflush on. With autoflush, once the buffer fills its content
    // is sent and the response is committed. From then on headers cannot change, and output
    // already sent cannot be taken back if an exception comes later.
    final PageContext      pageContext = JspFactory.getDefaultFactory().getPageContext(
                                             this, request, response,
                                             null, true, 8192, true
                                         );
    // This header and the setContentType call below both run before the first body write. That
    // order is required, since headers are frozen once the first 8192-byte buffer goes out. Under
    // the servlet API the later setContentType call is the one that also sets the response
    // character encoding to UTF-8, as long as no writer has yet been taken from the response.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    JspWriter         out       = pageContext.getOut();
    // Assumes the container's JspWriter also implements ByteWriter; any other writer fails here
    // with ClassCastException before output starts.
    ByteWriter        byteOut   = (ByteWriter) out;

    // The writer is told which charset the stored byte blocks were made in and is given the
    // _WL_ENCODED_BYTES_OK flag. Each write below then passes both a block's bytes and its String
    // text. Every block in this class is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8
    // bytes and agree with the UTF-8 content type. A block holding a character above 0x7F would
    // not: é is the single byte 0xE9 in ISO-8859-1 but the two bytes 0xC3 0xA9 in UTF-8.
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop nested BodyContent writers until out is back to this writer.
    Object            originalOut  = out;
    // Forces a session to exist before any byte is written. The servlet API throws
    // IllegalStateException when a cookie-based session is created after the response is
    // committed. Only the side effect is wanted, so the returned session is dropped.
    request.getSession(true);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    try
    {
      // Repeats the content type through the servlet API call that also records the UTF-8 charset,
      // still before any body write.
      response.setContentType("text/html; charset=UTF-8");
      byteOut.write( _wl_block0Bytes, "\n\n");
      byteOut.write( _wl_block1Bytes, " \n");
      byteOut.write( _wl_block2Bytes, "\n");
      byteOut.write( _wl_block2Bytes, "\n");
      byteOut.write( _wl_block2Bytes, "\n");
      byteOut.write( _wl_block1Bytes, " \n");
      byteOut.write( _wl_block3Bytes, " \n\n");
      RenderingContextTag  renderingContextTag0 = null;
      int  __result_0 = 0;
      // Always true here, since the variable was just set to null. Every request therefore builds
      // and injects a new tag, and no tag state carries over between requests.
      if ( renderingContextTag0 == null)
      {
        renderingContextTag0 = new RenderingContextTag();
        // The inject call is paired with preDestroy just before release on the normal path. On a
        // SKIP_PAGE exit the tag goes to _releaseTags instead.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext( pageContext );
      // A null parent marks the root. Every other tag gets its enclosing tag passed explicitly, so
      // moving a block means changing its setParent argument and the last argument of every helper
      // call inside it.
      renderingContextTag0.setParent( null );
      renderingContextTag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag that has been started and not yet released. It is
      // set before doStartTag so that a start call that throws still leaves this tag for the catch
      // block to release. Each normal end moves it back to the parent, and a SKIP_PAGE exit clears
      // it.
      activeTag = renderingContextTag0;
      __result_0 = renderingContextTag0.doStartTag();
      if ( __result_0 != Tag.SKIP_BODY)
      {
        if ( __result_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Any non-zero result other than 2 evaluates the body in place. A result of 2 asks for a
          // body buffer, which a tag without the BodyTag interface cannot receive, so the page
          // fails.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when the name is found in none. The name must match the id set on this tag.
        // Renaming one without the other leaves the variable null, and an object of another type
        // stored under the name fails the cast.
        final ServletRenderingContext  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result from a helper means the page must stop with nothing more written.
        // activeTag is passed by value, so after the call it still names the tag this method last
        // set.
        if ( _jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0) ) return;
        byteOut.write( _wl_block3Bytes, " \n\n");
        byteOut.write( _wl_block2Bytes, "\n");
        if ( _jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0) ) return;
        byteOut.write( _wl_block4Bytes, "\n\n  ");
        DocumentTag  documentTag3 = null;
        int  __result_3 = 0;
        if ( documentTag3 == null)
        {
          documentTag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag3);
        }
        documentTag3.setPageContext( pageContext );
        documentTag3.setParent( renderingContextTag0 );
        activeTag = documentTag3;
        __result_3 = documentTag3.doStartTag();
        if ( __result_3 != Tag.SKIP_BODY)
        {
          if ( __result_3 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block5Bytes, " \n   ");
          if ( _jsp__tag4(request, response, pageContext, activeTag, documentTag3) ) return;
          byteOut.write( _wl_block2Bytes, "\n");
          byteOut.write( _wl_block7Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag  bodyTag7 = null;
          int  __result_7 = 0;
          if ( bodyTag7 == null)
          {
            bodyTag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag7);
          }
          bodyTag7.setPageContext( pageContext );
          bodyTag7.setParent( documentTag3 );
          activeTag = bodyTag7;
          __result_7 = bodyTag7.doStartTag();
          if ( __result_7 != Tag.SKIP_BODY)
          {
            if ( __result_7 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write( _wl_block10Bytes, "  \n     ");
            FormTag  formTag8 = null;
            int  __result_8 = 0;
            if ( formTag8 == null)
            {
              formTag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag8);
            }
            formTag8.setPageContext( pageContext );
            formTag8.setParent( bodyTag7 );
            // The form posts with POST and carries the initParamName field and the four filter
            // choices below as request parameters.
            formTag8.setName( (String) JspRuntimeUtils.convertType("foo", String.class));
            formTag8.setMethod( (String) JspRuntimeUtils.convertType("POST", String.class));
            formTag8.setCopyParams( (String) JspRuntimeUtils.convertType("target,type", String.class));
            formTag8.setDestinationBinding( (String) JspRuntimeUtils.convertType("controllerPath@pageBean@servletRequest", String.class));
            activeTag = formTag8;
            __result_8 = formTag8.doStartTag();
            if ( __result_8 != Tag.SKIP_BODY)
            {
              if ( __result_8 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write( _wl_block11Bytes, "\n     ");
              PageLayoutTag  pageLayoutTag9 = null;
              int  __result_9 = 0;
              if ( pageLayoutTag9 == null)
              {
                pageLayoutTag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag9);
              }
              pageLayoutTag9.setPageContext( pageContext );
              pageLayoutTag9.setParent( formTag8 );
              activeTag = pageLayoutTag9;
              __result_9 = pageLayoutTag9.doStartTag();
              if ( __result_9 != Tag.SKIP_BODY)
              {
                if ( __result_9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write( _wl_block12Bytes, "\n      ");
                byteOut.write( _wl_block0Bytes, "\n\n");
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block13Bytes, "\n\n\n");
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block0Bytes, "\n\n");
                if ( _jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag9) ) return;
                byteOut.write( _wl_block2Bytes, "\n");
                TabsTag  tabsTag12 = null;
                int  __result_12 = 0;
                if ( tabsTag12 == null)
                {
                  tabsTag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag12);
                }
                tabsTag12.setPageContext( pageContext );
                tabsTag12.setParent( pageLayoutTag9 );
                activeTag = tabsTag12;
                __result_12 = tabsTag12.doStartTag();
                if ( __result_12 != Tag.SKIP_BODY)
                {
                  if ( __result_12 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write( _wl_block6Bytes, "\n  ");
                  DataScopeTag  dataScopeTag13 = null;
                  int  __result_13 = 0;
                  if ( dataScopeTag13 == null)
                  {
                    dataScopeTag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag13);
                  }
                  dataScopeTag13.setPageContext( pageContext );
                  dataScopeTag13.setParent( tabsTag12 );
                  dataScopeTag13.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag13.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = dataScopeTag13;
                  __result_13 = dataScopeTag13.doStartTag();
                  if ( __result_13 != Tag.SKIP_BODY)
                  {
                    if ( __result_13 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write( _wl_block7Bytes, "\n    ");
                    RowLayoutTag  rowLayoutTag14 = null;
                    int  __result_14 = 0;
                    if ( rowLayoutTag14 == null)
                    {
                      rowLayoutTag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag14);
                    }
                    rowLayoutTag14.setPageContext( pageContext );
                    rowLayoutTag14.setParent( dataScopeTag13 );
                    rowLayoutTag14.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag14;
                    __result_14 = rowLayoutTag14.doStartTag();
                    if ( __result_14 != Tag.SKIP_BODY)
                    {
                      if ( __result_14 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteOut.write( _wl_block12Bytes, "\n      ");
                      CellFormatTag  cellFormatTag15 = null;
                      int  __result_15 = 0;
                      if ( cellFormatTag15 == null)
                      {
                        cellFormatTag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag15);
                      }
                      cellFormatTag15.setPageContext( pageContext );
                      cellFormatTag15.setParent( rowLayoutTag14 );
                      cellFormatTag15.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag15.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag15;
                      __result_15 = cellFormatTag15.doStartTag();
                      if ( __result_15 != Tag.SKIP_BODY)
                      {
                        if ( __result_15 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write( _wl_block14Bytes, "\n        ");
                        ImageTag  imageTag16 = null;
                        int  __result_16 = 0;
                        if ( imageTag16 == null)
                        {
                          imageTag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag16);
                        }
                        imageTag16.setPageContext( pageContext );
                        imageTag16.setParent( cellFormatTag15 );
                        imageTag16.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag16.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag16.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag16.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = imageTag16;
                        __result_16 = imageTag16.doStartTag();
                        if ( __result_16 != Tag.SKIP_BODY)
                        {
                          if ( __result_16 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Same lookup rules as the rendering context: the name matches the id
                          // set on the image tag, and a missing entry gives null.
                          final ImageBean  productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if ( imageTag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, imageTag16 );
                          return;
                        }
                        // getParent returns the tag given to setParent above, so activeTag climbs
                        // exactly one level.
                        activeTag = imageTag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag16);
                        imageTag16.release();
                        byteOut.write( _wl_block12Bytes, "\n      ");
                      }
                      if ( cellFormatTag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, cellFormatTag15 );
                        return;
                      }
                      activeTag = cellFormatTag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag15);
                      cellFormatTag15.release();
                      byteOut.write( _wl_block12Bytes, "\n      ");
                      CellFormatTag  cellFormatTag17 = null;
                      int  __result_17 = 0;
                      if ( cellFormatTag17 == null)
                      {
                        cellFormatTag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
                      }
                      cellFormatTag17.setPageContext( pageContext );
                      cellFormatTag17.setParent( rowLayoutTag14 );
                      cellFormatTag17.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag17.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag17.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag17;
                      __result_17 = cellFormatTag17.doStartTag();
                      if ( __result_17 != Tag.SKIP_BODY)
                      {
                        if ( __result_17 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write( _wl_block14Bytes, "\n        ");
                        StackLayoutTag  stackLayoutTag18 = null;
                        int  __result_18 = 0;
                        if ( stackLayoutTag18 == null)
                        {
                          stackLayoutTag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag18);
                        }
                        stackLayoutTag18.setPageContext( pageContext );
                        stackLayoutTag18.setParent( cellFormatTag17 );
                        activeTag = stackLayoutTag18;
                        __result_18 = stackLayoutTag18.doStartTag();
                        if ( __result_18 != Tag.SKIP_BODY)
                        {
                          if ( __result_18 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteOut.write( _wl_block15Bytes, "\n          ");
                          if ( _jsp__tag19(request, response, pageContext, activeTag, stackLayoutTag18) ) return;
                          byteOut.write( _wl_block18Bytes, "\n         ");
                          if ( _jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag18) ) return;
                          byteOut.write( _wl_block19Bytes, "\n\n         ");
                          byteOut.write( _wl_block18Bytes, "\n         ");
                          // Checked against the application context on every request. The extra
                          // block is written only when the application is in neither DB standalone
                          // mode nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            byteOut.write( _wl_block20Bytes, "\n           ");
                            if ( _jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag18) ) return;
                            byteOut.write( _wl_block18Bytes, "\n         ");
                          }
                        }
                        if ( stackLayoutTag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, stackLayoutTag18 );
                          return;
                        }
                        activeTag = stackLayoutTag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag18);
                        stackLayoutTag18.release();
                        byteOut.write( _wl_block23Bytes, "\n       ");
                      }
                      if ( cellFormatTag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, cellFormatTag17 );
                        return;
                      }
                      activeTag = cellFormatTag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
                      cellFormatTag17.release();
                      byteOut.write( _wl_block11Bytes, "\n     ");
                    }
                    if ( rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, rowLayoutTag14 );
                      return;
                    }
                    activeTag = rowLayoutTag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
                    rowLayoutTag14.release();
                    byteOut.write( _wl_block24Bytes, "\n   ");
                  }
                  if ( dataScopeTag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, dataScopeTag13 );
                    return;
                  }
                  activeTag = dataScopeTag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag13);
                  dataScopeTag13.release();
                  byteOut.write( _wl_block2Bytes, "\n");
                }
                if ( tabsTag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags( pageContext, tabsTag12 );
                  return;
                }
                activeTag = tabsTag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag12);
                tabsTag12.release();
                byteOut.write( _wl_block0Bytes, "\n\n");
                // Runs after the tabs have ended, with the page layout as parent.
                if ( _jsp__tag27(request, response, pageContext, activeTag, pageLayoutTag9) ) return;
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block0Bytes, "\n\n");
                if ( _jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag9) ) return;
                byteOut.write( _wl_block2Bytes, "\n");
                AboutTag  aboutTag41 = null;
                int  __result_41 = 0;
                if ( aboutTag41 == null)
                {
                  aboutTag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag41);
                }
                aboutTag41.setPageContext( pageContext );
                aboutTag41.setParent( pageLayoutTag9 );
                activeTag = aboutTag41;
                __result_41 = aboutTag41.doStartTag();
                if ( __result_41 != Tag.SKIP_BODY)
                {
                  if ( __result_41 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write( _wl_block6Bytes, "\n  ");
                  DataScopeTag  dataScopeTag42 = null;
                  int  __result_42 = 0;
                  if ( dataScopeTag42 == null)
                  {
                    dataScopeTag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag42);
                  }
                  dataScopeTag42.setPageContext( pageContext );
                  dataScopeTag42.setParent( aboutTag41 );
                  dataScopeTag42.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = dataScopeTag42;
                  __result_42 = dataScopeTag42.doStartTag();
                  if ( __result_42 != Tag.SKIP_BODY)
                  {
                    if ( __result_42 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write( _wl_block7Bytes, "\n    ");
                    if ( _jsp__tag43(request, response, pageContext, activeTag, dataScopeTag42) ) return;
                    byteOut.write( _wl_block7Bytes, "\n    ");
                    if ( _jsp__tag59(request, response, pageContext, activeTag, dataScopeTag42) ) return;
                    byteOut.write( _wl_block2Bytes, "\n");
                    RawTextTag  rawTextTag60 = null;
                    int  __result_60 = 0;
                    if ( rawTextTag60 == null)
                    {
                      rawTextTag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag60);
                    }
                    rawTextTag60.setPageContext( pageContext );
                    rawTextTag60.setParent( dataScopeTag42 );
                    // The script below is written only when this tag evaluates its body, and that
                    // depends on this binding.
                    rawTextTag60.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = rawTextTag60;
                    __result_60 = rawTextTag60.doStartTag();
                    if ( __result_60 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // RawTextTag is the one tag in this method whose start result of 2 is
                        // taken as a request for a body buffer rather than treated as an error.
                        if ( __result_60 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Only a start result of 2 redirects this page's output. Both out and
                          // byteOut switch to a new BodyContent from pushBody, so every write in
                          // the loop below goes into that buffer and not the response.
                          // setBodyContent has to run before doInitBody, because under the tag
                          // contract the init hook may already use the buffer it was given.
                          out      = pageContext.pushBody();
                          byteOut  = (ByteWriter) out;
                          rawTextTag60.setBodyContent( (BodyContent)out );
                          rawTextTag60.doInitBody();
                        }
                        // When the start result is non-zero the body is written at least once, and
                        // once more for each doAfterBody result of 2. Each pass writes the whole
                        // script block, so a body evaluated twice defines submitFooter twice in
                        // the page.
                        do {
                          byteOut.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as it stands between the double quotes opened by the block
                          // before. JspWriter.print(Object) goes through String.valueOf, so with
                          // no licenseDest request attribute the four characters null are written.
                          // The script's fallback href then becomes the relative address null.
                          out.print( request.getAttribute("licenseDest") );
                          byteOut.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // the encoder is never given null. getParameter is called twice and
                          // returns the first value when several are sent: for event=a&event=b the
                          // script receives a. The result lands between the single quotes opened
                          // at the end of the previous block.
                          out.print( URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event") : "") );
                          byteOut.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The pop is keyed to the same start result as the push, so the writer
                        // stack is unwound once whether the loop finishes or throws. Both out and
                        // byteOut are reassigned because every later block goes through byteOut.
                        // Left on the popped BodyContent, the rest of the page would be written
                        // into that body instead of the enclosing writer.
                        if (__result_60 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out      = pageContext.popBody();
                          byteOut  = (ByteWriter) out;
                        }
                      }
                    }
                    if ( rawTextTag60.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, rawTextTag60 );
                      return;
                    }
                    activeTag = rawTextTag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag60);
                    rawTextTag60.release();
                    byteOut.write( _wl_block2Bytes, "\n");
                  }
                  if ( dataScopeTag42.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, dataScopeTag42 );
                    return;
                  }
                  activeTag = dataScopeTag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag42);
                  dataScopeTag42.release();
                  byteOut.write( _wl_block2Bytes, "\n");
                }
                if ( aboutTag41.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags( pageContext, aboutTag41 );
                  return;
                }
                activeTag = aboutTag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag41);
                aboutTag41.release();
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block0Bytes, "\n\n");
                byteOut.write( _wl_block0Bytes, "\n\n");
                if ( _jsp__tag61(request, response, pageContext, activeTag, pageLayoutTag9) ) return;
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block30Bytes, "\n\n      ");
                if ( _jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag9) ) return;
                byteOut.write( _wl_block25Bytes, "\n\n    ");
                StackLayoutTag  stackLayoutTag77 = null;
                int  __result_77 = 0;
                if ( stackLayoutTag77 == null)
                {
                  stackLayoutTag77 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, stackLayoutTag77);
                }
                stackLayoutTag77.setPageContext( pageContext );
                stackLayoutTag77.setParent( pageLayoutTag9 );
                activeTag = stackLayoutTag77;
                __result_77 = stackLayoutTag77.doStartTag();
                if ( __result_77 != Tag.SKIP_BODY)
                {
                  if ( __result_77 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write( _wl_block21Bytes, "\n             ");
                  if ( _jsp__tag78(request, response, pageContext, activeTag, stackLayoutTag77) ) return;
                  byteOut.write( _wl_block25Bytes, "\n\n    ");
                  if ( _jsp__tag79(request, response, pageContext, activeTag, stackLayoutTag77) ) return;
                  byteOut.write( _wl_block33Bytes, "\n\n     ");
                  if ( _jsp__tag80(request, response, pageContext, activeTag, stackLayoutTag77) ) return;
                  byteOut.write( _wl_block38Bytes, "\n     \n      ");
                  HeaderTag  headerTag86 = null;
                  int  __result_86 = 0;
                  if ( headerTag86 == null)
                  {
                    headerTag86 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag86);
                  }
                  headerTag86.setPageContext( pageContext );
                  headerTag86.setParent( stackLayoutTag77 );
                  headerTag86.setTextBinding( (String) JspRuntimeUtils.convertType("INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest", String.class));
                  activeTag = headerTag86;
                  __result_86 = headerTag86.doStartTag();
                  if ( __result_86 != Tag.SKIP_BODY)
                  {
                    if ( __result_86 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write( _wl_block39Bytes, "\n      \n      ");
                    TableLayoutTag  tableLayoutTag87 = null;
                    int  __result_87 = 0;
                    if ( tableLayoutTag87 == null)
                    {
                      tableLayoutTag87 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag87);
                    }
                    tableLayoutTag87.setPageContext( pageContext );
                    tableLayoutTag87.setParent( headerTag86 );
                    tableLayoutTag87.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = tableLayoutTag87;
                    __result_87 = tableLayoutTag87.doStartTag();
                    if ( __result_87 != Tag.SKIP_BODY)
                    {
                      if ( __result_87 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteOut.write( _wl_block40Bytes, "\n     \n     ");
                      RowLayoutTag  rowLayoutTag88 = null;
                      int  __result_88 = 0;
                      if ( rowLayoutTag88 == null)
                      {
                        rowLayoutTag88 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
                      }
                      rowLayoutTag88.setPageContext( pageContext );
                      rowLayoutTag88.setParent( tableLayoutTag87 );
                      activeTag = rowLayoutTag88;
                      __result_88 = rowLayoutTag88.doStartTag();
                      if ( __result_88 != Tag.SKIP_BODY)
                      {
                        if ( __result_88 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write( _wl_block11Bytes, "\n     ");
                        SubTabLayoutTag  subTabLayoutTag89 = null;
                        int  __result_89 = 0;
                        if ( subTabLayoutTag89 == null)
                        {
                          subTabLayoutTag89 = new SubTabLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, subTabLayoutTag89);
                        }
                        subTabLayoutTag89.setPageContext( pageContext );
                        subTabLayoutTag89.setParent( rowLayoutTag88 );
                        activeTag = subTabLayoutTag89;
                        __result_89 = subTabLayoutTag89.doStartTag();
                        if ( __result_89 != Tag.SKIP_BODY)
                        {
                          if ( __result_89 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteOut.write( _wl_block41Bytes, "      \n      ");
                          if ( _jsp__tag90(request, response, pageContext, activeTag, subTabLayoutTag89) ) return;
                          byteOut.write( _wl_block46Bytes, "   \n\n      \n      ");
                          TableLayoutTag  tableLayoutTag104 = null;
                          int  __result_104 = 0;
                          if ( tableLayoutTag104 == null)
                          {
                            tableLayoutTag104 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag104);
                          }
                          tableLayoutTag104.setPageContext( pageContext );
                          tableLayoutTag104.setParent( subTabLayoutTag89 );
                          tableLayoutTag104.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class));
                          tableLayoutTag104.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
                          activeTag = tableLayoutTag104;
                          __result_104 = tableLayoutTag104.doStartTag();
                          if ( __result_104 != Tag.SKIP_BODY)
                          {
                            if ( __result_104 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteOut.write( _wl_block12Bytes, "\n      ");
                            if ( _jsp__tag105(request, response, pageContext, activeTag, tableLayoutTag104) ) return;
                            byteOut.write( _wl_block52Bytes, "   \n\n    \n     ");
                            SwitcherTag  switcherTag120 = null;
                            int  __result_120 = 0;
                            if ( switcherTag120 == null)
                            {
                              switcherTag120 = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, switcherTag120);
                            }
                            switcherTag120.setPageContext( pageContext );
                            switcherTag120.setParent( tableLayoutTag104 );
                            // The switcher further down reads the same paramMode binding, so one
                            // value picks the branch in both places.
                            switcherTag120.setChildNameBinding( (String) JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest", String.class));
                            activeTag = switcherTag120;
                            __result_120 = switcherTag120.doStartTag();
                            if ( __result_120 != Tag.SKIP_BODY)
                            {
                              if ( __result_120 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteOut.write( _wl_block12Bytes, "\n      ");
                              CaseTag  caseTag121 = null;
                              int  __result_121 = 0;
                              if ( caseTag121 == null)
                              {
                                caseTag121 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, caseTag121);
                              }
                              caseTag121.setPageContext( pageContext );
                              caseTag121.setParent( switcherTag120 );
                              // The case names CONFIGURED here and RUNNING in the later switcher
                              // must match the values of the paramMode binding exactly.
                              caseTag121.setName( (String) JspRuntimeUtils.convertType("CONFIGURED", String.class));
                              activeTag = caseTag121;
                              __result_121 = caseTag121.doStartTag();
                              if ( __result_121 != Tag.SKIP_BODY)
                              {
                                if ( __result_121 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteOut.write( _wl_block12Bytes, "\n      ");
                                RowLayoutTag  rowLayoutTag122 = null;
                                int  __result_122 = 0;
                                if ( rowLayoutTag122 == null)
                                {
                                  rowLayoutTag122 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag122);
                                }
                                rowLayoutTag122.setPageContext( pageContext );
                                rowLayoutTag122.setParent( caseTag121 );
                                activeTag = rowLayoutTag122;
                                __result_122 = rowLayoutTag122.doStartTag();
                                if ( __result_122 != Tag.SKIP_BODY)
                                {
                                  if ( __result_122 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteOut.write( _wl_block15Bytes, "\n          ");
                                  TableLayoutTag  tableLayoutTag123 = null;
                                  int  __result_123 = 0;
                                  if ( tableLayoutTag123 == null)
                                  {
                                    tableLayoutTag123 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag123);
                                  }
                                  tableLayoutTag123.setPageContext( pageContext );
                                  tableLayoutTag123.setParent( rowLayoutTag122 );
                                  tableLayoutTag123.setCellSpacing( (String) JspRuntimeUtils.convertType("4", String.class));
                                  activeTag = tableLayoutTag123;
                                  __result_123 = tableLayoutTag123.doStartTag();
                                  if ( __result_123 != Tag.SKIP_BODY)
                                  {
                                    if ( __result_123 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write( _wl_block6Bytes, "\n  ");
                                    RowLayoutTag  rowLayoutTag124 = null;
                                    int  __result_124 = 0;
                                    if ( rowLayoutTag124 == null)
                                    {
                                      rowLayoutTag124 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag124);
                                    }
                                    rowLayoutTag124.setPageContext( pageContext );
                                    rowLayoutTag124.setParent( tableLayoutTag123 );
                                    activeTag = rowLayoutTag124;
                                    __result_124 = rowLayoutTag124.doStartTag();
                                    if ( __result_124 != Tag.SKIP_BODY)
                                    {
                                      if ( __result_124 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteOut.write( _wl_block7Bytes, "\n    ");
                                      StackLayoutTag  stackLayoutTag125 = null;
                                      int  __result_125 = 0;
                                      if ( stackLayoutTag125 == null)
                                      {
                                        stackLayoutTag125 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag125);
                                      }
                                      stackLayoutTag125.setPageContext( pageContext );
                                      stackLayoutTag125.setParent( rowLayoutTag124 );
                                      activeTag = stackLayoutTag125;
                                      __result_125 = stackLayoutTag125.doStartTag();
                                      if ( __result_125 != Tag.SKIP_BODY)
                                      {
                                        if ( __result_125 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        if ( _jsp__tag126(request, response, pageContext, activeTag, stackLayoutTag125) ) return;
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        TextInputTag  textInputTag127 = null;
                                        int  __result_127 = 0;
                                        if ( textInputTag127 == null)
                                        {
                                          textInputTag127 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, textInputTag127);
                                        }
                                        textInputTag127.setPageContext( pageContext );
                                        textInputTag127.setParent( stackLayoutTag125 );
                                        // Name, id and text binding are the same as the text field
                                        // in the RUNNING branch. Whichever branch renders, the
                                        // form sends initParamName and the shown value comes from
                                        // searchName.
                                        textInputTag127.setName( (String) JspRuntimeUtils.convertType("initParamName", String.class));
                                        textInputTag127.setId( (String) JspRuntimeUtils.convertType("initParamName", String.class));
                                        textInputTag127.setTextBinding( (String) JspRuntimeUtils.convertType("searchName@pageBean@servletRequest", String.class));
                                        activeTag = textInputTag127;
                                        __result_127 = textInputTag127.doStartTag();
                                        if ( __result_127 != Tag.SKIP_BODY)
                                        {
                                          if ( __result_127 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Looked up under the id set on this text input; null
                                          // when nothing is stored under that name.
                                          final TextInputBean  initParamName = (TextInputBean)pageContext.findAttribute("initParamName");
                                        }
                                        if ( textInputTag127.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, textInputTag127 );
                                          return;
                                        }
                                        activeTag = textInputTag127.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag127);
                                        textInputTag127.release();
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                      }
                                      if ( stackLayoutTag125.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag125 );
                                        return;
                                      }
                                      activeTag = stackLayoutTag125.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag125);
                                      stackLayoutTag125.release();
                                      byteOut.write( _wl_block53Bytes, "    \n    ");
                                      StackLayoutTag  stackLayoutTag128 = null;
                                      int  __result_128 = 0;
                                      if ( stackLayoutTag128 == null)
                                      {
                                        stackLayoutTag128 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag128);
                                      }
                                      stackLayoutTag128.setPageContext( pageContext );
                                      stackLayoutTag128.setParent( rowLayoutTag124 );
                                      activeTag = stackLayoutTag128;
                                      __result_128 = stackLayoutTag128.doStartTag();
                                      if ( __result_128 != Tag.SKIP_BODY)
                                      {
                                        if ( __result_128 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block54Bytes, "    \n      ");
                                        if ( _jsp__tag129(request, response, pageContext, activeTag, stackLayoutTag128) ) return;
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        ChoiceTag  choiceTag130 = null;
                                        int  __result_130 = 0;
                                        if ( choiceTag130 == null)
                                        {
                                          choiceTag130 = new ChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext, choiceTag130);
                                        }
                                        choiceTag130.setPageContext( pageContext );
                                        choiceTag130.setParent( stackLayoutTag128 );
                                        // The four filters use the names filterBasic,
                                        // filterDefault, filterDynamic and filterCategory, and the
                                        // RUNNING branch repeats them. Changing a name in one
                                        // branch and not the other changes what the form submits
                                        // depending on paramMode.
                                        choiceTag130.setName( (String) JspRuntimeUtils.convertType("filterBasic", String.class));
                                        choiceTag130.setId( (String) JspRuntimeUtils.convertType("basicField", String.class));
                                        choiceTag130.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterBasic@pageBean@servletRequest", String.class));
                                        activeTag = choiceTag130;
                                        __result_130 = choiceTag130.doStartTag();
                                        if ( __result_130 != Tag.SKIP_BODY)
                                        {
                                          if ( __result_130 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // basicField, defaultField, dynamicField and
                                          // categoryField are each looked up right after their
                                          // choice starts, under the id set on that choice. The
                                          // same ids are reused in the RUNNING branch.
                                          final ChoiceBean  basicField = (ChoiceBean)pageContext.findAttribute("basicField");
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag131(request, response, pageContext, activeTag, choiceTag130) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag132(request, response, pageContext, activeTag, choiceTag130) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag133(request, response, pageContext, activeTag, choiceTag130) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                        }
                                        if ( choiceTag130.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, choiceTag130 );
                                          return;
                                        }
                                        activeTag = choiceTag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag130);
                                        choiceTag130.release();
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                      }
                                      if ( stackLayoutTag128.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag128 );
                                        return;
                                      }
                                      activeTag = stackLayoutTag128.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag128);
                                      stackLayoutTag128.release();
                                      byteOut.write( _wl_block55Bytes, "  \n    ");
                                      StackLayoutTag  stackLayoutTag134 = null;
                                      int  __result_134 = 0;
                                      if ( stackLayoutTag134 == null)
                                      {
                                        stackLayoutTag134 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag134);
                                      }
                                      stackLayoutTag134.setPageContext( pageContext );
                                      stackLayoutTag134.setParent( rowLayoutTag124 );
                                      // This stack and its choice render according to showDefault.
                                      // The RUNNING branch uses the same binding for its default
                                      // filter.
                                      stackLayoutTag134.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDefault@pageBean@servletRequest", String.class));
                                      activeTag = stackLayoutTag134;
                                      __result_134 = stackLayoutTag134.doStartTag();
                                      if ( __result_134 != Tag.SKIP_BODY)
                                      {
                                        if ( __result_134 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block54Bytes, "    \n      ");
                                        if ( _jsp__tag135(request, response, pageContext, activeTag, stackLayoutTag134) ) return;
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        ChoiceTag  choiceTag136 = null;
                                        int  __result_136 = 0;
                                        if ( choiceTag136 == null)
                                        {
                                          choiceTag136 = new ChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext, choiceTag136);
                                        }
                                        choiceTag136.setPageContext( pageContext );
                                        choiceTag136.setParent( stackLayoutTag134 );
                                        choiceTag136.setName( (String) JspRuntimeUtils.convertType("filterDefault", String.class));
                                        choiceTag136.setId( (String) JspRuntimeUtils.convertType("defaultField", String.class));
                                        choiceTag136.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterDefault@pageBean@servletRequest", String.class));
                                        activeTag = choiceTag136;
                                        __result_136 = choiceTag136.doStartTag();
                                        if ( __result_136 != Tag.SKIP_BODY)
                                        {
                                          if ( __result_136 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          final ChoiceBean  defaultField = (ChoiceBean)pageContext.findAttribute("defaultField");
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag137(request, response, pageContext, activeTag, choiceTag136) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag138(request, response, pageContext, activeTag, choiceTag136) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag139(request, response, pageContext, activeTag, choiceTag136) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                        }
                                        if ( choiceTag136.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, choiceTag136 );
                                          return;
                                        }
                                        activeTag = choiceTag136.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag136);
                                        choiceTag136.release();
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                      }
                                      if ( stackLayoutTag134.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag134 );
                                        return;
                                      }
                                      activeTag = stackLayoutTag134.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag134);
                                      stackLayoutTag134.release();
                                      byteOut.write( _wl_block56Bytes, " \n    ");
                                      StackLayoutTag  stackLayoutTag140 = null;
                                      int  __result_140 = 0;
                                      if ( stackLayoutTag140 == null)
                                      {
                                        stackLayoutTag140 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag140);
                                      }
                                      stackLayoutTag140.setPageContext( pageContext );
                                      stackLayoutTag140.setParent( rowLayoutTag124 );
                                      activeTag = stackLayoutTag140;
                                      __result_140 = stackLayoutTag140.doStartTag();
                                      if ( __result_140 != Tag.SKIP_BODY)
                                      {
                                        if ( __result_140 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block54Bytes, "    \n      ");
                                        if ( _jsp__tag141(request, response, pageContext, activeTag, stackLayoutTag140) ) return;
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        ChoiceTag  choiceTag142 = null;
                                        int  __result_142 = 0;
                                        if ( choiceTag142 == null)
                                        {
                                          choiceTag142 = new ChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext, choiceTag142);
                                        }
                                        choiceTag142.setPageContext( pageContext );
                                        choiceTag142.setParent( stackLayoutTag140 );
                                        choiceTag142.setName( (String) JspRuntimeUtils.convertType("filterDynamic", String.class));
                                        choiceTag142.setId( (String) JspRuntimeUtils.convertType("dynamicField", String.class));
                                        choiceTag142.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterDynamic@pageBean@servletRequest", String.class));
                                        activeTag = choiceTag142;
                                        __result_142 = choiceTag142.doStartTag();
                                        if ( __result_142 != Tag.SKIP_BODY)
                                        {
                                          if ( __result_142 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          final ChoiceBean  dynamicField = (ChoiceBean)pageContext.findAttribute("dynamicField");
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag143(request, response, pageContext, activeTag, choiceTag142) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag144(request, response, pageContext, activeTag, choiceTag142) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag145(request, response, pageContext, activeTag, choiceTag142) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                        }
                                        if ( choiceTag142.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, choiceTag142 );
                                          return;
                                        }
                                        activeTag = choiceTag142.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag142);
                                        choiceTag142.release();
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                      }
                                      if ( stackLayoutTag140.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag140 );
                                        return;
                                      }
                                      activeTag = stackLayoutTag140.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag140);
                                      stackLayoutTag140.release();
                                      byteOut.write( _wl_block56Bytes, " \n    ");
                                      StackLayoutTag  stackLayoutTag146 = null;
                                      int  __result_146 = 0;
                                      if ( stackLayoutTag146 == null)
                                      {
                                        stackLayoutTag146 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag146);
                                      }
                                      stackLayoutTag146.setPageContext( pageContext );
                                      stackLayoutTag146.setParent( rowLayoutTag124 );
                                      activeTag = stackLayoutTag146;
                                      __result_146 = stackLayoutTag146.doStartTag();
                                      if ( __result_146 != Tag.SKIP_BODY)
                                      {
                                        if ( __result_146 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block54Bytes, "    \n      ");
                                        if ( _jsp__tag147(request, response, pageContext, activeTag, stackLayoutTag146) ) return;
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        RowLayoutTag  rowLayoutTag148 = null;
                                        int  __result_148 = 0;
                                        if ( rowLayoutTag148 == null)
                                        {
                                          rowLayoutTag148 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, rowLayoutTag148);
                                        }
                                        rowLayoutTag148.setPageContext( pageContext );
                                        rowLayoutTag148.setParent( stackLayoutTag146 );
                                        activeTag = rowLayoutTag148;
                                        __result_148 = rowLayoutTag148.doStartTag();
                                        if ( __result_148 != Tag.SKIP_BODY)
                                        {
                                          if ( __result_148 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block57Bytes, " \n        ");
                                          ChoiceTag  choiceTag149 = null;
                                          int  __result_149 = 0;
                                          if ( choiceTag149 == null)
                                          {
                                            choiceTag149 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag149);
                                          }
                                          choiceTag149.setPageContext( pageContext );
                                          choiceTag149.setParent( rowLayoutTag148 );
                                          choiceTag149.setName( (String) JspRuntimeUtils.convertType("filterCategory", String.class));
                                          choiceTag149.setId( (String) JspRuntimeUtils.convertType("categoryField", String.class));
                                          choiceTag149.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterCategory@pageBean@servletRequest", String.class));
                                          activeTag = choiceTag149;
                                          __result_149 = choiceTag149.doStartTag();
                                          if ( __result_149 != Tag.SKIP_BODY)
                                          {
                                            if ( __result_149 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            final ChoiceBean  categoryField = (ChoiceBean)pageContext.findAttribute("categoryField");
                                            byteOut.write( _wl_block15Bytes, "\n          ");
                                            if ( _jsp__tag150(request, response, pageContext, activeTag, choiceTag149) ) return;
                                            byteOut.write( _wl_block59Bytes, "  \n        ");
                                          }
                                          if ( choiceTag149.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, choiceTag149 );
                                            return;
                                          }
                                          activeTag = choiceTag149.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag149);
                                          choiceTag149.release();
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          // Runs after the category choice is released, so its
                                          // parent is the row, not the choice.
                                          if ( _jsp__tag152(request, response, pageContext, activeTag, rowLayoutTag148) ) return;
                                          byteOut.write( _wl_block60Bytes, "       \n      ");
                                        }
                                        if ( rowLayoutTag148.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, rowLayoutTag148 );
                                          return;
                                        }
                                        activeTag = rowLayoutTag148.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag148);
                                        rowLayoutTag148.release();
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                      }
                                      if ( stackLayoutTag146.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag146 );
                                        return;
                                      }
                                      activeTag = stackLayoutTag146.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag146);
                                      stackLayoutTag146.release();
                                      byteOut.write( _wl_block9Bytes, " \n  ");
                                    }
                                    if ( rowLayoutTag124.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags( pageContext, rowLayoutTag124 );
                                      return;
                                    }
                                    activeTag = rowLayoutTag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag124);
                                    rowLayoutTag124.release();
                                    byteOut.write( _wl_block6Bytes, "\n  ");
                                    if ( _jsp__tag153(request, response, pageContext, activeTag, tableLayoutTag123) ) return;
                                    byteOut.write( _wl_block61Bytes, "          \n");
                                  }
                                  if ( tableLayoutTag123.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags( pageContext, tableLayoutTag123 );
                                    return;
                                  }
                                  activeTag = tableLayoutTag123.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag123);
                                  tableLayoutTag123.release();
                                  byteOut.write( _wl_block62Bytes, "  \n  ");
                                  byteOut.write( _wl_block12Bytes, "\n      ");
                                }
                                if ( rowLayoutTag122.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags( pageContext, rowLayoutTag122 );
                                  return;
                                }
                                activeTag = rowLayoutTag122.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag122);
                                rowLayoutTag122.release();
                                byteOut.write( _wl_block41Bytes, "      \n      ");
                              }
                              if ( caseTag121.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags( pageContext, caseTag121 );
                                return;
                              }
                              activeTag = caseTag121.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, caseTag121);
                              caseTag121.release();
                              byteOut.write( _wl_block11Bytes, "\n     ");
                            }
                            if ( switcherTag120.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags( pageContext, switcherTag120 );
                              return;
                            }
                            activeTag = switcherTag120.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag120);
                            switcherTag120.release();
                            byteOut.write( _wl_block39Bytes, "\n      \n      ");
                            RowLayoutTag  rowLayoutTag155 = null;
                            int  __result_155 = 0;
                            if ( rowLayoutTag155 == null)
                            {
                              rowLayoutTag155 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rowLayoutTag155);
                            }
                            rowLayoutTag155.setPageContext( pageContext );
                            rowLayoutTag155.setParent( tableLayoutTag104 );
                            activeTag = rowLayoutTag155;
                            __result_155 = rowLayoutTag155.doStartTag();
                            if ( __result_155 != Tag.SKIP_BODY)
                            {
                              if ( __result_155 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteOut.write( _wl_block12Bytes, "\n      ");
                              CellFormatTag  cellFormatTag156 = null;
                              int  __result_156 = 0;
                              if ( cellFormatTag156 == null)
                              {
                                cellFormatTag156 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag156);
                              }
                              cellFormatTag156.setPageContext( pageContext );
                              cellFormatTag156.setParent( rowLayoutTag155 );
                              cellFormatTag156.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
                              activeTag = cellFormatTag156;
                              __result_156 = cellFormatTag156.doStartTag();
                              if ( __result_156 != Tag.SKIP_BODY)
                              {
                                if ( __result_156 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteOut.write( _wl_block15Bytes, "\n          ");
                                SwitcherTag  switcherTag157 = null;
                                int  __result_157 = 0;
                                if ( switcherTag157 == null)
                                {
                                  switcherTag157 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, switcherTag157);
                                }
                                switcherTag157.setPageContext( pageContext );
                                switcherTag157.setParent( cellFormatTag156 );
                                // Reads the same paramMode binding as the earlier switcher, so
                                // both choose from one value.
                                switcherTag157.setChildNameBinding( (String) JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest", String.class));
                                activeTag = switcherTag157;
                                __result_157 = switcherTag157.doStartTag();
                                if ( __result_157 != Tag.SKIP_BODY)
                                {
                                  if ( __result_157 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteOut.write( _wl_block20Bytes, "\n           ");
                                  if ( _jsp__tag158(request, response, pageContext, activeTag, switcherTag157) ) return;
                                  byteOut.write( _wl_block20Bytes, "\n           ");
                                  CaseTag  caseTag160 = null;
                                  int  __result_160 = 0;
                                  if ( caseTag160 == null)
                                  {
                                    caseTag160 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag160);
                                  }
                                  caseTag160.setPageContext( pageContext );
                                  caseTag160.setParent( switcherTag157 );
                                  // This branch repeats the CONFIGURED branch's search field and
                                  // filters with the same names, ids and bindings.
                                  caseTag160.setName( (String) JspRuntimeUtils.convertType("RUNNING", String.class));
                                  activeTag = caseTag160;
                                  __result_160 = caseTag160.doStartTag();
                                  if ( __result_160 != Tag.SKIP_BODY)
                                  {
                                    if ( __result_160 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write( _wl_block21Bytes, "\n             ");
                                    TableLayoutTag  tableLayoutTag161 = null;
                                    int  __result_161 = 0;
                                    if ( tableLayoutTag161 == null)
                                    {
                                      tableLayoutTag161 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag161);
                                    }
                                    tableLayoutTag161.setPageContext( pageContext );
                                    tableLayoutTag161.setParent( caseTag160 );
                                    tableLayoutTag161.setCellSpacing( (String) JspRuntimeUtils.convertType("4", String.class));
                                    activeTag = tableLayoutTag161;
                                    __result_161 = tableLayoutTag161.doStartTag();
                                    if ( __result_161 != Tag.SKIP_BODY)
                                    {
                                      if ( __result_161 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteOut.write( _wl_block6Bytes, "\n  ");
                                      RowLayoutTag  rowLayoutTag162 = null;
                                      int  __result_162 = 0;
                                      if ( rowLayoutTag162 == null)
                                      {
                                        rowLayoutTag162 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag162);
                                      }
                                      rowLayoutTag162.setPageContext( pageContext );
                                      rowLayoutTag162.setParent( tableLayoutTag161 );
                                      activeTag = rowLayoutTag162;
                                      __result_162 = rowLayoutTag162.doStartTag();
                                      if ( __result_162 != Tag.SKIP_BODY)
                                      {
                                        if ( __result_162 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                        StackLayoutTag  stackLayoutTag163 = null;
                                        int  __result_163 = 0;
                                        if ( stackLayoutTag163 == null)
                                        {
                                          stackLayoutTag163 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag163);
                                        }
                                        stackLayoutTag163.setPageContext( pageContext );
                                        stackLayoutTag163.setParent( rowLayoutTag162 );
                                        activeTag = stackLayoutTag163;
                                        __result_163 = stackLayoutTag163.doStartTag();
                                        if ( __result_163 != Tag.SKIP_BODY)
                                        {
                                          if ( __result_163 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          if ( _jsp__tag164(request, response, pageContext, activeTag, stackLayoutTag163) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          TextInputTag  textInputTag165 = null;
                                          int  __result_165 = 0;
                                          if ( textInputTag165 == null)
                                          {
                                            textInputTag165 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, textInputTag165);
                                          }
                                          textInputTag165.setPageContext( pageContext );
                                          textInputTag165.setParent( stackLayoutTag163 );
                                          // Kept identical to the CONFIGURED branch's field, so
                                          // the submitted parameter name does not depend on
                                          // paramMode.
                                          textInputTag165.setName( (String) JspRuntimeUtils.convertType("initParamName", String.class));
                                          textInputTag165.setId( (String) JspRuntimeUtils.convertType("initParamName", String.class));
                                          textInputTag165.setTextBinding( (String) JspRuntimeUtils.convertType("searchName@pageBean@servletRequest", String.class));
                                          activeTag = textInputTag165;
                                          __result_165 = textInputTag165.doStartTag();
                                          if ( __result_165 != Tag.SKIP_BODY)
                                          {
                                            if ( __result_165 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The same id is stored by both branches.
                                            // findAttribute returns whatever is under
                                            // initParamName at this point, which is the field from
                                            // the branch that rendered.
                                            final TextInputBean  initParamName = (TextInputBean)pageContext.findAttribute("initParamName");
                                          }
                                          if ( textInputTag165.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, textInputTag165 );
                                            return;
                                          }
                                          activeTag = textInputTag165.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, textInputTag165);
                                          textInputTag165.release();
                                          byteOut.write( _wl_block7Bytes, "\n    ");
                                        }
                                        if ( stackLayoutTag163.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, stackLayoutTag163 );
                                          return;
                                        }
                                        activeTag = stackLayoutTag163.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag163);
                                        stackLayoutTag163.release();
                                        byteOut.write( _wl_block53Bytes, "    \n    ");
                                        StackLayoutTag  stackLayoutTag166 = null;
                                        int  __result_166 = 0;
                                        if ( stackLayoutTag166 == null)
                                        {
                                          stackLayoutTag166 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag166);
                                        }
                                        stackLayoutTag166.setPageContext( pageContext );
                                        stackLayoutTag166.setParent( rowLayoutTag162 );
                                        activeTag = stackLayoutTag166;
                                        __result_166 = stackLayoutTag166.doStartTag();
                                        if ( __result_166 != Tag.SKIP_BODY)
                                        {
                                          if ( __result_166 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block54Bytes, "    \n      ");
                                          if ( _jsp__tag167(request, response, pageContext, activeTag, stackLayoutTag166) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          ChoiceTag  choiceTag168 = null;
                                          int  __result_168 = 0;
                                          if ( choiceTag168 == null)
                                          {
                                            choiceTag168 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag168);
                                          }
                                          choiceTag168.setPageContext( pageContext );
                                          choiceTag168.setParent( stackLayoutTag166 );
                                          choiceTag168.setName( (String) JspRuntimeUtils.convertType("filterBasic", String.class));
                                          choiceTag168.setId( (String) JspRuntimeUtils.convertType("basicField", String.class));
                                          choiceTag168.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterBasic@pageBean@servletRequest", String.class));
                                          activeTag = choiceTag168;
                                          __result_168 = choiceTag168.doStartTag();
                                          if ( __result_168 != Tag.SKIP_BODY)
                                          {
                                            if ( __result_168 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            final ChoiceBean  basicField = (ChoiceBean)pageContext.findAttribute("basicField");
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag169(request, response, pageContext, activeTag, choiceTag168) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag170(request, response, pageContext, activeTag, choiceTag168) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag171(request, response, pageContext, activeTag, choiceTag168) ) return;
                                            byteOut.write( _wl_block12Bytes, "\n      ");
                                          }
                                          if ( choiceTag168.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, choiceTag168 );
                                            return;
                                          }
                                          activeTag = choiceTag168.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag168);
                                          choiceTag168.release();
                                          byteOut.write( _wl_block7Bytes, "\n    ");
                                        }
                                        if ( stackLayoutTag166.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, stackLayoutTag166 );
                                          return;
                                        }
                                        activeTag = stackLayoutTag166.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag166);
                                        stackLayoutTag166.release();
                                        byteOut.write( _wl_block55Bytes, "  \n    ");
                                        StackLayoutTag  stackLayoutTag172 = null;
                                        int  __result_172 = 0;
                                        if ( stackLayoutTag172 == null)
                                        {
                                          stackLayoutTag172 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag172);
                                        }
                                        stackLayoutTag172.setPageContext( pageContext );
                                        stackLayoutTag172.setParent( rowLayoutTag162 );
                                        // Same showDefault binding as the CONFIGURED branch, so
                                        // both branches show or hide the default filter alike.
                                        stackLayoutTag172.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDefault@pageBean@servletRequest", String.class));
                                        activeTag = stackLayoutTag172;
                                        __result_172 = stackLayoutTag172.doStartTag();
                                        if ( __result_172 != Tag.SKIP_BODY)
                                        {
                                          if ( __result_172 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block54Bytes, "    \n      ");
                                          if ( _jsp__tag173(request, response, pageContext, activeTag, stackLayoutTag172) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          ChoiceTag  choiceTag174 = null;
                                          int  __result_174 = 0;
                                          if ( choiceTag174 == null)
                                          {
                                            choiceTag174 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag174);
                                          }
                                          choiceTag174.setPageContext( pageContext );
                                          choiceTag174.setParent( stackLayoutTag172 );
                                          choiceTag174.setName( (String) JspRuntimeUtils.convertType("filterDefault", String.class));
                                          choiceTag174.setId( (String) JspRuntimeUtils.convertType("defaultField", String.class));
                                          choiceTag174.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterDefault@pageBean@servletRequest", String.class));
                                          activeTag = choiceTag174;
                                          __result_174 = choiceTag174.doStartTag();
                                          if ( __result_174 != Tag.SKIP_BODY)
                                          {
                                            if ( __result_174 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            final ChoiceBean  defaultField = (ChoiceBean)pageContext.findAttribute("defaultField");
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag175(request, response, pageContext, activeTag, choiceTag174) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag176(request, response, pageContext, activeTag, choiceTag174) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag177(request, response, pageContext, activeTag, choiceTag174) ) return;
                                            byteOut.write( _wl_block12Bytes, "\n      ");
                                          }
                                          if ( choiceTag174.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, choiceTag174 );
                                            return;
                                          }
                                          activeTag = choiceTag174.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag174);
                                          choiceTag174.release();
                                          byteOut.write( _wl_block7Bytes, "\n    ");
                                        }
                                        if ( stackLayoutTag172.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, stackLayoutTag172 );
                                          return;
                                        }
                                        activeTag = stackLayoutTag172.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag172);
                                        stackLayoutTag172.release();
                                        byteOut.write( _wl_block56Bytes, " \n    ");
                                        StackLayoutTag  stackLayoutTag178 = null;
                                        int  __result_178 = 0;
                                        if ( stackLayoutTag178 == null)
                                        {
                                          stackLayoutTag178 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag178);
                                        }
                                        stackLayoutTag178.setPageContext( pageContext );
                                        stackLayoutTag178.setParent( rowLayoutTag162 );
                                        activeTag = stackLayoutTag178;
                                        __result_178 = stackLayoutTag178.doStartTag();
                                        if ( __result_178 != Tag.SKIP_BODY)
                                        {
                                          if ( __result_178 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block54Bytes, "    \n      ");
                                          if ( _jsp__tag179(request, response, pageContext, activeTag, stackLayoutTag178) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          ChoiceTag  choiceTag180 = null;
                                          int  __result_180 = 0;
                                          if ( choiceTag180 == null)
                                          {
                                            choiceTag180 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag180);
                                          }
                                          choiceTag180.setPageContext( pageContext );
                                          choiceTag180.setParent( stackLayoutTag178 );
                                          choiceTag180.setName( (String) JspRuntimeUtils.convertType("filterDynamic", String.class));
                                          choiceTag180.setId( (String) JspRuntimeUtils.convertType("dynamicField", String.class));
                                          choiceTag180.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterDynamic@pageBean@servletRequest", String.class));
                                          activeTag = choiceTag180;
                                          __result_180 = choiceTag180.doStartTag();
                                          if ( __result_180 != Tag.SKIP_BODY)
                                          {
                                            if ( __result_180 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            final ChoiceBean  dynamicField = (ChoiceBean)pageContext.findAttribute("dynamicField");
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag181(request, response, pageContext, activeTag, choiceTag180) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag182(request, response, pageContext, activeTag, choiceTag180) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag183(request, response, pageContext, activeTag, choiceTag180) ) return;
                                            byteOut.write( _wl_block12Bytes, "\n      ");
                                          }
                                          if ( choiceTag180.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, choiceTag180 );
                                            return;
                                          }
                                          activeTag = choiceTag180.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag180);
                                          choiceTag180.release();
                                          byteOut.write( _wl_block7Bytes, "\n    ");
                                        }
                                        if ( stackLayoutTag178.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, stackLayoutTag178 );
                                          return;
                                        }
                                        activeTag = stackLayoutTag178.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag178);
                                        stackLayoutTag178.release();
                                        byteOut.write( _wl_block56Bytes, " \n    ");
                                        StackLayoutTag  stackLayoutTag184 = null;
                                        int  __result_184 = 0;
                                        if ( stackLayoutTag184 == null)
                                        {
                                          stackLayoutTag184 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag184);
                                        }
                                        stackLayoutTag184.setPageContext( pageContext );
                                        stackLayoutTag184.setParent( rowLayoutTag162 );
                                        activeTag = stackLayoutTag184;
                                        __result_184 = stackLayoutTag184.doStartTag();
                                        if ( __result_184 != Tag.SKIP_BODY)
                                        {
                                          if ( __result_184 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block54Bytes, "    \n      ");
                                          if ( _jsp__tag185(request, response, pageContext, activeTag, stackLayoutTag184) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          RowLayoutTag  rowLayoutTag186 = null;
                                          int  __result_186 = 0;
                                          if ( rowLayoutTag186 == null)
                                          {
                                            rowLayoutTag186 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag186);
                                          }
                                          rowLayoutTag186.setPageContext( pageContext );
                                          rowLayoutTag186.setParent( stackLayoutTag184 );
                                          activeTag = rowLayoutTag186;
                                          __result_186 = rowLayoutTag186.doStartTag();
                                          if ( __result_186 != Tag.SKIP_BODY)
                                          {
                                            if ( __result_186 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write( _wl_block57Bytes, " \n        ");
                                            ChoiceTag  choiceTag187 = null;
                                            int  __result_187 = 0;
                                            if ( choiceTag187 == null)
                                            {
                                              choiceTag187 = new ChoiceTag();
                                              DependencyInjectionHelper.inject(pageContext, choiceTag187);
                                            }
                                            choiceTag187.setPageContext( pageContext );
                                            choiceTag187.setParent( rowLayoutTag186 );
                                            choiceTag187.setName( (String) JspRuntimeUtils.convertType("filterCategory", String.class));
                                            choiceTag187.setId( (String) JspRuntimeUtils.convertType("categoryField", String.class));
                                            choiceTag187.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterCategory@pageBean@servletRequest", String.class));
                                            activeTag = choiceTag187;
                                            __result_187 = choiceTag187.doStartTag();
                                            if ( __result_187 != Tag.SKIP_BODY)
                                            {
                                              if ( __result_187 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              final ChoiceBean  categoryField = (ChoiceBean)pageContext.findAttribute("categoryField");
                                              byteOut.write( _wl_block15Bytes, "\n          ");
                                              if ( _jsp__tag188(request, response, pageContext, activeTag, choiceTag187) ) return;
                                              byteOut.write( _wl_block59Bytes, "  \n        ");
                                            }
                                            if ( choiceTag187.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags( pageContext, choiceTag187 );
                                              return;
                                            }
                                            activeTag = choiceTag187.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag187);
                                            choiceTag187.release();
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            // Parent is the row, matching its counterpart in the
                                            // CONFIGURED branch.
                                            if ( _jsp__tag190(request, response, pageContext, activeTag, rowLayoutTag186) ) return;
                                            byteOut.write( _wl_block60Bytes, "       \n      ");
                                          }
                                          if ( rowLayoutTag186.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, rowLayoutTag186 );
                                            return;
                                          }
                                          activeTag = rowLayoutTag186.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag186);
                                          rowLayoutTag186.release();
                                          byteOut.write( _wl_block7Bytes, "\n    ");
                                        }
                                        if ( stackLayoutTag184.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, stackLayoutTag184 );
                                          return;
                                        }
                                        activeTag = stackLayoutTag184.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag184);
                                        stackLayoutTag184.release();
                                        byteOut.write( _wl_block9Bytes, " \n  ");
                                      }
                                      if ( rowLayoutTag162.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, rowLayoutTag162 );
                                        return;
                                      }
                                      activeTag = rowLayoutTag162.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag162);
                                      rowLayoutTag162.release();
                                      byteOut.write( _wl_block6Bytes, "\n  ");
                                      if ( _jsp__tag191(request, response, pageContext, activeTag, tableLayoutTag161) ) return;
                                      byteOut.write( _wl_block61Bytes, "          \n");
                                    }
                                    if ( tableLayoutTag161.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags( pageContext, tableLayoutTag161 );
                                      return;
                                    }
                                    activeTag = tableLayoutTag161.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag161);
                                    tableLayoutTag161.release();
                                    byteOut.write( _wl_block62Bytes, "  \n  ");
                                    byteOut.write( _wl_block63Bytes, "  \n           ");
                                  }
                                  if ( caseTag160.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags( pageContext, caseTag160 );
                                    return;
                                  }
                                  activeTag = caseTag160.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, caseTag160);
                                  caseTag160.release();
                                  byteOut.write( _wl_block15Bytes, "\n          ");
                                }
                                if ( switcherTag157.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags( pageContext, switcherTag157 );
                                  return;
                                }
                                activeTag = switcherTag157.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag157);
                                switcherTag157.release();
                                byteOut.write( _wl_block12Bytes, "\n      ");
                              }
                              if ( cellFormatTag156.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags( pageContext, cellFormatTag156 );
                                return;
                              }
                              activeTag = cellFormatTag156.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag156);
                              cellFormatTag156.release();
                              byteOut.write( _wl_block12Bytes, "\n      ");
                            }
                            if ( rowLayoutTag155.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags( pageContext, rowLayoutTag155 );
                              return;
                            }
                            activeTag = rowLayoutTag155.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag155);
                            rowLayoutTag155.release();
                            byteOut.write( _wl_block12Bytes, "\n      ");
                            if ( _jsp__tag193(request, response, pageContext, activeTag, tableLayoutTag104) ) return;
                            byteOut.write( _wl_block64Bytes, "\n      \n     ");
                            if ( _jsp__tag198(request, response, pageContext, activeTag, tableLayoutTag104) ) return;
                            byteOut.write( _wl_block40Bytes, "\n     \n     ");
                          }
                          if ( tableLayoutTag104.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags( pageContext, tableLayoutTag104 );
                            return;
                          }
                          activeTag = tableLayoutTag104.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag104);
                          tableLayoutTag104.release();
                          byteOut.write( _wl_block39Bytes, "\n      \n      ");
                          if ( _jsp__tag212(request, response, pageContext, activeTag, subTabLayoutTag89) ) return;
                          byteOut.write( _wl_block12Bytes, "\n      ");
                          if ( _jsp__tag213(request, response, pageContext, activeTag, subTabLayoutTag89) ) return;
                          byteOut.write( _wl_block72Bytes, "\n      \n");
                          byteOut.write( _wl_block36Bytes, " \n     ");
                          if ( _jsp__tag214(request, response, pageContext, activeTag, subTabLayoutTag89) ) return;
                          byteOut.write( _wl_block83Bytes, "\n\n       ");
                          if ( _jsp__tag243(request, response, pageContext, activeTag, subTabLayoutTag89) ) return;
                          byteOut.write( _wl_block12Bytes, "\n      ");
                        }
                        if ( subTabLayoutTag89.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, subTabLayoutTag89 );
                          return;
                        }
                        activeTag = subTabLayoutTag89.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag89);
                        subTabLayoutTag89.release();
                        byteOut.write( _wl_block64Bytes, "\n      \n     ");
                      }
                      if ( rowLayoutTag88.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, rowLayoutTag88 );
                        return;
                      }
                      activeTag = rowLayoutTag88.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
                      rowLayoutTag88.release();
                      byteOut.write( _wl_block11Bytes, "\n     ");
                    }
                    if ( tableLayoutTag87.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, tableLayoutTag87 );
                      return;
                    }
                    activeTag = tableLayoutTag87.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag87);
                    tableLayoutTag87.release();
                    byteOut.write( _wl_block11Bytes, "\n     ");
                    if ( _jsp__tag257(request, response, pageContext, activeTag, headerTag86) ) return;
                    byteOut.write( _wl_block11Bytes, "\n     ");
                  }
                  if ( headerTag86.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, headerTag86 );
                    return;
                  }
                  activeTag = headerTag86.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag86);
                  headerTag86.release();
                  byteOut.write( _wl_block89Bytes, "    \n     ");
                }
                if ( stackLayoutTag77.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags( pageContext, stackLayoutTag77 );
                  return;
                }
                activeTag = stackLayoutTag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag77);
                stackLayoutTag77.release();
                byteOut.write( _wl_block90Bytes, "      \n\n    ");
              }
              if ( pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags( pageContext, pageLayoutTag9 );
                return;
              }
              activeTag = pageLayoutTag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag9);
              pageLayoutTag9.release();
              byteOut.write( _wl_block25Bytes, "\n\n    ");
              // These helpers run after the page layout has ended, so they sit directly under the
              // form and outside the layout.
              if ( _jsp__tag263(request, response, pageContext, activeTag, formTag8) ) return;
              byteOut.write( _wl_block7Bytes, "\n    ");
              if ( _jsp__tag264(request, response, pageContext, activeTag, formTag8) ) return;
              byteOut.write( _wl_block7Bytes, "\n    ");
              if ( _jsp__tag265(request, response, pageContext, activeTag, formTag8) ) return;
              byteOut.write( _wl_block7Bytes, "\n    ");
              if ( _jsp__tag266(request, response, pageContext, activeTag, formTag8) ) return;
              byteOut.write( _wl_block30Bytes, "\n\n      ");
              if ( _jsp__tag267(request, response, pageContext, activeTag, formTag8) ) return;
              byteOut.write( _wl_block7Bytes, "\n    ");
            }
            if ( formTag8.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags( pageContext, formTag8 );
              return;
            }
            activeTag = formTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag8);
            formTag8.release();
            byteOut.write( _wl_block6Bytes, "\n  ");
          }
          if ( bodyTag7.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags( pageContext, bodyTag7 );
            return;
          }
          activeTag = bodyTag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag7);
          bodyTag7.release();
          // Literal whitespace written after the body tag ends, as part of the document.
          byteOut.write( _wl_block91Bytes, "      \n  ");
        }
        if ( documentTag3.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags( pageContext, documentTag3 );
          return;
        }
        activeTag = documentTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
        documentTag3.release();
        byteOut.write( _wl_block1Bytes, " \n");
      }
      // Reached whether or not the body ran. A start result of 0 skips only the body, never the
      // end call.
      if ( renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // Cleared before _releaseTags so that, if that call throws, the catch block does not pass
        // the same chain to _releaseTags a second time.
        activeTag = null;
        _releaseTags( pageContext, renderingContextTag0 );
        return;
      }
      // Order on a normal end: move activeTag to the parent, call preDestroy, then release. An
      // exception from a later sibling then releases only the chain that is still open.
      activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      byteOut.write( _wl_block1Bytes, " \n");
    }
    catch ( final Throwable t )
    {
      // A SkipPageException is a request to end the page: it is swallowed with no error report and
      // no tag release. Any other Throwable is handled in order. First, nested BodyContent writers
      // are popped until out is the original page writer again, with a stop on null so an emptied
      // stack cannot loop. Next, the open tag chain from activeTag upward is released, and last
      // the throwable goes to handlePageException.
      if ( ! (t instanceof SkipPageException ))
      {
        while ( out != null && out != originalOut ) out = pageContext.popBody();

        // Depends on the activeTag rule: it names the innermost open tag, or is null before the
        // first tag starts and after a SKIP_PAGE exit.
        _releaseTags(pageContext, activeTag);
        // Runs after the body writers are popped, so the handler works with the page-level writer.
        // getPageContext was given no error page URL. Output already flushed through the 8192-byte
        // buffer stays in the response whatever the handler does.
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the RenderingContextTag parent. The
     * tag has no body here, so any start result other than 2 goes straight on to doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // setPageContext and setParent come before any attribute setter and before doStartTag. The
        // tag may read either of them from then on.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        // doStartTag results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
        // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag may not ask
        // for a buffered body, so 2 is rejected with a JspTagException.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 (SKIP_PAGE) ends the page: the tag is handed to _releaseTags and
        // true goes up to the caller. Any other result continues with the page.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
        }
        // On the normal path, preDestroy runs before release, the reverse of inject coming before
        // the setters.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs BundleTag with name "dbMsgs" and bundle class oracle.sysman.db.rsc.DBObjectMsg. It has
     * no body and writes no text of its own here.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Runs MetaContainerTag under DocumentTag. When its body is evaluated, the body is the HeadTag
     * from _jsp__tag5, with a whitespace block on each side.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n  ");
            // If the child returns true, a SKIP_PAGE happened below. This method then returns at
            // once, and this tag gets neither doEndTag nor release here.
            if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) return true;
            writer.write(_wl_block2Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs HeadTag, with its title binding given as the string "_emSDK_PageTitle@servletRequest".
     * Its body is the raw text from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) return true;
            writer.write(_wl_block9Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Runs RawTextTag, the only tag in this file allowed to return EVAL_BODY_BUFFERED. On result
     * 1, the body text goes straight to the page writer. On result 2, the text goes into a pushed
     * body buffer that the tag receives.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int startResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        startResult = rawTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // The try/finally pairs each pushBody with a popBody, even when doInitBody, the write
            // or doAfterBody throws. This keeps the page context's writer stack balanced.
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // From here until popBody, writes go into the tag's body buffer instead of the
                    // page output.
                    writer = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN).
                do {
                    writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs only when pushBody ran, so on result 1 the page writer stack is
                // left untouched.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // out and writer are pointed back at the enclosing writer, so later output
                    // does not land in the popped buffer.
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag under PageLayoutTag. Its body is the DataScopeTag from _jsp__tag11,
     * framed by block6 before and block2 after.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag)) return true;
            writer.write(_wl_block2Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs DataScopeTag with no attributes and no body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag under StackLayoutTag. Its body is the ContentsTag from _jsp__tag20,
     * framed by block16 before and block18 after.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            writer.write(_wl_block18Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is the string
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the GlobalButtonTag
     * from _jsp__tag21. _jsp__tag24 uses the same tag class with a different binding and its own
     * instance.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag globalContentsTag = null;
        int startResult = 0;
        if (globalContentsTag == null) {
            globalContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalContentsTag);
        }
        globalContentsTag.setPageContext(pageContext);
        globalContentsTag.setParent(parent);
        globalContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = globalContentsTag;
        startResult = globalContentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext, currentTag, globalContentsTag)) return true;
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (globalContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalContentsTag);
            return true;
        } else {
            currentTag = globalContentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalContentsTag);
        globalContentsTag.release();
        return false;
    }

    /**
     * Runs GlobalButtonTag, binding text, destination, rendered and selected to keys of those same
     * names. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // Each binding is passed as a string key and is not resolved here. Renaming a key means
        // the data it names must use the new key too.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Runs SpacerTag with height "1". The height is passed as a string because that is what the
     * setter takes.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs TabBarTag under StackLayoutTag. Its body is the ContentsTag from _jsp__tag24, framed by
     * block21 before and block20 after.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int startResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tabBarTag)) return true;
            writer.write(_wl_block20Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is the string
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body comes from _jsp__tag25,
     * framed by block22 before and block21 after.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int startResult = 0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tabContentsTag;
        startResult = tabContentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block22Bytes, "\n               ");
            // As in every nested call, a true result skips this tag's doEndTag and teardown, and
            // the method returns true at once.
            if (_jsp__tag25(request, response, pageContext, currentTag, tabContentsTag)) return true;
            writer.write(_wl_block21Bytes, "\n             ");
        }
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        } else {
            currentTag = tabContentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    }

  /**
   * Renders a LicenseCheckTag under a ContentsTag. The link in _jsp__tag26 is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    // The page writer is cast to ByteWriter, so any other JspWriter implementation fails here with
    // a ClassCastException.
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    // The local was just set to null, so this branch always runs, and every call gets a fresh,
    // newly injected tag instance.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it runs.
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body cannot be handled and is reported
      // as an error instead of being ignored.
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag)) {
         return true;
      }

      bw.write(_wl_block22Bytes, "\n               ");
    }

    // doEndTag runs whether or not the body was evaluated.
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release pair
      // below, and true is returned so the callers stop.
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();

    {
      // Normal completion calls preDestroy before release, so the injection teardown sees the tag
      // while it still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Renders a body-less LinkTag inside the license check. Its text, rendered, selected and
   * destination properties are bindings by key name, not literal values.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
      // convertType is used from String to String, so each key name is passed through unchanged.
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    // The link has no body content, so only the EVAL_BODY_BUFFERED check applies here.
    if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders the PageHeaderTag under a PageLayoutTag. Its body holds the global header built in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    
    _activeTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and after the nested header is written only when the body is
      // evaluated.
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeaderTag)) {
         return true;
      }

      bw.write(_wl_block2Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Renders the GlobalHeaderTag. Whether it shows is bound to the request-scoped key
   * oracle_sysman_eml_app_tabsEnabled.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
      // The text after "@" names the scope the binding is read from. Here that is the servlet
      // request, so the value can differ per request.
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeaderTag)) {
         return true;
      }

      bw.write(_wl_block6Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag whose child data is bound to the request-scoped key
   * oracle_sysman_emSDK_eml_nav_GlobalHeader. The link in _jsp__tag30 is its only child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag)) {
         return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Renders the global header link. Its properties are bound by key name, like the link in
   * _jsp__tag26.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" key as the label, so the tooltip and the
      // visible text always match.
      linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    
    _activeTag = copyrightTag;
    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, copyrightTag)) {
         return true;
      }

      bw.write(_wl_block2Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
  }

  /**
   * Renders a DataScopeTag with two children in order: the bundle from _jsp__tag33, then the stack
   * layout from _jsp__tag34. If the first child returns true, the second is never rendered.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
         return true;
      }

      // The text written between the two children contains a blank line. Its byte array and its
      // string must stay identical.
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag)) {
         return true;
      }

      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Renders a body-less BundleTag that declares the name "sdkUIMsg" for the message class
   * oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
      // The name and the bundle class are both plain strings passed through convertType unchanged.
      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Renders a StackLayoutTag with a spacer from _jsp__tag35 followed by a switcher from
   * _jsp__tag36. The same indentation text is written before, between and after them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    
    _activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
         return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) {
         return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders a body-less SpacerTag with a fixed width.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      // The width is given as the string "10", not as a number.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Renders a SwitcherTag whose child name is bound to the request-scoped key showCopyright. Two
   * cases follow, from _jsp__tag37 and then _jsp__tag39.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
      // The value bound here is compared against the case names set in the CaseTag children, for
      // example "false" in _jsp__tag37.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag)) {
         return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
         return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Renders the CaseTag named "false" under the switcher. Its body is rendered by _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
      // The case name is the literal string "false", not a boolean. It has to match the switcher's
      // bound child name exactly as text.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation before the nested content is deeper than the text written after it, so the
      // two writes are not interchangeable.
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag)) {
         return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    {
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

/**
 * Renders a formatted text tag with a fixed text under a case tag. It returns true only when the
 * tag asks to skip the rest of the page. Every caller returns at once on true, so that signal
 * climbs unchanged to the top of the page.
 */
private  boolean _jsp__tag38( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    // The page writer must be a ByteWriter. Any other writer fails this cast with a
    // ClassCastException before any tag runs.
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
      int __result__tag38 = 0;
      // The handler was set to null just above, so a new instance is built and injected on every
      // call. No handler is reused between calls.
      if (__tag38 == null){
        __tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag38);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. setParent links this tag under the enclosing tag.
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      
      __tag38.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
      
      
      
      _activeTag = __tag38;
      // _activeTag names the tag now running. Nested calls receive it, and it goes back to the
      // parent once this tag ends.
      __result__tag38 = __tag38.doStartTag();
      if ( __result__tag38 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result
        // becomes a JspTagException instead of being ignored.
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and the method reports true. The preDestroy
      // and release steps below run only on the normal path.
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      // If doStartTag, doEndTag or a nested call throws, the exception leaves the method and
      // neither this step nor release runs for this tag.
      DependencyInjectionHelper.preDestroy(pageContext,__tag38);
      __tag38.release();
    }
    return false;
  }

/**
 * Renders the default branch of a switcher. Its body holds the text tag from _jsp__tag40, wrapped
 * in the page's indentation.
 */
private  boolean _jsp__tag39( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.DefaultTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null){
        __tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      
      
      
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if ( __result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The writes around the nested tag reproduce the page's whitespace. They happen only when
        // doStartTag did not return SKIP_BODY.
        bw.write(_wl_block14Bytes, "\n        ");
        // A true result from a child means the page is being skipped, so this returns before its
        // own doEndTag.
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag39);
      __tag39.release();
    }
    return false;
  }

/**
 * Renders formatted text whose value comes from a binding instead of a fixed string, under the
 * default branch.
 */
private  boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final DefaultTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null){
        __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      
      __tag40.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      
      
      
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if ( __result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag40);
      __tag40.release();
    }
    return false;
  }

/**
 * Case named "true". Its body is the left aligned row layout built by _jsp__tag50.
 */
private  boolean _jsp__tag49( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null){
        __tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      
      // The switcher in _jsp__tag43 holds this case, the case named "false" from _jsp__tag44, and
      // the child from _jsp__tag56.
      __tag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      
      
      
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if ( __result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag49);
        return true;
      }
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag49);
      __tag49.release();
    }
    return false;
  }

/**
 * Row layout with five children. The call order below is the order in which they render, and each
 * call bails out on true before the next one starts.
 */
private  boolean _jsp__tag50( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null){
        __tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      
      __tag50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      
      
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if ( __result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50)) return true;
        // This closing write differs from the ones between children. It carries extra leading
        // spaces before the newline, matching _wl_block26Bytes, and it runs only if all five
        // children finished without skipping the page.
        bw.write(_wl_block26Bytes, "            \n          ");
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag50);
      __tag50.release();
    }
    return false;
  }

/**
 * Styled text whose text, destination and rendered state all come from bindings.
 */
private  boolean _jsp__tag51( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null){
        __tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      
      __tag51.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      
      
      __tag51.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      
      
      __tag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      
      
      
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if ( __result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace inside the body is written only when doStartTag lets the body run.
        // Nothing else is written between start and end.
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag51);
        return true;
      }
      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag51);
      __tag51.release();
    }
    return false;
  }

  /**
   * Case named "false". Its structure matches _jsp__tag49, but its row layout is built by
   * _jsp__tag45 and holds three children.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
		PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
		throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    final ByteWriter bw;
	    bw = (ByteWriter)out;
	    {
	      oracle.cabo.ui.jsps.tags.CaseTag __ontag44 = null;
	      int __result__ontag44 = 0;
	      if (__ontag44 == null){
	        __ontag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
	        DependencyInjectionHelper.inject(pageContext,__ontag44);
	      }
	      __ontag44.setPageContext(pageContext);
	      __ontag44.setParent(parent);
	      
	      __ontag44.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
	      
	      
	      
	      _activeTag = __ontag44;
	      __result__ontag44 = __ontag44.doStartTag();
	      if ( __result__ontag44 != Tag.SKIP_BODY) {
	        if (__result__ontag44 == BodyTag.EVAL_BODY_BUFFERED) 
	          throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block14Bytes, "\n        ");
	        if (_jsp__tag45(request, response, pageContext, _activeTag, __ontag44)) return true;
	        bw.write(_wl_block12Bytes, "\n      ");
	      }
	      if (__ontag44.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext,__ontag44);
	        return true;
	      }
	      _activeTag = __ontag44.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,__ontag44);
	      __ontag44.release();
	    }
	    return false;
	  }

  /**
   * Row layout with styled text, a spacer and an image, in that order. The closing write uses the
   * shorter indentation because it ends the case body, not a child slot.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
		  	PageContext pageContext, final JspTag activeTag, final CaseTag parent)
				throws Throwable {
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    final ByteWriter bw;
			    bw = (ByteWriter)out;
			    {
			      oracle.cabo.ui.jsps.tags.RowLayoutTag __ontag45 = null;
			      int __result__ontag45 = 0;
			      if (__ontag45 == null){
			        __ontag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext,__ontag45);
			      }
			      __ontag45.setPageContext(pageContext);
			      __ontag45.setParent(parent);
			      
			      __ontag45.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
			      
			      
			      
			      _activeTag = __ontag45;
			      __result__ontag45 = __ontag45.doStartTag();
			      if ( __result__ontag45 != Tag.SKIP_BODY) {
			        if (__result__ontag45 == BodyTag.EVAL_BODY_BUFFERED) 
			          throw new JspTagException("Since tag class " +
			            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        bw.write(_wl_block15Bytes, "\n          ");
			        if (_jsp__tag46(request, response, pageContext, _activeTag, __ontag45)) return true;
			        bw.write(_wl_block15Bytes, "\n          ");
			        if (_jsp__tag47(request, response, pageContext, _activeTag, __ontag45)) return true;
			        bw.write(_wl_block15Bytes, "\n          ");
			        if (_jsp__tag48(request, response, pageContext, _activeTag, __ontag45)) return true;
			        bw.write(_wl_block14Bytes, "\n        ");
			      }
			      if (__ontag45.doEndTag() == Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext,__ontag45);
			        return true;
			      }
			      _activeTag = __ontag45.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext,__ontag45);
			      __ontag45.release();
			    }
			    return false;
			  }

  /**
   * Same as _jsp__tag51, but with no rendered binding and no body output.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
		  	PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
				throws Throwable {
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    final ByteWriter bw;
			    bw = (ByteWriter)out;
			    {
			      oracle.cabo.ui.jsps.tags.StyledTextTag __ontag46 = null;
			      int __result__ontag46 = 0;
			      if (__ontag46 == null){
			        __ontag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			        DependencyInjectionHelper.inject(pageContext,__ontag46);
			      }
			      __ontag46.setPageContext(pageContext);
			      __ontag46.setParent(parent);
			      
			      __ontag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
			      
			      
			      __ontag46.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
			      
			      
			      
			      _activeTag = __ontag46;
			      __result__ontag46 = __ontag46.doStartTag();
			      if ( __result__ontag46 != Tag.SKIP_BODY) {
			        if (__result__ontag46 == BodyTag.EVAL_BODY_BUFFERED) 
			          throw new JspTagException("Since tag class " +
			            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      if (__ontag46.doEndTag() == Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext,__ontag46);
			        return true;
			      }
			      _activeTag = __ontag46.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext,__ontag46);
			      __ontag46.release();
			    }
			    return false;
			  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
		  	PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
				throws Throwable {
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    final ByteWriter bw;
			    bw = (ByteWriter)out;
			    {
			      oracle.cabo.ui.jsps.tags.SpacerTag __ontag47 = null;
			      int __result__ontag47 = 0;
			      if (__ontag47 == null){
			        __ontag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			        DependencyInjectionHelper.inject(pageContext,__ontag47);
			      }
			      __ontag47.setPageContext(pageContext);
			      __ontag47.setParent(parent);
			      
			      // Width is passed as the string "10". Converting it to String leaves it
			      // unchanged, so any numeric reading of it is left to SpacerTag.
			      __ontag47.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
			      
			      
			      
			      _activeTag = __ontag47;
			      __result__ontag47 = __ontag47.doStartTag();
			      if ( __result__ontag47 != Tag.SKIP_BODY) {
			        if (__result__ontag47 == BodyTag.EVAL_BODY_BUFFERED) 
			          throw new JspTagException("Since tag class " +
			            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      if (__ontag47.doEndTag() == Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext,__ontag47);
			        return true;
			      }
			      _activeTag = __ontag47.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext,__ontag47);
			      __ontag47.release();
			    }
			    return false;
			  }

  /**
   * Image link centred in the row at 15 by 15. Its short description and its rendered state come
   * from bindings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
		  	PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
				throws Throwable {
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    final ByteWriter bw;
			    bw = (ByteWriter)out;
			    {
			      oracle.cabo.ui.jsps.tags.ImageTag __ontag48 = null;
			      int __result__ontag48 = 0;
			      if (__ontag48 == null){
			        __ontag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
			        DependencyInjectionHelper.inject(pageContext,__ontag48);
			      }
			      __ontag48.setPageContext(pageContext);
			      __ontag48.setParent(parent);
			      
			      __ontag48.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
			      
			      
			      __ontag48.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
			      
			      
			      __ontag48.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
			      
			      
			      // The destination "#" together with the onClick script means the click is
			      // handled in the page script. The link itself goes nowhere.
			      __ontag48.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
			      
			      
			      __ontag48.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
			      
			      
			      __ontag48.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
			      
			      
			      __ontag48.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
			      
			      
			      // A fixed rendered value of "false" and a rendered binding are both set on this
			      // tag. Which of the two decides is left to ImageTag.
			      __ontag48.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
			      
			      
			      __ontag48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
			      
			      
			      
			      _activeTag = __ontag48;
			      __result__ontag48 = __ontag48.doStartTag();
			      if ( __result__ontag48 != Tag.SKIP_BODY) {
			        if (__result__ontag48 == BodyTag.EVAL_BODY_BUFFERED) 
			          throw new JspTagException("Since tag class " +
			            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      if (__ontag48.doEndTag() == Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext,__ontag48);
			        return true;
			      }
			      _activeTag = __ontag48.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext,__ontag48);
			      __ontag48.release();
			    }
			    return false;
			  }

  /**
   * Switcher whose chosen child name comes from a binding. It renders the "false" case, the "true"
   * case and _jsp__tag56, in that order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
		  PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
				throws Throwable {
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    final ByteWriter bw;
			    bw = (ByteWriter)out;
			    {
			      oracle.cabo.ui.jsps.tags.SwitcherTag __ontag43 = null;
			      int __result__ontag43 = 0;
			      if (__ontag43 == null){
			        __ontag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			        DependencyInjectionHelper.inject(pageContext,__ontag43);
			      }
			      __ontag43.setPageContext(pageContext);
			      __ontag43.setParent(parent);
			      
			      __ontag43.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
			      
			      
			      
			      _activeTag = __ontag43;
			      __result__ontag43 = __ontag43.doStartTag();
			      if ( __result__ontag43 != Tag.SKIP_BODY) {
			        if (__result__ontag43 == BodyTag.EVAL_BODY_BUFFERED) 
			          throw new JspTagException("Since tag class " +
			            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        bw.write(_wl_block12Bytes, "\n      ");
			        // Each child call returns true only on SKIP_PAGE. Returning at once keeps
			        // later children and this tag's doEndTag from running on a skipped page.
			        if (_jsp__tag44(request, response, pageContext, _activeTag, __ontag43)) return true;
			        bw.write(_wl_block12Bytes, "\n      ");
			        if (_jsp__tag49(request, response, pageContext, _activeTag, __ontag43)) return true;
			        bw.write(_wl_block12Bytes, "\n      ");
			        if (_jsp__tag56(request, response, pageContext, _activeTag, __ontag43)) return true;
			        // The last write uses the outer indentation, one level less than the writes
			        // between cases, because it closes the switcher body.
			        bw.write(_wl_block7Bytes, "\n    ");
			      }
			      if (__ontag43.doEndTag() == Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext,__ontag43);
			        return true;
			      }
			      // Control passes back to the data scope parent only after a normal end. On the
			      // SKIP_PAGE path, _activeTag is cleared instead.
			      _activeTag = __ontag43.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext,__ontag43);
			      __ontag43.release();
			    }
			    return false;
			  }

  /**
   * Runs a SpacerTag of width 10 inside a RowLayoutTag. Returns true only when the handler asked
   * to skip the rest of the page; callers must then return at once without writing anything more.
   * Returns false to let the page carry on.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
    int __result__tag52 = 0;

    // The local is always null here, so every call builds a fresh handler and no handler state
    // carries over between calls or requests.
    if (__tag52 == null) 
    { 
      __tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    } 
    // Page context and parent must be set before any attribute setter or doStartTag, since
    // handlers may read them while starting.
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    // Sizes are passed as strings ("10" here), not numbers; the tag itself interprets the text.
    __tag52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    // Any result other than SKIP_BODY means the body would be evaluated.
    if (__result__tag52 != Tag.SKIP_BODY) {
       // Only a BodyTag may ask for a buffered body; this handler does not implement it, so that
       // result is treated as an error rather than silently ignored.
       if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    // SKIP_PAGE from doEndTag stops all further output of the page.
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      // On the skip path the handler is handed to _releaseTags instead of the preDestroy and
      // release steps below.
      _releaseTags(pageContext, __tag52);
      return true;
    }
    // Normal path: the active tag returns to the parent before this handler is torn down.
    _activeTag = __tag52.getParent();
    // preDestroy runs before release so injected resources are cleaned while the handler is still
    // set up.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Runs an ImageTag inside a RowLayoutTag: a 15 by 15 image whose click calls
   * submitFooter('false'); it never writes its own body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) 
    { 
      __tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    } 
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,String.class));
    __tag53.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));
    __tag53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" ,String.class));
    __tag53.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" ,String.class));
    __tag53.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,String.class));
    __tag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,String.class));
    __tag53.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')" ,String.class));
    // A fixed rendered value of "false" is set together with a rendered binding; how the two
    // combine is left to ImageTag.
    __tag53.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,String.class));
    __tag53.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
       if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Same as the width-10 spacer above, but 5 wide.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) 
    { 
      __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    } 
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
       if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text comes from a binding and is styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) 
    { 
      __tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    } 
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,String.class));
    __tag55.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" ,String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY) {
       if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Runs a DefaultTag inside a SwitcherTag; its body holds one RowLayoutTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null) 
    { 
      __tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    } 
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY) {
       if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      // Body output is written only when doStartTag allows the body: the leading whitespace, the
      // child tag, then the trailing whitespace.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result from the child means the page was ended; returning straight away skips the
      // trailing write and this tag's own doEndTag.
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))  return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
	if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag56);
		return true;
	}
    _activeTag = __tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag inside a DefaultTag, holding a single StyledTextTag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null) 
    { 
      __tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    } 
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY) {
       if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))  return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
	if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag57);
		return true;
	}
    _activeTag = __tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text, destination and rendered state all come from bindings.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null) 
    { 
      __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
    } 
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    // These binding keys are bare names, unlike the name@bean@scope form used elsewhere in this
    // page.
    __tag58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,String.class));
    __tag58.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,String.class));
    __tag58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
       if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      // The body holds only whitespace, so the one write is all that happens between start and
      // end.
      bw.write(_wl_block15Bytes, "\n          ");
    }
	if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag58);
		return true;
	}
    _activeTag = __tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Runs a FormValueTag inside a DataScopeTag that puts a form field named "packevent" on the
   * page, its value taken from a binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null) 
    { 
      __tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    } 
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent" ,String.class));
    __tag59.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY) {
       if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Runs a LocationTag inside a PageLayoutTag; its body is one IncludeTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61 == null) 
    { 
      __tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    } 
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
       if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))  return true;
      bw.write(_wl_block2Bytes, "\n");
    }
	if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag61);
		return true;
	}
    _activeTag = __tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null) 
    { 
      __tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    } 
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // The node path is a fixed page-relative path; moving that file breaks this include.
    __tag62.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp" ,String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
       if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Runs a PageButtonsTag inside a PageLayoutTag; its body is one PageButtonBarTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null) 
    { 
      __tag63 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    } 
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY) {
       if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))  return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
	if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag63);
		return true;
	}
    _activeTag = __tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }

  /**
   * Runs a PageButtonBarTag whose body holds four child tags in fixed order: _jsp__tag65,
   * _jsp__tag66, _jsp__tag67, then _jsp__tag72.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag64 = null;
    int __result__tag64 = 0;

    if (__tag64 == null) 
    { 
      __tag64 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    } 
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
       if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 

      // Each child is preceded by its own whitespace block. If any child ends the page, the later
      // children and the trailing whitespace are never written.
      bw.write(_wl_block31Bytes, "\n\t    \t");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))  return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64))  return true;
      bw.write(_wl_block33Bytes, "\n\n     ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64))  return true;
      bw.write(_wl_block11Bytes, "\n     ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag64))  return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
	if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

		_releaseTags(pageContext, __tag64);
		return true;
	}
    _activeTag = __tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * Runs a SubmitButtonTag whose label and rendered state come from bindings.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null) 
    { 
      __tag65 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    } 
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs" ,String.class));
    __tag65.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQLRendered@pageBean@servletRequest" ,String.class));
    // Submitting the form sends the field "event" with the value "launchExecuteSQL"; request
    // handling that matches on that pair depends on both strings staying as they are.
    __tag65.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,String.class));
    __tag65.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQL" ,String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
       if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
    } 
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;

      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

    /**
     * Renders the button whose event value is showSql. It has no body, so only start and end are
     * driven.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        // The local is always null at this point, so every call builds a fresh tag and injects it
        // before any setter runs.
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag reads both during its lifecycle.
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
                "SHOWSQL@initParametersMsgBundle@servletRequest",
                String.class));

        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

        submitButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

        currentTag = submitButton;
        result = submitButton.doStartTag();

        // This tag is driven only through the plain Tag contract. A buffered body would need
        // BodyTag, so that result fails the request instead of being ignored.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags in place of preDestroy and release, and true
        // tells every caller to stop rendering.
        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        // Normal exit: preDestroy runs before release, so injected resources are cleaned up while
        // the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Picks the cancel-side button. The child name comes from hasPageBackURL on pageBean in
     * request scope. A child named "true" (the Cancel button) matches when it resolves to true;
     * otherwise the default child (the Revert button) is used.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);

        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "hasPageBackURL@pageBean@servletRequest",
                String.class));

        currentTag = switcher;
        result = switcher.doStartTag();

        // On SKIP_BODY neither case is rendered, but doEndTag still runs below.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and children are written in source order. Moving a write changes the page
            // output.
            byteWriter.write(_wl_block34Bytes, " \n\t");

            // currentTag is the switcher here, so it becomes the child's active tag.
            if (_jsp__tag68(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n\t");

            if (_jsp__tag70(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n\t");
        }

        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case chosen by the switcher when its child name resolves to "true".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n\t");
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Cancel button shown when hasPageBackURL is true. It posts event=revert, the same value as
     * the Revert button in the default branch, so the handler sees one event whichever label was
     * shown.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@initParametersMsgBundle@servletRequest",
                String.class));

        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

        submitButton.setValue((String) JspRuntimeUtils.convertType("revert", String.class));

        // Marked unvalidated like the Revert button. The apply-side buttons are not, so the two
        // sides differ here.
        submitButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = submitButton;
        result = submitButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Fallback case when the switcher's child name is not "true".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag71(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n\t");
        }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Revert button for the default branch. Its name, value and unvalidated flag match the Cancel
     * button; only the label key differs.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
                "REVERT@initParametersMsgBundle@servletRequest",
                String.class));

        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

        submitButton.setValue((String) JspRuntimeUtils.convertType("revert", String.class));

        submitButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = submitButton;
        result = submitButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Same switch as the cancel-side method, on the same binding, but choosing between the OK and
     * Apply buttons. Both sides therefore flip together on hasPageBackURL.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);

        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "hasPageBackURL@pageBean@servletRequest",
                String.class));

        currentTag = switcher;
        result = switcher.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, " \n\t");

            if (_jsp__tag73(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n\t");

            if (_jsp__tag75(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n\t");
        }

        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case rendered when hasPageBackURL resolves to "true".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n\t");
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * OK button. It posts event=apply, the same as the Apply button in the default branch.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@initParametersMsgBundle@servletRequest",
                String.class));

        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // Not marked unvalidated, unlike the revert buttons.
        submitButton.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

        currentTag = submitButton;
        result = submitButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Fallback case holding the Apply button.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag76(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n\t");
        }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Apply button. Its name and value match the OK button, so both branches trigger the same
     * handler.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
                "APPLY@initParametersMsgBundle@servletRequest",
                String.class));

        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

        submitButton.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

        currentTag = submitButton;
        result = submitButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Message box fed from request attributes. Type comes from messageType, the error table from
     * msgBox and destination links from msgUrls. Title and main text are looked up by the keys
     * titleText and mainText.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        // These bindings are resolved from request scope when the tag renders, so the request
        // attributes must be set before this page renders.
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest",
                String.class));

        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "msgBox@servletRequest",
                String.class));

        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType(
                "msgUrls@servletRequest",
                String.class));

        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox;
        result = messageBox.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Hidden form value naming this page. It is posted back with every button above, so the
     * handler can tell which page the event came from.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        formValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

        // This path must match the page name the handler expects; changing it changes where posted
        // events are routed.
        formValue.setValue((String) JspRuntimeUtils.convertType(
                "/database/instance/initparam/initParametersPage",
                String.class));

        currentTag = formValue;
        result = formValue.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Returns true when this tag or any tag below it ended with SKIP_PAGE, which tells the caller
     * to stop rendering at once. Returns false after the tag ends normally and is released. Throws
     * JspTagException if doStartTag asks for a buffered body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SwitcherTag();
          // Injection happens before setPageContext, setParent and the attribute setters, so the
          // tag is injected before any other call reaches it.
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding text is passed through unchanged. convertType to String.class only gives the
        // setter its declared type. Which case renders depends on the value this binding yields
        // when the page is rendered.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags implement only Tag, so a buffered body
            // cannot be set up. That return value fails the request instead of being handled like
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, " \n     ");
            
                // A true result from a child means SKIP_PAGE was reached below. Return at once,
                // without writing the trailing whitespace and without calling this tag's doEndTag.
                if (_jsp__tag81(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block11Bytes, "\n     ");
            
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path. Returning true makes every ancestor return as well, without
        // its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Normal end: preDestroy runs before release. Each call builds a new instance, so the tag
        // is not used again after this method.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the fixed text "normal". It is compared as text, not evaluated.
        tag.setName((String) JspRuntimeUtils.convertType("normal", String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n     ");
            
                if (_jsp__tag82(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block11Bytes, "\n     ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n     ");
            
                if (_jsp__tag83(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block11Bytes, "\n     ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            
                // Children render in this order: the spacer, then the warning prompt. If the
                // spacer returns true, the prompt and the trailing whitespace are skipped.
                if (_jsp__tag84(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag85(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block37Bytes, "      \n     ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is handed over as the text "5", not as a number, because the setter takes a
        // String.
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message type is fixed to "warning". Only the prompt text comes from a binding.
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
        // Prompt text is bound through a key in the message bundle named in the binding, so
        // changing the key means changing the bundle as well.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NOTSYSDBAMSG@initParametersMsgBundle@servletRequest",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same contract as the other tag methods. True means SKIP_PAGE was reached at or below this
     * tag, and the caller must stop.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n           ");
            
                // The child switcher's outcome decides whether the closing whitespace is written.
                // On true, this method returns before writing it.
                if (_jsp__tag91(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block11Bytes, "\n     ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This switcher is bound to a different page bean property than the one above, so each
        // switcher selects its case independently.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n           ");
            
                if (_jsp__tag92(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block14Bytes, "\n        ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the text "true". Any comparison against the bound value is made on that
        // text, not on a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            
                if (_jsp__tag93(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block14Bytes, "\n        ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The selected sub-tab index is read through a binding instead of being fixed here. The
        // value it yields decides which tab is marked as selected.
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectTabIndex@pageBean@servletRequest",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");
            
                // Two children separated by a blank-line block. _jsp__tag99 runs only if
                // _jsp__tag94 returned false.
                if (_jsp__tag94(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block45Bytes, "\n                \n               ");
                if (_jsp__tag99(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block16Bytes, "\n            ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                ");
            
                // Both cases are created and run each time in this order. Which one actually
                // renders output is up to the case and switcher tags.
                if (_jsp__tag95(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block42Bytes, "\n                ");
                if (_jsp__tag97(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block22Bytes, "\n               ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name "CONFIGURED" is fixed text and must match, letter for letter, the value
        // produced by the switcher's binding for this case to apply.
        tag.setName((String) JspRuntimeUtils.convertType("CONFIGURED", String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                   ");
            
                if (_jsp__tag96(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block42Bytes, "\n                ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The link label comes from the bundle key RUNNING. The same word is sent as the event
        // value in onClick, so renaming one does not rename the other.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@initParametersMsgBundle@servletRequest",
                String.class));
        // The onClick script is fixed text, emitted as written. The form name, the event name
        // 'changeTab' and the value 'RUNNING' inside it are what the submitted form carries, so
        // editing them changes the request the page sends.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeTab',value:'RUNNING'})",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * RUNNING case holding the RUNNING link, which has no onClick. Returns true only when this tag
     * or its link asks to skip the rest of the page.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly.
        // Any other JspWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // --- begin <CaseTag> ---
        if (caseTag == null) {
            // The local is always null at this point, so each call builds and injects a fresh tag.
            // No instance carries state from an earlier render.
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // lifecycle requires this order.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("RUNNING",
                java.lang.String.class));
        // Children receive this tag as their activeTag, so it must be assigned before their calls.
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CaseTag is driven as a plain Tag with no BodyContent set up. A buffered-body request
            // cannot be honoured, so it fails loudly instead of writing nothing.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block43Bytes, "\n                   ");
            // --- end DATA ---
            // --- begin <LinkTag> ---
            if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag)) {
                // A skip from the link is passed upward unchanged. The trailing whitespace is not
                // written, and this tag's doEndTag is never reached.
                return true;
            }
            // --- end <LinkTag> ---
            // --- begin DATA ---
            bw.write(_wl_block44Bytes, "   \n                ");
            // --- end DATA ---
        }
        // A body of SKIP_BODY still reaches doEndTag. Only SKIP_PAGE from doEndTag ends the page.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip path, cleanup goes through _releaseTags. The preDestroy and release pair
            // below runs only when rendering continues.
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        // --- end <CaseTag> ---

        return false;
    }

    /**
     * Link whose text is looked up under the RUNNING key of initParametersMsgBundle. It has no
     * onClick and no body, so only the tag's own output appears.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // --- begin <LinkTag> ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "RUNNING@initParametersMsgBundle@servletRequest",
                        java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // Any start result other than SKIP_BODY is accepted. No body content exists, so nothing is
        // written between start and end.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // --- end <LinkTag> ---

        return false;
    }

    /**
     * Switcher under the sub-tab bar. Its children are two cases, named RUNNING and CONFIGURED in
     * that order.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        // --- begin <SwitcherTag> ---
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The bound value (paramMode on pageBean) is matched against the children's case names.
        // Renaming a case in _jsp__tag100 or _jsp__tag102 without changing the values this binding
        // yields leaves that case unmatched.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "paramMode@pageBean@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block42Bytes, "\n                ");
            // --- end DATA ---
            // --- begin <CaseTag> ---
            if (_jsp__tag100(request, response, pageContext, _activeTag,
                    switcherTag)) {
                // Returning here also skips the CONFIGURED case and the closing whitespace.
                return true;
            }
            // --- end <CaseTag> ---
            // --- begin DATA ---
            bw.write(_wl_block42Bytes, "\n                ");
            // --- end DATA ---
            // --- begin <CaseTag> ---
            if (_jsp__tag102(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }
            // --- end <CaseTag> ---
            // --- begin DATA ---
            bw.write(_wl_block22Bytes, "\n               ");
            // --- end DATA ---
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        // --- end <SwitcherTag> ---

        return false;
    }

    /**
     * RUNNING case of the tab switcher. Its only child is the CONFIGURED link in _jsp__tag101, the
     * only link in this section with a click handler.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // --- begin <CaseTag> ---
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("RUNNING",
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block43Bytes, "\n                   ");
            // --- end DATA ---
            // --- begin <LinkTag> ---
            if (_jsp__tag101(request, response, pageContext, _activeTag, caseTag)) {
                // A skip from the link leaves the trailing whitespace unwritten.
                return true;
            }
            // --- end <LinkTag> ---
            // --- begin DATA ---
            bw.write(_wl_block42Bytes, "\n                ");
            // --- end DATA ---
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        // --- end <CaseTag> ---

        return false;
    }

    /**
     * CONFIGURED link shown while the RUNNING case is active.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // --- begin <LinkTag> ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "CONFIGURED@initParametersMsgBundle@servletRequest",
                        java.lang.String.class));
        // Submits form 'foo' with event changeTab and value CONFIGURED. The value is the same
        // literal as the case name set in _jsp__tag102, so both must change together.
        linkTag.setOnClick((String) JspRuntimeUtils
                .convertType(
                        "submitForm('foo', true, {event:'changeTab',value:'CONFIGURED'})",
                        java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // --- end <LinkTag> ---

        return false;
    }

    /**
     * CONFIGURED case of the tab switcher, holding the CONFIGURED link with no onClick.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // --- begin <CaseTag> ---
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("CONFIGURED",
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block43Bytes, "\n                   ");
            // --- end DATA ---
            // --- begin <LinkTag> ---
            if (_jsp__tag103(request, response, pageContext, _activeTag, caseTag)) {
                // As in every case here, a child's skip request stops this method before doEndTag.
                return true;
            }
            // --- end <LinkTag> ---
            // --- begin DATA ---
            bw.write(_wl_block44Bytes, "   \n                ");
            // --- end DATA ---
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        // --- end <CaseTag> ---

        return false;
    }

    /**
     * CONFIGURED link for the CONFIGURED case. It uses the same text key as _jsp__tag101 but has
     * no onClick.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // --- begin <LinkTag> ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "CONFIGURED@initParametersMsgBundle@servletRequest",
                        java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // --- end <LinkTag> ---

        return false;
    }

    /**
     * Content switcher inside the table layout. It is bound to the same paramMode value as the tab
     * switcher in _jsp__tag99, so the tab and the content follow one setting. Its first child is
     * the RUNNING case in _jsp__tag106, which is followed by _jsp__tag114.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        // --- begin <SwitcherTag> ---
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "paramMode@pageBean@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block14Bytes, "\n        ");
            // --- end DATA ---
            // --- begin <CaseTag> ---
            if (_jsp__tag106(request, response, pageContext, _activeTag,
                    switcherTag)) {
                // A skip from the RUNNING case also prevents _jsp__tag114 from running.
                return true;
            }
            // --- end <CaseTag> ---
            // --- begin DATA ---
            bw.write(_wl_block14Bytes, "\n        ");
            // --- end DATA ---
            if (_jsp__tag114(request, response, pageContext, _activeTag,
                    switcherTag)) {
                // Same contract as the case calls: a true result stops this switcher before its
                // closing text and doEndTag.
                return true;
            }
            // --- begin DATA ---
            bw.write(_wl_block11Bytes, "\n     ");
            // --- end DATA ---
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        // --- end <SwitcherTag> ---

        return false;
    }

    /**
     * RUNNING content case. Its body is a single row layout, written between whitespace blocks.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // --- begin <CaseTag> ---
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must stay equal to the RUNNING value the switcher's binding can yield. The
        // name is set separately here and in _jsp__tag100.
        caseTag.setName((String) JspRuntimeUtils.convertType("RUNNING",
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block14Bytes, "\n        ");
            // --- end DATA ---
            // --- begin <RowLayoutTag> ---
            if (_jsp__tag107(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            // --- end <RowLayoutTag> ---
            // --- begin DATA ---
            bw.write(_wl_block14Bytes, "\n        ");
            // --- end DATA ---
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        // --- end <CaseTag> ---

        return false;
    }

    /**
     * One row of the RUNNING content. Its only child is a cell that spans the full row width.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // --- begin <RowLayoutTag> ---
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        // The row sets no attributes besides context and parent, so its layout comes entirely from
        // its child cell.
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block14Bytes, "\n        ");
            // --- end DATA ---
            // --- begin <CellFormatTag> ---
            if (_jsp__tag108(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            // --- end <CellFormatTag> ---
            // --- begin DATA ---
            bw.write(_wl_block50Bytes, "        \n        ");
            // --- end DATA ---
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        // --- end <RowLayoutTag> ---

        return false;
    }

    /**
     * Cell spanning three columns. Its children, in order, are the description text, a 5-wide
     * spacer and _jsp__tag111.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // --- begin <CellFormatTag> ---
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The span is given as the string "3" and is converted to String unchanged. A span that
        // does not match the enclosing table's column count changes the row layout.
        cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block20Bytes, "\n           ");
            // --- end DATA ---
            // --- begin <StyledTextTag> ---
            if (_jsp__tag109(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }
            // --- end <StyledTextTag> ---
            // --- begin DATA ---
            bw.write(_wl_block20Bytes, "\n           ");
            // --- end DATA ---
            // --- begin <SpacerTag> ---
            if (_jsp__tag110(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                // A skip from the spacer means _jsp__tag111 is never called.
                return true;
            }
            // --- end <SpacerTag> ---
            // --- begin DATA ---
            bw.write(_wl_block47Bytes, "\n\n           ");
            // --- end DATA ---
            if (_jsp__tag111(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                // Only after this last child returns false is the closing whitespace written and
                // doEndTag reached.
                return true;
            }
            // --- begin DATA ---
            bw.write(_wl_block49Bytes, "    \n        ");
            // --- end DATA ---
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        // --- end <CellFormatTag> ---

        return false;
    }

    /**
     * Description text for the RUNNING mode, taken from the RUNNINGDESC key of
     * initParametersMsgBundle.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        // --- begin <StyledTextTag> ---
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The style class is applied as a fixed name. The stylesheet in use must define
        // OraFieldText for it to have any effect.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraFieldText", java.lang.String.class));
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "RUNNINGDESC@initParametersMsgBundle@servletRequest",
                                java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        // --- end <StyledTextTag> ---

        return false;
    }

    /**
     * Horizontal gap between the description and the next item in the cell.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        // --- begin <SpacerTag> ---
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is passed as the string "5". The tag's own conversion decides its units.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        // --- end <SpacerTag> ---

        return false;
    }

  /**
   * Renders the switcher. Its child name is bound to connectingRole and its rendered state to
   * useSPFile, both read from pageBean. A new tag is built on each call and released before
   * returning, so no tag instance outlives one pass through this method.
   */
  private boolean _jsp__tag111(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    SwitcherTag switcherTag = null;
    int retVal = 0;
    if(switcherTag==null) {
      switcherTag = new SwitcherTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before the tag receives any attribute.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding strings are passed through as written. convertType only casts them to String
    // here.
    switcherTag.setChildNameBinding((java.lang.String)
      JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest", 
      java.lang.String.class));
    switcherTag.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest", 
      java.lang.String.class));
    currentTag = (JspTag)switcherTag;
    // SKIP_BODY leaves out the nested case and its whitespace. Any other value except
    // EVAL_BODY_BUFFERED renders them.
    retVal = switcherTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        // The tag is run as a plain Tag with no BodyContent, so a request for a buffered body
        // cannot be met and is rejected.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes pre-encoded bytes together with the same text as a String, and the two
      // must stay identical.
      bw.write(_wl_block48Bytes, " \n           ");
      // True here means a descendant ended with SKIP_PAGE and has already been handed to
      // _releaseTags. Returning at once skips this tag's doEndTag.
      if(_jsp__tag112(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // True means the page goes on. False means the tag returned SKIP_PAGE.
    result = switcherTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of being torn down here, and true tells
      // the caller to stop as well.
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      // On a normal end the tag is torn down here in the reverse order of setup: preDestroy for
      // the injected part, then release. False lets the caller continue with its own body.
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   *  Case switcher implementation
   */
  private boolean _jsp__tag112(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         SwitcherTag parent) throws Throwable {
    // Case named "sysdba". It wraps the text that shows the static-change message. The name is a
    // literal, so it has to agree exactly with the value the switcher's connectingRole binding
    // produces.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    CaseTag sysdbaCaseTag = null;
    int retVal = 0;
    if(sysdbaCaseTag==null) {
      sysdbaCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, sysdbaCaseTag);
    }
    sysdbaCaseTag.setPageContext(pageContext);
    sysdbaCaseTag.setParent(parent);
    sysdbaCaseTag.setName((java.lang.String)
      JspRuntimeUtils.convertType("sysdba",  java.lang.String.class));
    currentTag = (JspTag)sysdbaCaseTag;
    retVal = sysdbaCaseTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag113(request, response, pageContext, currentTag, sysdbaCaseTag))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    result = sysdbaCaseTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, sysdbaCaseTag);
      return true;
    } else {
      currentTag = sysdbaCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sysdbaCaseTag);
      sysdbaCaseTag.release();
      return false;
    }
  }

  /**
   * Shows the CHANGESTATICMSG entry of initParametersMsgBundle in OraFieldText style. The tag has
   * no body content, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag113(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    StyledTextTag connectingTextTag = null;
    int retVal = 0;
    if(connectingTextTag==null) {
      connectingTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, connectingTextTag);
    }
    connectingTextTag.setPageContext(pageContext);
    connectingTextTag.setParent(parent);
    connectingTextTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    connectingTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("CHANGESTATICMSG@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    currentTag = (JspTag)connectingTextTag;
    retVal = connectingTextTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = connectingTextTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, connectingTextTag);
      return true;
    } else {
      currentTag = connectingTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, connectingTextTag);
      connectingTextTag.release();
      return false;
    }
  }

  /**
   *  Case switcher implementation
   */
  private boolean _jsp__tag114(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         SwitcherTag parent) throws Throwable {
    // Case named "CONFIGURED", written in upper case unlike "sysdba". It wraps a row layout that
    // shows the configured description next to the SP file name.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    CaseTag configuredCaseTag = null;
    int retVal = 0;
    if(configuredCaseTag==null) {
      configuredCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, configuredCaseTag);
    }
    configuredCaseTag.setPageContext(pageContext);
    configuredCaseTag.setParent(parent);
    configuredCaseTag.setName((java.lang.String)
      JspRuntimeUtils.convertType("CONFIGURED",  java.lang.String.class));
    currentTag = (JspTag)configuredCaseTag;
    retVal = configuredCaseTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      if(_jsp__tag115(request, response, pageContext, currentTag, configuredCaseTag))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }
    result = configuredCaseTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, configuredCaseTag);
      return true;
    } else {
      currentTag = configuredCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, configuredCaseTag);
      configuredCaseTag.release();
      return false;
    }
  }

  /**
   * Row layout with a single cell. It writes only whitespace around that cell.
   */
  private boolean _jsp__tag115(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    RowLayoutTag rowLayoutTag = null;
    int retVal = 0;
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = (JspTag)rowLayoutTag;
    retVal = rowLayoutTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block51Bytes, "    \n         ");
    }
    result = rowLayoutTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * One left-aligned cell that spans 3 columns. It holds three items in this order: the
   * description text, a spacer of width 5, and the SP file name. Reordering the three calls
   * changes the left-to-right order on the page.
   */
  private boolean _jsp__tag116(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    CellFormatTag cellFormatTag = null;
    int retVal = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The setters take Strings, so "3" and "left" stay text after convertType.
    cellFormatTag.setColumnSpan((java.lang.String)
      JspRuntimeUtils.convertType("3", java.lang.String.class));
    cellFormatTag.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = (JspTag)cellFormatTag;
    retVal = cellFormatTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag117(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag118(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag119(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    result = cellFormatTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Shows the CONFIGUREDDESC entry of initParametersMsgBundle in the same OraFieldText style as
   * the sysdba message.
   */
  private boolean _jsp__tag117(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    StyledTextTag configuredDescTag = null;
    int retVal = 0;
    if(configuredDescTag==null) {
      configuredDescTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, configuredDescTag);
    }
    configuredDescTag.setPageContext(pageContext);
    configuredDescTag.setParent(parent);
    configuredDescTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    configuredDescTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("CONFIGUREDDESC@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    currentTag = (JspTag)configuredDescTag;
    retVal = configuredDescTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = configuredDescTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, configuredDescTag);
      return true;
    } else {
      currentTag = configuredDescTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, configuredDescTag);
      configuredDescTag.release();
      return false;
    }
  }

  /**
   * A spacer of width "5" keeps the description apart from the SP file text in the same cell.
   */
  private boolean _jsp__tag118(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    SpacerTag spacerTag = null;
    int retVal = 0;
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)
      JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = (JspTag)spacerTag;
    retVal = spacerTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacerTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Shows the SPFile value from pageBean. The OraInstructionTextStrong style sets it apart from
   * the OraFieldText description in front of it.
   */
  private boolean _jsp__tag119(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    StyledTextTag spTextTag = null;
    int retVal = 0;
    if(spTextTag==null) {
      spTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, spTextTag);
    }
    spTextTag.setPageContext(pageContext);
    spTextTag.setParent(parent);
    spTextTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                  java.lang.String.class));
    spTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("SPFile@pageBean@servletRequest",
       java.lang.String.class));
    currentTag = (JspTag)spTextTag;
    retVal = spTextTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spTextTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, spTextTag);
      return true;
    } else {
      currentTag = spTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spTextTag);
      spTextTag.release();
      return false;
    }
  }

  /**
   *    InitParameter Name
   */
  private boolean _jsp__tag126(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         StackLayoutTag parent) throws Throwable {
    // Prompt label for the parameter name. labeledNodeId "initParamName" must match the id of the
    // field it labels, or the label is tied to nothing.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    StyledTextTag nameTextTag = null;
    int retVal = 0;
    if(nameTextTag==null) {
      nameTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);
    nameTextTag.setLabeledNodeId((java.lang.String)
      JspRuntimeUtils.convertType("initParamName", java.lang.String.class));
    nameTextTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    nameTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("NAME@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    currentTag = (JspTag)nameTextTag;
    retVal = nameTextTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = nameTextTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, nameTextTag);
      return true;
    } else {
      currentTag = nameTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
      nameTextTag.release();
      return false;
    }
  }

  /**
   *    InitParameter basic
   */
  private boolean _jsp__tag129(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         StackLayoutTag parent) throws Throwable {
    // Prompt label for the basic field. labeledNodeId "basicField" must match the id of that
    // field.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    StyledTextTag basicTextTag = null;
    int retVal = 0;
    if(basicTextTag==null) {
      basicTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, basicTextTag);
    }
    basicTextTag.setPageContext(pageContext);
    basicTextTag.setParent(parent);
    basicTextTag.setLabeledNodeId((java.lang.String)
      JspRuntimeUtils.convertType("basicField", java.lang.String.class));
    basicTextTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    basicTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("BASIC@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    currentTag = (JspTag)basicTextTag;
    retVal = basicTextTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = basicTextTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, basicTextTag);
      return true;
    } else {
      currentTag = basicTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, basicTextTag);
      basicTextTag.release();
      return false;
    }
  }

  /**
   *    All
   */
  private boolean _jsp__tag131(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         ChoiceTag parent) throws Throwable {
    // The option shows the bundle's ALL text but always submits the literal "ALL", so a translated
    // label does not change the submitted value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    OptionTag allOptionTag = null;
    int retVal = 0;
    if(allOptionTag==null) {
      allOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, allOptionTag);
    }
    allOptionTag.setPageContext(pageContext);
    allOptionTag.setParent(parent);
    allOptionTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    allOptionTag.setValue((java.lang.String)
      JspRuntimeUtils.convertType("ALL", java.lang.String.class));
    currentTag = (JspTag)allOptionTag;
    retVal = allOptionTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = allOptionTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, allOptionTag);
      return true;
    } else {
      currentTag = allOptionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, allOptionTag);
      allOptionTag.release();
      return false;
    }
  }

  /**
   *    Yes
   */
  private boolean _jsp__tag132(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         ChoiceTag parent) throws Throwable {
    // The option shows the bundle's YES text and submits the upper-case literal "TRUE". Code that
    // reads the choice has to compare against that exact string.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    OptionTag yesOptionTag = null;
    int retVal = 0;
    if(yesOptionTag==null) {
      yesOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, yesOptionTag);
    }
    yesOptionTag.setPageContext(pageContext);
    yesOptionTag.setParent(parent);
    yesOptionTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    yesOptionTag.setValue((java.lang.String)
      JspRuntimeUtils.convertType("TRUE", java.lang.String.class));
    currentTag = (JspTag)yesOptionTag;
    retVal = yesOptionTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = yesOptionTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, yesOptionTag);
      return true;
    } else {
      currentTag = yesOptionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, yesOptionTag);
      yesOptionTag.release();
      return false;
    }
  }

/**
 * Renders one option of the parent choice with the literal submitted value FALSE and its display
 * text from the NO binding. Returns true only when the tag ends with SKIP_PAGE; callers must then
 * return true themselves so that no further page output is written.
 */
private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    // The tag is always null at this point, so a fresh instance is created and injected on every
    // call. No handler instance is shared between calls or between the repeated options.
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("FALSE", String.class));
    // currentTag tracks the innermost open tag and is what nested handlers receive as their
    // activeTag.
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // OptionTag is not a BodyTag, so it has no body content to buffer into. A buffered-body
        // request from doStartTag is treated as a contract breach and aborts the page with this
        // exception rather than silently dropping output.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned, so
    // the normal preDestroy and release below are skipped on this path.
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    // After a normal end, currentTag goes back to the enclosing tag.
    currentTag = tag.getParent();
    // Injection cleanup runs before release(), which is the last call made on this tag instance.
    // Nothing may use the tag after it.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders the prompt text for the default field, styled OraPromptText.
 */
private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The labeled node id names the field this prompt belongs to. It has to match that field's
      // id for the label to refer to it.
      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("defaultField", String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@initParametersMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Option with the submitted value ALL and its text from the ALL binding. The lifecycle is the same
 * as _jsp__tag133.
 */
private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("ALL", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Option with the submitted value TRUE and its text from the YES binding. The lifecycle is the
 * same as _jsp__tag133.
 */
private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Identical in behavior to _jsp__tag133, but belongs to a different choice. Each choice gets its
 * own handler and its own tag instance.
 */
private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("FALSE", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders the prompt text for the dynamic field, with the same style and labeling rule as
 * _jsp__tag135.
 */
private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("dynamicField", String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("DYNAMIC@initParametersMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Identical in behavior to _jsp__tag137, for another choice.
 */
private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("ALL", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Identical in behavior to _jsp__tag138, for another choice.
 */
private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Identical in behavior to _jsp__tag133, for another choice.
 */
private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("FALSE", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders the prompt text for the category field, with the same style and labeling rule as
 * _jsp__tag135.
 */
private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("categoryField", String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("CATEGORY@initParametersMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders a contents list under a choice, with its one nested option produced by _jsp__tag151.
 * Returns true if that option or this tag skipped the page.
 */
private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Children of this list take their data from the categories binding, not from literal
      // values.
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("categories@UIDataSource@pageBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around the nested option keeps the output's line breaks and
      // indentation. Each byte block and the string passed with it carry the same text and must be
      // changed together.
      bw.write(_wl_block16Bytes, "\n            ");
              // The nested option is rendered only when ContentsTag asks for its body. A true
              // result means a nested tag skipped the page, so this handler stops at once without
              // its own doEndTag or release.
              if (_jsp__tag151( request, response, pageContext, currentTag, tag)){
                return true;
              }
            bw.write(_wl_block58Bytes, " \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Option nested in the contents list. Unlike the fixed options in this page, it sets no literal
 * value.
 */
private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Text and value come from the bindings named text and value, not from literals.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Submit button whose name is event and whose value is search. Submitting sends that pair with the
 * form, so the value must stay in step with whatever reads the event parameter.
 */
private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@initParametersMsgBundle@servletRequest", String.class));
      tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("search", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders a row layout inside the table layout, holding one nested tag rendered by _jsp__tag154. A
 * true return from that tag stops this handler before its own doEndTag.
 */
private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
  throws Throwable{
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Initialize the tag
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
    ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same whitespace rule as the contents list: the byte block and its string argument must
      // stay identical.
      bw.write(_wl_block7Bytes, "\n    ");
              if (_jsp__tag154( request, response, pageContext, currentTag, tag)){
                return true;
              }
            bw.write(_wl_block6Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE
    ) {
      currentTag = null;
          _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    // Each tag method returns true when the tag asks to skip the rest of the page.

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag0) throws Throwable {
        // styledText with the search description
        JspTag styledTextTag0=null;
        // The label text comes through a binding string, not a literal. Only the leading key (here
        // SEARCHDESC) differs between the labels on this page, while the bundle and scope parts
        // stay the same.
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        // The variable was set to null on the line above, so this always builds a fresh tag. No
        // instance is shared between calls, which is why both exit paths below clean it up.
        styledTextTag0=styledTextTag0==null?new StyledTextTag():styledTextTag0;
        // Injection happens before setPageContext and before every attribute setter. Anything the
        // setters or doStartTag need from injection is therefore already in place.
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        ((StyledTextTag)(styledTextTag0)).setPageContext(pageContext);
        ((StyledTextTag)(styledTextTag0)).setParent(rowLayoutTag0);
        ((StyledTextTag)(styledTextTag0)).setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setTextBinding((String)JspRuntimeUtils.convertType("SEARCHDESC@initParametersMsgBundle@servletRequest".toString(),String.class));
        // activeTag is a parameter, so this assignment changes only the local copy. It marks the
        // tag currently running within this method.
        activeTag = styledTextTag0;
        // __result keeps the start result only for the buffered-body check. The end result is
        // compared directly and never stored.
        if ((__result=((StyledTextTag)(styledTextTag0)).doStartTag()) != Tag.SKIP_BODY) {
            // These tags run without a BodyContent buffer, so a buffered-body result from
            // doStartTag can't be honoured. It becomes a JspTagException rather than a body that
            // is silently lost. EVAL_BODY_INCLUDE passes this check.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not doStartTag skipped the body. SKIP_PAGE ends the whole page:
        // the tag goes through _releaseTags instead of the normal cleanup, and true is returned so
        // every enclosing method stops too.
        if (((StyledTextTag)(styledTextTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            // On a normal end the parent becomes the active tag again as the nesting unwinds.
            activeTag = ((StyledTextTag)(styledTextTag0)).getParent();
            // preDestroy comes before release, which mirrors the inject call at the top. Injected
            // resources are torn down while the tag's attributes are still set, and release clears
            // them afterwards.
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            ((StyledTextTag)(styledTextTag0)).release();
            return false;
        }
    }

    /**
     * The case wraps a single check box. Its body is whitespace, the check box and more
     * whitespace, written in that order.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag0) throws Throwable {
        // case "CONFIGURED" holding the apply-to-both-modes check box
        JspTag caseTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        caseTag0=caseTag0==null?new CaseTag():caseTag0;
        DependencyInjectionHelper.inject(pageContext, caseTag0);
        ((CaseTag)(caseTag0)).setPageContext(pageContext);
        ((CaseTag)(caseTag0)).setParent(switcherTag0);
        ((CaseTag)(caseTag0)).setName((String)JspRuntimeUtils.convertType("CONFIGURED".toString(),String.class));
        // Set before the body runs, so the nested call below receives this case tag as its active
        // tag.
        activeTag = caseTag0;
        if ((__result=((CaseTag)(caseTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace and the check box are written only when the case evaluates its body.
            // With SKIP_BODY the case produces no output of its own.
            out.write(_wl_block43Bytes, "\n                   ");
            // A true result means a tag inside this case asked to skip the page. Returning at once
            // skips the trailing whitespace and this case's own doEndTag and cleanup, so the skip
            // passes up to the caller unchanged.
            if (_jsp__tag159(request, response, pageContext, activeTag, (CaseTag)caseTag0)) { return true; }
            out.write(_wl_block20Bytes, "\n           ");
        }
        if (((CaseTag)(caseTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag0);
            return true;
        } else {
            // The case's parent is the switcher passed in, so the switcher becomes active again
            // once the case has finished.
            activeTag = ((CaseTag)(caseTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag0);
            ((CaseTag)(caseTag0)).release();
            return false;
        }
    }

    /**
     * The check box takes its checked state from the binding to applyToBothModes on the page bean,
     * and its name is set as a separate literal. Renaming the property means changing both
     * strings. The label text comes from the SPFILETORUNNINGMSG key.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag caseTag0) throws Throwable {
        // checkBox "applyToBothModes"
        JspTag checkBoxTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        checkBoxTag0=checkBoxTag0==null?new CheckBoxTag():checkBoxTag0;
        DependencyInjectionHelper.inject(pageContext, checkBoxTag0);
        ((CheckBoxTag)(checkBoxTag0)).setPageContext(pageContext);
        ((CheckBoxTag)(checkBoxTag0)).setParent(caseTag0);
        ((CheckBoxTag)(checkBoxTag0)).setName((String)JspRuntimeUtils.convertType("applyToBothModes".toString(),String.class));
        ((CheckBoxTag)(checkBoxTag0)).setCheckedBinding((String)JspRuntimeUtils.convertType("applyToBothModes@initParameters@pageBean@servletRequest".toString(),String.class));
        ((CheckBoxTag)(checkBoxTag0)).setTextBinding((String)JspRuntimeUtils.convertType("SPFILETORUNNINGMSG@initParametersMsgBundle@servletRequest".toString(),String.class));
        activeTag = checkBoxTag0;
        if ((__result=((CheckBoxTag)(checkBoxTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((CheckBoxTag)(checkBoxTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, checkBoxTag0);
            return true;
        } else {
            activeTag = ((CheckBoxTag)(checkBoxTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag0);
            ((CheckBoxTag)(checkBoxTag0)).release();
            return false;
        }
    }

    /**
     * The labeled node id ties this prompt to the node with id "initParamName". It must match that
     * node's id exactly or the prompt is left unattached. The text uses the NAME key.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag0) throws Throwable {
        // prompt label for "initParamName"
        JspTag styledTextTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        styledTextTag0=styledTextTag0==null?new StyledTextTag():styledTextTag0;
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        ((StyledTextTag)(styledTextTag0)).setPageContext(pageContext);
        ((StyledTextTag)(styledTextTag0)).setParent(stackLayoutTag0);
        ((StyledTextTag)(styledTextTag0)).setLabeledNodeId((String)JspRuntimeUtils.convertType("initParamName".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setTextBinding((String)JspRuntimeUtils.convertType("NAME@initParametersMsgBundle@servletRequest".toString(),String.class));
        activeTag = styledTextTag0;
        if ((__result=((StyledTextTag)(styledTextTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((StyledTextTag)(styledTextTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            activeTag = ((StyledTextTag)(styledTextTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            ((StyledTextTag)(styledTextTag0)).release();
            return false;
        }
    }

    /**
     * The prompt is tied to the node with id "basicField" and uses the BASIC key. The id must
     * match that node exactly.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag0) throws Throwable {
        // prompt label for "basicField"
        JspTag styledTextTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        styledTextTag0=styledTextTag0==null?new StyledTextTag():styledTextTag0;
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        ((StyledTextTag)(styledTextTag0)).setPageContext(pageContext);
        ((StyledTextTag)(styledTextTag0)).setParent(stackLayoutTag0);
        ((StyledTextTag)(styledTextTag0)).setLabeledNodeId((String)JspRuntimeUtils.convertType("basicField".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setTextBinding((String)JspRuntimeUtils.convertType("BASIC@initParametersMsgBundle@servletRequest".toString(),String.class));
        activeTag = styledTextTag0;
        if ((__result=((StyledTextTag)(styledTextTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((StyledTextTag)(styledTextTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            activeTag = ((StyledTextTag)(styledTextTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            ((StyledTextTag)(styledTextTag0)).release();
            return false;
        }
    }

    /**
     * First of three options for the parent choice: ALL, TRUE and FALSE in that order. The option
     * order here is the order the calls are made in.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "ALL"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent(choiceTag0);
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("ALL".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * The stored value is "TRUE" while the shown text uses the key YES. Value and text key are
     * separate, so changing the label key leaves the stored value alone.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "TRUE"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent(choiceTag0);
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("TRUE".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * The stored value is "FALSE" while the shown text uses the key NO. As with the TRUE option,
     * value and label change independently.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "FALSE"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent(choiceTag0);
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("FALSE".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * The prompt is tied to the node with id "defaultField" and uses the DEFAULT key. The id must
     * match that node exactly.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag0) throws Throwable {
        // prompt label for "defaultField"
        JspTag styledTextTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        styledTextTag0=styledTextTag0==null?new StyledTextTag():styledTextTag0;
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        ((StyledTextTag)(styledTextTag0)).setPageContext(pageContext);
        ((StyledTextTag)(styledTextTag0)).setParent(stackLayoutTag0);
        ((StyledTextTag)(styledTextTag0)).setLabeledNodeId((String)JspRuntimeUtils.convertType("defaultField".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@initParametersMsgBundle@servletRequest".toString(),String.class));
        activeTag = styledTextTag0;
        if ((__result=((StyledTextTag)(styledTextTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((StyledTextTag)(styledTextTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            activeTag = ((StyledTextTag)(styledTextTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            ((StyledTextTag)(styledTextTag0)).release();
            return false;
        }
    }

    /**
     * This repeats the ALL/TRUE/FALSE option set of _jsp__tag169 to _jsp__tag171 under a different
     * choice. Each group is its own copy, so a change to one group's values or keys does not reach
     * the others.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "ALL"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent(choiceTag0);
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("ALL".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag170: value "TRUE" shown with the YES key, under the second choice.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "TRUE"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent(choiceTag0);
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("TRUE".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag171: value "FALSE" shown with the NO key, under the second choice.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "FALSE"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent(choiceTag0);
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("FALSE".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * The prompt is tied to the node with id "dynamicField" and uses the DYNAMIC key. The id must
     * match that node exactly.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag0) throws Throwable {
        // prompt label for "dynamicField"
        JspTag styledTextTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        styledTextTag0=styledTextTag0==null?new StyledTextTag():styledTextTag0;
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        ((StyledTextTag)(styledTextTag0)).setPageContext(pageContext);
        ((StyledTextTag)(styledTextTag0)).setParent(stackLayoutTag0);
        ((StyledTextTag)(styledTextTag0)).setLabeledNodeId((String)JspRuntimeUtils.convertType("dynamicField".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setTextBinding((String)JspRuntimeUtils.convertType("DYNAMIC@initParametersMsgBundle@servletRequest".toString(),String.class));
        activeTag = styledTextTag0;
        if ((__result=((StyledTextTag)(styledTextTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((StyledTextTag)(styledTextTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            activeTag = ((StyledTextTag)(styledTextTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            ((StyledTextTag)(styledTextTag0)).release();
            return false;
        }
    }

    /**
     * First option of a third copy of the ALL/TRUE/FALSE set, with value "ALL" and the ALL key. It
     * has to be kept in step with the other two groups by hand.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "ALL"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent(choiceTag0);
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("ALL".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }


	/**
	 * Renders the option whose literal value is "TRUE" inside the given choice. Returns true only
	 * when doEndTag asks for SKIP_PAGE.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		OptionTag optionTag0 = null;


    	if(optionTag0 == null) {
    	  /* Perform injection and creation on new instance only */
          optionTag0 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag0);
    	}
    	// The page context and parent are set before any attribute setter and before doStartTag,
    	// as the JSP tag lifecycle requires; attribute code in the tag may rely on them.
    	optionTag0.setPageContext(pageContext);
    	optionTag0.setParent(parent);
    	// The label is a binding string, not display text; the shown text comes from looking up
    	// this key, while the submitted value stays the fixed "TRUE".
    	optionTag0.setTextBinding((String) JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest", String.class));
    	optionTag0.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    	currentTag = optionTag0;
		__result = optionTag0.doStartTag();
		// This tag does not implement BodyTag, so a buffered body cannot be supported. Any other
		// non-skip result is accepted and, since the tag has no body here, nothing is written for
		// it.
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and this method returns right away, so
		// the preDestroy and release calls below are reached only on a normal end.
		if(optionTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,optionTag0);
			return true;
		}
		currentTag = optionTag0.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
		optionTag0.release();

		return false;
	}

	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		OptionTag optionTag0 = null;


    	if(optionTag0 == null) {
    	  /* Perform injection and creation on new instance only */
          optionTag0 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag0);
    	}
    	optionTag0.setPageContext(pageContext);
    	optionTag0.setParent(parent);
    	// Counterpart of the "TRUE" option: label key NO, submitted value "FALSE". The choice
    	// offers exactly these two fixed values.
    	optionTag0.setTextBinding((String) JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest", String.class));
    	optionTag0.setValue((String) JspRuntimeUtils.convertType("FALSE", String.class));
    	currentTag = optionTag0;
		__result = optionTag0.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(optionTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,optionTag0);
			return true;
		}
		currentTag = optionTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
		optionTag0.release();

		return false;
	}

	/**
	 * Renders the category prompt label inside a stack layout; it has no body.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		StyledTextTag styledTextTag3 = null;


    	if(styledTextTag3 == null) {
    	  /* Perform injection and creation on new instance only */
          styledTextTag3 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag3);
    	}
    	styledTextTag3.setPageContext(pageContext);
    	styledTextTag3.setParent(parent);
    	// Links this label to the node with id "categoryField". That id and the labelled field's
    	// id must match, or the label is no longer tied to its field.
    	styledTextTag3.setLabeledNodeId((String) JspRuntimeUtils.convertType("categoryField", String.class));
    	styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    	styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType("CATEGORY@initParametersMsgBundle@servletRequest", String.class));
    	currentTag = styledTextTag3;
		__result = styledTextTag3.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledTextTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,styledTextTag3);
			return true;
		}
		currentTag = styledTextTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
		styledTextTag3.release();

		return false;
	}

	/**
	 * Renders a contents tag whose children come from the "categories" data binding, then the
	 * option template that is nested inside it.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		ContentsTag contentsTag0 = null;


    	if(contentsTag0 == null) {
    	  /* Perform injection and creation on new instance only */
          contentsTag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag0);
    	}
    	contentsTag0.setPageContext(pageContext);
    	contentsTag0.setParent(parent);
    	contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("categories@UIDataSource@pageBean@servletRequest", String.class));
    	currentTag = contentsTag0;
		__result = contentsTag0.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace and the nested option are written only when the body is evaluated; on
			// SKIP_BODY neither is output, and the tag is closed directly.
			bw.write(_wl_block16Bytes, "\n            ");
			// A true result means a nested tag asked for SKIP_PAGE. It is passed straight up,
			// without writing the trailing whitespace or ending this tag.
			if(_jsp__tag189(request, response, pageContext, currentTag, contentsTag0)) {
				return true;
			}
			bw.write(_wl_block58Bytes, " \n          ");
		}
		if(contentsTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,contentsTag0);
			return true;
		}
		currentTag = contentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
		contentsTag0.release();

		return false;
	}

	/**
	 * The option template for the categories list.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		OptionTag optionTag1 = null;


    	if(optionTag1 == null) {
    	  /* Perform injection and creation on new instance only */
          optionTag1 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag1);
    	}
    	optionTag1.setPageContext(pageContext);
    	optionTag1.setParent(parent);
    	// Unlike the YES/NO options, both the text and the value are bindings named "text" and
    	// "value", so each option takes its label and value from data rather than from literals.
    	optionTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    	optionTag1.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
    	currentTag = optionTag1;
		__result = optionTag1.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(optionTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,optionTag1);
			return true;
		}
		currentTag = optionTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag1);
		optionTag1.release();

		return false;
	}

	/**
	 * Renders the submit button of the search row.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		SubmitButtonTag submitButtonTag0 = null;


    	if(submitButtonTag0 == null) {
    	  /* Perform injection and creation on new instance only */
          submitButtonTag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag0);
    	}
    	submitButtonTag0.setPageContext(pageContext);
    	submitButtonTag0.setParent(parent);
    	submitButtonTag0.setTextBinding((String) JspRuntimeUtils.convertType("GO@initParametersMsgBundle@servletRequest", String.class));
    	// Name "event" with value "search" is the pair this button sends when used to submit;
    	// whatever reads the request must look for this exact pair.
    	submitButtonTag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
    	submitButtonTag0.setValue((String) JspRuntimeUtils.convertType("search", String.class));
    	currentTag = submitButtonTag0;
		__result = submitButtonTag0.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(submitButtonTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,submitButtonTag0);
			return true;
		}
		currentTag = submitButtonTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag0);
		submitButtonTag0.release();

		return false;
	}

	/**
	 * Renders a row holding only the search description text.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		RowLayoutTag rowLayoutTag3 = null;


    	if(rowLayoutTag3 == null) {
    	  /* Perform injection and creation on new instance only */
          rowLayoutTag3 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
    	}
    	rowLayoutTag3.setPageContext(pageContext);
    	rowLayoutTag3.setParent(parent);
    	currentTag = rowLayoutTag3;
		__result = rowLayoutTag3.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag3)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if(rowLayoutTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,rowLayoutTag3);
			return true;
		}
		currentTag = rowLayoutTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
		rowLayoutTag3.release();

		return false;
	}

	/**
	 * Inline description text for the search; no body.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		StyledTextTag styledTextTag4 = null;


    	if(styledTextTag4 == null) {
    	  /* Perform injection and creation on new instance only */
          styledTextTag4 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag4);
    	}
    	styledTextTag4.setPageContext(pageContext);
    	styledTextTag4.setParent(parent);
    	styledTextTag4.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    	styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType("SEARCHDESC@initParametersMsgBundle@servletRequest", String.class));
    	currentTag = styledTextTag4;
		__result = styledTextTag4.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledTextTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,styledTextTag4);
			return true;
		}
		currentTag = styledTextTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
		styledTextTag4.release();

		return false;
	}

	/**
	 * Renders a row whose display depends on the useSPFile binding; its only child is a
	 * left-aligned cell.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		RowLayoutTag rowLayoutTag4 = null;


    	if(rowLayoutTag4 == null) {
    	  /* Perform injection and creation on new instance only */
          rowLayoutTag4 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
    	}
    	rowLayoutTag4.setPageContext(pageContext);
    	rowLayoutTag4.setParent(parent);
    	// Whether this row, and everything nested in it, is rendered follows the useSPFile binding
    	// on the page bean.
    	rowLayoutTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest", String.class));
    	currentTag = rowLayoutTag4;
		__result = rowLayoutTag4.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if(_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag4)) {
				return true;
			}
			// The same block is written before and after the cell, so the indentation on either
			// side matches.
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if(rowLayoutTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,rowLayoutTag4);
			return true;
		}
		currentTag = rowLayoutTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
		rowLayoutTag4.release();

		return false;
	}

	/**
	 * Left-aligned cell that wraps the mode switcher.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		CellFormatTag cellFormatTag1 = null;


    	if(cellFormatTag1 == null) {
    	  /* Perform injection and creation on new instance only */
          cellFormatTag1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    	}
    	cellFormatTag1.setPageContext(pageContext);
    	cellFormatTag1.setParent(parent);
    	cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    	currentTag = cellFormatTag1;
		__result = cellFormatTag1.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag195(request, response, pageContext, currentTag, cellFormatTag1)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if(cellFormatTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,cellFormatTag1);
			return true;
		}
		currentTag = cellFormatTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
		cellFormatTag1.release();

		return false;
	}

	/**
	 * Renders a switcher that picks among its cases by name.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		SwitcherTag switcherTag2 = null;


    	if(switcherTag2 == null) {
    	  /* Perform injection and creation on new instance only */
          switcherTag2 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag2);
    	}
    	switcherTag2.setPageContext(pageContext);
    	switcherTag2.setParent(parent);
    	// The selected case name comes from the paramMode binding. Only a case whose name matches
    	// it is meant to show; the case nested here is named "RUNNING".
    	switcherTag2.setChildNameBinding((String) JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest", String.class));
    	currentTag = switcherTag2;
		__result = switcherTag2.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n           ");
			if(_jsp__tag196(request, response, pageContext, currentTag, switcherTag2)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if(switcherTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,switcherTag2);
			return true;
		}
		currentTag = switcherTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
		switcherTag2.release();

		return false;
	}

	/**
	 * The "RUNNING" case, holding the checkbox that applies changes to both modes.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		CaseTag caseTag5 = null;


    	if(caseTag5 == null) {
    	  /* Perform injection and creation on new instance only */
          caseTag5 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag5);
    	}
    	caseTag5.setPageContext(pageContext);
    	caseTag5.setParent(parent);
    	// This name has to match a value the paramMode binding can produce, or the case never
    	// applies.
    	caseTag5.setName((String) JspRuntimeUtils.convertType("RUNNING", String.class));
    	currentTag = caseTag5;
		__result = caseTag5.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                   ");
			if(_jsp__tag197(request, response, pageContext, currentTag, caseTag5)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if(caseTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,caseTag5);
			return true;
		}
		currentTag = caseTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag5);
		caseTag5.release();

		return false;
	}

	/**
	 * Checkbox shown in the "RUNNING" case.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		CheckBoxTag checkBoxTag2 = null;


    	if(checkBoxTag2 == null) {
    	  /* Perform injection and creation on new instance only */
          checkBoxTag2 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, checkBoxTag2);
    	}
    	checkBoxTag2.setPageContext(pageContext);
    	checkBoxTag2.setParent(parent);
    	// The request parameter is "applyToBothModes", and its checked state is read back through
    	// a binding of the same name on initParameters. Renaming one without the other splits what
    	// is submitted from what is shown.
    	checkBoxTag2.setName((String) JspRuntimeUtils.convertType("applyToBothModes", String.class));
    	checkBoxTag2.setCheckedBinding((String) JspRuntimeUtils.convertType("applyToBothModes@initParameters@pageBean@servletRequest", String.class));
    	checkBoxTag2.setTextBinding((String) JspRuntimeUtils.convertType("RUNNINGTOSPFILEMSG@initParametersMsgBundle@servletRequest", String.class));
    	currentTag = checkBoxTag2;
		__result = checkBoxTag2.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(checkBoxTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,checkBoxTag2);
			return true;
		}
		currentTag = checkBoxTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag2);
		checkBoxTag2.release();

		return false;
	}

    /**
     * Renders a right-aligned cell around the button table. The caller must stop rendering when
     * this returns true.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Right-aligned cell holding the button layout.
         oracle.cabo.ui.jsps.tags.CellFormatTag cf=null;
         
         int result = 0;
         // cf was just set to null, so this branch always runs and each call builds and injects a
         // fresh tag instance.
         if(cf==null){
           cf = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
           DependencyInjectionHelper.inject(pageContext,cf);
         }
         // Page context and parent are set before any attribute and before doStartTag, as the tag
         // lifecycle expects. The parent link is how the tag finds the enclosing layout.
         cf.setPageContext(pageContext);
         cf.setParent(parent);
         
         cf.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
         _activeTag=cf;
         
         result = cf.doStartTag();
        // This tag is driven without body-content hooks, so a request for a buffered body cannot
        // be met. Failing here is preferred to quietly dropping the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_BODY leaves out the nested whitespace and child tags, but doEndTag below still
        // runs.
        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block11Bytes, "\n     ");
          

        // A true result means some tag below asked to skip the rest of the page. Returning at once
        // keeps any more whitespace from being written and keeps later sibling tags from starting.
        if(_jsp__tag199(request, response, pageContext, _activeTag, cf)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n      ");
        }

         // SKIP_PAGE from doEndTag releases this tag through _releaseTags and returns true so
         // every caller up the chain stops at once. The preDestroy and release calls below are
         // then not reached from here.
         if (cf.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, cf);
         return true;
        }
        _activeTag = cf.getParent();
    
    
         // Injection teardown mirrors the inject call above and runs before release, since the
         // instance is not used after release.
         DependencyInjectionHelper.preDestroy(pageContext, cf);
         
         cf.release();
         
    return false;
    }    

    /**
     * Table layout inside the right-aligned cell. A true return from the row below is passed
     * straight up.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Table layout holding the button row.
         oracle.cabo.ui.jsps.tags.TableLayoutTag tl=null;
         
         int result = 0;
         if(tl==null){
           tl = new  oracle.cabo.ui.jsps.tags.TableLayoutTag ();
           DependencyInjectionHelper.inject(pageContext,tl);
         }
         tl.setPageContext(pageContext);
         tl.setParent(parent);
         
         _activeTag=tl;
         
         result = tl.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block11Bytes, "\n     ");
          

        if(_jsp__tag200(request, response, pageContext, _activeTag, tl)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n      ");
        }

         if (tl.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, tl);
         return true;
        }
        _activeTag = tl.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, tl);
         
         tl.release();
         
    return false;
    }    

    /**
     * Single row holding the button bar. A true return from the bar is passed straight up.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Lays out all items in one row.
         oracle.cabo.ui.jsps.tags.RowLayoutTag rl=null;
         
         int result = 0;
         if(rl==null){
           rl = new  oracle.cabo.ui.jsps.tags.RowLayoutTag ();
           DependencyInjectionHelper.inject(pageContext,rl);
         }
         rl.setPageContext(pageContext);
         rl.setParent(parent);
         
         _activeTag=rl;
         
         result = rl.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block32Bytes, "\n                  ");
          

        if(_jsp__tag201(request, response, pageContext, _activeTag, rl)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n      ");
        }

         if (rl.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, rl);
         return true;
        }
        _activeTag = rl.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, rl);
         
         rl.release();
         
    return false;
    }    

    /**
     * Button bar with two parts rendered in order: the isRAC switcher, then the showAll switcher.
     * If the first returns true, the second is never started.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Button bar holding the save and show-all buttons.
         oracle.cabo.ui.jsps.tags.PageButtonBarTag pb=null;
         
         int result = 0;
         if(pb==null){
           pb = new  oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
           DependencyInjectionHelper.inject(pageContext,pb);
         }
         pb.setPageContext(pageContext);
         pb.setParent(parent);
         
         _activeTag=pb;
         
         result = pb.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block65Bytes, "\n                          ");
          // The same indentation block is written twice before the isRAC switcher. This changes
          // only output whitespace.
          bw.write(_wl_block65Bytes, "\n                          ");
          

        if(_jsp__tag202(request, response, pageContext, _activeTag, pb)) {
            return true;
          }
          bw.write(_wl_block68Bytes, "\n                            \n                            ");
          bw.write(_wl_block69Bytes, "\n                            ");
          

        if(_jsp__tag207(request, response, pageContext, _activeTag, pb)) {
            return true;
          }
          bw.write(_wl_block43Bytes, "\n                   ");
        }

         if (pb.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, pb);
         return true;
        }
        _activeTag = pb.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, pb);
         
         pb.release();
         
    return false;
    }    

    /**
     * Switcher on isRAC. Its only nested case in this method is "false", which holds the paramMode
     * switcher.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Picks the child case by the page bean's isRAC value.
         oracle.cabo.ui.jsps.tags.SwitcherTag s=null;
         
         int result = 0;
         if(s==null){
           s = new  oracle.cabo.ui.jsps.tags.SwitcherTag ();
           DependencyInjectionHelper.inject(pageContext,s);
         }
         s.setPageContext(pageContext);
         s.setParent(parent);
         
         s.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isRAC@pageBean@servletRequest", java.lang.String.class));
         _activeTag=s;
         
         result = s.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block65Bytes, "\n                          ");
          

        if(_jsp__tag203(request, response, pageContext, _activeTag, s)) {
            return true;
          }
          bw.write(_wl_block65Bytes, "\n                          ");
        }

         if (s.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, s);
         return true;
        }
        _activeTag = s.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, s);
         
         s.release();
         
    return false;
    }    

    /**
     * Case "false" of the isRAC switcher. The paramMode switcher inside it is reached only through
     * this case.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Displays its children only if the switcher's value matches the name.
         oracle.cabo.ui.jsps.tags.CaseTag c=null;
         
         int result = 0;
         if(c==null){
           c = new  oracle.cabo.ui.jsps.tags.CaseTag ();
           DependencyInjectionHelper.inject(pageContext,c);
         }
         c.setPageContext(pageContext);
         c.setParent(parent);
         
         // The case name is plain text, so it is matched against the string form of the isRAC
         // value.
         c.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
         _activeTag=c;
         
         result = c.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block65Bytes, "\n                          ");
          

        if(_jsp__tag204(request, response, pageContext, _activeTag, c)) {
            return true;
          }
          bw.write(_wl_block65Bytes, "\n                          ");
        }

         if (c.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, c);
         return true;
        }
        _activeTag = c.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, c);
         
         c.release();
         
    return false;
    }    

    /**
     * Switcher on paramMode, nested inside the "false" case of the isRAC switcher.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.SwitcherTag s1=null;
         
         int result = 0;
         if(s1==null){
           s1 = new  oracle.cabo.ui.jsps.tags.SwitcherTag ();
           DependencyInjectionHelper.inject(pageContext,s1);
         }
         s1.setPageContext(pageContext);
         s1.setParent(parent);
         
         s1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest", java.lang.String.class));
         _activeTag=s1;
         
         result = s1.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block66Bytes, "\n                             ");
          

        if(_jsp__tag205(request, response, pageContext, _activeTag, s1)) {
            return true;
          }
          bw.write(_wl_block65Bytes, "\n                          ");
        }

         if (s1.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, s1);
         return true;
        }
        _activeTag = s1.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, s1);
         
         s1.release();
         
    return false;
    }    

    /**
     * Case "RUNNING" of the paramMode switcher. Only in this mode is the save-to-file button
     * drawn.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.CaseTag c1=null;
         
         int result = 0;
         if(c1==null){
           c1 = new  oracle.cabo.ui.jsps.tags.CaseTag ();
           DependencyInjectionHelper.inject(pageContext,c1);
         }
         c1.setPageContext(pageContext);
         c1.setParent(parent);
         
         // Worked case: with isRAC "false" and paramMode "RUNNING", the save-to-file button is
         // drawn. With isRAC "true", or paramMode anything but "RUNNING", this branch draws
         // nothing.
         c1.setName((java.lang.String) JspRuntimeUtils.convertType("RUNNING", java.lang.String.class));
         _activeTag=c1;
         
         result = c1.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block67Bytes, "\n                               ");
          

        if(_jsp__tag206(request, response, pageContext, _activeTag, c1)) {
            return true;
          }
          bw.write(_wl_block66Bytes, "\n                             ");
        }

         if (c1.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, c1);
         return true;
        }
        _activeTag = c1.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, c1);
         
         c1.release();
         
    return false;
    }    

    /**
     * Save-to-file submit button. It has no body: doEndTag follows doStartTag directly, and no
     * whitespace or child is written between them.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.SubmitButtonTag sb1=null;
         
         int result = 0;
         if(sb1==null){
           sb1 = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
           DependencyInjectionHelper.inject(pageContext,sb1);
         }
         sb1.setPageContext(pageContext);
         sb1.setParent(parent);
         
         // The label is looked up through initParametersMsgBundle under the SAVE_TO_FILE key. Only
         // the key differs from the other button's label.
         sb1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE_TO_FILE@initParametersMsgBundle@servletRequest", java.lang.String.class));
         // Both buttons submit under the same parameter name "event". Only the value, "saveToFile"
         // here and "switchShowAll" on the other button, tells them apart, so the two values must
         // stay distinct.
         sb1.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
         sb1.setValue((java.lang.String) JspRuntimeUtils.convertType("saveToFile", java.lang.String.class));
         _activeTag=sb1;
         
         result = sb1.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         if (sb1.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, sb1);
         return true;
        }
        _activeTag = sb1.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, sb1);
         
         sb1.release();
         
    return false;
    }    

    /**
     * Show-all switcher whose cases are written in order, first "true" and then a second case. A
     * true return from either case stops the other from running.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Picks the child case by showAll; rendered only if isShowAllVisible holds.
         oracle.cabo.ui.jsps.tags.SwitcherTag s2=null;
         
         int result = 0;
         if(s2==null){
           s2 = new  oracle.cabo.ui.jsps.tags.SwitcherTag ();
           DependencyInjectionHelper.inject(pageContext,s2);
         }
         s2.setPageContext(pageContext);
         s2.setParent(parent);
         
         s2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showAll@pageBean@servletRequest", java.lang.String.class));
         s2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isShowAllVisible@pageBean@servletRequest", java.lang.String.class));
         _activeTag=s2;
         
         result = s2.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block69Bytes, "\n                            ");
          

        if(_jsp__tag208(request, response, pageContext, _activeTag, s2)) {
            return true;
          }
          bw.write(_wl_block69Bytes, "\n                            ");
          

        // Second case of the showAll switcher. It runs only if the first case returned false.
        if(_jsp__tag210(request, response, pageContext, _activeTag, s2)) {
            return true;
          }
          bw.write(_wl_block71Bytes, "     \n                            ");
        }

         if (s2.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, s2);
         return true;
        }
        _activeTag = s2.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, s2);
         
         s2.release();
         
    return false;
    }    

    /**
     * Case "true" of the showAll switcher. It holds the button that toggles show-all.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.CaseTag c2=null;
         
         int result = 0;
         if(c2==null){
           c2 = new  oracle.cabo.ui.jsps.tags.CaseTag ();
           DependencyInjectionHelper.inject(pageContext,c2);
         }
         c2.setPageContext(pageContext);
         c2.setParent(parent);
         
         c2.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
         _activeTag=c2;
         
         result = c2.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block70Bytes, "\n                                ");
          

        if(_jsp__tag209(request, response, pageContext, _activeTag, c2)) {
            return true;
          }
          bw.write(_wl_block69Bytes, "\n                            ");
        }

         if (c2.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, c2);
         return true;
        }
        _activeTag = c2.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, c2);
         
         c2.release();
         
    return false;
    }    

    /**
     * Toggle button that submits event=switchShowAll. Like the save button it has no body, so only
     * its start and end run.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.SubmitButtonTag sb=null;
         
         int result = 0;
         if(sb==null){
           sb = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
           DependencyInjectionHelper.inject(pageContext,sb);
         }
         sb.setPageContext(pageContext);
         sb.setParent(parent);
         
         // The label comes from the SHOWNAVIGATION key of the same message bundle.
         sb.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWNAVIGATION@initParametersMsgBundle@servletRequest", java.lang.String.class));
         sb.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
         sb.setValue((java.lang.String) JspRuntimeUtils.convertType("switchShowAll", java.lang.String.class));
         _activeTag=sb;
         
         result = sb.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         if (sb.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, sb);
         return true;
        }
        _activeTag = sb.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, sb);
         
         sb.release();
         
    return false;
    }

  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    // _activeTag follows the innermost open tag. It goes back to the parent after a normal end and
    // becomes null when the page is stopped.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    // The writer must be a WebLogic ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag210 = null;
			int __result__tag210 = 0;

    // This check always passes because the variable was set to null just above. Each call
    // therefore builds and injects a new tag, and no instance is shared between calls.
    if (__tag210 == null) {
      __tag210 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag contract expects.
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    // Literal text "false". It is matched against the switcher's bound value in the same way as
    // "true", and this case holds the show-all button.
    __tag210.setName((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class ));
    _activeTag = __tag210;
    __result__tag210 = __tag210.doStartTag();
    if ( __result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes are run as plain Tag handlers, with no setBodyContent or doInitBody
      // step, so a buffered body cannot be served and is rejected. Any other result that is not
      // SKIP_BODY writes the body once, straight to the current writer.
      if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block70Bytes,"\n                                ");
      if ( _jsp__tag211(request, response, pageContext, _activeTag, __tag210) ) return true;
bw.write(_wl_block69Bytes,"\n                            ");


    }
    // SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags instead of the preDestroy and
    // release steps below, and returning true makes the enclosing SwitcherTag method stop as well.
    if (__tag210.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag210);return true;}
    _activeTag = __tag210.getParent();
    // On a normal exit the parent becomes the active tag again. preDestroy runs before release, so
    // it still sees the tag with its attributes set.
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();

    return false;
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag211 = null;
			int __result__tag211 = 0;

    if (__tag211 == null) {
      __tag211 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    __tag211.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOWALL@initParametersMsgBundle@servletRequest",java.lang.String.class ));
    // The name "event" is shared with the add button. The value "switchShowAll" is what tells the
    // two buttons apart when the form is submitted.
    __tag211.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class ));
    __tag211.setValue((java.lang.String) JspRuntimeUtils.convertType( "switchShowAll",java.lang.String.class ));
    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if ( __result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag211.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag211);return true;}
    _activeTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();

    return false;
  }

  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag212 = null;
			int __result__tag212 = 0;

    if (__tag212 == null) {
      __tag212 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    // The form field name equals the pageBean property it carries, so a later submit returns the
    // same uniqueUIDataSourceID under that name.
    __tag212.setName((java.lang.String) JspRuntimeUtils.convertType( "uniqueUIDataSourceID",java.lang.String.class ));
    __tag212.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "uniqueUIDataSourceID@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if ( __result__tag212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag212.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag212);return true;}
    _activeTag = __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();

    return false;
  }

  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag213 = null;
			int __result__tag213 = 0;

    if (__tag213 == null) {
      __tag213 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }
    __tag213.setPageContext(pageContext);
    __tag213.setParent(parent);
    // firstVisibleIndex travels with the form in the same way, keeping the table's starting row
    // when the page is posted back.
    __tag213.setName((java.lang.String) JspRuntimeUtils.convertType( "firstVisibleIndex",java.lang.String.class ));
    __tag213.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "firstVisibleIndex@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag213;
    __result__tag213 = __tag213.doStartTag();
    if ( __result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag213.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag213);return true;}
    _activeTag = __tag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();

    return false;
  }

  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag214 = null;
			int __result__tag214 = 0;

    if (__tag214 == null) {
      __tag214 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }
    __tag214.setPageContext(pageContext);
    __tag214.setParent(parent);
    // The value bound from paramMode on pageBean is matched against the names of the CaseTag
    // children. CONFIGURED is one of those names.
    __tag214.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "paramMode@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag214;
    __result__tag214 = __tag214.doStartTag();
    if ( __result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes,"\n      ");
      if ( _jsp__tag215(request, response, pageContext, _activeTag, __tag214) ) return true;
bw.write(_wl_block81Bytes,"\n          \n          ");
      // The second case under this switcher is rendered after the CONFIGURED case, with fixed
      // whitespace written between them.
      if ( _jsp__tag229(request, response, pageContext, _activeTag, __tag214) ) return true;
bw.write(_wl_block15Bytes,"\n          ");


    }
    if (__tag214.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag214);return true;}
    _activeTag = __tag214.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();

    return false;
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag215 = null;
			int __result__tag215 = 0;

    if (__tag215 == null) {
      __tag215 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }
    __tag215.setPageContext(pageContext);
    __tag215.setParent(parent);
    __tag215.setName((java.lang.String) JspRuntimeUtils.convertType( "CONFIGURED",java.lang.String.class ));
    _activeTag = __tag215;
    __result__tag215 = __tag215.doStartTag();
    if ( __result__tag215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes,"\n            ");
      if ( _jsp__tag216(request, response, pageContext, _activeTag, __tag215) ) return true;
bw.write(_wl_block15Bytes,"\n          ");


    }
    if (__tag215.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag215);return true;}
    _activeTag = __tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();

    return false;
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag216 = null;
			int __result__tag216 = 0;

    if (__tag216 == null) {
      __tag216 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag216);
    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent(parent);
    // The showAll value from pageBean chooses between cases. The case named "true" holds the
    // parameter table.
    __tag216.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showAll@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag216;
    __result__tag216 = __tag216.doStartTag();
    if ( __result__tag216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes,"\n              ");
      if ( _jsp__tag217(request, response, pageContext, _activeTag, __tag216) ) return true;
bw.write(_wl_block77Bytes,"\n \n                 ");
      if ( _jsp__tag223(request, response, pageContext, _activeTag, __tag216) ) return true;
bw.write(_wl_block80Bytes,"     \n             ");


    }
    if (__tag216.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag216);return true;}
    _activeTag = __tag216.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
    __tag216.release();

    return false;
  }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag217 = null;
			int __result__tag217 = 0;

    if (__tag217 == null) {
      __tag217 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag217);
    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent(parent);
    // This name is the literal text "true", not a boolean. It must equal the text form of the
    // showAll value for this case to match.
    __tag217.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    _activeTag = __tag217;
    __result__tag217 = __tag217.doStartTag();
    if ( __result__tag217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block32Bytes,"\n                  ");
      if ( _jsp__tag218(request, response, pageContext, _activeTag, __tag217) ) return true;
bw.write(_wl_block76Bytes,"          \n                 ");


    }
    if (__tag217.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag217);return true;}
    _activeTag = __tag217.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
    __tag217.release();

    return false;
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag __tag218 = null;
			int __result__tag218 = 0;

    if (__tag218 == null) {
      __tag218 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag218);
    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent(parent);
    __tag218.setName((java.lang.String) JspRuntimeUtils.convertType( "UIDataSource",java.lang.String.class ));
    // Rows come from the UIDataSource property of the bean stored under the key "pageBean".
    // Changing either name breaks the link between the table and its data.
    __tag218.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "pageBean",java.lang.String.class ));
    __tag218.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "UIDataSource",java.lang.String.class ));
    __tag218.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    // The number of rows per page is read from blockSize on pageBean on every request.
    __tag218.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSize@pageBean@servletRequest",java.lang.String.class ));
    // The message key is used exactly as spelled. It must match the key present in
    // initParametersMsgBundle or no text is found.
    __tag218.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest",java.lang.String.class ));
    // The width is the literal text "100%", passed through unchanged.
    __tag218.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class ));
    __tag218.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest",java.lang.String.class ));
    _activeTag = __tag218;
    __result__tag218 = __tag218.doStartTag();
    if ( __result__tag218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block69Bytes,"\n                            ");
      if ( _jsp__tag219(request, response, pageContext, _activeTag, __tag218) ) return true;
bw.write(_wl_block75Bytes," \n                  ");


    }
    if (__tag218.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag218);return true;}
    _activeTag = __tag218.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
    __tag218.release();

    return false;
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag219 = null;
			int __result__tag219 = 0;

    if (__tag219 == null) {
      __tag219 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag219);
    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent(parent);
    // No attributes are set here. This tag only wraps the selection controls for the enclosing
    // TableTag.
    _activeTag = __tag219;
    __result__tag219 = __tag219.doStartTag();
    if ( __result__tag219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block67Bytes,"\n                               ");
      if ( _jsp__tag220(request, response, pageContext, _activeTag, __tag219) ) return true;
bw.write(_wl_block74Bytes,"      \n                            ");


    }
    if (__tag219.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag219);return true;}
    _activeTag = __tag219.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag219);
    __tag219.release();

    return false;
  }

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag220 = null;
			int __result__tag220 = 0;

    if (__tag220 == null) {
      __tag220 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent(parent);
    __tag220.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECT@dbMsgs",java.lang.String.class ));
    // The chosen row is tied to selectedIndex on pageBean. ShortDesc, by contrast, comes from the
    // dbMsgs bundle rather than initParametersMsgBundle.
    __tag220.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedIndex@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag220;
    __result__tag220 = __tag220.doStartTag();
    if ( __result__tag220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block73Bytes,"\n                                          ");
      // Both buttons are children of the single-selection control and are written in this order,
      // separated by the same whitespace block.
      if ( _jsp__tag221(request, response, pageContext, _activeTag, __tag220) ) return true;
bw.write(_wl_block73Bytes,"\n                                          ");
      if ( _jsp__tag222(request, response, pageContext, _activeTag, __tag220) ) return true;
bw.write(_wl_block67Bytes,"\n                               ");


    }
    if (__tag220.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag220);return true;}
    _activeTag = __tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag220);
    __tag220.release();

    return false;
  }

  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag221 = null;
			int __result__tag221 = 0;

    if (__tag221 == null) {
      __tag221 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent(parent);
    __tag221.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD@initParametersMsgBundle@servletRequest",java.lang.String.class ));
    __tag221.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class ));
    // The value "addParam" under the shared name "event" is what the request handling sees when
    // this button is pressed.
    __tag221.setValue((java.lang.String) JspRuntimeUtils.convertType( "addParam",java.lang.String.class ));
    // The button renders only when isRAC on pageBean evaluates true.
    __tag221.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isRAC@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag221;
    __result__tag221 = __tag221.doStartTag();
    if ( __result__tag221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag221.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag221);return true;}
    _activeTag = __tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag221);
    __tag221.release();

    return false;
  }

    /**
     * Reset button under a SingleSelectionTag that posts name "event" with value "resetParam". It
     * has the same settings as _jsp__tag228.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        // The handler is always null at this point, so every call creates and injects a fresh one.
        // No instance is kept between calls.
        if ( submitButton == null ) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may read them while starting.
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The binding is handed over as one string with parts separated by "@". It is not resolved
        // here.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("RESET@initParametersMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("resetParam", String.class));
        currentTag = submitButton;
        startResult = submitButton.doStartTag();
        // The handler is a plain Tag, so a start result asking for a buffered body is turned into
        // a JspTagException. This button has no body, so nothing is written between start and end.
        if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any end result other than SKIP_PAGE lets the page go on. The handler gets preDestroy and
        // then release, and false tells the caller to keep writing.
        if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
        else {
            // On SKIP_PAGE the handler goes to _releaseTags instead. Returning true makes each
            // enclosing method return without calling its own doEndTag.
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
    }

    /**
     * Case named "false" of the given switcher. Its body holds the table from _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block43Bytes, "\n                   ");
            // If the table skipped the page, return before the closing whitespace and before this
            // case's doEndTag.
            if ( _jsp__tag224(request, response, pageContext, currentTag, caseTag) )
                return true;
            writer.write(_wl_block79Bytes, "\n                 ");
        }
        if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
    }

    /**
     * Table over the "UIDataSource" property of the bean under key "pageBean". It uses a fixed
     * block size of "50", whereas _jsp__tag232 takes its block size from a binding.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableTag table = null;
        int startResult = 0;
        if ( table == null ) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setName((String)JspRuntimeUtils.convertType("UIDataSource", String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("pageBean", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("UIDataSource", String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest", String.class));
        table.setBlockSize((String)JspRuntimeUtils.convertType("50", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest", String.class));
        currentTag = table;
        startResult = table.doStartTag();
        // The body, which holds the selection area, is written only when doStartTag did not return
        // SKIP_BODY.
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block69Bytes, "\n                            ");
            // A true result here means the page was skipped further down, so the trailing
            // whitespace and this table's doEndTag are left out.
            if ( _jsp__tag225(request, response, pageContext, currentTag, table) )
                return true;
            writer.write(_wl_block75Bytes, " \n                  ");
        }
        if ( table.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
    }

    /**
     * Selection area of the table. All of its content comes from _jsp__tag226.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int startResult = 0;
        if ( tableSelection == null ) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        startResult = tableSelection.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block66Bytes, "\n                             ");
            if ( _jsp__tag226(request, response, pageContext, currentTag, tableSelection) )
                return true;
            writer.write(_wl_block78Bytes, "        \n                            ");
        }
        if ( tableSelection.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
    }

    /**
     * Single-row selection whose selected index is bound to "selectedIndex" on pageBean. It holds
     * two buttons in a fixed order: add, then reset.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SingleSelectionTag singleSelection = null;
        int startResult = 0;
        if ( singleSelection == null ) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
        singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@pageBean@servletRequest", String.class));
        currentTag = singleSelection;
        startResult = singleSelection.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block73Bytes, "\n                                          ");
            // The add button is written first. If it ends the page, the reset button is never
            // built.
            if ( _jsp__tag227(request, response, pageContext, currentTag, singleSelection) )
                return true;
            writer.write(_wl_block73Bytes, "\n                                          ");
            if ( _jsp__tag228(request, response, pageContext, currentTag, singleSelection) )
                return true;
            writer.write(_wl_block66Bytes, "\n                             ");
        }
        if ( singleSelection.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = singleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
    }

    /**
     * Add button posting "event" = "addParam". Its rendered flag is bound to "isRAC" on pageBean,
     * so whether it appears depends on that value when the page is drawn.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        if ( submitButton == null ) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@initParametersMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("addParam", String.class));
        // This is the only button here with a rendered binding. The reset button is always set up.
        submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isRAC@pageBean@servletRequest", String.class));
        currentTag = submitButton;
        startResult = submitButton.doStartTag();
        if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
    }

    /**
     * Reset button posting "event" = "resetParam". Both buttons share the name "event", so the
     * submitted value is what tells them apart.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        if ( submitButton == null ) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("RESET@initParametersMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("resetParam", String.class));
        currentTag = submitButton;
        startResult = submitButton.doStartTag();
        if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
    }

    /**
     * Case named "RUNNING" of the given switcher. Its body is the inner switcher from
     * _jsp__tag230.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("RUNNING", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n            ");
            if ( _jsp__tag230(request, response, pageContext, currentTag, caseTag) )
                return true;
            writer.write(_wl_block20Bytes, "\n           ");
        }
        if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
    }

    /**
     * Switcher whose child is chosen by the "showAll" binding on pageBean. Its children are
     * _jsp__tag231 (case "true") and then _jsp__tag237, with whitespace written between them.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcher = null;
        int startResult = 0;
        if ( switcher == null ) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showAll@pageBean@servletRequest", String.class));
        currentTag = switcher;
        startResult = switcher.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n              ");
            if ( _jsp__tag231(request, response, pageContext, currentTag, switcher) )
                return true;
            writer.write(_wl_block77Bytes, "\n \n                 ");
            // Reached only when the first child did not skip the page.
            if ( _jsp__tag237(request, response, pageContext, currentTag, switcher) )
                return true;
            writer.write(_wl_block80Bytes, "     \n             ");
        }
        if ( switcher.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
    }

    /**
     * Case named "true" under the "showAll" switcher. Its body is the table from _jsp__tag232.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block32Bytes, "\n                  ");
            if ( _jsp__tag232(request, response, pageContext, currentTag, caseTag) )
                return true;
            writer.write(_wl_block79Bytes, "\n                 ");
        }
        if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
    }

    /**
     * Same table settings as _jsp__tag224 except the block size, which comes from the "blockSize"
     * binding on pageBean instead of the fixed "50".
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableTag table = null;
        int startResult = 0;
        if ( table == null ) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setName((String)JspRuntimeUtils.convertType("UIDataSource", String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("pageBean", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("UIDataSource", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // The block size is read through this binding when the table renders, so pageBean decides
        // how many rows make up a block.
        table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@pageBean@servletRequest", String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest", String.class));
        table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest", String.class));
        currentTag = table;
        startResult = table.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block69Bytes, "\n                            ");
            if ( _jsp__tag233(request, response, pageContext, currentTag, table) )
                return true;
            writer.write(_wl_block75Bytes, " \n                  ");
        }
        if ( table.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
    }

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int startResult = 0;
        if ( tableSelection == null ) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        startResult = tableSelection.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block67Bytes, "\n                               ");
            if ( _jsp__tag234(request, response, pageContext, currentTag, tableSelection) )
                return true;
            writer.write(_wl_block74Bytes, "      \n                            ");
        }
        if ( tableSelection.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
    }

    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SingleSelectionTag singleSelection = null;
        int startResult = 0;
        if ( singleSelection == null ) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
        singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@pageBean@servletRequest", String.class));
        currentTag = singleSelection;
        startResult = singleSelection.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block73Bytes, "\n                                          ");
            if ( _jsp__tag235(request, response, pageContext, currentTag, singleSelection) )
                return true;
            writer.write(_wl_block73Bytes, "\n                                          ");
            if ( _jsp__tag236(request, response, pageContext, currentTag, singleSelection) )
                return true;
            writer.write(_wl_block67Bytes, "\n                               ");
        }
        if ( singleSelection.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = singleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
    }

    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        if ( submitButton == null ) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@initParametersMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("addParam", String.class));
        submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isRAC@pageBean@servletRequest", String.class));
        currentTag = submitButton;
        startResult = submitButton.doStartTag();
        if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
    }

    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        if ( submitButton == null ) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("RESET@initParametersMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("resetParam", String.class));
        currentTag = submitButton;
        startResult = submitButton.doStartTag();
        if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
    }

    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block43Bytes, "\n                   ");
            if ( _jsp__tag238(request, response, pageContext, currentTag, caseTag) )
                return true;
            writer.write(_wl_block79Bytes, "\n                 ");
        }
        if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
    }

    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableTag table = null;
        int startResult = 0;
        if ( table == null ) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setName((String)JspRuntimeUtils.convertType("UIDataSource", String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("pageBean", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("UIDataSource", String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest", String.class));
        table.setBlockSize((String)JspRuntimeUtils.convertType("50", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest", String.class));
        currentTag = table;
        startResult = table.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block69Bytes, "\n                            ");
            if ( _jsp__tag239(request, response, pageContext, currentTag, table) )
                return true;
            writer.write(_wl_block75Bytes, " \n                  ");
        }
        if ( table.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
    }

    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int startResult = 0;
        if ( tableSelection == null ) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        startResult = tableSelection.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block66Bytes, "\n                             ");
            if ( _jsp__tag240(request, response, pageContext, currentTag, tableSelection) )
                return true;
            writer.write(_wl_block78Bytes, "        \n                            ");
        }
        if ( tableSelection.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
    }

    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SingleSelectionTag singleSelection = null;
        int startResult = 0;
        if ( singleSelection == null ) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
        singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@pageBean@servletRequest", String.class));
        currentTag = singleSelection;
        startResult = singleSelection.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block73Bytes, "\n                                          ");
            if ( _jsp__tag241(request, response, pageContext, currentTag, singleSelection) )
                return true;
            writer.write(_wl_block73Bytes, "\n                                          ");
            if ( _jsp__tag242(request, response, pageContext, currentTag, singleSelection) )
                return true;
            writer.write(_wl_block66Bytes, "\n                             ");
        }
        if ( singleSelection.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = singleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
    }

    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        if ( submitButton == null ) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@initParametersMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("addParam", String.class));
        submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isRAC@pageBean@servletRequest", String.class));
        currentTag = submitButton;
        startResult = submitButton.doStartTag();
        if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
    }

    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        if ( submitButton == null ) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("RESET@initParametersMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("resetParam", String.class));
        currentTag = submitButton;
        startResult = submitButton.doStartTag();
        if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
    }

    /**
     * Table layout under the sub-tab layout that holds the row of _jsp__tag244. Its attributes and
     * the text around that row are not known, so none are set or written.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        TableLayoutTag tableLayout = null;
        int startResult = 0;
        if ( tableLayout == null ) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;
        startResult = tableLayout.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( _jsp__tag244(request, response, pageContext, currentTag, tableLayout) )
                return true;
        }
        if ( tableLayout.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
    }

  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, TableLayoutTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new RowLayoutTag();
      // Injection runs before any setter or doStartTag, so injected resources are ready when the
      // tag starts.
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    // The page context and parent must be set before attributes and doStartTag, because the tag
    // looks up its context and enclosing layout during start.
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    activeTag = J2EEtag;
    // A result of 0 skips the body and goes straight to doEndTag. Any other result except 2
    // renders the body inline.
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      // None of these tags implements BodyTag, so a buffered-body request cannot be honoured. The
      // request fails instead of rendering the body unbuffered.
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      bw.write(_wl_block84Bytes, "   \n    \n       ");
      // The child's true result must be passed up unchanged. Writing the trailing whitespace after
      // a skip-page would put output after the page has ended.
      if(_jsp__tag245(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair in
    // the else branch, and true tells every caller to stop.
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      // preDestroy runs before release, so the tag's fields are still set during cleanup. The tag
      // is created for each call and never reused.
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    // The literal goes through the same type conversion as any attribute value. For a String
    // target it stays "right".
    J2EEtag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n       ");
      if(_jsp__tag246(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Holds two independent children in order: the save-to-file switcher, then the show-all
   * switcher. A skip-page from the first prevents the second from rendering.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag247(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block85Bytes, "\n                \n                ");
      bw.write(_wl_block42Bytes, "\n                ");
      if(_jsp__tag252(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block23Bytes, "\n       ");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, PageButtonBarTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    // The switcher renders the child case whose name matches the isRAC value from pageBean. Only a
    // case named "false" is given here, so for any other value the switcher renders no child.
    J2EEtag.setChildNameBinding((String)JspRuntimeUtils.convertType("isRAC@pageBean@servletRequest",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag248(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Matches an isRAC value of "false". The name is compared as a string, so the bound value must
   * produce exactly "false".
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    J2EEtag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag249(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Nested switch on paramMode. It is reached only when isRAC is "false", so the save button needs
   * both conditions to hold.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CaseTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    // The binding strings follow the pattern key@bean@scope. Here the key is read from pageBean in
    // request scope.
    J2EEtag.setChildNameBinding((String)JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes, "\n                 ");
      if(_jsp__tag250(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    // Only the "RUNNING" mode gets a case. Any other paramMode renders nothing inside this
    // switcher.
    J2EEtag.setName((String)JspRuntimeUtils.convertType("RUNNING",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if(_jsp__tag251(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block79Bytes, "\n                 ");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * The save button has no body. A nonzero start result only matters when it is 2, and the button
   * writes nothing between start and end.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CaseTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    // The button label comes from the SAVE_TO_FILE key of initParametersMsgBundle rather than from
    // fixed text.
    J2EEtag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@initParametersMsgBundle@servletRequest",String.class));
    // Both buttons on this bar submit under the same parameter name "event". The server tells them
    // apart only by the value, which is "saveToFile" here and "switchShowAll" for the other
    // button.
    J2EEtag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    J2EEtag.setValue((String)JspRuntimeUtils.convertType("saveToFile",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Second switcher of the bar. It chooses between the "true" case and the "false" case based on
   * showAll.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, PageButtonBarTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    J2EEtag.setChildNameBinding((String)JspRuntimeUtils.convertType("showAll@pageBean@servletRequest",String.class));
    // The rendered binding can hide the whole switcher and both of its cases when isShowAllVisible
    // is false. In that case neither the "true" nor the "false" branch appears.
    J2EEtag.setRenderedBinding((String)JspRuntimeUtils.convertType("isShowAllVisible@pageBean@servletRequest",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                ");
      if(_jsp__tag253(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
      // Both cases are always emitted as children, and the switcher then picks one. The "false"
      // branch is handled by _jsp__tag255.
      if(_jsp__tag255(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block87Bytes, "     \n                ");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Used when showAll is "true". It holds the navigation toggle button.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    J2EEtag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block86Bytes, "\n                    ");
      if(_jsp__tag254(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CaseTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    J2EEtag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWNAVIGATION@initParametersMsgBundle@servletRequest",String.class));
    J2EEtag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // The value "switchShowAll" is sent as the event, and the handler is expected to flip showAll.
    // That moves the next render to the other case.
    J2EEtag.setValue((String)JspRuntimeUtils.convertType("switchShowAll",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

  /**
   * Used when showAll is "false". Its content is rendered by _jsp__tag256.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag J2EEtag = null;
    int __result = 0;
    if(J2EEtag==null) {
      J2EEtag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, J2EEtag);
    }
    J2EEtag.setPageContext(pageContext);
    J2EEtag.setParent(__parent);
    J2EEtag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    activeTag = J2EEtag;
    __result = J2EEtag.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block86Bytes, "\n                    ");
      if(_jsp__tag256(request,response,pageContext,activeTag,J2EEtag)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if(J2EEtag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, J2EEtag);
      return true;
    }
    else
    {
      activeTag = J2EEtag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, J2EEtag);
      J2EEtag.release();
    }
        return false;
  }

	/**
	 * Renders the SWITCHALL submit button inside a CaseTag. Returns true only when doEndTag asked
	 * to skip the rest of the page, and every caller must then return true at once so that the
	 * stop reaches the page without writing more output.
	 */
	private boolean _jsp__tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CaseTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new SubmitButtonTag();

		// Injection comes before setPageContext and the attribute setters, so injected resources
		// are in place by doStartTag.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		// The JSP tag lifecycle requires page context and parent to be set before any attribute
		// and before doStartTag.
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// The binding string is passed to the tag as is; its @-separated parts are resolved by the
		// tag, not here.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SHOWALL@initParametersMsgBundle@servletRequest", String.class));
		// Same name as the form parameter declared in _jsp__tag266, so this button carries
		// event=switchShowAll.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("switchShowAll", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		// These handlers are plain Tags, so a buffered body cannot be honoured and the request
		// fails here instead of losing body content. Any other start result is accepted, and this
		// tag writes no body either way.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE the handler is passed to _releaseTags instead of being released here, and
		// true tells the caller to stop rendering.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// Normal end: preDestroy runs while the handler still holds its state, then release
			// frees it before control returns to the parent.
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Switcher under a HeaderTag whose child name comes from the showRelatedLinks binding; its
	 * only child here is the case named "true".
	 */
	private boolean _jsp__tag257(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, HeaderTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new SwitcherTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showRelatedLinks@pageBean@servletRequest",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// BODY
			bw.write(_wl_block88Bytes, "\n\t\t  ");
			// A true result means a nested tag ended the page, so this tag's doEndTag is
			// deliberately not called and nothing further is written.
			if (_jsp__tag258(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block88Bytes, "\n\t\t  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Case named "true" under the switcher; its body is the related-links header.
	 */
	private boolean _jsp__tag258(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, SwitcherTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new CaseTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// BODY
			bw.write(_wl_block11Bytes, "\n     ");
			if (_jsp__tag259(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Header titled from RELATEDLINKSTITLE; its body is the stack of history links, framed by
	 * whitespace of different widths before and after.
	 */
	private boolean _jsp__tag259(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CaseTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new HeaderTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"RELATEDLINKSTITLE@initParametersMsgBundle@servletRequest",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// BODY
			bw.write(_wl_block59Bytes, "  \n        ");
			if (_jsp__tag260(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block36Bytes, " \n     ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Stack layout holding the two history links, written in this order with whitespace between
	 * them.
	 */
	private boolean _jsp__tag260(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, HeaderTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new StackLayoutTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// BODY
			bw.write(_wl_block16Bytes, "\n            ");
			// The order of these two calls is the display order of the links.
			if (_jsp__tag261(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag262(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Link to the change history of init parameters; both its text and its destination come from
	 * bindings.
	 */
	private boolean _jsp__tag261(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, StackLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new LinkTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"INITPARAMCHGHISLINK@initParametersMsgBundle@servletRequest",
				String.class));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"initParamChangeHistoryLink@pageBean@servletRequest",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Link to the init parameter history; both its text and its destination come from bindings.
	 */
	private boolean _jsp__tag262(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, StackLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new LinkTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"INITPARAMHISLINK@initParametersMsgBundle@servletRequest",
				String.class));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"initParamHistoryLink@pageBean@servletRequest",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Declares the form parameter named source on the enclosing FormTag; no value is set here.
	 */
	private boolean _jsp__tag263(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormParameterTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new FormParameterTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Declares the form parameter named size on the enclosing FormTag; no value is set here.
	 */
	private boolean _jsp__tag264(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormParameterTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new FormParameterTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Declares the form parameter named value on the enclosing FormTag; no value is set here.
	 */
	private boolean _jsp__tag265(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormParameterTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new FormParameterTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Declares the form parameter named event on the enclosing FormTag, the same name the SHOWALL
	 * button submits.
	 */
	private boolean _jsp__tag266(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormParameterTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new FormParameterTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Adds a form value named pageBackURL whose value is bound to pageBackURL on pageBean.
	 */
	private boolean _jsp__tag267(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int __result = 0;
		if (tag == null)
			tag = new FormValueTag();

		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageBackURL", String.class));
		tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"pageBackURL@pageBean@servletRequest", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
		}

		return false;
	}
}
