package jsp_servlet._database._dist._streams._apply;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Servlet for one JSP page. StaleIndicator lets the container ask whether the page or any fragment
 * it includes has changed.
 */
public final class __queuestats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


      /**
       * Walks from the given tag up through its parents, calling preDestroy on each one. A null
       * start does nothing. Every tag on the chain must be a Tag or a SimpleTag, or the cast in
       * the else branch throws ClassCastException.
       */
      private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag t) {

        while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp =
              (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() is called, so the walk upward does not depend on
            // what release() leaves in the tag.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

            // failures while releasing a tag are ignored
            try {
              // Only classic Tag has release(). SimpleTag instances get preDestroy alone.
              tmp.release();
            } catch (Exception e) {
            }
          } else
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
      }

      /**
       * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
       */
      public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      }

      /**
       * Checks the page and each fragment it includes. Each call passes a recorded timestamp in
       * milliseconds, a version string and a time zone ID. The first stale resource returns true
       * at once, so later entries are not checked. A fragment with no line here is never checked
       * by this method.
       */
      public static boolean _staticIsStale(
                                 weblogic.servlet.jsp.StaleChecker checker) {

	if ( checker.isResourceStale("/database/dist/streams/apply/queueStats.jsp", 1263391334000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/dist/streams/apply/statType.jspf", 1263391334000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/dist/streams/refreshOptions.jspf", 1263391334000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0" , "PST8PDT") ) return true;
        return false;
      }

	  /**
	   * Static initializers run in source order, so this flag and the encoding name must stay
	   * above every block field. If moved below, _getBytes would run while the encoding name is
	   * still null and fail, and this line would then reset the flag to true after a failure had
	   * cleared it.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * Every Java platform must support UTF-8, so the catch branch in _getBytes is not expected
	   * to run here.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	  /**
	   * Encodes one text block once, at class load. On an unsupported encoding it returns null and
	   * clears _WL_ENCODED_BYTES_OK, so a null byte array always comes with the flag set to false.
	   * The flag is never set back to true.
	   */
	  private static byte[] _getBytes(String block) {
		  byte[] byteblock = null;
		  try {
			byteblock = block.getBytes(_WL_ORIGINAL_ENCODING);
		  } catch ( java.io.UnsupportedEncodingException ex ) {
			_WL_ENCODED_BYTES_OK = false;
		  }
		  return byteblock;
	  }
	  /**
	   * Each text block keeps its String form and a byte form encoded once with
	   * _WL_ORIGINAL_ENCODING, so the bytes are not re-encoded on every request.
	   */
	  private static final String _wl_block0 ="\n";
	  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	  /**
	   * The browser shows this text only when scripting is disabled.
	   */
	  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	  private static final String _wl_block2 ="\n\n";
	  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	  private static final String _wl_block3 ="\n    ";
	  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	  private static final String _wl_block4 ="\n ";
	  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	  private static final String _wl_block5 ="\n        ";
	  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	  private static final String _wl_block6 ="\n            ";
	  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	  /**
	   * The Refresh value makes the browser reload after 60 seconds. The target URL is written
	   * between this block and the next, and the next block closes the attribute quote and the
	   * tag.
	   */
	  private static final String _wl_block7 ="\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
	  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	  private static final String _wl_block8 ="\" />\n\t\t\t";
	  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	  private static final String _wl_block9 ="\n            <!-- Set the page title -->\n            ";
	  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	  private static final String _wl_block10 ="\n                ";
	  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	  private static final String _wl_block11 ="\n                    ";
	  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	  private static final String _wl_block12 ="\n\n\n";
	  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	  private static final String _wl_block13 ="\n  ";
	  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	  private static final String _wl_block14 ="\n      ";
	  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	  private static final String _wl_block15 ="\n          ";
	  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	  private static final String _wl_block16 ="\n              ";
	  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	  private static final String _wl_block17 ="\n         ";
	  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	  private static final String _wl_block18 ="\n\n         ";
	  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	  private static final String _wl_block19 ="\n           ";
	  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	  private static final String _wl_block20 ="\n             ";
	  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	  private static final String _wl_block21 ="\n               ";
	  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	  private static final String _wl_block22 ="\n       ";
	  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	  private static final String _wl_block23 ="\n     ";
	  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	  private static final String _wl_block24 ="\n   ";
	  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	  private static final String _wl_block25 ="\n\n    ";
	  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	  private static final String _wl_block26 =" \n  ";
	  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	  private static final String _wl_block27 ="            \n          ";
	  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	  /**
	   * Blocks 28 to 30 build one script. The redirect URL goes between this block and the next,
	   * and the event value goes between blocks 29 and 30. Each inserted value sits inside a quote
	   * opened here or in block 29, so a matching unescaped quote in it would end the string
	   * early.
	   */
	  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	  /**
	   * Block 30 closes the single-quoted event value, the object literal and the function.
	   */
	  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
	  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	  private static final String _wl_block31 =" ";
	  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	  private static final String _wl_block32 ="\n\t";
	  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	  private static final String _wl_block33 ="\n\t\t";
	  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	  private static final String _wl_block34 ="\n\n\n                    <!-- main contents -->\n\t\t\t\t ";
	  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	  private static final String _wl_block35 ="                    <!-- main contents -->\n\n                    ";
	  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	  private static final String _wl_block36 ="\n                        ";
	  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	  private static final String _wl_block37 ="\n                            ";
	  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	  private static final String _wl_block38 ="\n\t\t\t\t\t\t\t\t\n                                ";
	  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	  private static final String _wl_block39 ="\n                                    ";
	  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	  private static final String _wl_block40 ="                                      \n                                        ";
	  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	  private static final String _wl_block41 ="\n                                          ";
	  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

	  private static final String _wl_block42 ="\n                                            ";
	  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	  private static final String _wl_block43 ="\n                                             ";
	  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	  private static final String _wl_block44 ="\n                                           ";
	  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

	  private static final String _wl_block45 ="\n                                        ";
	  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

	  private static final String _wl_block46 ="\n\n\t\t\t\t\t\t\t\t\t ";
	  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

	  private static final String _wl_block47 ="\n\n                                                ";
	  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

	  private static final String _wl_block48 ="\n                                                ";
	  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

	  private static final String _wl_block49 ="\n                                                    ";
	  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

	  private static final String _wl_block50 ="                                          \n                                        ";
	  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

	  private static final String _wl_block51 ="\n                                  \n\n\t\t\t\t\t\t\t\t\t\t";
	  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

	  private static final String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t";
	  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

	  private static final String _wl_block53 ="                    \n        \t";
	  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

	  private static final String _wl_block54 ="\n            \t";
	  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

	  private static final String _wl_block55 ="\n                 \t\t\t\t";
	  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

	  private static final String _wl_block56 ="\n                                      ";
	  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

	  private static final String _wl_block57 ="  \n                                      ";
	  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

	  private static final String _wl_block58 ="\n                                              ";
	  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

	  private static final String _wl_block59 =" \n                                              ";
	  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

	  private static final String _wl_block60 =" \n                                    ";
	  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

	  private static final String _wl_block61 ="\n               \t";
	  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

	  private static final String _wl_block62 ="\n      \t\t";
	  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

	  private static final String _wl_block63 ="\n \t\t\t\t\t\t\t\t\n                                    ";
	  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

	  private static final String _wl_block64 ="                                  \n                                ";
	  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

	  private static final String _wl_block65 ="\n\t\t\t   ";
	  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

	  private static final String _wl_block66 ="\n\n\n                  ";
	  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

	  private static final String _wl_block67 ="\n                         ";
	  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

	  private static final String _wl_block68 ="\n                                ";
	  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

	  private static final String _wl_block69 ="\n                                                        ";
	  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

	  private static final String _wl_block70 ="       ";
	  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

	  private static final String _wl_block71 ="\n\t\t\t";
	  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

	  private static final String _wl_block72 ="\n\t\t    ";
	  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

	  private static final String _wl_block73 ="\n\t\t\t\n\t\t\t";
	  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

	  private static final String _wl_block74 ="\n                 ";
	  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

	  private static final String _wl_block75 ="\n                  ";
	  private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

	  private static final String _wl_block76 ="\n\n            \n                  ";
	  private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

	  private static final String _wl_block77 =" \n                        ";
	  private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

	  private static final String _wl_block78 ="\n                   ";
	  private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

	  private static final String _wl_block79 ="\n                       \n                        ";
	  private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

	  private static final String _wl_block80 ="\n                        \n                    ";
	  private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

	  private static final String _wl_block81 ="\n                              ";
	  private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

	  private static final String _wl_block82 ="\n                               ";
	  private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

	  private static final String _wl_block83 ="\n            \n                             \n                              ";
	  private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

	  private static final String _wl_block84 ="\n\n                              ";
	  private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

	  private static final String _wl_block85 ="\n                        \n                        ";
	  private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

	  private static final String _wl_block86 ="\n    \n                       \n                        ";
	  private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

	  private static final String _wl_block87 ="\n\n             ";
	  private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);

	  private static final String _wl_block88 ="\n\n\t\t\t";
	  private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);

	  private static final String _wl_block89 ="\n\n                    ";
	  private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);

	  private static final String _wl_block90 ="\n\t\t\n                ";
	  private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);

	  private static final String _wl_block91 ="\n\n\n                    ";
	  private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);

	  private static final String _wl_block92 ="\n\n\n            ";
	  private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);

	  private static final String _wl_block93 ="\n\t\t\t \n              \n            ";
	  private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);

	  private static final String _wl_block94 =" \n                        \n                ";
	  private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);

	/**
	 * Obtained once when the class loads and shared by all requests to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once per request, on whatever thread the container uses. All tag handlers and writers
     * are locals, and the static state is limited to the prepared blocks and the encoding flag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The JspFactory arguments are: no error page URL, session required (true), an 8192-byte
        // output buffer, and autoFlush on. Output therefore reaches the client in 8 KB chunks, and
        // headers can only change while less than that has been written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output, and setContentType later repeats the same value.
        // Both name UTF-8 to match the encoding of the static blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast needs the container's writer, which implements ByteWriter. Writing through bw
        // lets the pre-encoded static blocks go out as bytes. Each write passes both the byte
        // array and its source text, so the writer has both forms of every block.
        ByteWriter bw = (ByteWriter) out;
        // The static blocks were encoded as UTF-8 when the class loaded. Telling the writer that
        // encoding, together with _WL_ENCODED_BYTES_OK, lets it decide whether those byte arrays
        // match the response encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer so the catch block can pop every BodyContent pushed
        // above it.
        Object initialOut = out;
        // Creates the session up front, before any body bytes are written. A new session's cookie
        // has to go out with the headers, and with autoFlush the response could be committed
        // partway through rendering.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The bundles are stored under request-scope names that the tag bindings look up
            // later; for example, QUEUE_STATS@applyBundle@servletRequest sets the header text.
            // They must be in place before the RenderingContextTag tree starts, and they are built
            // for the locale NLSUtil resolves from this request.
            request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
            // The dbBundle is made available the same way, for bindings that read database object
            // messages.
            request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
            String target = (String) request.getAttribute("target");
            // DBVERSION is expected as a request attribute set before this page runs. It decides
            // whether the section under the left-aligned statistics cell is rendered for "9i"
            // databases.
            String dbVersion = (String) request.getAttribute("DBVERSION");
            bw.write(_wl_block0Bytes, "\n");
            // Every tag follows the same lifecycle. A new handler is created and injected, then
            // setPageContext and setParent are called before any attribute setters and before
            // doStartTag. After doEndTag come preDestroy and release. The null check is always
            // true here because the variable was just set to null.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens once, immediately after construction and before the handler
                // sees the page context. The preDestroy call made when the handler is closed is
                // its counterpart.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The rendering context is the root of the tag tree, so its parent is null. Every
            // other tag here is given the handler that encloses it as its parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the scripting variable through which the tag publishes the rendering
            // context. It is read back with findAttribute once the body is entered.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always tracks the innermost open handler. It is updated before
            // doStartTag, so a throw from doStartTag itself still releases this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Tag return codes used throughout this method: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
            // and 2 is EVAL_BODY_BUFFERED. When the result is 0 the nested content is skipped, but
            // doEndTag is still called below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A classic (non-body) tag must not ask for buffering. A return of 2 is turned
                // into a JspTagException instead of being treated as 1, so a misbehaving handler
                // fails loudly.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup only happens when the body is evaluated, because the tag publishes
                // the context during doStartTag. The local is a scripting variable for the body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tagN helper renders one nested subtree under the given parent. It
                // returns true when something inside ended with SKIP_PAGE and has already released
                // its tags, so the caller must return at once without touching the writer again.
                // Every such call in this method follows that pattern.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                SwitcherTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                // The switcher picks a child case by the value of the autoHomeRefresh request
                // attribute. Only a case whose name matches, as the "true" case does, renders its
                // content.
                __tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    CaseTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag4);
                    // Matches when autoHomeRefresh is the string "true". Any other value, or no
                    // attribute at all, renders no refresh element.
                    __tag5.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n            ");
                        RawTextTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        // RawTextTag may ask for buffering (a return of 2), unlike the classic
                        // tags in this page. That is why this block handles pushBody and
                        // doInitBody instead of throwing.
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            try {
                                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody swaps the page's current writer for a fresh
                                    // BodyContent. From here until popBody, everything written
                                    // goes into the tag's buffer and not into the response. Both
                                    // out and bw must be reassigned together, because the literal
                                    // writes go through bw and the dynamic prints go through out.
                                    out = pageContext.pushBody();
                                    // Rule for the whole method: bw must always be the same object
                                    // as out. Each pushBody or popBody is therefore followed at
                                    // once by recasting bw, or static text and dynamic text would
                                    // end up in different buffers.
                                    bw = (ByteWriter) out;
                                    __tag6.setBodyContent((BodyContent) out);
                                    // doInitBody runs after setBodyContent and before the first
                                    // pass of the body, as the BodyTag lifecycle requires.
                                    __tag6.doInitBody();
                                }
                                do {
                                    // Emits a meta refresh that reloads the page after 60 seconds.
                                    // The target comes from the autoRefreshUrl request attribute.
                                    bw.write(_wl_block7Bytes, "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                                    ((JspWriter) out).print(request.getAttribute("autoRefreshUrl"));
                                    bw.write(_wl_block8Bytes, "\" />\n\t\t\t");
                                } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                // popBody runs in finally, so the writer stack is restored even
                                // when the body throws. It only runs when pushBody ran, which is
                                // when doStartTag returned 2. For a return of 1
                                // (EVAL_BODY_INCLUDE) the body wrote straight to the page writer
                                // and there is nothing to pop.
                                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // Restoring out and bw to the enclosing writer here means the
                                    // text written after this tag goes to the page again and not
                                    // to the discarded body.
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not
                        // be evaluated. _activeTag is cleared first so the catch block will not
                        // release the same handlers a second time. _releaseTags then releases this
                        // tag and its enclosing tags, and the method returns without writing
                        // anything further.
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        // On the normal path the innermost open tag becomes this tag's parent
                        // again. If a later step throws, the catch block then releases from the
                        // right point in the tree.
                        _activeTag = __tag6.getParent();
                        // preDestroy runs before release, mirroring the inject call made when the
                        // handler was created. Each handler is created, injected, used once and
                        // released within this request.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag7);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n            ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form name must stay "view_stats_form", because the statType choice's
                        // onChange script submits the form by this name.
                        __tag11.setName((String) JspRuntimeUtils.convertType("view_stats_form", String.class));
                        // GET is used, so the selected values and the copied parameters appear in
                        // the query string of the next request.
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                        // Submissions go back to the apply console path, not to this JSP directly.
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply", String.class));
                        // copyParams carries the incoming type and applyName parameters into the
                        // submission, so changing a choice keeps the same apply process selected.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("type,applyName", String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n                ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            // The page title comes from the TITLE request attribute, set before
                            // this page runs.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Branding data is read from a request attribute under the
                                    // long product-branding name, and the nested image binds to
                                    // its image, destination and text fields.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The whole branding scope is rendered only when the
                                    // tabsEnabled request attribute makes the binding true.
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // The branding row spans the full width, with the image
                                        // cell aligned left and the link stack aligned right, both
                                        // at the bottom.
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id publishes the image bean as
                                                // productBrandingImage to the page for the duration
                                                // of the tag.
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            // Wrapping is disabled so the right-hand links stay on
                                            // one line.
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The extra link block is rendered only when the
                                                    // console is in neither DB standalone mode nor
                                                    // single-node mode. Both checks read the servlet
                                                    // context, so the result is the same for every
                                                    // request to this application.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                }
                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper is attached to the page layout tag as its
                                // parent, not to the tabs tag just closed, so its output
                                // belongs to the page layout.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // The About area binds to the AboutApplication request
                                    // attribute. The helpers below render inside that data scope.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The footer script is emitted only when displayLink of
                                        // the showPackInfo request attribute evaluates to true.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                do {
                                                    // submitFooter falls back to a plain navigation to
                                                    // licenseDest when the page has no form. Otherwise
                                                    // it posts form 0 with the showPackMsg value and the
                                                    // current event.
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "" )));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n ");
                                SubTabLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag14);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n   ");
                                    bw.write(_wl_block31Bytes, " ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block14Bytes, "\n      ");
                                    ContentsTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag68);
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n\n\n                    <!-- main contents -->\n\t\t\t\t ");
                                        bw.write(_wl_block35Bytes, "                    <!-- main contents -->\n\n                    ");
                                        TableLayoutTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag76);
                                        // The outer content table and the nested layout tables are
                                        // set to 100% width so the statistics area fills the page
                                        // contents region.
                                        __tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != Tag.SKIP_BODY) {
                                            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                        ");
                                            RowLayoutTag __tag78 = null;
                                            int __result__tag78 = 0;
                                            if (__tag78 == null) {
                                                __tag78 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                            }
                                            __tag78.setPageContext(pageContext);
                                            __tag78.setParent(__tag77);
                                            __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag78;
                                            __result__tag78 = __tag78.doStartTag();
                                            if (__result__tag78 != Tag.SKIP_BODY) {
                                                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                            ");
                                                CellFormatTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag78);
                                                __tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag79.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != Tag.SKIP_BODY) {
                                                    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\n                                ");
                                                    TableLayoutTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != Tag.SKIP_BODY) {
                                                        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag80)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                        RowLayoutTag __tag98 = null;
                                                        int __result__tag98 = 0;
                                                        if (__tag98 == null) {
                                                            __tag98 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                                        }
                                                        __tag98.setPageContext(pageContext);
                                                        __tag98.setParent(__tag80);
                                                        __tag98.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                        _activeTag = __tag98;
                                                        __result__tag98 = __tag98.doStartTag();
                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t ");
                                                            CellFormatTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag98);
                                                            __tag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                            _activeTag = __tag99;
                                                            __result__tag99 = __tag99.doStartTag();
                                                            if (__result__tag99 != Tag.SKIP_BODY) {
                                                                if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                                            ");
                                                                RowLayoutTag __tag100 = null;
                                                                int __result__tag100 = 0;
                                                                if (__tag100 == null) {
                                                                    __tag100 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                }
                                                                __tag100.setPageContext(pageContext);
                                                                __tag100.setParent(__tag99);
                                                                _activeTag = __tag100;
                                                                __result__tag100 = __tag100.doStartTag();
                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                    if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes, "\n\n                                                ");
                                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block48Bytes, "\n                                                ");
                                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block48Bytes, "\n                                                ");
                                                                    ChoiceTag __tag103 = null;
                                                                    int __result__tag103 = 0;
                                                                    if (__tag103 == null) {
                                                                        __tag103 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                    }
                                                                    __tag103.setPageContext(pageContext);
                                                                    __tag103.setParent(__tag100);
                                                                    // The submitted parameter name is statType. The
                                                                    // handler behind the form destination reads the
                                                                    // selection under this name.
                                                                    __tag103.setName((String) JspRuntimeUtils.convertType("statType", String.class));
                                                                    __tag103.setId((String) JspRuntimeUtils.convertType("statTypeID", String.class));
                                                                    // Changing the statistics type resubmits
                                                                    // view_stats_form with event set to statType. The
                                                                    // name passed here must match the FormTag name
                                                                    // above.
                                                                    __tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm('view_stats_form', true, {'event':'statType'})", String.class));
                                                                    // The current selection comes from the
                                                                    // selectedStatType request attribute. Without it the
                                                                    // choice shows its default option.
                                                                    __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedStatType@servletRequest", String.class));
                                                                    _activeTag = __tag103;
                                                                    __result__tag103 = __tag103.doStartTag();
                                                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                                                        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Exposes the choice bean under its id, statTypeID,
                                                                        // for the nested option helpers.
                                                                        ChoiceBean statTypeID = (ChoiceBean) pageContext.findAttribute("statTypeID");
                                                                        bw.write(_wl_block49Bytes, "\n                                                    ");
                                                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "\n                                                    ");
                                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "\n                                                    ");
                                                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "\n                                                    ");
                                                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes, "\n                                                ");
                                                                    }
                                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag103);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag103.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                                    __tag103.release();
                                                                    bw.write(_wl_block42Bytes, "\n                                            ");
                                                                }
                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag100);
                                                                    return;
                                                                }
                                                                _activeTag = __tag100.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                                __tag100.release();
                                                                bw.write(_wl_block50Bytes, "                                          \n                                        ");
                                                            }
                                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag99);
                                                                return;
                                                            }
                                                            _activeTag = __tag99.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                            __tag99.release();
                                                            bw.write(_wl_block40Bytes, "                                      \n                                        ");
                                                            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag98)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block51Bytes, "\n                                  \n\n\t\t\t\t\t\t\t\t\t\t");
                                                            CellFormatTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag98);
                                                            __tag110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                            _activeTag = __tag110;
                                                            __result__tag110 = __tag110.doStartTag();
                                                            if (__result__tag110 != Tag.SKIP_BODY) {
                                                                if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                TableLayoutTag __tag111 = null;
                                                                int __result__tag111 = 0;
                                                                if (__tag111 == null) {
                                                                    __tag111 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                }
                                                                __tag111.setPageContext(pageContext);
                                                                __tag111.setParent(__tag110);
                                                                __tag111.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                _activeTag = __tag111;
                                                                __result__tag111 = __tag111.doStartTag();
                                                                if (__result__tag111 != Tag.SKIP_BODY) {
                                                                    if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block53Bytes, "                    \n        \t");
                                                                    RowLayoutTag __tag112 = null;
                                                                    int __result__tag112 = 0;
                                                                    if (__tag112 == null) {
                                                                        __tag112 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                    }
                                                                    __tag112.setPageContext(pageContext);
                                                                    __tag112.setParent(__tag111);
                                                                    _activeTag = __tag112;
                                                                    __result__tag112 = __tag112.doStartTag();
                                                                    if (__result__tag112 != Tag.SKIP_BODY) {
                                                                        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block54Bytes, "\n            \t");
                                                                        CellFormatTag __tag113 = null;
                                                                        int __result__tag113 = 0;
                                                                        if (__tag113 == null) {
                                                                            __tag113 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                        }
                                                                        __tag113.setPageContext(pageContext);
                                                                        __tag113.setParent(__tag112);
                                                                        // The inner cell takes the full row width and aligns
                                                                        // right, so the view-data controls sit at the right
                                                                        // edge.
                                                                        __tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                        __tag113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                        _activeTag = __tag113;
                                                                        __result__tag113 = __tag113.doStartTag();
                                                                        if (__result__tag113 != Tag.SKIP_BODY) {
                                                                            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes, "\n                            ");
                                                                            RowLayoutTag __tag114 = null;
                                                                            int __result__tag114 = 0;
                                                                            if (__tag114 == null) {
                                                                                __tag114 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                            }
                                                                            __tag114.setPageContext(pageContext);
                                                                            __tag114.setParent(__tag113);
                                                                            _activeTag = __tag114;
                                                                            __result__tag114 = __tag114.doStartTag();
                                                                            if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block55Bytes, "\n                 \t\t\t\t");
                                                                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block39Bytes, "\n                                    ");
                                                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block39Bytes, "\n                                    ");
                                                                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block39Bytes, "\n                                    ");
                                                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block39Bytes, "\n                                    ");
                                                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block56Bytes, "\n                                      ");
                                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag114)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block57Bytes, "  \n                                      ");
                                                                                MessageChoiceTag __tag121 = null;
                                                                                int __result__tag121 = 0;
                                                                                if (__tag121 == null) {
                                                                                    __tag121 = new MessageChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                }
                                                                                __tag121.setPageContext(pageContext);
                                                                                __tag121.setParent(__tag114);
                                                                                // The label text is the VIEW_DATA key from the
                                                                                // dbMsgs binding, not from the two bundles set at
                                                                                // the top of this method.
                                                                                __tag121.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
                                                                                // The refresh selection is submitted as the
                                                                                // refreshHome parameter.
                                                                                __tag121.setName((String) JspRuntimeUtils.convertType("refreshHome", String.class));
                                                                                __tag121.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
                                                                                // The onchange script comes from the onchangeString
                                                                                // request attribute, so the behaviour of this choice
                                                                                // is decided before the page runs.
                                                                                __tag121.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest", String.class));
                                                                                // The selected refresh option comes from the
                                                                                // refreshHomeSelected request attribute.
                                                                                __tag121.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
                                                                                _activeTag = __tag121;
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Exposes the message choice bean under its id,
                                                                                    // ViewLabel, while its option helpers render.
                                                                                    MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                                                    bw.write(_wl_block58Bytes, "\n                                              ");
                                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block59Bytes, " \n                                              ");
                                                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block56Bytes, "\n                                      ");
                                                                                }
                                                                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag121);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                                __tag121.release();
                                                                                bw.write(_wl_block60Bytes, " \n                                    ");
                                                                            }
                                                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag114);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag114.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                                            __tag114.release();
                                                                            bw.write(_wl_block61Bytes, "\n               \t");
                                                                        }
                                                                        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag113);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag113.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                                        __tag113.release();
                                                                        bw.write(_wl_block62Bytes, "\n      \t\t");
                                                                    }
                                                                    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag112);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag112.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                                    __tag112.release();
                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                }
                                                                if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag111);
                                                                    return;
                                                                }
                                                                _activeTag = __tag111.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                                __tag111.release();
                                                                bw.write(_wl_block45Bytes, "\n                                        ");
                                                            }
                                                            if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag110);
                                                                return;
                                                            }
                                                            _activeTag = __tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                            __tag110.release();
                                                            bw.write(_wl_block63Bytes, "\n \t\t\t\t\t\t\t\t\n                                    ");
                                                        }
                                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                        _activeTag = __tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                        __tag98.release();
                                                        bw.write(_wl_block64Bytes, "                                  \n                                ");
                                                    }
                                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block37Bytes, "\n                            ");
                                                }
                                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                bw.write(_wl_block36Bytes, "\n                        ");
                                            }
                                            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag78);
                                                return;
                                            }
                                            _activeTag = __tag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                            __tag78.release();
                                            bw.write(_wl_block11Bytes, "\n                    ");
                                        }
                                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        _activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                        __tag77.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block65Bytes, "\n\t\t\t   ");
                                        HeaderTag __tag124 = null;
                                        int __result__tag124 = 0;
                                        if (__tag124 == null) {
                                            __tag124 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                        }
                                        __tag124.setPageContext(pageContext);
                                        __tag124.setParent(__tag76);
                                        // The header text is QUEUE_STATS from the applyBundle
                                        // request attribute that was set at the start of this
                                        // method.
                                        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE_STATS@applyBundle@servletRequest", String.class));
                                        _activeTag = __tag124;
                                        __result__tag124 = __tag124.doStartTag();
                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block66Bytes, "\n\n\n                  ");
                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                                                return;
                                            }
                                            bw.write(_wl_block67Bytes, "\n                         ");
                                            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                        ");
                                            TableLayoutTag __tag127 = null;
                                            int __result__tag127 = 0;
                                            if (__tag127 == null) {
                                                __tag127 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                            }
                                            __tag127.setPageContext(pageContext);
                                            __tag127.setParent(__tag124);
                                            _activeTag = __tag127;
                                            __result__tag127 = __tag127.doStartTag();
                                            if (__result__tag127 != Tag.SKIP_BODY) {
                                                if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                            ");
                                                TableLayoutTag __tag128 = null;
                                                int __result__tag128 = 0;
                                                if (__tag128 == null) {
                                                    __tag128 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                }
                                                __tag128.setPageContext(pageContext);
                                                __tag128.setParent(__tag127);
                                                _activeTag = __tag128;
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != Tag.SKIP_BODY) {
                                                    if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block68Bytes, "\n                                ");
                                                    RowLayoutTag __tag129 = null;
                                                    int __result__tag129 = 0;
                                                    if (__tag129 == null) {
                                                        __tag129 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                    }
                                                    __tag129.setPageContext(pageContext);
                                                    __tag129.setParent(__tag128);
                                                    _activeTag = __tag129;
                                                    __result__tag129 = __tag129.doStartTag();
                                                    if (__result__tag129 != Tag.SKIP_BODY) {
                                                        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                        CellFormatTag __tag130 = null;
                                                        int __result__tag130 = 0;
                                                        if (__tag130 == null) {
                                                            __tag130 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                                        }
                                                        __tag130.setPageContext(pageContext);
                                                        __tag130.setParent(__tag129);
                                                        // Wrapping stays enabled in this left cell, unlike
                                                        // the right-aligned branding cell, so long
                                                        // statistics labels can wrap.
                                                        __tag130.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class));
                                                        __tag130.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        __tag130.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                        _activeTag = __tag130;
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != Tag.SKIP_BODY) {
                                                            if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block45Bytes, "\n                                        ");
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n                    ");
                                                            // Exact, case-sensitive match on "9i": any other
                                                            // value, including "9I" or "9.2", renders the extra
                                                            // subtree. equals is called on dbVersion itself, so
                                                            // a null DBVERSION attribute throws
                                                            // NullPointerException, and the catch block passes
                                                            // that to the page's exception handling.
                                                            if (!dbVersion.equals("9i")) {
                                                                bw.write(_wl_block45Bytes, "\n                                        ");
                                                                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag130)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n                    ");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                                    ");
                                                        }
                                                        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                        }
                                                        _activeTag = __tag130.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                        __tag130.release();
                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                        // This helper renders a second cell in the same row,
                                                        // after the left statistics cell is closed, and is
                                                        // parented to the row.
                                                        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag129)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block68Bytes, "\n                                ");
                                                    }
                                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag129);
                                                        return;
                                                    }
                                                    _activeTag = __tag129.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                    __tag129.release();
                                                    bw.write(_wl_block37Bytes, "\n                            ");
                                                }
                                                if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag128);
                                                    return;
                                                }
                                                _activeTag = __tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                __tag128.release();
                                                bw.write(_wl_block36Bytes, "\n                        ");
                                            }
                                            if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag127);
                                                return;
                                            }
                                            _activeTag = __tag127.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                            __tag127.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag124);
                                            return;
                                        }
                                        _activeTag = __tag124.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                        __tag124.release();
                                        bw.write(_wl_block13Bytes, "\n  ");
                                    }
                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block4Bytes, "\n ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block13Bytes, "\n  ");
                                bw.write(_wl_block70Bytes, "       ");
                                if (_jsp__tag200(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block94Bytes, " \n                        \n                ");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block6Bytes, "\n            ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root tag's end is checked like every other tag: SKIP_PAGE returns at once, so
            // the trailing newline after it is written only on the normal path.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            // The root handler is released last, once all nested tags have been closed and
            // released in reverse order of opening.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by buffered tags
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag still open when the failure happened, or null if
                // none was open. It is passed so that tag and the tags enclosing it can be
                // released before the error is handed on.
                _releaseTags(pageContext, _activeTag);
                // This hands the failure to the container's page error handling. No errorPageURL
                // was given to getPageContext, so the container's default handling applies.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Starts a SetURLEncoderTag under the rendering context tag. Every method of this kind returns
     * true only when some tag asked for SKIP_PAGE, meaning nothing more of the page may be
     * written; false means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that static text can be written from its
        // prepared bytes. A writer of any other type fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SetURLEncoderTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            // A fresh tag instance is built on every call, and injection runs before the page
            // context or any attribute is set.
            __jsp_tag_cache_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are acceptable here. The tag class does not
        // implement BodyTag, so there is no body content to buffer and EVAL_BODY_BUFFERED fails
        // with a JspTagException.
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release steps below, and true tells every enclosing method to stop.
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        // preDestroy is called before release, the reverse of the inject-then-configure order used
        // when the tag was made.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a BundleTag that registers the message bundle class under the name streamsMsgs.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
        __jsp_tag_cache_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a second BundleTag under the same rendering context, this time under the name dbMsgs.
     * The two names differ, so each bundle stays separately reachable.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        __jsp_tag_cache_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a MetaContainerTag under the document tag. Its body holds the HeadTag that sets the
     * page title, framed by two text blocks.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MetaContainerTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        // Body text and the nested tag are written only when doStartTag did not return SKIP_BODY.
        // With EVAL_BODY_INCLUDE they go straight to the page writer.
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it hold the same text, so a change to one
            // must be made to the other.
            bw.write(_wl_block9Bytes, "\n            <!-- Set the page title -->\n            ");
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so the
            // caller stops rendering, and on that path this tag's doEndTag, preDestroy and release
            // are never reached.
            if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag_cache_1)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a HeadTag inside the MetaContainerTag. It has no body output of its own.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeadTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        // The title is given as the binding "WINDOW_TITLE@servletRequest", not as literal text.
        __jsp_tag_cache_1.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a FormValueTag inside the form that carries the field pageName.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value matches the path of this page's own package:
        // database/dist/streams/apply/queueStats.
        __jsp_tag_cache_1.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/apply/queueStats", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a second FormValueTag in the same form for the field target. Its value comes from a
     * binding rather than a literal.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setName((String) JspRuntimeUtils.convertType("target", String.class));
        __jsp_tag_cache_1.setValueBinding((String) JspRuntimeUtils.convertType("targetDB@servletRequest", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a GlobalButtonsTag under the page layout. Its body holds a DataScopeTag between two
     * text blocks.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonsTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            // As in the other nesting methods, a true result from the child ends the page here,
            // before this tag's own doEndTag.
            if (_jsp__tag16(request, response, pageContext, currentTag, __jsp_tag_cache_1)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a DataScopeTag inside the GlobalButtonsTag. It sets no attributes beyond page context
     * and parent.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        DataScopeTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a GlobalButtonBarTag under a stack layout. It is the outer tag of the chain
     * GlobalButtonBarTag, ContentsTag, GlobalButtonTag, each started by the method that follows.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            // A true result from the ContentsTag chain is returned at once, so the closing text
            // block and doEndTag below are skipped.
            if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag_cache_1)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a ContentsTag inside the button bar. The GlobalButtonTag in its body is rendered
     * against the child data named by the binding below.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // A true result from the GlobalButtonTag is returned at once, so the closing text
            // block and doEndTag below are skipped.
            if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag_cache_1)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a GlobalButtonTag inside the ContentsTag. It is the innermost tag of the button bar
     * chain and writes no body text.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        // All four properties are given as binding names (text, destination, rendered, selected),
        // not as literal values.
        __jsp_tag_cache_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_cache_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_cache_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_cache_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a SpacerTag under a stack layout. Its height is the literal string "1", converted to
     * String like every other attribute here.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Runs the tab bar under the given stack layout and renders its tab contents as the body.
     * Returns true only when this tag or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte-block writes below depend on it.
        // Any other writer fails here with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            // Injection happens before the context and parent are set, so injected resources are
            // in place before any tag method that might use them runs.
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // initialize the tag instance
        tabBar.setPageContext(pageContext);
        // The page context and parent are set before any attribute or doStartTag call, because the
        // tag may look up its parent or the context while starting.
        tabBar.setParent(parent);
				
        
        // start the tag
        _activeTag = tabBar; 
        // Any result other than SKIP_BODY means the body is evaluated, and it is written directly
        // to out.
        result = tabBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no body buffering, so EVAL_BODY_BUFFERED
            // cannot be honoured and is rejected instead of being treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tabBar.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indent before the child is 13 spaces, and the indent written after it is 11.
            // That returns the output to this tag's own nesting level.
            bw.write(_wl_block20Bytes, "\n             ");
            // If a descendant skipped the page, this returns before doEndTag, so this tag is
            // neither ended nor released here.
            if (_jsp__tag29(request, response, pageContext,_activeTag, tabBar ))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release
            // pair used on the normal path.
            _releaseTags(pageContext, tabBar );
            return true;
        }
        // Only the local _activeTag changes, and it points back to the parent once this tag is
        // finished.
        _activeTag = tabBar.getParent();
	// preDestroy runs before release, so injected resources are torn down while the tag still
	// holds its state.
	DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Runs the contents of the tab bar, bound by the request-scoped key given below, and renders
     * the license check as its body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tabContents = null;
        int result = 0;
        if (tabContents == null) {
            tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        // initialize the tag instance
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
				
        
        // handle tag attributes
        tabContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), java.lang.String.class)); 
        // start the tag
        _activeTag = tabContents; 
        // All attributes are set before doStartTag, because the tag reads its bindings when it
        // starts.
        result = tabContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tabContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext,_activeTag, tabContents ))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, tabContents );
            return true;
        }
        _activeTag = tabContents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Renders the tab link only when doStartTag does not return SKIP_BODY. The same 15-space block
     * is written before and after the child, so the link keeps the same indent on both sides.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        // initialize the tag instance
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
				
        
        // start the tag
        _activeTag = licenseCheck; 
        result = licenseCheck.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + licenseCheck.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext,_activeTag, licenseCheck ))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck );
            return true;
        }
        _activeTag = licenseCheck.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Leaf link for each tab, with text, rendered, selected and destination bound by key name. It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tabLink = null;
        int result = 0;
        if (tabLink == null) {
            tabLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLink);
        }
        // initialize the tag instance
        tabLink.setPageContext(pageContext);
        tabLink.setParent(parent);
				
        
        // handle tag attributes
        tabLink.setTextBinding((String)JspRuntimeUtils.convertType(("text"), java.lang.String.class)); 
        // handle tag attributes
        tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), java.lang.String.class)); 
        // handle tag attributes
        tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), java.lang.String.class)); 
        // handle tag attributes
        tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), java.lang.String.class)); 
        // start the tag
        _activeTag = tabLink; 
        result = tabLink.doStartTag();
        // Even when doStartTag allows a body, there is no body content to write. Only the
        // buffered-body check applies.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tabLink.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, tabLink );
            return true;
        }
        _activeTag = tabLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabLink);
        tabLink.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Page header under the page layout, with the global header as its body. After the child it
     * writes a bare newline, which returns to column zero.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        // initialize the tag instance
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
				
        
        // start the tag
        _activeTag = pageHeader; 
        result = pageHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + pageHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext,_activeTag, pageHeader ))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, pageHeader );
            return true;
        }
        _activeTag = pageHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Global header, shown according to the request-scoped binding given below. It renders the
     * header contents as its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        // initialize the tag instance
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
				
        
        // handle tag attributes
        globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class)); 
        // start the tag
        _activeTag = globalHeader; 
        result = globalHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + globalHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext,_activeTag, globalHeader ))
                return true;
            bw.write(_wl_block13Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, globalHeader );
            return true;
        }
        _activeTag = globalHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Contents of the global header, bound by a request-scoped key. It renders one header link per
     * entry.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag headerContents = null;
        int result = 0;
        if (headerContents == null) {
            headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }
        // initialize the tag instance
        headerContents.setPageContext(pageContext);
        headerContents.setParent(parent);
				
        
        // handle tag attributes
        headerContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), java.lang.String.class)); 
        // start the tag
        _activeTag = headerContents; 
        result = headerContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + headerContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext,_activeTag, headerContents ))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, headerContents );
            return true;
        }
        _activeTag = headerContents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headerContents);
        headerContents.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Leaf link for each global header entry. It has no body output.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag headerLink = null;
        int result = 0;
        if (headerLink == null) {
            headerLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLink);
        }
        // initialize the tag instance
        headerLink.setPageContext(pageContext);
        headerLink.setParent(parent);
				
        
        // handle tag attributes
        headerLink.setTextBinding((String)JspRuntimeUtils.convertType(("text"), java.lang.String.class)); 
        // handle tag attributes
        headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"), java.lang.String.class)); 
        // handle tag attributes
        headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), java.lang.String.class)); 
        // handle tag attributes
        headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), java.lang.String.class)); 
        // handle tag attributes
        headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), java.lang.String.class)); 
        // start the tag
        _activeTag = headerLink; 
        // The short description uses the same "text" key as the visible text, so both show the
        // same value.
        result = headerLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + headerLink.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, headerLink );
            return true;
        }
        _activeTag = headerLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headerLink);
        headerLink.release();
        // do not return true because we should continue to render the page
        return false;
    }


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        // initialize the tag instance
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
				
        
        // start the tag
        _activeTag = copyright; 
        result = copyright.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + copyright.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext,_activeTag, copyright ))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, copyright );
            return true;
        }
        _activeTag = copyright.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * The data scope has two children in order: the bundle, then the stack layout. The bundle runs
     * first so that it is defined before the stack layout renders. If the bundle skips the page,
     * the stack layout never runs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        // initialize the tag instance
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
				
        
        // start the tag
        _activeTag = dataScope; 
        result = dataScope.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + dataScope.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext,_activeTag, dataScope ))
                return true;
            // A blank line plus a 4-space indent separates the two children.
            bw.write(_wl_block25Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext,_activeTag, dataScope ))
                return true;
            // The leading space before the newline is part of the written text.
            bw.write(_wl_block26Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, dataScope );
            return true;
        }
        _activeTag = dataScope.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Registers the message bundle under the name "sdkUIMsg", loaded from the given class. It is a
     * leaf, so it writes no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        // initialize the tag instance
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
				
        
        // handle tag attributes
        bundle.setName((String)JspRuntimeUtils.convertType(("sdkUIMsg"), java.lang.String.class)); 
        // handle tag attributes
        bundle.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), java.lang.String.class)); 
        // start the tag
        _activeTag = bundle; 
        result = bundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + bundle.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, bundle );
            return true;
        }
        _activeTag = bundle.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        // do not return true because we should continue to render the page
        return false;
    }


    /**
     * Stack layout inside the data scope, with two children rendered in order. Each child is
     * preceded by the same 4-space block, and the same block follows the last one.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // initialize the tag instance
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
				
        
        // start the tag
        _activeTag = stackLayout; 
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + stackLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext,_activeTag, stackLayout ))
                return true;
            // The second child starts only after the first returns false. A true result from
            // either one stops this layout before its doEndTag.
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext,_activeTag, stackLayout ))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // return true to skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, stackLayout );
            return true;
        }
        _activeTag = stackLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        // do not return true because we should continue to render the page
        return false;
    }

  /**
   * Renders a spacer 10 wide with no body. Returns true only when the page must stop.
   */
  private final boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag  tag = null;
    int result = 0;

    // Start SpacerTag
    if (tag == null){
      // tag was set to null just above, so this branch always runs: every call builds a fresh
      // handler and nothing is reused between requests or invocations.
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Moving them later would leave the handler without a context or an
    // ancestor chain during setup.
    tag.setParent(parent);

    // Attribute values are passed as strings; convertType to String.class leaves the literal as
    // text.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so the container could never give it a body buffer. A
      // buffered-body request is rejected instead of silently rendering the body unbuffered. Any
      // other non-SKIP_BODY result renders the body in place.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
    // makes every caller up the chain return at once without writing more output, so this check
    // must stay before the normal cleanup below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // Injection cleanup runs before release() so it still sees the tag in its configured state.
    // The pair mirrors the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a switcher whose choice comes from the showCopyright binding. Children run in source
   * order: the case branch first, then the default branch.
   */
  private final boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag  tag = null;
    int result = 0;

    // Start SwitcherTag
    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The switcher's child is chosen by name through this request binding; the cases below are
    // named "false", plus a default.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace written between children reproduces the page's indentation. Both the byte
      // form and its text form are passed, and they must stay identical.
      bw.write(_wl_block14Bytes, "\n      ");
      // A true result means a descendant ended the page. Returning immediately skips the remaining
      // children and this tag's own doEndTag; _releaseTags is then left to clean up.
      if (_jsp__tag42(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block3Bytes, "\n    ");
      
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

  private final boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag  tag = null;
    int result = 0;

    // Start CaseTag
    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      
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

  private final boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag  tag = null;
    int result = 0;

    // Start FormattedTextTag
    if (tag == null){
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // An empty literal string is passed on purpose; the branch renders no text rather than leaving
    // the attribute unset.
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private final boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag  tag = null;
    int result = 0;

    // Start DefaultTag
    if (tag == null){
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      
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

  private final boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag  tag = null;
    int result = 0;

    // Start FormattedTextTag
    if (tag == null){
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switcher for the pack information section. It is driven by the flag binding and has three
   * candidate children, tried in the order written: tag49, tag54, tag61.
   */
  private final boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag  tag = null;
    int result = 0;

    // Start SwitcherTag
    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This binding has three parts, unlike the two-part showCopyright binding; keep it in step
    // with the other showPackInfo bindings used in tag53.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block3Bytes, "\n    ");
      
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
   * Case branch named "false" of the pack information switcher. It holds a single left-aligned
   * row.
   */
  private final boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag  tag = null;
    int result = 0;

    // Start CaseTag
    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block14Bytes, "\n      ");
      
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
   * Row of three items rendered left to right: link text, a 10-wide spacer, and the expand image.
   * Reordering the calls reorders the output.
   */
  private final boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag  tag = null;
    int result = 0;

    // Start RowLayoutTag
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block15Bytes, "\n          ");
      // The image is the last item, so it renders after the spacer. Its own rendered settings may
      // hide it while the row stays.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag))
        return true;
      
      bw.write(_wl_block5Bytes, "\n        ");
      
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

  private final boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag  tag = null;
    int result = 0;

    // Start StyledTextTag
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Text and destination come from the "text" and "destination" bindings, which are resolved
    // against the enclosing data scope rather than the request.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private final boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag  tag = null;
    int result = 0;

    // Start SpacerTag
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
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

  /**
   * Expand image that submits the footer. Its visibility is governed by the displayLink binding.
   */
  private final boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag  tag = null;
    int result = 0;

    // Start ImageTag
    if (tag == null){
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    //  Initialize the Tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Source, height and width are 15 by 15 string literals. They are converted to String like
    // every other attribute here.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("\43", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click handler passes the string 'true' to submitFooter in the page script; the quotes
    // are part of the JavaScript source.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" and a rendered binding are both set on the same tag. Keep
    // the two together when editing either one.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;    
    if ((result = tag.doStartTag()) != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * CaseTag named "true" inside a SwitcherTag. Its body is the single row layout rendered by
     * _jsp__tag55, wrapped in whitespace writes.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        int __result = 0;
        CaseTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, as the JSP tag lifecycle requires.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                // The attribute value is a constant literal. It is passed through convertType so
                // the setter receives a String.
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class);
                tag.setName(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // No setBodyContent or doInitBody call exists on this path, so a buffered body
                    // cannot be supported and is rejected. Any other non-zero result, such as
                    // EVAL_BODY_INCLUDE, writes the body straight to the page writer.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n        ");
                // A true result from the child returns immediately. This tag's doEndTag,
                // preDestroy and release are then not run here. Cleanup is left to the
                // _releaseTags call made where SKIP_PAGE was seen.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block14Bytes, "\n      ");
            }
            // doEndTag runs whether or not the body was evaluated. A result of 5 means the rest of
            // the page must not be rendered.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release
                // steps below, so those steps run only on the normal path.
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore the enclosing tag as current before teardown, so later siblings see the
            // right active tag.
            currentTag=tag.getParent();
            // This mirrors the inject call made when the handler was created. Keep preDestroy
            // before release, matching the order used in every method here.
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag54 


    /**
     * Left-aligned RowLayoutTag with five children in fixed order: text, 10-wide spacer, image,
     * 5-wide spacer, message text. Rendering stops at the first child that returns true, and the
     * later children are not run.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        int __result = 0;
        RowLayoutTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                tag.sethAlign(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
                // The closing whitespace differs from the separators above, so it uses its own
                // block.
                bw.write(_wl_block27Bytes, "            \n          ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag55 


    /**
     * StyledTextTag whose text, destination and rendered values all come from the bindings "text",
     * "destination" and "rendered". When its body is evaluated, the body is only whitespace.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        StyledTextTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class);
                tag.setTextBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class);
                tag.setDestinationBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class);
                tag.setRenderedBinding(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag56 


    /**
     * SpacerTag with width "10", given as a string. It has no body, so even a body-evaluating
     * start result writes nothing.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        SpacerTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class);
                tag.setWidth(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag57 


    /**
     * ImageTag with a fixed 15 by 15 source image, destination "#" and an onClick script. Its
     * short description and visibility come from bindings.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        ImageTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class);
                tag.setSource(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class);
                tag.setShortDescBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class);
                tag.sethAlign(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class);
                tag.setDestination(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class);
                tag.setHeight(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class);
                tag.setWidth(__value);
            }
            {
                // The script text is passed through unchanged, so the quotes inside it must stay
                // valid for the page.
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class);
                tag.setOnClick(__value);
            }
            {
                // A literal rendered value and a rendered binding are both set below. Which one
                // applies is decided inside ImageTag, so keep both as given.
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class);
                tag.setRendered(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
                tag.setRenderedBinding(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag58 


    /**
     * SpacerTag with width "5", the narrower gap after the image. Like the other spacer, it has no
     * body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        SpacerTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                tag.setWidth(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag59 


    /**
     * StyledTextTag for the message text. Its text comes from the
     * packMsgText@showPackInfo@servletRequest binding and is styled with OraPromptText.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        StyledTextTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class);
                tag.setTextBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
                tag.setStyleClass(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag60 


    /**
     * DefaultTag under the same kind of SwitcherTag parent as _jsp__tag54. Its body is the single
     * row layout rendered by _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        int __result = 0;
        DefaultTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block14Bytes, "\n      ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag61 


    /**
     * Left-aligned RowLayoutTag with one child, the styled text from _jsp__tag63. It closes with
     * the shorter whitespace block.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        int __result = 0;
        RowLayoutTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                tag.sethAlign(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block5Bytes, "\n        ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag62 


    /**
     * Same three bindings as _jsp__tag56, so both switcher branches render their text from the
     * same keys.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        StyledTextTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class);
                tag.setTextBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class);
                tag.setDestinationBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class);
                tag.setRenderedBinding(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag63 


    /**
     * FormValueTag named "packevent" under a DataScopeTag. Its value comes from the
     * event@showPackInfo@servletRequest binding, and it has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        int __result = 0;
        FormValueTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class);
                tag.setName(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class);
                tag.setValue(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag64 


    /**
     * LocationTag under a PageLayoutTag. Its body is _jsp__tag67, placed between a
     * newline-and-indent write and a bare newline write.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        int __result = 0;
        LocationTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n  ");
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag66 




    /**
     * Runs the include tag under a LocationTag. The tag has no body text, so nothing is written
     * here even when the body is evaluated. The return value follows the same skip-page rule as
     * the other handlers.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Template text is written through it as pre-built bytes together with the
        // matching String.
        bw = (ByteWriter)out;

        IncludeTag tag = null;
        int result = 0;
        // tag is always null at this point. Each call therefore builds and injects a new handler,
        // and no handler instance is reused between calls.
        if (tag == null) {
            // create the tag
            tag = new IncludeTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy/release below, and true tells the caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        // preDestroy runs before release, and only on the normal path. Nothing here catches a
        // Throwable from doStartTag, a child or doEndTag, so on that path neither call runs in
        // this method.
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Runs the SubTabsTag under the SubTabLayoutTag and, when its body is evaluated, nests the
     * sub-tab bar inside it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new SubTabsTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text around the child is written only when doStartTag asked for the body. A
            // SKIP_BODY result leaves straight to doEndTag with no output from here.
            bw.write(_wl_block32Bytes, "\n\t");

            // do the inner content
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                // Returning here skips the closing text and this tag's own doEndTag and release.
                // The child that saw SKIP_PAGE has already called _releaseTags.
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Runs the sub-tab bar. Its selected tab comes from the "tabIndex@servletRequest" binding,
     * which is passed through as it stands.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new SubTabBarTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        String selectedIndexBindingTmp = "tabIndex@servletRequest";
        // convertType to String on a String leaves the binding text unchanged. The tag resolves
        // it, not this method.
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(selectedIndexBindingTmp,String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t");

            // do the inner content
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Runs the ContentsTag holding the four tab links. The call order below is the order the links
     * are written: tag72, tag73, tag74, then tag75. Reordering these calls reorders the tabs.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new ContentsTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent text goes before each link. Only the text after the last link
            // differs, so that the closing line lines up with the opening one.
            bw.write(_wl_block11Bytes, "\n                    ");

            // do the inner content
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");

            // do the inner content
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");

            // do the inner content
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");

            // do the inner content
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Written only if all four links returned false; any true return above skips it.
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Link whose destination binding is "DEST_OVERVIEW@servletRequest" and whose text binding is
     * "OVERVIEW@streamsMsgs". It has no body text, so nothing is written between start and end.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new LinkTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        String destinationBindingTmp = "DEST_OVERVIEW@servletRequest";
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBindingTmp,String.class));
        // set the page property
        String textBindingTmp = "OVERVIEW@streamsMsgs";
        tag.setTextBinding((String)JspRuntimeUtils.convertType(textBindingTmp,String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Link with destination binding "DEST_CONFIG@servletRequest" and text binding
     * "CONFIG@streamsMsgs". It has the same start/end shape as the other links.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new LinkTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        String destinationBindingTmp = "DEST_CONFIG@servletRequest";
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBindingTmp,String.class));
        // set the page property
        String textBindingTmp = "CONFIG@streamsMsgs";
        tag.setTextBinding((String)JspRuntimeUtils.convertType(textBindingTmp,String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Link with destination binding "DEST_OBJECTS@servletRequest" and text binding
     * "RULES@streamsMsgs". Both keys are passed exactly as written.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new LinkTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        String destinationBindingTmp = "DEST_OBJECTS@servletRequest";
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBindingTmp,String.class));
        // set the page property
        String textBindingTmp = "RULES@streamsMsgs";
        tag.setTextBinding((String)JspRuntimeUtils.convertType(textBindingTmp,String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Link with destination binding "DEST_PERF@servletRequest" and text binding
     * "STATISTICS@streamsMsgs". This is the last of the four tab links.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new LinkTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        String destinationBindingTmp = "DEST_PERF@servletRequest";
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBindingTmp,String.class));
        // set the page property
        String textBindingTmp = "STATISTICS@streamsMsgs";
        tag.setTextBinding((String)JspRuntimeUtils.convertType(textBindingTmp,String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Runs a row layout whose rendered attribute is the String "false". Whether its body runs is
     * decided only by what doStartTag returns; this method writes the body whenever the result is
     * not SKIP_BODY.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new RowLayoutTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This String spans two source lines but must equal the text of _wl_block40Bytes
            // exactly.
            bw.write(_wl_block40Bytes,
                    "                                      \n                                        ");

            // do the inner content
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Cell wrapping the inner table. All three attributes are Strings read by the tag: column span
     * "5", right alignment and width "100%".
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new CellFormatTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("5", String.class));
        // set the page property
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        // set the page property
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                          ");

            // do the inner content
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * Right-aligned table inside the cell, holding one row of entries.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new TableLayoutTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        // set the page property
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                            ");

            // do the inner content
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                                           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    /**
     * One row whose body calls five handlers in order: tag85, tag87, tag89, tag91, tag93. The
     * first true return ends the row and the page with it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            // create the tag
            tag = new RowLayoutTag();
            // see if the tag needs any injection
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context
        tag.setPageContext(pageContext);
        // set the parent
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // we cannot use the tag. It does not implement BodyTag and so cannot process the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the first entry is one column shorter than the _wl_block42Bytes
            // text used between the later entries. Swapping them changes only whitespace in the
            // output.
            bw.write(_wl_block43Bytes, "\n                                             ");

            // do the inner content
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                                            ");

            // do the inner content
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                                            ");

            // do the inner content
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                                            ");

            // do the inner content
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                                            ");

            // do the inner content
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // no more processing
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter without a check, so any other JspWriter fails here
        // with ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat2 = null;
        int __result = 0;
        // The tag is built new on each call, so injection always runs before setPageContext,
        // setParent and the attribute setters.
        if (__cellformat2 == null) {
            __cellformat2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat2);
        }
        __cellformat2.setPageContext(pageContext);
        __cellformat2.setParent(__parent0);
        currentTag = __cellformat2;
        __result = __cellformat2.doStartTag();
        // SKIP_BODY skips the child call and both whitespace writes, so the cell renders with no
        // content.
        if (__result!=Tag.SKIP_BODY) {
            // This path handles the tag only as a plain Tag. A buffered body would need
            // BodyContent handling, which is not done here, so that result is rejected with an
            // exception rather than being treated as EVAL_BODY_INCLUDE.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            // If the child asked to skip the page, this returns before doEndTag, so this cell's
            // own end, preDestroy and release never run on that path.
            if (_jsp__tag86(request, response, pageContext, currentTag, __cellformat2))
                return true;
            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair below,
        // and returning true stops the rest of the page.
        if (__cellformat2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat2);
            return true;
        }
        currentTag = __cellformat2.getParent();
        // preDestroy runs before release, so injected resources are still in place while the tag
        // resets its state.
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat2);
        __cellformat2.release();
        return false;
    }

    /**
     * Styled text with class OraTipText. Its text comes from the binding string, which is passed
     * through convertType to String unchanged.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledtext1 = null;
        int __result = 0;
        if (__styledtext1 == null) {
            __styledtext1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledtext1);
        }
        __styledtext1.setPageContext(pageContext);
        __styledtext1.setParent(__parent1);
        // convertType of a String literal to String.class yields the same text, so the cast cannot
        // fail.
        __styledtext1.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        __styledtext1.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFR@applyBundle@servletRequest", String.class));
        currentTag = __styledtext1;
        __result = __styledtext1.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__styledtext1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledtext1);
            return true;
        }
        currentTag = __styledtext1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtext1);
        __styledtext1.release();
        return false;
    }

    /**
     * Table cell that holds a fixed spacer from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent2) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat4 = null;
        int __result = 0;
        if (__cellformat4 == null) {
            __cellformat4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat4);
        }
        __cellformat4.setPageContext(pageContext);
        __cellformat4.setParent(__parent2);
        currentTag = __cellformat4;
        __result = __cellformat4.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            if (_jsp__tag88(request, response, pageContext, currentTag, __cellformat4))
                return true;
            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
        }
        if (__cellformat4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat4);
            return true;
        }
        currentTag = __cellformat4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat4);
        __cellformat4.release();
        return false;
    }

    /**
     * Empty spacer with no body and no children. Only its size attributes matter.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent3) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacer2 = null;
        int __result = 0;
        if (__spacer2 == null) {
            __spacer2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer2);
        }
        __spacer2.setPageContext(pageContext);
        __spacer2.setParent(__parent3);
        // Height and width are passed as strings, "10" each, not as numbers.
        __spacer2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __spacer2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __spacer2;
        __result = __spacer2.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacer2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacer2);
            return true;
        }
        currentTag = __spacer2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer2);
        __spacer2.release();
        return false;
    }

    /**
     * Table cell that holds the timestamp label from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent4) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat6 = null;
        int __result = 0;
        if (__cellformat6 == null) {
            __cellformat6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat6);
        }
        __cellformat6.setPageContext(pageContext);
        __cellformat6.setParent(__parent4);
        currentTag = __cellformat6;
        __result = __cellformat6.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            if (_jsp__tag90(request, response, pageContext, currentTag, __cellformat6))
                return true;
            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
        }
        if (__cellformat6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat6);
            return true;
        }
        currentTag = __cellformat6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat6);
        __cellformat6.release();
        return false;
    }

    /**
     * Styled text with class OraTipLabel. Unlike _jsp__tag86, its binding names only
     * servletRequest and no bundle.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent5) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledtext3 = null;
        int __result = 0;
        if (__styledtext3 == null) {
            __styledtext3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledtext3);
        }
        __styledtext3.setPageContext(pageContext);
        __styledtext3.setParent(__parent5);
        __styledtext3.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        __styledtext3.setTextBinding((String) JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
        currentTag = __styledtext3;
        __result = __styledtext3.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__styledtext3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledtext3);
            return true;
        }
        currentTag = __styledtext3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtext3);
        __styledtext3.release();
        return false;
    }

    /**
     * Table cell that holds a second 10 by 10 spacer from _jsp__tag92, keeping the label apart
     * from the button.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent6) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat8 = null;
        int __result = 0;
        if (__cellformat8 == null) {
            __cellformat8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat8);
        }
        __cellformat8.setPageContext(pageContext);
        __cellformat8.setParent(__parent6);
        currentTag = __cellformat8;
        __result = __cellformat8.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            if (_jsp__tag92(request, response, pageContext, currentTag, __cellformat8))
                return true;
            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
        }
        if (__cellformat8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat8);
            return true;
        }
        currentTag = __cellformat8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat8);
        __cellformat8.release();
        return false;
    }

    /**
     * Same attributes as _jsp__tag88. Each spacer is a separate instance because every method
     * builds its own tag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent7) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacer4 = null;
        int __result = 0;
        if (__spacer4 == null) {
            __spacer4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer4);
        }
        __spacer4.setPageContext(pageContext);
        __spacer4.setParent(__parent7);
        __spacer4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __spacer4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __spacer4;
        __result = __spacer4.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacer4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacer4);
            return true;
        }
        currentTag = __spacer4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer4);
        __spacer4.release();
        return false;
    }

    /**
     * Table cell that holds the refresh submit button from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent8) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat10 = null;
        int __result = 0;
        if (__cellformat10 == null) {
            __cellformat10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat10);
        }
        __cellformat10.setPageContext(pageContext);
        __cellformat10.setParent(__parent8);
        currentTag = __cellformat10;
        __result = __cellformat10.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            if (_jsp__tag94(request, response, pageContext, currentTag, __cellformat10))
                return true;
            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
        }
        if (__cellformat10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat10);
            return true;
        }
        currentTag = __cellformat10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat10);
        __cellformat10.release();
        return false;
    }

    /**
     * Submit button whose visible text and short description both come from the same binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent9) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __submitbutton5 = null;
        int __result = 0;
        if (__submitbutton5 == null) {
            __submitbutton5 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitbutton5);
        }
        __submitbutton5.setPageContext(pageContext);
        __submitbutton5.setParent(__parent9);
        __submitbutton5.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@applyBundle@servletRequest", String.class));
        __submitbutton5.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@applyBundle@servletRequest", String.class));
        // On submit, the request carries the parameter event=refreshStatistics. Whatever handles
        // this form depends on both this name and this value.
        __submitbutton5.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __submitbutton5.setValue((String) JspRuntimeUtils.convertType("refreshStatistics", String.class));
        currentTag = __submitbutton5;
        __result = __submitbutton5.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__submitbutton5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __submitbutton5);
            return true;
        }
        currentTag = __submitbutton5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __submitbutton5);
        __submitbutton5.release();
        return false;
    }

    /**
     * Extra table row with a single cell. That cell holds only the shorter spacer from
     * _jsp__tag97, so it adds vertical gap below the row above.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent10) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowlayout11 = null;
        int __result = 0;
        if (__rowlayout11 == null) {
            __rowlayout11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayout11);
        }
        __rowlayout11.setPageContext(pageContext);
        __rowlayout11.setParent(__parent10);
        currentTag = __rowlayout11;
        __result = __rowlayout11.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The opening newline uses the deeper block45 indent and the closing one uses block39,
            // matching the row's nesting in the page source. Only whitespace in the output
            // changes.
            bw.write(_wl_block45Bytes, "\n                                        ");    // HTML
            if (_jsp__tag96(request, response, pageContext, currentTag, __rowlayout11))
                return true;
            bw.write(_wl_block39Bytes, "\n                                    ");    // HTML
        }
        if (__rowlayout11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __rowlayout11);
            return true;
        }
        currentTag = __rowlayout11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowlayout11);
        __rowlayout11.release();
        return false;
    }

    /**
     * Cell inside the extra row that wraps the 5-pixel-high spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent11) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat12 = null;
        int __result = 0;
        if (__cellformat12 == null) {
            __cellformat12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat12);
        }
        __cellformat12.setPageContext(pageContext);
        __cellformat12.setParent(__parent11);
        currentTag = __cellformat12;
        __result = __cellformat12.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            if (_jsp__tag97(request, response, pageContext, currentTag, __cellformat12))
                return true;
            // Closes with the block45 indent, not block42, so the row's closing line is indented
            // one level less than the cell contents.
            bw.write(_wl_block45Bytes, "\n                                        ");    // HTML
        }
        if (__cellformat12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat12);
            return true;
        }
        currentTag = __cellformat12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat12);
        __cellformat12.release();
        return false;
    }

    /**
     * Spacer with height "5" and width "10", half the height of the spacers in the button row.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent12) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacer6 = null;
        int __result = 0;
        if (__spacer6 == null) {
            __spacer6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer6);
        }
        __spacer6.setPageContext(pageContext);
        __spacer6.setParent(__parent12);
        __spacer6.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __spacer6.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __spacer6;
        __result = __spacer6.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacer6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacer6);
            return true;
        }
        currentTag = __spacer6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer6);
        __spacer6.release();
        return false;
    } 

  /**
   * Renders the instruction text in the row layout. It returns true only when doEndTag asks to
   * skip the rest of the page, and false otherwise.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent28 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    ByteWriter bw = (ByteWriter) out;

    // The local starts out null, so a new tag is built on every call, and no instance is shared
    // between calls or requests.
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag101 = null;
    if (__tag101 ==  null) {
      __tag101 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs right after construction, before any setter, so the setters and doStartTag
      // see the injected state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag101);
    }

    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag may look up its parent or the page while it starts.
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent28);
    __tag101.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __tag101.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_STAT_FOR@applyBundle@servletRequest", String.class));

    __tag101.setLabeledNodeId(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statTypeID", String.class));

    // begin onStartTag
    __jsptag = __tag101;
    int __status101 = __tag101.doStartTag();
    // A return of SKIP_BODY leaves nothing to render inside this tag, so the code goes straight to
    // the end-tag step.
    if (__status101 != Tag.SKIP_BODY) {

      // Only a BodyTag can take a buffered body. This tag is not one, so a return of
      // EVAL_BODY_BUFFERED is an error and not a result to ignore.
      if (__status101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release below,
      // and true tells the caller to stop.
      __jsptag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    // end onEndTag
    __jsptag = __tag101.getParent();

    // preDestroy runs before release while the tag still holds its page context and attributes.
    // This happens only on the normal path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag101);
    __tag101.release();

    // False means the caller keeps rendering the following siblings.
    return false;
  }

  /**
   * Renders a spacer in the row layout, with both sizes given as strings. The return rule is the
   * same as in the other tag methods.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent28 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag102 = null;
    if (__tag102 ==  null) {
      __tag102 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag102);
    }

    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent28);
    __tag102.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    __tag102.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // begin onStartTag
    __jsptag = __tag102;
    int __status102 = __tag102.doStartTag();
    if (__status102 != Tag.SKIP_BODY) {

      if (__status102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    // end onEndTag
    __jsptag = __tag102.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag102);
    __tag102.release();

    return false;
  }

  /**
   * Renders one option of the choice. The four option methods differ only in their text binding
   * and value, and each value is distinct so that the options stay apart.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag104 = null;
    if (__tag104 ==  null) {
      __tag104 =  new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag104);
    }

    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent27);
    __tag104.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READER@applyBundle@servletRequest", String.class));

    // This is the value the option carries. The label comes from the binding above, so the label
    // can change without changing the value.
    __tag104.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reader", String.class));

    // begin onStartTag
    __jsptag = __tag104;
    int __status104 = __tag104.doStartTag();
    if (__status104 != Tag.SKIP_BODY) {

      if (__status104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    // end onEndTag
    __jsptag = __tag104.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag104);
    __tag104.release();

    return false;
  }

  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag105 = null;
    if (__tag105 ==  null) {
      __tag105 =  new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag105);
    }

    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent27);
    __tag105.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COORDINATOR@applyBundle@servletRequest", String.class));

    __tag105.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coord", String.class));

    // begin onStartTag
    __jsptag = __tag105;
    int __status105 = __tag105.doStartTag();
    if (__status105 != Tag.SKIP_BODY) {

      if (__status105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    // end onEndTag
    __jsptag = __tag105.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag105);
    __tag105.release();

    return false;
  }

  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag106 = null;
    if (__tag106 ==  null) {
      __tag106 =  new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag106);
    }

    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent27);
    __tag106.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER@applyBundle@servletRequest", String.class));

    __tag106.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server", String.class));

    // begin onStartTag
    __jsptag = __tag106;
    int __status106 = __tag106.doStartTag();
    if (__status106 != Tag.SKIP_BODY) {

      if (__status106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    // end onEndTag
    __jsptag = __tag106.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag106);
    __tag106.release();

    return false;
  }

  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag107 = null;
    if (__tag107 ==  null) {
      __tag107 =  new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag107);
    }

    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent27);
    __tag107.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUEUE@applyBundle@servletRequest", String.class));

    __tag107.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queue", String.class));

    // begin onStartTag
    __jsptag = __tag107;
    int __status107 = __tag107.doStartTag();
    if (__status107 != Tag.SKIP_BODY) {

      if (__status107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    // end onEndTag
    __jsptag = __tag107.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag107);
    __tag107.release();

    return false;
  }

  /**
   * Opens a cell format in the row layout. It is the only method here that renders a body, which
   * is whitespace around a nested spacer.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag108 = null;
    if (__tag108 ==  null) {
      __tag108 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag108);
    }

    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent27);
    // begin onStartTag
    __jsptag = __tag108;
    int __status108 = __tag108.doStartTag();
    if (__status108 != Tag.SKIP_BODY) {

      if (__status108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if
      // This is the body text before the nested spacer. It is written only when doStartTag did not
      // return SKIP_BODY.
      bw.write(_wl_block42Bytes, "\n                                            ");
      // If the nested spacer asks to skip the page, this returns at once. The trailing text, this
      // tag's doEndTag and its release are then all skipped.
      if (_jsp__tag109(request,response,pageContext,__jsptag, __tag108)) { return true; }
      // This is the body text after the nested spacer, reached only when the spacer returned
      // false.
      bw.write(_wl_block45Bytes, "\n                                        ");
    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    // end onEndTag
    __jsptag = __tag108.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag108);
    __tag108.release();

    return false;
  }

  /**
   * Renders the spacer nested in the cell format, whose parent is a CellFormatTag and not a row
   * layout. It has the same 5 by 10 size strings as the spacer in the earlier row layout.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag109 = null;
    if (__tag109 ==  null) {
      __tag109 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
    }

    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent27);
    __tag109.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    __tag109.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // begin onStartTag
    __jsptag = __tag109;
    int __status109 = __tag109.doStartTag();
    if (__status109 != Tag.SKIP_BODY) {

      if (__status109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    // end onEndTag
    __jsptag = __tag109.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag109);
    __tag109.release();

    return false;
  }

  /**
   * Renders the label text in the second row layout. It has no labeled node id, unlike the
   * instruction text.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent34 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag115 = null;
    if (__tag115 ==  null) {
      __tag115 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
    }

    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent34);
    __tag115.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));

    __tag115.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class));

    // begin onStartTag
    __jsptag = __tag115;
    int __status115 = __tag115.doStartTag();
    if (__status115 != Tag.SKIP_BODY) {

      if (__status115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    // end onEndTag
    __jsptag = __tag115.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag115);
    __tag115.release();

    return false;
  }

  /**
   * Renders a spacer in the second row layout, with 10 by 10 size strings.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent34 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag116 = null;
    if (__tag116 ==  null) {
      __tag116 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag116);
    }

    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent34);
    __tag116.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __tag116.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // begin onStartTag
    __jsptag = __tag116;
    int __status116 = __tag116.doStartTag();
    if (__status116 != Tag.SKIP_BODY) {

      if (__status116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag116);
      return true;
    }
    // end onEndTag
    __jsptag = __tag116.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag116);
    __tag116.release();

    return false;
  }

  /**
   * Renders the text next to the label. Only its style class and binding differ from the label
   * method.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent34 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag117 = null;
    if (__tag117 ==  null) {
      __tag117 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag117);
    }

    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent34);
    __tag117.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class));

    __tag117.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));

    // begin onStartTag
    __jsptag = __tag117;
    int __status117 = __tag117.doStartTag();
    if (__status117 != Tag.SKIP_BODY) {

      if (__status117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    // end onEndTag
    __jsptag = __tag117.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag117);
    __tag117.release();

    return false;
  }

  /**
   * Renders a spacer in a separate row layout, with 10 by 10 size strings.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent29 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag118 = null;
    if (__tag118 ==  null) {
      __tag118 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag118);
    }

    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent29);
    __tag118.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __tag118.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // begin onStartTag
    __jsptag = __tag118;
    int __status118 = __tag118.doStartTag();
    if (__status118 != Tag.SKIP_BODY) {

      if (__status118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    // end onEndTag
    __jsptag = __tag118.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag118);
    __tag118.release();

    return false;
  }

  /**
   * Renders the submit button. Its name and value binding decide what the form sends when it is
   * pressed.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent26 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag119 = null;
    if (__tag119 ==  null) {
      __tag119 =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag119);
    }

    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent26);
    __tag119.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));

    // In the submitted form, the fixed name is the parameter name that carries the button's value.
    __tag119.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    // The value comes from a binding, not a fixed string, so what the button sends depends on what
    // that binding resolves to when rendering.
    __tag119.setValueBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshEvent@servletRequest", String.class));

    // begin onStartTag
    __jsptag = __tag119;
    int __status119 = __tag119.doStartTag();
    if (__status119 != Tag.SKIP_BODY) {

      if (__status119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    // end onEndTag
    __jsptag = __tag119.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag119);
    __tag119.release();

    return false;
  }

  /**
   * Renders the spacer that follows the submit button in the same row layout, with 10 by 10 size
   * strings.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent26 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag120 = null;
    if (__tag120 ==  null) {
      __tag120 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag120);
    }

    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent26);
    __tag120.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __tag120.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // begin onStartTag
    __jsptag = __tag120;
    int __status120 = __tag120.doStartTag();
    if (__status120 != Tag.SKIP_BODY) {

      if (__status120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    // end onEndTag
    __jsptag = __tag120.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag120);
    __tag120.release();

    return false;
  }


	/**
	 * Renders one option inside the given choice, bound to AUTOMATIC_REFRESH@streamsMsgs with
	 * value RT_60. Returns true only when the option's end tag returns SKIP_PAGE. The caller must
	 * then stop rendering at once and return true itself, so the skip travels up through every
	 * enclosing tag method.
	 */
	private boolean _jsp__tag122(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        OptionTag optionTag = null;

		int result = 0;

		// Handle "option"

		// Declare and create

        if (optionTag == null) {
            // inject runs before any attribute is set, so whatever it supplies is already present
            // when the setters and doStartTag run.
            optionTag = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

		// Initialize

		optionTag.setPageContext(pageContext);
        // The JSP tag lifecycle needs the page context and the parent set before doStartTag. The
        // parent links this option to the enclosing choice.
        optionTag.setParent(parent0);
		// Both attribute values are fixed literals from the page; nothing here comes from the
		// request.
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@streamsMsgs", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));

		// Invoke start

		currentTag = optionTag;
		result = optionTag.doStartTag();

		// OptionTag does not implement BodyTag, so a request to buffer the body cannot be honoured
		// and is raised as an error rather than ignored. Any other result that is not SKIP_BODY
		// passes, and this tag has no body to write.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {

			// On SKIP_PAGE the tag is handed to _releaseTags instead of taking the normal
			// preDestroy and release path below. The true result then unwinds every caller.
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;

		}

		// Moves the current-tag position back to the enclosing tag before this one is torn down.
		currentTag = optionTag.getParent();

        // Teardown mirrors setup in reverse: inject when created, preDestroy before release when
        // finished.
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();


		return false;

	}


	/**
	 * Second refresh option, bound to MANUAL_REFRESH@streamsMsgs with value RT_MAN. It keeps the
	 * same lifecycle and return rule as _jsp__tag122. The options appear in the choice in the
	 * order their methods are called.
	 */
	private boolean _jsp__tag123(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        OptionTag optionTag = null;

		int result = 0;

		// Handle "option"

		// Declare and create

        if (optionTag == null) {
            optionTag = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

		// Initialize

		optionTag.setPageContext(pageContext);
        optionTag.setParent(parent0);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_REFRESH@streamsMsgs", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));

		// Invoke start

		currentTag = optionTag;
		result = optionTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;

		}

		currentTag = optionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();


		return false;

	}


	/**
	 * Draws a 10 by 10 spacer under the header passed as parent0. Returns true only if the
	 * spacer's end tag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag125(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

		int result = 0;

		// Handle "spacer"

		// Declare and create

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

		// Initialize

		spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent0);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// Invoke start

		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;

		}

		currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();


		return false;

	}


	/**
	 * Same 10 by 10 spacer as _jsp__tag125. Each call creates, injects and releases its own tag
	 * instance, so no spacer object is shared between placements.
	 */
	private boolean _jsp__tag126(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

		int result = 0;

		// Handle "spacer"

		// Declare and create

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

		// Initialize

		spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent0);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// Invoke start

		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;

		}

		currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();


		return false;

	}


	/**
	 * Renders the header bound to PERS_Q_STATS@applyBundle@servletRequest inside a cell. Its body
	 * is a spacer followed by the statistics table. The body is written only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;

		int result = 0;

		// Handle "header"

		// Declare and create

        if (headerTag == null) {
            headerTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

		// Initialize

		headerTag.setPageContext(pageContext);
        headerTag.setParent(parent0);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PERS_Q_STATS@applyBundle@servletRequest", String.class));

		// Invoke start

		currentTag = headerTag;
		result = headerTag.doStartTag();

		// When the header skips its body, neither child runs and no whitespace is written, but
		// doEndTag is still called below.
		if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block42Bytes, "\n                                            ");
			// A true result from a child ends this method at once and passes the page skip upward.
			// The header's own doEndTag and release are then not reached here.
			if (_jsp__tag132(request, response, pageContext, currentTag, headerTag)) return true;
			bw.write(_wl_block42Bytes, "\n                                            ");
			if (_jsp__tag133(request, response, pageContext, currentTag, headerTag)) return true;
			// The closing whitespace uses the shallower block, so the text after the header keeps
			// its outer indentation.
			bw.write(_wl_block45Bytes, "\n                                        ");

        }

		// Invoke end.

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;

		}

		currentTag = headerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();


		return false;

	}


	/**
	 * 10 by 10 spacer that puts a gap between the header title and the table that follows it.
	 */
	private boolean _jsp__tag132(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

		int result = 0;

		// Handle "spacer"

		// Declare and create

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

		// Initialize

		spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent0);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// Invoke start

		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;

		}

		currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();


		return false;

	}


	/**
	 * Table layout holding five rows, each built by its own method. Rows render in call order:
	 * 134, 141, 148, 155, 162. If any row returns true, the rows after it are not rendered and
	 * true is returned.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;

		int result = 0;

		// Handle "tableLayout"

		// Declare and create

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

		// Initialize

		tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent0);

		// Invoke start

		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			// Every row is preceded by the same whitespace block. Only the final write after the
			// last row uses the shallower block 42.
			bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag134(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag141(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag148(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag155(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag162(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			bw.write(_wl_block42Bytes, "\n                                            ");

        }

		// Invoke end.

		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;

		}

		currentTag = tableLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();


		return false;

	}


	/**
	 * Row stretched to 100% width with three cells in order: the right-aligned message from
	 * _jsp__tag135, the centred spacer from _jsp__tag137, then _jsp__tag139.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

		int result = 0;

		// Handle "rowLayout"

		// Declare and create

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

		// Initialize

		rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent0);
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		// Invoke start

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			// The three cells render in this order, and a true result from any of them stops the
			// row before the later cells.
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if (_jsp__tag135(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if (_jsp__tag137(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if (_jsp__tag139(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                                                ");

        }

		// Invoke end.

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;

		}

		currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();


		return false;

	}


	/**
	 * Right-aligned cell whose only content is the styled text from _jsp__tag136.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

		int result = 0;

		// Handle "cellFormat"

		// Declare and create

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

		// Initialize

		cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent0);
		// The alignment value is a fixed literal. Changing it moves the message within its cell,
		// not the cell within the row.
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// Invoke start

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block69Bytes, "\n                                                        ");
			if (_jsp__tag136(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block49Bytes, "\n                                                    ");

        }

		// Invoke end.

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;

		}

		currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();


		return false;

	}


	/**
	 * Writes text in the OraInstructionText style, bound to
	 * NOMSGS_WAITING@applyBundle@servletRequest. No body is written, so only the bound text is
	 * shown.
	 */
	private boolean _jsp__tag136(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

		int result = 0;

		// Handle "styledText"

		// Declare and create

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

		// Initialize

		styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent0);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NOMSGS_WAITING@applyBundle@servletRequest", String.class));

		// Invoke start

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;

		}

		currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();


		return false;

	}


	/**
	 * Centred cell whose only content is the 10-high, 5-wide spacer from _jsp__tag138. It
	 * separates the message cell from the third cell of the row.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

		int result = 0;

		// Handle "cellFormat"

		// Declare and create

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

		// Initialize

		cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent0);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

		// Invoke start

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block69Bytes, "\n                                                        ");
			if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block49Bytes, "\n                                                    ");

        }

		// Invoke end.

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;

		}

		currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();


		return false;

	}


	/**
	 * Spacer 10 high but only 5 wide, narrower than the 10 by 10 spacers used under the header. It
	 * sets a small horizontal gap inside the row.
	 */
	private boolean _jsp__tag138(@SuppressWarnings("unused") ServletRequest request, @SuppressWarnings("unused") ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

		int result = 0;

		// Handle "spacer"

		// Declare and create

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

		// Initialize

		spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent0);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		// Width and height are passed as strings. Keep them as plain numbers like the other
		// spacers so all spacers on the page share one form.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		// Invoke start

		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Invoke end.

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;

		}

		currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();


		return false;

	}

    /**
     * Renders a left-aligned cell whose only content is the styled text from _jsp__tag140. The
     * parent argument is the enclosing row and becomes this handler's parent tag.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat139 = null;
        int result139 = 0;
        // Tag Handler Acquisition Code
        if (cellFormat139 == null)
        {
            cellFormat139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             cellFormat139);
            
        }
        
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        cellFormat139.setPageContext(pageContext);
        
        cellFormat139.setParent(parent);
        // Attribute Construction Code
        cellFormat139.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // Nested tags receive _activeTag as their parent tag, so it must point at this handler
        // before the body is rendered.
        _activeTag = cellFormat139;
        
        result139 = cellFormat139.doStartTag();
        if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // This handler does not implement BodyTag, so a request from doStartTag to buffer the
            // body is rejected rather than rendered.
            if (result139 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // The deeper indent comes before the nested tag and the shallower one after it, so the
            // output keeps the nesting layout.
            bw.write(_wl_block69Bytes, "\n                                                        ");
            // A true result means a descendant ended the page. Returning straight away skips this
            // tag's doEndTag, its cleanup and the trailing whitespace.
            if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat139))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
        }
        // SKIP_PAGE from doEndTag stops the page. The handler then goes to _releaseTags instead of
        // the preDestroy-then-release path below, and true is passed up to every caller.
        if (cellFormat139.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat139);
            return true;
        }
        
        _activeTag = cellFormat139.getParent();
        // preDestroy is called before release, mirroring the inject call made right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat139);
        cellFormat139.release();
        
        return false;
    }

    /**
     * Renders a text tag with the OraDataText style, whose content comes from its text binding. It
     * has no nested tags, so nothing is written between its start and end.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText140 = null;
        int result140 = 0;
        // Tag Handler Acquisition Code
        if (styledText140 == null)
        {
            styledText140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText140);
            
        }
        
        styledText140.setPageContext(pageContext);
        
        styledText140.setParent(parent);
        // Attribute Construction Code
        styledText140.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding string is passed to the handler exactly as written.
        styledText140.setTextBinding((String)JspRuntimeUtils.convertType("noMsgsWaiting@defaultBean@servletRequest", String.class));
        _activeTag = styledText140;
        
        result140 = styledText140.doStartTag();
        // Any start result other than EVAL_BODY_BUFFERED is accepted. Since the body is empty,
        // evaluating it writes nothing.
        if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result140 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (styledText140.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            // On this early exit the preDestroy and release calls below are skipped, and
            // _releaseTags takes over cleanup of this handler.
            _releaseTags(pageContext, styledText140);
            return true;
        }
        
        // _activeTag goes back to the parent so nothing after this point treats the finished
        // handler as current.
        _activeTag = styledText140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText140);
        styledText140.release();
        
        return false;
    }

    /**
     * Renders a full-width row of three cells. The calls run in the order _jsp__tag142,
     * _jsp__tag144, _jsp__tag146, which fixes the columns as right-aligned, centered,
     * left-aligned. Reordering the calls moves the columns.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout141 = null;
        int result141 = 0;
        // Tag Handler Acquisition Code
        if (rowLayout141 == null)
        {
            rowLayout141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayout141);
            
        }
        
        rowLayout141.setPageContext(pageContext);
        
        rowLayout141.setParent(parent);
        // Attribute Construction Code
        rowLayout141.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayout141;
        
        result141 = rowLayout141.doStartTag();
        if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result141 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // Each cell is preceded by the same indent. The shallower _wl_block48Bytes after the
            // last cell lines up with the row's own end.
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayout141))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout141))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout141))
            {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                ");
        }
        if (rowLayout141.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout141);
            return true;
        }
        
        _activeTag = rowLayout141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout141);
        rowLayout141.release();
        
        return false;
    }

    /**
     * Right-aligned cell holding the instruction-styled label from _jsp__tag143. It is the first
     * column of the row built by _jsp__tag141.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat142 = null;
        int result142 = 0;
        // Tag Handler Acquisition Code
        if (cellFormat142 == null)
        {
            cellFormat142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             cellFormat142);
            
        }
        
        cellFormat142.setPageContext(pageContext);
        
        cellFormat142.setParent(parent);
        // Attribute Construction Code
        cellFormat142.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat142;
        
        result142 = cellFormat142.doStartTag();
        if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result142 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            bw.write(_wl_block69Bytes, "\n                                                        ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormat142))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
        }
        if (cellFormat142.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat142);
            return true;
        }
        
        _activeTag = cellFormat142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat142);
        cellFormat142.release();
        
        return false;
    }

    /**
     * Instruction-styled label bound to NOMSGS_READY@applyBundle@servletRequest. It shares a row
     * with the data text bound in _jsp__tag147.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText143 = null;
        int result143 = 0;
        // Tag Handler Acquisition Code
        if (styledText143 == null)
        {
            styledText143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText143);
            
        }
        
        styledText143.setPageContext(pageContext);
        
        styledText143.setParent(parent);
        // Attribute Construction Code
        styledText143.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText143.setTextBinding((String)JspRuntimeUtils.convertType("NOMSGS_READY@applyBundle@servletRequest", String.class));
        _activeTag = styledText143;
        
        result143 = styledText143.doStartTag();
        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result143 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (styledText143.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText143);
            return true;
        }
        
        _activeTag = styledText143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText143);
        styledText143.release();
        
        return false;
    }

    /**
     * Centered cell holding only a spacer, which keeps a gap between the label cell and the value
     * cell.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat144 = null;
        int result144 = 0;
        // Tag Handler Acquisition Code
        if (cellFormat144 == null)
        {
            cellFormat144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             cellFormat144);
            
        }
        
        cellFormat144.setPageContext(pageContext);
        
        cellFormat144.setParent(parent);
        // Attribute Construction Code
        cellFormat144.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _activeTag = cellFormat144;
        
        result144 = cellFormat144.doStartTag();
        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result144 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            bw.write(_wl_block69Bytes, "\n                                                        ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat144))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
        }
        if (cellFormat144.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat144);
            return true;
        }
        
        _activeTag = cellFormat144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat144);
        cellFormat144.release();
        
        return false;
    }

    /**
     * Spacer 10 high and 5 wide. Both sizes are passed as strings, converted to String like every
     * other literal attribute here.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer145 = null;
        int result145 = 0;
        // Tag Handler Acquisition Code
        if (spacer145 == null)
        {
            spacer145 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             spacer145);
            
        }
        
        spacer145.setPageContext(pageContext);
        
        spacer145.setParent(parent);
        // Attribute Construction Code
        spacer145.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer145.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer145;
        
        result145 = spacer145.doStartTag();
        if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result145 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (spacer145.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer145);
            return true;
        }
        
        _activeTag = spacer145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer145);
        spacer145.release();
        
        return false;
    }

    /**
     * Left-aligned cell holding the data text from _jsp__tag147. It is the last column of its row.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat146 = null;
        int result146 = 0;
        // Tag Handler Acquisition Code
        if (cellFormat146 == null)
        {
            cellFormat146 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             cellFormat146);
            
        }
        
        cellFormat146.setPageContext(pageContext);
        
        cellFormat146.setParent(parent);
        // Attribute Construction Code
        cellFormat146.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat146;
        
        result146 = cellFormat146.doStartTag();
        if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result146 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            bw.write(_wl_block69Bytes, "\n                                                        ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormat146))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
        }
        if (cellFormat146.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat146);
            return true;
        }
        
        _activeTag = cellFormat146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat146);
        cellFormat146.release();
        
        return false;
    }

    /**
     * Data text in the OraDataText style, bound to noMsgsReady@defaultBean@servletRequest.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText147 = null;
        int result147 = 0;
        // Tag Handler Acquisition Code
        if (styledText147 == null)
        {
            styledText147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText147);
            
        }
        
        styledText147.setPageContext(pageContext);
        
        styledText147.setParent(parent);
        // Attribute Construction Code
        styledText147.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText147.setTextBinding((String)JspRuntimeUtils.convertType("noMsgsReady@defaultBean@servletRequest", String.class));
        _activeTag = styledText147;
        
        result147 = styledText147.doStartTag();
        if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result147 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (styledText147.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText147);
            return true;
        }
        
        _activeTag = styledText147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText147);
        styledText147.release();
        
        return false;
    }

    /**
     * Second full-width row, filled in the order _jsp__tag149, _jsp__tag151, _jsp__tag153. As in
     * _jsp__tag141, the call order fixes the column order.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout148 = null;
        int result148 = 0;
        // Tag Handler Acquisition Code
        if (rowLayout148 == null)
        {
            rowLayout148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayout148);
            
        }
        
        rowLayout148.setPageContext(pageContext);
        
        rowLayout148.setParent(parent);
        // Attribute Construction Code
        rowLayout148.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayout148;
        
        result148 = rowLayout148.doStartTag();
        if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result148 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout148))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayout148))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout148))
            {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                ");
        }
        if (rowLayout148.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout148);
            return true;
        }
        
        _activeTag = rowLayout148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout148);
        rowLayout148.release();
        
        return false;
    }

    /**
     * Right-aligned first cell of the second row, holding the label from _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat149 = null;
        int result149 = 0;
        // Tag Handler Acquisition Code
        if (cellFormat149 == null)
        {
            cellFormat149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             cellFormat149);
            
        }
        
        cellFormat149.setPageContext(pageContext);
        
        cellFormat149.setParent(parent);
        // Attribute Construction Code
        cellFormat149.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat149;
        
        result149 = cellFormat149.doStartTag();
        if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result149 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            bw.write(_wl_block69Bytes, "\n                                                        ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormat149))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
        }
        if (cellFormat149.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat149);
            return true;
        }
        
        _activeTag = cellFormat149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat149);
        cellFormat149.release();
        
        return false;
    }

    /**
     * Instruction-styled label bound to NOMSGS_EXPIRED@applyBundle@servletRequest.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText150 = null;
        int result150 = 0;
        // Tag Handler Acquisition Code
        if (styledText150 == null)
        {
            styledText150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText150);
            
        }
        
        styledText150.setPageContext(pageContext);
        
        styledText150.setParent(parent);
        // Attribute Construction Code
        styledText150.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText150.setTextBinding((String)JspRuntimeUtils.convertType("NOMSGS_EXPIRED@applyBundle@servletRequest", String.class));
        _activeTag = styledText150;
        
        result150 = styledText150.doStartTag();
        if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result150 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (styledText150.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText150);
            return true;
        }
        
        _activeTag = styledText150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText150);
        styledText150.release();
        
        return false;
    }

    /**
     * Renders one centred cell-format tag and its single spacer child. It returns true only when
     * this tag or a descendant ended with SKIP_PAGE. Callers then return at once, so nothing more
     * is written for the page. It returns false when rendering should go on with the next sibling.
     * Every _jsp__tagN method here follows this contract.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. It is
        // fetched from pageContext on every call, so output goes to whichever writer is current at
        // that moment.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection comes first. The page context and parent are set before any attribute setter
        // and before doStartTag, so the tag is fully attached by the time its attributes and
        // lifecycle calls arrive.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Attribute values are string literals passed through convertType to String, the setter's
        // parameter type. They reach the tag as the text written here.
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag instances. No body content is set up and
            // doInitBody is never called, so a request for a buffered body cannot be honoured.
            // Such a request fails with a JspTagException, and the body is never rendered
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is emitted exactly once. The loop never repeats, because doAfterBody is not
            // consulted and an EVAL_BODY_AGAIN result has no effect here.
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                // A true result means a descendant asked to skip the rest of the page and has
                // already handed its tag to _releaseTags. This method returns straight away,
                // without writing the trailing whitespace and without calling doEndTag on its own
                // tag.
                if (_jsp__tag152(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the preDestroy and release pair below, and true is returned so every enclosing method
        // unwinds without further output.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        // Makes the enclosing tag current again once this tag has finished. Inside the body,
        // currentTag is the value passed to each child as activeTag.
        currentTag = cellFormatTag.getParent();
        // Normal completion. preDestroy pairs with the inject call above and runs before release.
        // Each call builds a fresh tag, so a released tag is never reused by this code.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the spacer placed inside the centred cell of _jsp__tag151. Its parent is that
     * CellFormatTag.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height "10" and width "5" are passed as strings, and the tag decides how to read them.
        // _jsp__tag159 uses the same pair, so the spacers in both rows come out the same size.
        spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // A spacer has no body to write. Only the buffered-body check applies, and doEndTag
        // follows directly.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A left-aligned cell whose only content is the styled text from _jsp__tag154.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag154(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // Writes the shallower block after the child so that the cell's end lines up with
                // its start. The same pattern appears in every cell method.
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The text comes from this binding string, which is passed to the tag unchanged, not from
        // a literal. The style is OraDataText, the same style used for the value in _jsp__tag161.
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noMsgsExpired@defaultBean@servletRequest", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Builds one full-width row (width "100%") with three cells in a fixed order: a right-aligned
     * label from _jsp__tag156, a centred spacer from _jsp__tag158, and a left-aligned value from
     * _jsp__tag160. Reordering these calls reorders the columns. A SKIP_PAGE from any cell ends
     * the row at once, and the later cells are not rendered.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // The row body starts with _wl_block49Bytes rather than _wl_block69Bytes. Cells
                // sit one level inside the row, and their own contents sit one level further in.
                bw.write(_wl_block49Bytes, "\n                                                    ");
                if (_jsp__tag156(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
                if (_jsp__tag158(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
                if (_jsp__tag160(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses the shallower _wl_block48Bytes indentation, since it
                // comes just before the row ends. The writes between cells use _wl_block49Bytes.
                bw.write(_wl_block48Bytes, "\n                                                ");
            } while (false);
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * The right-hand-aligned first cell of the row built by _jsp__tag155. It holds the label from
     * _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag157(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Unlike the value cells, this label is bound through applyBundle rather than defaultBean.
        // It uses the OraInstructionText style, so it reads as a caption beside the data.
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOT_WAIT_TIME@applyBundle@servletRequest", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The centred middle cell of the row. It holds only the spacer from _jsp__tag159, which keeps
     * the label and the value apart.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag159(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The left-aligned last cell of the row. It holds the value from _jsp__tag161.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag161(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Bound through defaultBean, like the value in _jsp__tag154. It sits in the column after
        // the label set by _jsp__tag157.
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalWaitTime@defaultBean@servletRequest", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same row shape as _jsp__tag155: a 100%-wide row whose three cells come from _jsp__tag163,
     * _jsp__tag165 and _jsp__tag167. They are emitted in that order, with whitespace between them
     * and the shallower block at the end.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block49Bytes, "\n                                                    ");
                if (_jsp__tag163(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
                if (_jsp__tag165(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
                if (_jsp__tag167(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                                ");
            } while (false);
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * The right-aligned first cell of the row built by _jsp__tag162. Its content comes from
     * _jsp__tag164, with the deeper indentation written before it and the row-level indentation
     * written after it.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag164(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Label cell text for the average wait time, read from applyBundle. Returns true only if the
     * tag's end call asks to skip the page.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag164 = null;
        int result164; 
        // The variable is null at this point, so every call builds and injects a new tag instance.
        // No instance is reused between calls or requests.
        if (tag164 == null) {
            tag164 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag's start and end calls depend on both.
        tag164.setPageContext(pageContext);
        tag164.setParent(parent);
        tag164.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // A binding string has three parts joined by @: a key, a source and a scope. Here the key
        // AVG_WAIT_TIME is looked up in applyBundle.
        tag164.setTextBinding((String) JspRuntimeUtils.convertType("AVG_WAIT_TIME@applyBundle@servletRequest", String.class));
        currentTag = tag164;
        result164 = tag164.doStartTag();
        // StyledTextTag cannot take a buffered body, so a start result of EVAL_BODY_BUFFERED fails
        // the request rather than being ignored.
        if (result164 != Tag.SKIP_BODY && result164 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned at once. Every
        // caller returns true in turn, so no more whitespace or sibling tags are written.
        if (tag164.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag164);
            return true;
        } else {
            currentTag = tag164.getParent();
        }
        // On the normal path the tag gets preDestroy before release, matching the inject done when
        // it was created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag164);
        tag164.release();
        return false;
    }

    /**
     * Center-aligned cell that holds only a spacer. Its body is written at most once, and only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag tag165 = null;
        int result165; 
        if (tag165 == null) {
            tag165 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        tag165.setParent(parent);
        tag165.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag165;
        result165 = tag165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once. It only groups the body writes and
            // nested tag calls.
            do {
                // The string argument carries the same text as the byte array, so keep the two
                // identical.
                bw.write(_wl_block69Bytes, "\n                                                        ");
                // A true result from a nested tag means skip the page. It is passed straight up
                // without running this tag's doEndTag or release.
                if (_jsp__tag166(request, response,pageContext, currentTag, tag165)) {
                    return true;
                } else {
                    // After a nested tag returns, the current tag points back at this cell so any
                    // later children get the right parent.
                    currentTag = tag165;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }
        if (tag165.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag165);
            return true;
        } else {
            currentTag = tag165.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag165);
        tag165.release();
        return false;
    }

    /**
     * Spacer inside the center cell, 10 high and 5 wide. It puts a gap between the label and value
     * columns.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag166 = null;
        int result166; 
        if (tag166 == null) {
            tag166 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        tag166.setParent(parent);
        // Sizes are passed as strings, so the same values in tag176 give the other row the same
        // gap.
        tag166.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag166.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag166;
        result166 = tag166.doStartTag();
        if (result166 != Tag.SKIP_BODY && result166 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag166.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag166);
            return true;
        } else {
            currentTag = tag166.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag166);
        tag166.release();
        return false;
    }

    /**
     * Left-aligned cell that holds the average wait time value. Together with the right-aligned
     * label and the center spacer, it forms one label, gap, value row.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag tag167 = null;
        int result167; 
        if (tag167 == null) {
            tag167 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        tag167.setParent(parent);
        tag167.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag167;
        result167 = tag167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag168(request, response,pageContext, currentTag, tag167)) {
                    return true;
                } else {
                    currentTag = tag167;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }
        if (tag167.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag167);
            return true;
        } else {
            currentTag = tag167.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag167);
        tag167.release();
        return false;
    }

    /**
     * Value text for the average wait time. Unlike the labels, it uses the OraDataText style.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag168 = null;
        int result168; 
        if (tag168 == null) {
            tag168 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        tag168.setParent(parent);
        tag168.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // avgWaitTime is read from defaultBean in servletRequest scope. The matching label key in
        // tag164 comes from applyBundle instead.
        tag168.setTextBinding((String) JspRuntimeUtils.convertType("avgWaitTime@defaultBean@servletRequest", String.class));
        currentTag = tag168;
        result168 = tag168.doStartTag();
        if (result168 != Tag.SKIP_BODY && result168 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag168.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag168);
            return true;
        } else {
            currentTag = tag168.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag168);
        tag168.release();
        return false;
    }

    /**
     * Header titled by BUFF_Q_STATS from applyBundle. Its body is a 10 by 10 spacer followed by
     * the table from tag171, in that order.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag tag169 = null;
        int result169; 
        if (tag169 == null) {
            tag169 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        tag169.setParent(parent);
        tag169.setTextBinding((String) JspRuntimeUtils.convertType("BUFF_Q_STATS@applyBundle@servletRequest", String.class));
        currentTag = tag169;
        result169 = tag169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
            if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Leading whitespace before the spacer. The spacer must come before the table so
                // the gap appears under the header text.
                bw.write(_wl_block42Bytes, "\n                                            ");
                if (_jsp__tag170(request, response,pageContext, currentTag, tag169)) {
                    return true;
                } else {
                    currentTag = tag169;
                }
                // A skip-page result from the spacer stops here, and then the table is never
                // rendered.
                bw.write(_wl_block42Bytes, "\n                                            ");
                if (_jsp__tag171(request, response,pageContext, currentTag, tag169)) {
                    return true;
                } else {
                    currentTag = tag169;
                }
                bw.write(_wl_block45Bytes, "\n                                        ");
            } while (false);
        }
        if (tag169.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag169);
            return true;
        } else {
            currentTag = tag169.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag169);
        tag169.release();
        return false;
    }

    /**
     * Square 10 by 10 spacer between the header title and its table.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag170 = null;
        int result170; 
        if (tag170 == null) {
            tag170 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        tag170.setParent(parent);
        tag170.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag170.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag170;
        result170 = tag170.doStartTag();
        if (result170 != Tag.SKIP_BODY && result170 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag170);
            return true;
        } else {
            currentTag = tag170.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag170);
        tag170.release();
        return false;
    }

    /**
     * Table with no attributes set. It holds the row from tag172 and then tag179, each preceded by
     * the same indentation bytes.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TableLayoutTag tag171 = null;
        int result171; 
        if (tag171 == null) {
            tag171 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        tag171.setParent(parent);
        currentTag = tag171;
        result171 = tag171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                                ");
                // The rows are rendered in this order, and the table's doEndTag runs only after
                // both return false.
                if (_jsp__tag172(request, response,pageContext, currentTag, tag171)) {
                    return true;
                } else {
                    currentTag = tag171;
                }
                bw.write(_wl_block48Bytes, "\n                                                ");
                if (_jsp__tag179(request, response,pageContext, currentTag, tag171)) {
                    return true;
                } else {
                    currentTag = tag171;
                }
                bw.write(_wl_block42Bytes, "\n                                            ");
            } while (false);
        }
        if (tag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag171);
            return true;
        } else {
            currentTag = tag171.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag171);
        tag171.release();
        return false;
    }

    /**
     * Full-width row of three cells: a right-aligned label (tag173), a center spacer (tag175), and
     * tag177.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag172 = null;
        int result172; 
        if (tag172 == null) {
            tag172 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        tag172.setParent(parent);
        // Passed as the literal string 100%; convertType to String leaves it as text for the tag.
        tag172.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag172;
        result172 = tag172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                                    ");
                // Each cell call is preceded by the same whitespace block. If a cell returns true,
                // the cells after it are skipped.
                if (_jsp__tag173(request, response,pageContext, currentTag, tag172)) {
                    return true;
                } else {
                    currentTag = tag172;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
                if (_jsp__tag175(request, response,pageContext, currentTag, tag172)) {
                    return true;
                } else {
                    currentTag = tag172;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
                if (_jsp__tag177(request, response,pageContext, currentTag, tag172)) {
                    return true;
                } else {
                    currentTag = tag172;
                }
                bw.write(_wl_block48Bytes, "\n                                                ");
            } while (false);
        }
        if (tag172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag172);
            return true;
        } else {
            currentTag = tag172.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag172);
        tag172.release();
        return false;
    }

    /**
     * Right-aligned cell, so the label sits against the spacer column to its right.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag tag173 = null;
        int result173; 
        if (tag173 == null) {
            tag173 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        tag173.setParent(parent);
        // The alignment values right, center and left across the cells keep the label and value
        // lined up on either side of the gap.
        tag173.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag173;
        result173 = tag173.doStartTag();
        if (result173 != Tag.SKIP_BODY) {
            if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag174(request, response,pageContext, currentTag, tag173)) {
                    return true;
                } else {
                    currentTag = tag173;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }
        if (tag173.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag173);
            return true;
        } else {
            currentTag = tag173.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag173);
        tag173.release();
        return false;
    }

    /**
     * Label text for the current number of messages, from key CUR_NOMSGS in applyBundle. It uses
     * the same instruction style as the average wait time label.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag174 = null;
        int result174; 
        if (tag174 == null) {
            tag174 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        tag174.setParent(parent);
        tag174.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag174.setTextBinding((String) JspRuntimeUtils.convertType("CUR_NOMSGS@applyBundle@servletRequest", String.class));
        currentTag = tag174;
        result174 = tag174.doStartTag();
        if (result174 != Tag.SKIP_BODY && result174 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag174.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag174);
            return true;
        } else {
            currentTag = tag174.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag174);
        tag174.release();
        return false;
    }

    /**
     * Center cell of the first row. It holds only the spacer from tag176.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag tag175 = null;
        int result175; 
        if (tag175 == null) {
            tag175 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        tag175.setParent(parent);
        tag175.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag175;
        result175 = tag175.doStartTag();
        if (result175 != Tag.SKIP_BODY) {
            if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag176(request, response,pageContext, currentTag, tag175)) {
                    return true;
                } else {
                    currentTag = tag175;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }
        if (tag175.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag175);
            return true;
        } else {
            currentTag = tag175.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag175);
        tag175.release();
        return false;
    }

    /**
     * Spacer 10 high and 5 wide, the same size as tag166, so both label and value rows keep an
     * equal gap.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag176 = null;
        int result176; 
        if (tag176 == null) {
            tag176 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        tag176.setParent(parent);
        tag176.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag176.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag176;
        result176 = tag176.doStartTag();
        if (result176 != Tag.SKIP_BODY && result176 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag176.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag176);
            return true;
        } else {
            currentTag = tag176.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag176);
        tag176.release();
        return false;
    }

   /**
    * Left-aligned cell whose only content is the styled text from _jsp__tag178.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag177 = null;
      int result177 = 0;
      // The local was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag, and no instance is reused between calls.
      if (tag177 == null) {
        tag177 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag177);
      }
      // Page context and parent are set before any attribute and before doStartTag, because the
      // tag may read them from there on.
      tag177.setPageContext(pageContext);
      tag177.setParent(parent);
      tag177.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag177;
      result177 = tag177.doStartTag();
      // Any result other than SKIP_BODY means the body below is written inline.
      if (result177 != Tag.SKIP_BODY) {
        // CellFormatTag is not a BodyTag, so it cannot be given a buffered body. Failing here is
        // better than silently dropping the body output.
        if (result177 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block69Bytes,"\n                                                        ");
        // If a child asks to skip the page, this returns straight away. This tag's doEndTag,
        // preDestroy and release are then never called here.
        if (_jsp__tag178(request, response, pageContext, currentTag, tag177)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
      }
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair,
      // and true tells every caller up the chain to stop.
      if (tag177.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag177);
        return true;
      }
      currentTag = tag177.getParent();
      // On normal completion, preDestroy runs before release, the reverse of inject coming before
      // the first setter.
      DependencyInjectionHelper.preDestroy(pageContext,tag177);
      tag177.release();
      return false;
    }


   /**
    * Styled text bound to noMsgs on defaultBean. It has no body content, so only its doEndTag can
    * end the page early.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag178 = null;
      int result178 = 0;
      if (tag178 == null) {
        tag178 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag178);
      }
      tag178.setPageContext(pageContext);
      tag178.setParent(parent);
      tag178.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      tag178.setTextBinding((String) JspRuntimeUtils.convertType("noMsgs@defaultBean@servletRequest",String.class));
      currentTag = tag178;
      result178 = tag178.doStartTag();
      // No body is written for this tag. A non-SKIP_BODY result is checked only for the buffered
      // case that cannot be honoured.
      if (result178 != Tag.SKIP_BODY) {
        if (result178 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag178.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag178);
        return true;
      }
      currentTag = tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag178);
      tag178.release();
      return false;
    }


   /**
    * Full-width row of three cells, in the order they are called: right-aligned text (180),
    * centered spacer (182) and left-aligned text (184). Reordering these calls reorders the cells.
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag179 = null;
      int result179 = 0;
      if (tag179 == null) {
        tag179 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag179);
      }
      tag179.setPageContext(pageContext);
      tag179.setParent(parent);
      tag179.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      currentTag = tag179;
      result179 = tag179.doStartTag();
      if (result179 != Tag.SKIP_BODY) {
        if (result179 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent string is written between the cells. After the last cell comes the row's
        // own shallower indent, _wl_block48Bytes.
        bw.write(_wl_block49Bytes,"\n                                                    ");
        if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
        if (_jsp__tag182(request, response, pageContext, currentTag, tag179)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
        if (_jsp__tag184(request, response, pageContext, currentTag, tag179)) 
          return true;
        bw.write(_wl_block48Bytes,"\n                                                ");
      }
      if (tag179.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag179);
        return true;
      }
      currentTag = tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag179);
      tag179.release();
      return false;
    }


   /**
    * Right-aligned cell holding the instruction-style label from _jsp__tag181.
    */
   private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag180 = null;
      int result180 = 0;
      if (tag180 == null) {
        tag180 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag180);
      }
      tag180.setPageContext(pageContext);
      tag180.setParent(parent);
      tag180.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      currentTag = tag180;
      result180 = tag180.doStartTag();
      if (result180 != Tag.SKIP_BODY) {
        if (result180 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block69Bytes,"\n                                                        ");
        if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
      }
      if (tag180.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag180);
        return true;
      }
      currentTag = tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag180);
      tag180.release();
      return false;
    }


   /**
    * Label text taken from CUR_NO_SPILLED_MSGS in applyBundle, styled OraInstructionText rather
    * than OraDataText.
    */
   private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag181 = null;
      int result181 = 0;
      if (tag181 == null) {
        tag181 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag181);
      }
      tag181.setPageContext(pageContext);
      tag181.setParent(parent);
      tag181.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag181.setTextBinding((String) JspRuntimeUtils.convertType("CUR_NO_SPILLED_MSGS@applyBundle@servletRequest",String.class));
      currentTag = tag181;
      result181 = tag181.doStartTag();
      if (result181 != Tag.SKIP_BODY) {
        if (result181 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag181.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag181);
        return true;
      }
      currentTag = tag181.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag181);
      tag181.release();
      return false;
    }


   /**
    * Centered cell holding only a spacer, which keeps the label and the value apart.
    */
   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag182 = null;
      int result182 = 0;
      if (tag182 == null) {
        tag182 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag182);
      }
      tag182.setPageContext(pageContext);
      tag182.setParent(parent);
      tag182.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      currentTag = tag182;
      result182 = tag182.doStartTag();
      if (result182 != Tag.SKIP_BODY) {
        if (result182 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block69Bytes,"\n                                                        ");
        if (_jsp__tag183(request, response, pageContext, currentTag, tag182)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
      }
      if (tag182.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag182);
        return true;
      }
      currentTag = tag182.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag182);
      tag182.release();
      return false;
    }


   /**
    * Spacer whose size is given as the strings "10" (height) and "5" (width). The tag receives
    * text, not numbers.
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag183 = null;
      int result183 = 0;
      if (tag183 == null) {
        tag183 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag183);
      }
      tag183.setPageContext(pageContext);
      tag183.setParent(parent);
      tag183.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
      tag183.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag183;
      result183 = tag183.doStartTag();
      if (result183 != Tag.SKIP_BODY) {
        if (result183 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag183.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag183);
        return true;
      }
      currentTag = tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag183);
      tag183.release();
      return false;
    }


   /**
    * Left-aligned cell holding the value text from _jsp__tag185.
    */
   private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag184 = null;
      int result184 = 0;
      if (tag184 == null) {
        tag184 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag184);
      }
      tag184.setPageContext(pageContext);
      tag184.setParent(parent);
      tag184.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag184;
      result184 = tag184.doStartTag();
      if (result184 != Tag.SKIP_BODY) {
        if (result184 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block69Bytes,"\n                                                        ");
        if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) 
          return true;
        bw.write(_wl_block49Bytes,"\n                                                    ");
      }
      if (tag184.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag184);
        return true;
      }
      currentTag = tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag184);
      tag184.release();
      return false;
    }


   /**
    * Value text bound to noSpilledMsgs on defaultBean, in the same OraDataText style as
    * _jsp__tag178.
    */
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag185 = null;
      int result185 = 0;
      if (tag185 == null) {
        tag185 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag185);
      }
      tag185.setPageContext(pageContext);
      tag185.setParent(parent);
      tag185.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      tag185.setTextBinding((String) JspRuntimeUtils.convertType("noSpilledMsgs@defaultBean@servletRequest",String.class));
      currentTag = tag185;
      result185 = tag185.doStartTag();
      if (result185 != Tag.SKIP_BODY) {
        if (result185 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag185.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag185);
        return true;
      }
      currentTag = tag185.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag185);
      tag185.release();
      return false;
    }


   /**
    * Cell set to left, top and 40% of the row width, holding the switcher from _jsp__tag187. It
    * has no caller here, and its parent is a RowLayoutTag.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag186 = null;
      int result186 = 0;
      if (tag186 == null) {
        tag186 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag186);
      }
      tag186.setPageContext(pageContext);
      tag186.setParent(parent);
      tag186.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      // With top alignment, the switcher's content stays at the top of the cell when other cells
      // in the row are taller.
      tag186.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
      tag186.setWidth((String) JspRuntimeUtils.convertType("40%",String.class));
      currentTag = tag186;
      result186 = tag186.doStartTag();
      if (result186 != Tag.SKIP_BODY) {
        if (result186 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes,"\n                                        ");
        if (_jsp__tag187(request, response, pageContext, currentTag, tag186)) 
          return true;
        bw.write(_wl_block39Bytes,"\n                                    ");
      }
      if (tag186.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag186);
        return true;
      }
      currentTag = tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag186);
      tag186.release();
      return false;
    }


   /**
    * The switcher's child name comes from the applyType binding in request scope. Its children are
    * written in this order: the case from _jsp__tag188, then _jsp__tag194.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag187 = null;
      int result187 = 0;
      if (tag187 == null) {
        tag187 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,tag187);
      }
      tag187.setPageContext(pageContext);
      tag187.setParent(parent);
      tag187.setChildNameBinding((String) JspRuntimeUtils.convertType("applyType@servletRequest",String.class));
      currentTag = tag187;
      result187 = tag187.doStartTag();
      if (result187 != Tag.SKIP_BODY) {
        if (result187 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each case is invoked whatever the switcher picks. A case's own doStartTag result decides
        // whether its body is written.
        bw.write(_wl_block42Bytes,"\n                                            ");
        if (_jsp__tag188(request, response, pageContext, currentTag, tag187)) 
          return true;
        bw.write(_wl_block42Bytes,"\n                                            ");
        if (_jsp__tag194(request, response, pageContext, currentTag, tag187)) 
          return true;
        bw.write(_wl_block45Bytes,"\n                                        ");
      }
      if (tag187.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag187);
        return true;
      }
      currentTag = tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag187);
      tag187.release();
      return false;
    }


   /**
    * Case named "persistent". Its content, _jsp__tag189, is written only when doStartTag does not
    * return SKIP_BODY.
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag188 = null;
      int result188 = 0;
      if (tag188 == null) {
        tag188 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag188);
      }
      tag188.setPageContext(pageContext);
      tag188.setParent(parent);
      tag188.setName((String) JspRuntimeUtils.convertType("persistent",String.class));
      currentTag = tag188;
      result188 = tag188.doStartTag();
      if (result188 != Tag.SKIP_BODY) {
        if (result188 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes,"\n                                                ");
        if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) 
          return true;
        bw.write(_wl_block42Bytes,"\n                                            ");
      }
      if (tag188.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag188);
        return true;
      }
      currentTag = tag188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag188);
      tag188.release();
      return false;
    }

  	/**
  	 * Draws the message statistics chart from persQChartDataSource, with READY and WAITING series
  	 * over time. It returns true only if a tag asked to skip the rest of the page.
  	 */
  	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before doStartTag. The
		// children receive chartTag as their parent so they can reach the chart through getParent.
		chartTag.setPageContext(pageContext);
		chartTag.setParent(parent);
		chartTag.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
		chartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("QUEUE_STATS_INFO@applyBundle@servletRequest", String.class));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("MESSAGE_STATS@applyBundle@servletRequest", String.class));
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		// Width and height are given as strings: 300 by 220.
		chartTag.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("220", String.class));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_MSGS@applyBundle@servletRequest", String.class));
		chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("TIME@applyBundle@servletRequest", String.class));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		currentTag = chartTag;
		result = chartTag.doStartTag();
		// A result of 0 (SKIP_BODY) means the chart skips its children. Only a nonzero result
		// writes the data source and columns below.
		if (result != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED (2) is only legal for a tag that implements BodyTag. EmChartTag
			// does not, so this is raised as an error rather than evaluating the body unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  bw.write(_wl_block48Bytes, "\n                                                ");
			// A true result means a child hit SKIP_PAGE. Returning immediately skips the remaining
			// children, the trailing whitespace and this chart's own doEndTag.
			if (_jsp__tag190(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag191(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag192(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag193(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
		}
		// doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result (5) hands the
		// tag to _releaseTags instead of the preDestroy and release pair below. Returning true
		// makes every caller return true at once, so nothing after this tag is written.
		if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, chartTag);
			return true;
		}
		currentTag = chartTag.getParent(); // pop the current tag
		// preDestroy comes before release and pairs with the inject call made when the tag was
		// created. Keep the two in this order.
		DependencyInjectionHelper.preDestroy(pageContext, chartTag);
		chartTag.release();
		return false;
	}

	/**
	 * Attaches the SQL data source to the enclosing chart. It has no body content of its own, so
	 * only the SKIP_PAGE result of doEndTag can end the page here.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag sourceTag = null;
		int result = 0;
		if (sourceTag == null) {
			sourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sourceTag);
		}
		sourceTag.setPageContext(pageContext);
		sourceTag.setParent(parent);
		// This binding and the column labels are the only differences from the chart in
		// _jsp__tag195. The chart attributes of both methods are identical.
		sourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("persQChartDataSource@defaultBean@servletRequest", String.class));
		currentTag = sourceTag;
		result = sourceTag.doStartTag();
		// A nonzero start result has no body to write, but a buffered-body request is still
		// rejected.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sourceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sourceTag);
			return true;
		}
		// On the normal path the data source is popped and released before the first column tag is
		// created.
		currentTag = sourceTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, sourceTag);
		sourceTag.release();
		return false;
	}

	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("READY@applyBundle@servletRequest", String.class));
		// Index 0 is the first plotted series. Its color matches index 0 in _jsp__tag197, so the
		// first series looks the same in both charts.
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("#9999FF", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A column ending with SKIP_PAGE stops the remaining columns in its chart.
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAITING@applyBundle@servletRequest", String.class));
		// Index 1 is the second plotted series, with the same color as index 1 in _jsp__tag198.
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("#99FFFF", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Index 2 is marked as the time column for the timeSeriesChart. The two value columns use
		// 0 and 1, so a new value column needs an index that does not collide with 2.
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("TIME@applyBundle@servletRequest", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The time column follows the same end-of-tag rules as the value columns.
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

  	/**
  	 * Case named "buffered" under a SwitcherTag. Its body, the chart in _jsp__tag195, is written
  	 * only when doStartTag returns nonzero.
  	 */
  	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("buffered", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// CaseTag has the same restriction: without BodyTag it may not ask for a buffered
			// body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag195(request, response, pageContext, currentTag, caseTag)) return true;
  // The closing whitespace uses the shorter indentation block, one level out from the chart inside
  // the case.
  bw.write(_wl_block42Bytes, "\n                                            ");
		}
		// The same SKIP_PAGE handling as for the charts: true propagates up through the
		// SwitcherTag's caller.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * The same chart layout as _jsp__tag189, fed from buffQChartDataSource with NUM_MSGS and
	 * NO_SPILLED_MSGS series over time.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		chartTag.setPageContext(pageContext);
		chartTag.setParent(parent);
		chartTag.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
		chartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("QUEUE_STATS_INFO@applyBundle@servletRequest", String.class));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("MESSAGE_STATS@applyBundle@servletRequest", String.class));
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		chartTag.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("220", String.class));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_MSGS@applyBundle@servletRequest", String.class));
		chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("TIME@applyBundle@servletRequest", String.class));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		currentTag = chartTag;
		result = chartTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag196(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag197(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag198(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag199(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
		}
		if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, chartTag);
			return true;
		}
		currentTag = chartTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, chartTag);
		chartTag.release();
		return false;
	}

	/**
	 * The data source for the buffered chart, under the chart from _jsp__tag195 as its parent.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag sourceTag = null;
		int result = 0;
		if (sourceTag == null) {
			sourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sourceTag);
		}
		sourceTag.setPageContext(pageContext);
		sourceTag.setParent(parent);
		// Selects the data source for the buffered case. The three columns that follow index into
		// it.
		sourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("buffQChartDataSource@defaultBean@servletRequest", String.class));
		currentTag = sourceTag;
		result = sourceTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sourceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sourceTag);
			return true;
		}
		currentTag = sourceTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, sourceTag);
		sourceTag.release();
		return false;
	}

	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Series 0 of the buffered chart, colored like series 0 of the other chart.
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NUM_MSGS@applyBundle@servletRequest", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("#9999FF", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Series 1 of the buffered chart, colored like series 1 of the other chart.
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NO_SPILLED_MSGS@applyBundle@servletRequest", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("#99FFFF", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Index 2 is the time column here too. Both charts therefore expect the time field at the
		// same position in their sources.
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("TIME@applyBundle@servletRequest", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Outer table at 100% width, holding the contents region. A true result from here or any
	 * nested call means the page has ended, so the caller must stop writing at once.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent must be set before any attribute and before doStartTag. The tag
		// reads both while starting.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(
				(String) JspRuntimeUtils.convertType(
						"100%",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		// Tags here are driven as plain Tags, so the body is written straight to bw. A buffered
		// body has nowhere to go and is rejected rather than silently dropped.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n            ");
			// On a true return this tag's doEndTag and release are not reached. The page is
			// already ending and cleanup is left to the SKIP_PAGE path of the tag that stopped it.
			if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n       ");
		}

		// SKIP_PAGE ends the whole response. The tag goes to _releaseTags instead of the normal
		// preDestroy and release below.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}

		currentTag = tag.getParent();
		// preDestroy runs before release, so the injection hooks still see the tag with its
		// attributes set.
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Contents region. Output order follows call order: a spacer, the related links header, then
	 * the block from _jsp__tag232. Reordering the calls reorders the page.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block71Bytes, "\n\t\t\t");
			if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\t\t\t");
			if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag232(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block93Bytes, "\n\t\t\t \n              \n            ");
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
	 * A 5 by 5 spacer that separates the contents from the header. It has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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
		// Height and width are passed as strings ("5"), not numbers, because the setters take
		// String.
		tag.setHeight(
				(String) JspRuntimeUtils.convertType(
						"5",
						String.class));

		tag.setWidth(
				(String) JspRuntimeUtils.convertType(
						"5",
						String.class));

		currentTag = tag;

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

	/**
	 * Header whose title comes from the binding below, not from literal text in the page.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The value is a key@bundle reference, resolved per request. Changing the key changes
		// which message is shown.
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"RELATED_LINKS@streamsMsgs",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block72Bytes, "\n\t\t    ");
			if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n            ");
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
	 * Inner table at 80% width inside the header, so it is narrower than the 100% outer table.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(
				(String) JspRuntimeUtils.convertType(
						"80%",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n            ");
			if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n            ");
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
	 * A single row whose four cells come from _jsp__tag206, 215, 224 and 229, in that order. Each
	 * call must finish before the separator text after it is written.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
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

			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block87Bytes, "\n\n             ");
			if (_jsp__tag224(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block90Bytes, "\n\t\t\n                ");
			if (_jsp__tag229(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block92Bytes, "\n\n\n            ");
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
	 * Top-aligned cell with wrapping disabled. Long link text widens the column instead of
	 * breaking onto a new line.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign(
				(String) JspRuntimeUtils.convertType(
						"top",
						String.class));

		// "true" is passed as a string, like every attribute here. The setter takes String.
		tag.setWrappingDisabled(
				(String) JspRuntimeUtils.convertType(
						"true",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n                    ");
			if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n                  ");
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
	 * Bulleted list of links. The first entry is the Streams administration link, and the next
	 * entries come from the switcher and _jsp__tag214.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BulletedListTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Two whitespace blocks are written back to back before the first item. Both belong to
			// the body text, and removing one changes the spacing of the output.
			bw.write(_wl_block36Bytes, "\n                        ");
			bw.write(_wl_block73Bytes, "\n\t\t\t\n\t\t\t");
			if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n                 ");
			if (_jsp__tag209(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block79Bytes, "\n                       \n                        ");
			if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block80Bytes, "\n                        \n                    ");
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
	 * Link to the Streams administration page. backURL=overviewMain is part of the destination
	 * string, so it is sent with every click.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"STREAMS_ADMINISTRATION@streamsMsgs",
						String.class));

		tag.setDestination(
				(String) JspRuntimeUtils.convertType(
						"/console/database/dist/streams/administration?backURL=overviewMain",
						String.class));

		// Both names go in one comma-separated string. Splitting them into separate calls would
		// leave only the last one set.
		tag.setCopyParams(
				(String) JspRuntimeUtils.convertType(
						"type,target",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The switcher picks which child case to render from the isSetup value bound on the servlet
	 * request. A case renders only if its name matches that value.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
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
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType(
						"isSetup@servletRequest",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block75Bytes, "\n                  ");
			if (_jsp__tag210(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n                    ");
			if (_jsp__tag212(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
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
	 * The case named "true". Its body, _jsp__tag211, renders only when the switcher's selected
	 * name is "true". Any other value, including an absent one, falls to the next case or to none.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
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
		// The name is compared as the string "true", not as a boolean.
		tag.setName(
				(String) JspRuntimeUtils.convertType(
						"true",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n                    ");
			if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n            \n                  ");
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

    // In the tag handlers below, a start result of 2 is BodyTag.EVAL_BODY_BUFFERED
    // and an end result of 5 is Tag.SKIP_PAGE.

    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // Renders one LinkTag inside a CaseTag. _activeTag starts as the caller's active tag and
        // tracks the innermost open tag for this call.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
        // Any other JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag211 = null;
        int __result__tag211 = 0;
        if (__tag211 == null) {
            // A new handler is created and injected on every call, so no attribute values carry
            // over from an earlier rendering.
            __tag211 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag211);
        }
        // The JSP tag lifecycle needs setPageContext and setParent before the attribute setters
        // and doStartTag.
        __tag211.setPageContext(pageContext);
        __tag211.setParent(parent);
        __tag211.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",
                String.class));
        __tag211.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        __tag211.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        _activeTag = __tag211;
        __result__tag211 = __tag211.doStartTag();
        // A LinkTag here has no body, so only a buffered-body request is rejected. A start result
        // of 0 (SKIP_BODY) or any other value goes straight on to doEndTag.
        if (__result__tag211 != Tag.SKIP_BODY && __result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true return means the page must stop. Every caller returns true at once, without
        // writing its remaining template text or running its own doEndTag.
        if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and the active tag is cleared rather than reset to the parent.
            _releaseTags(pageContext, __tag211);
            return true;
        }
        // On a normal end the parent becomes the active tag again before this handler is torn
        // down.
        _activeTag = __tag211.getParent();
        // preDestroy is the counterpart of the inject call made at creation. Both run for every
        // handler that ends without SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, __tag211);
        __tag211.release();
        return false;
    }

    /**
     * Renders the default child of a switcher. Its only content is link tag213 with whitespace on
     * either side.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag212 = null;
        int __result__tag212 = 0;
        if (__tag212 == null) {
            __tag212 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag212);
        }
        __tag212.setPageContext(pageContext);
        __tag212.setParent(parent);
        _activeTag = __tag212;
        __result__tag212 = __tag212.doStartTag();
        // A start result of 0 skips the body, so neither the whitespace nor tag213 is written;
        // doEndTag still runs.
        if (__result__tag212 != Tag.SKIP_BODY) {
            if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string given to each write hold the same text. If either one
            // is edited, they must be kept identical.
            bw.write(_wl_block77Bytes, " \n                        ");
            if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n                   ");
        }
        if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag212);
            return true;
        }
        _activeTag = __tag212.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag212);
        __tag212.release();
        return false;
    }

    /**
     * Renders the setup-wizard link inside the default child of tag212.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag213 = null;
        int __result__tag213 = 0;
        if (__tag213 == null) {
            __tag213 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag213);
        }
        __tag213.setPageContext(pageContext);
        __tag213.setParent(parent);
        __tag213.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",
                String.class));
        __tag213.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        __tag213.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
        _activeTag = __tag213;
        __result__tag213 = __tag213.doStartTag();
        if (__result__tag213 != Tag.SKIP_BODY && __result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag213);
            return true;
        }
        _activeTag = __tag213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag213);
        __tag213.release();
        return false;
    }

    /**
     * Renders the remove link as a LinkTag directly inside a BulletedListTag.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag214 = null;
        int __result__tag214 = 0;
        if (__tag214 == null) {
            __tag214 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag214);
        }
        __tag214.setPageContext(pageContext);
        __tag214.setParent(parent);
        __tag214.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",
                String.class));
        __tag214.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        __tag214.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
        _activeTag = __tag214;
        __result__tag214 = __tag214.doStartTag();
        if (__result__tag214 != Tag.SKIP_BODY && __result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag214);
            return true;
        }
        _activeTag = __tag214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag214);
        __tag214.release();
        return false;
    }

    /**
     * Renders a top-aligned table cell holding the bulleted list of tag216.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag215 = null;
        int __result__tag215 = 0;
        if (__tag215 == null) {
            __tag215 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag215);
        }
        __tag215.setPageContext(pageContext);
        __tag215.setParent(parent);
        __tag215.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // wrappingDisabled is given the text "true", not a boolean.
        __tag215.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag215;
        __result__tag215 = __tag215.doStartTag();
        if (__result__tag215 != Tag.SKIP_BODY) {
            if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n                  ");
        }
        if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag215);
            return true;
        }
        _activeTag = __tag215.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag215);
        __tag215.release();
        return false;
    }

    /**
     * Renders a bulleted list whose items are written in source order.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag __tag216 = null;
        int __result__tag216 = 0;
        if (__tag216 == null) {
            __tag216 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __tag216);
        }
        __tag216.setPageContext(pageContext);
        __tag216.setParent(parent);
        _activeTag = __tag216;
        __result__tag216 = __tag216.doStartTag();
        if (__result__tag216 != Tag.SKIP_BODY) {
            if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child and the text between children is written in turn. A child that returns
            // true stops the list partway through, so the remaining items and this list's doEndTag
            // never run.
            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "\n                        \n                        ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, __tag216)) {
                return true;
            }
            bw.write(_wl_block86Bytes, "\n    \n                       \n                        ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, __tag216)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                        \n                    ");
        }
        if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag216);
            return true;
        }
        _activeTag = __tag216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag216);
        __tag216.release();
        return false;
    }

    /**
     * Renders a switcher keyed on the isSetup@servletRequest binding. Its case and default
     * children are called from here.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag217 = null;
        int __result__tag217 = 0;
        if (__tag217 == null) {
            __tag217 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag217);
        }
        __tag217.setPageContext(pageContext);
        __tag217.setParent(parent);
        __tag217.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        _activeTag = __tag217;
        __result__tag217 = __tag217.doStartTag();
        if (__result__tag217 != Tag.SKIP_BODY) {
            if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "\n                              ");
            // The case named "true" and the default are both called, in this order. This method
            // makes no choice between them; it only passes the switcher in as their parent.
            if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217)) {
                return true;
            }
            // The same whitespace block is written before each of the two switcher children.
            bw.write(_wl_block81Bytes, "\n                              ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, __tag217)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                        ");
        }
        if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag217);
            return true;
        }
        _activeTag = __tag217.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag217);
        __tag217.release();
        return false;
    }

    /**
     * Renders the case child of the switcher, which holds the link of tag219.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag218 = null;
        int __result__tag218 = 0;
        if (__tag218 == null) {
            __tag218 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag218);
        }
        __tag218.setPageContext(pageContext);
        __tag218.setParent(parent);
        // The case name is passed as the String "true", not as a boolean.
        __tag218.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag218;
        __result__tag218 = __tag218.doStartTag();
        if (__result__tag218 != Tag.SKIP_BODY) {
            if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block82Bytes, "\n                               ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, __tag218)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n            \n                             \n                              ");
        }
        if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag218);
            return true;
        }
        _activeTag = __tag218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag218);
        __tag218.release();
        return false;
    }

    /**
     * Renders a LinkTag inside the "true" case. Its destination begins with /em/console, unlike
     * the /console paths used elsewhere in this class.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag219 = null;
        int __result__tag219 = 0;
        if (__tag219 == null) {
            __tag219 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag219);
        }
        __tag219.setPageContext(pageContext);
        __tag219.setParent(parent);
        __tag219.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",
                String.class));
        __tag219.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        __tag219.setTextBinding((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
        _activeTag = __tag219;
        __result__tag219 = __tag219.doStartTag();
        if (__result__tag219 != Tag.SKIP_BODY && __result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag219);
            return true;
        }
        _activeTag = __tag219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag219);
        __tag219.release();
        return false;
    }

    /**
     * Renders the default child of the switcher, which holds the queue link of tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag220 = null;
        int __result__tag220 = 0;
        if (__tag220 == null) {
            __tag220 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag220);
        }
        __tag220.setPageContext(pageContext);
        __tag220.setParent(parent);
        _activeTag = __tag220;
        __result__tag220 = __tag220.doStartTag();
        if (__result__tag220 != Tag.SKIP_BODY) {
            if (__result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                ");
            if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) {
                return true;
            }
            bw.write(_wl_block84Bytes, "\n\n                              ");
        }
        if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag220);
            return true;
        }
        _activeTag = __tag220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag220);
        __tag220.release();
        return false;
    }

    /**
     * Renders the queue link. Its text binding is set before its destination, and its copyParams
     * list starts with target.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag221 = null;
        int __result__tag221 = 0;
        if (__tag221 == null) {
            __tag221 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag221);
        }
        __tag221.setPageContext(pageContext);
        __tag221.setParent(parent);
        // This handler's setter order differs from the other links. Each setter only stores its
        // value before doStartTag, so reordering them does not change the result.
        __tag221.setTextBinding((String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
        __tag221.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",
                String.class));
        __tag221.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = __tag221;
        __result__tag221 = __tag221.doStartTag();
        if (__result__tag221 != Tag.SKIP_BODY && __result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag221);
            return true;
        }
        _activeTag = __tag221.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag221);
        __tag221.release();
        return false;
    }


	/**
	 * Renders one link inside a bulleted list. Returns true only when doEndTag asks to skip the
	 * rest of the page. Every caller returns at once on true, so no later sibling or text is
	 * written.
	 */
	private boolean _jsp__tag222(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		// Holds the innermost open tag. It is handed to nested tags and falls back to the parent
		// once this tag is released.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			// Injection runs once, straight after construction and before the page context is set.
			// Injected resources are therefore in place for every later call on the tag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		// Page context and parent are set before any attribute and before doStartTag, following
		// the JSP tag lifecycle order.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/metrics/allMetrics?ctxType=Databases"
								, java.lang.String.class));
		// Every link on this page passes this same comma-separated value. Keep them in step if one
		// changes.
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		// Text bindings take the form KEY@streamsMsgs. Each link uses a different key with the
		// same name after the '@'.
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"ALL_METRICS@streamsMsgs"
								, java.lang.String.class));
		_activeTag = linkTag;

		// A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
		// EVAL_BODY_BUFFERED breaks that contract and is raised as a JspTagException rather than
		// ignored. This link has no body, so nothing is written in either allowed case.
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release
		// sequence below. True is returned so every enclosing method stops too.
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			// On the normal path, preDestroy runs before release, mirroring inject before setup.
			// The tag is not touched after release.
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Same pattern as _jsp__tag222, with its own destination and text key under the same kind of
	 * list parent.
	 */
	private boolean _jsp__tag223(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/metrics/target/metricThresholds?ctxType=Databases"
								, java.lang.String.class));
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"METRICS_POLICY@streamsMsgs"
								, java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Renders a top-aligned, non-wrapping cell in a row layout. Its body is one bulleted list
	 * (_jsp__tag225) framed by whitespace. _jsp__tag229 builds an identical cell around a
	 * different list.
	 */
	private boolean _jsp__tag224(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// vAlign and wrappingDisabled are passed as the strings "top" and "true", not as typed
		// values. The setters take String.
		cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"top"
								, java.lang.String.class));
		cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"true"
								, java.lang.String.class));
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		// The body is evaluated only when doStartTag does not return SKIP_BODY. It is written
		// exactly once, since no doAfterBody loop runs here.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			{
				bw.write(_wl_block11Bytes, "\n                    ");
			}
			// True means a nested tag asked to skip the page. Return immediately, without writing
			// the closing whitespace or calling doEndTag on this cell.
			if (_jsp__tag225(request, response, pageContext, _activeTag, cellFormatTag) )
				return true;
			bw.write(_wl_block75Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		{
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}
	/**
	 * Renders a bulleted list of three links in fixed order: displayStmtHandlers, generalHandlers,
	 * then setupPropagation. Each link is rendered only if the one before it did not ask to skip
	 * the page.
	 */
	private boolean _jsp__tag225(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}

		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		_activeTag = bulletedListTag;

		result = bulletedListTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			{
				bw.write(_wl_block36Bytes, "\n                        ");
			}
			// The whitespace block 36 opens the list body and block 88 separates links. Block 89
			// closes the list after the last link, so reordering links means moving these writes
			// with them.
			if (_jsp__tag226(request, response, pageContext, _activeTag, bulletedListTag) )
				return true;
			bw.write(_wl_block88Bytes, "\n\n\t\t\t");
			if (_jsp__tag227(request, response, pageContext, _activeTag, bulletedListTag) )
				return true;
			bw.write(_wl_block88Bytes, "\n\n\t\t\t");
			if (_jsp__tag228(request, response, pageContext, _activeTag, bulletedListTag) )
				return true;
			bw.write(_wl_block89Bytes, "\n\n                    ");
		}
		if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		{
			_activeTag = bulletedListTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
			bulletedListTag.release();
			return false;
		}
	}
	/**
	 * The first link of the list in _jsp__tag225, and the only one on this page that sets a
	 * rendered binding.
	 */
	private boolean _jsp__tag226(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/database/dist/streams/apply?event=displayStmtHandlers"
								, java.lang.String.class));
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"MANAGE_STMT_DML_HANDLER@streamsMsgs"
								, java.lang.String.class));
		// Only this link carries a rendered binding, tied to a request-scoped value. Its display
		// can therefore vary per request, while the other links set no such condition.
		linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"is11g2@servletRequest"
								, java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Second link of the list in _jsp__tag225. It shares the apply destination path with
	 * _jsp__tag226 but uses a different event.
	 */
	private boolean _jsp__tag227(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/database/dist/streams/apply?event=generalHandlers"
								, java.lang.String.class));
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"ADD_GENERAL_HANDLER@streamsMsgs"
								, java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Third link of the list in _jsp__tag225. Unlike its siblings, its destination is the
	 * propagate path rather than apply.
	 */
	private boolean _jsp__tag228(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/database/dist/streams/propagate?event=setupPropagation"
								, java.lang.String.class));
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"SETUP_PRIOPAGTION@streamsMsgs"
								, java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Second cell of the row, configured the same way as _jsp__tag224. Its body is the single-link
	 * list from _jsp__tag230.
	 */
	private boolean _jsp__tag229(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"top"
								, java.lang.String.class));
		cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"true"
								, java.lang.String.class));
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			{
				bw.write(_wl_block11Bytes, "\n                    ");
			}
			if (_jsp__tag230(request, response, pageContext, _activeTag, cellFormatTag) )
				return true;
			bw.write(_wl_block75Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		{
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}
	/**
	 * A bulleted list holding one link, the streams error page (_jsp__tag231). It is closed with
	 * the three-newline block 91 instead of block 89.
	 */
	private boolean _jsp__tag230(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}

		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		_activeTag = bulletedListTag;

		result = bulletedListTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			{
				bw.write(_wl_block36Bytes, "\n                        ");
			}
			if (_jsp__tag231(request, response, pageContext, _activeTag, bulletedListTag) )
				return true;
			bw.write(_wl_block91Bytes, "\n\n\n                    ");
		}
		if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		{
			_activeTag = bulletedListTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
			bulletedListTag.release();
			return false;
		}
	}
	private boolean _jsp__tag231(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The destination carries two query parameters joined by '&': event and streamsType.
		linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all"
								, java.lang.String.class));
		linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"type,target"
								, java.lang.String.class));
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"STREAMS_ERROR_PAGE@streamsMsgs"
								, java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		{
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Lays out a row whose only content is the spacer from _jsp__tag233, framed by whitespace
	 * blocks 11 and 20.
	 */
	private boolean _jsp__tag232(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			{
				bw.write(_wl_block11Bytes, "\n                    ");
			}
			if (_jsp__tag233(request, response, pageContext, _activeTag, rowLayoutTag) )
				return true;
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		{
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}
	/**
	 * Renders a bodyless spacer inside a row layout. A true result, as elsewhere, means the page
	 * is to be skipped.
	 */
	private boolean _jsp__tag233(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height and width are both passed as the string "5". The setters take String, so the
		// value is never converted to a number here.
		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"5"
								, java.lang.String.class));
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
							"5"
								, java.lang.String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		{
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
}
