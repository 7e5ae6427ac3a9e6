package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet for the resources listed in _staticIsStale. Through StaleIndicator it reports
 * whether the page or any included fragment has changed.
 */
public final class __smactivity extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through each enclosing tag to the outermost one. Every tag gets preDestroy;
   * only classic Tag instances also get release(). A null t does nothing. Any JspTag that is
   * neither Tag nor SimpleTag fails the cast with ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Release all nested tags
  	while (t != null) {
	    // An exception thrown here is not caught, so it ends the walk and skips the remaining
	    // parents.
	    DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release() may reset the tag's state.
        // Otherwise the walk could lose its link to the enclosing tags.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // Just ignore the exception. This occurs if a tag
          // throws an exception in a release() method.
        }
      } else {
        // SimpleTag has no release(), so only its parent is taken.
        t = ((SimpleTag)t).getParent();
      }
  	}
  }

	/**
	 * Delegates to the static form so staleness can also be checked without an instance.
	 */
	public boolean _isStale() {
	  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	  return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}


	/**
	 * Reports stale as soon as the first listed resource is reported stale; later entries are not
	 * checked. The list holds the page plus every fragment it includes, so a new include needs its
	 * own entry here, or edits to it won't mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/consumer/SMActivity.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/instance/consumer/SMActClientTab.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/rac/refreshTime.jspf",1236779213000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/instance/consumer/SMActSqlTab.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/instance/consumer/SMTab10g.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/instance/consumer/SMActFileTab.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/instance/consumer/SMActActionTab.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/instance/consumer/SMActRefreshTime.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/instance/consumer/SMActDropdown.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/instance/consumer/SMActPlsqlTab.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/instance/consumer/SMActObjTab.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
   if (sci.isResourceStale("/database/instance/consumer/SMActSessionTab.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
     return true;
		return false;
	}

  // block of encoded byte data for output 
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block fields. It is not a compile-time constant because of intern(), so
   * a later declaration would still be null when _getBytes runs, and getBytes(null) would throw
   * during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char to exactly one byte. For example, "\r\n" becomes {13, 10}, and the
   * byte array always has the same length as the string. Chars above U+00FF do not fit in one
   * byte. All blocks below are ASCII. The result is null only when the encoding is unsupported.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // All JDK implementations are required to support the ISO-8859-1 encoding,
      // so this should never happen; the flag records that encoded bytes are unavailable.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block has a byte copy built once at class load. A copy is null if _getBytes failed.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n<!-- ================  Service Detail General tab =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * scroll_timechart sets direction to '1' only for 'prev'. Any other argument, including
   * undefined, sets '2'.
   */
  private static final String _wl_block3 = "\n\n<script>\n\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.SMActForm.direction.value = '1';\n   }\n   else{\n     document.SMActForm.direction.value = '2';\n   }\n   submitForm('SMActForm', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('SMActForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n  }  \n\n  \n function sliderOffLeft(param)\n {\n   location.href = param;\n }\n  \n</script>\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Makes the browser reload the page every 15 seconds and treat cached copies as expired at once.
   */
  private static final String _wl_block9 = "\n             <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n              <meta http-equiv=\"Refresh\" content=\"15\" >\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Uses CRLF line endings, unlike the LF-only blocks around it. This block writes 2 bytes, {13,
   * 10}, and block 13 writes 4.
   */
  private static final String _wl_block12 = "\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Sets max-age=0 without the automatic reload that block 9 adds.
   */
  private static final String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = " \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This block and the next two must be written in order, with one value between each pair. The
   * first value lands inside a double-quoted URL and the second inside a single-quoted event name.
   * A value containing the matching unescaped quote would end the script string early.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "     \n\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "                    \n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "  \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n                              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n      \n\n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = " \n            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                        \n            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n             ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "   \n             ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "              \n                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n                \n                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n    \n        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n          \n              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\t        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n           \n\t        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\n\n              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\n\t    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\n\n\t    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n\n\t      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n\n\t        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n                                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n                                  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "   \n                ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\n              \n\t        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n\t\t";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n\t\t  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n\t\t    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "    ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "  ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = " \n          ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "      \n          ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "   \n          ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = " \n        ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = "  \n    ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 = "\n\n    \n";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 = "            \n    ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 = "  \n \n";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 = "  \n\t\t   ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 = " \n\n\t\t   ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 = "\n\t\t   ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 = "\n\n\t\t  ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 = "  \n\n\t\t  ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 = " \n\n\t\t  ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 = "\n\n  ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 = " \n\n\t\t ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 = "    \n                ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 = " \n             \n             ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 = "  \n\n\n                ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request. Tags are opened and closed in strict nesting order.
     * At every step _activeTag names the innermost tag that is still open, so the catch block can
     * release exactly the tags that are open at the moment of failure. When a tag's doEndTag, or
     * one of the _jsp__tag helpers, asks to stop, the method returns early and nothing after that
     * point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost open tag. It is set just before each doStartTag and moved back to
        // the parent after each doEndTag. It is null only when no tag is open. The catch block
        // depends on this value being current.
        JspTag _activeTag = null;
        java.lang.Object page = this;
        // The arguments give no error page URL, require a session, use an 8192-byte output buffer
        // and turn autoflush on. Once more than 8192 bytes have been written the response is
        // committed, and after that no header can change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The same content type is set again with setContentType inside the try block. Both places
        // must name the same charset, or the header that ends up in the response depends on which
        // call runs last.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Template text is written through bw and dynamic values through out. Both must always
        // refer to the same writer object, so whenever out is replaced, bw has to be cast again
        // from the new out.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page started with. After an error, the catch block pops body
        // buffers until out is back to this writer, so error output never lands in a buffer that
        // is about to be discarded.
        JspWriter initOut = out;
        // Makes sure a session exists before any output is written. A new session needs a response
        // header, and that header cannot be added once the buffer has flushed.
        request.getSession(true);
        // Holds the return value of the most recent doStartTag, for whichever tag that was. It is
        // reset to 0 before each tag. The finally block of the RawTextTag section reads it, so no
        // other tag may be started between that tag's doStartTag and its finally block.
        int bodycount0;

        try {
            response.setContentType("text/html; charset=UTF-8");

            {
                bw.write(_wl_block0Bytes, " \n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n<!-- ================  Service Detail General tab =================== -->\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                // This script sets the direction field of SMActForm to '1' for 'prev' and to '2'
                // for any other value. It also posts the scrollChart and moveSlider events. It
                // depends on the form being named SMActForm, which is the name the FormTag further
                // down is given.
                bw.write(_wl_block3Bytes, "\n\n<script>\n\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.SMActForm.direction.value = '1';\n   }\n   else{\n     document.SMActForm.direction.value = '2';\n   }\n   submitForm('SMActForm', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('SMActForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n  }  \n\n  \n function sliderOffLeft(param)\n {\n   location.href = param;\n }\n  \n</script>\n\n");

                // Every tag follows the same steps in this order: create it, inject resources, set
                // the page context, set the parent, set the attributes, then call doStartTag. The
                // parent must already be set before doStartTag, because a child finds its
                // enclosing tags through the parent chain.
                RenderingContextTag __WL_tag_0 = null;
                bodycount0 = 0;
                if (__WL_tag_0 == null) {
                    __WL_tag_0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __WL_tag_0);
                }
                __WL_tag_0.setPageContext(pageContext);
                __WL_tag_0.setParent(null);
                // The id "renderingContext" must match the attribute name that is looked up right
                // after the start tag. If the two differ, the lookup returns null.
                __WL_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                _activeTag = __WL_tag_0;
                // These are the standard JSP return codes. doStartTag returns 0 to skip the body,
                // 1 to include it, and 2 to buffer it. doEndTag returns 5 to skip the rest of the
                // page and 6 to continue.
                bodycount0 = __WL_tag_0.doStartTag();
                if (bodycount0 != Tag.SKIP_BODY) {
                    // A value of 2 is refused because this tag is not a body tag, so there is no
                    // buffer to hand it. Only the RawTextTag section below accepts 2.
                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Reads back the object that the RenderingContextTag stored under its id. The
                    // cast fails if that attribute holds any other type. The same object is later
                    // given the partial page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    bw.write(_wl_block4Bytes, "\n  ");
                    // A true result from a _jsp__tag helper ends the whole response at this point.
                    // Nothing after it is written, and the tags that are open here are not ended
                    // by this method.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __WL_tag_0))
                        return;
                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __WL_tag_0))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n        ");
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __WL_tag_0))
                        return;
                    bw.write(_wl_block10Bytes, "\n\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __WL_tag_0))
                        return;
                    bw.write(_wl_block4Bytes, "\n  ");

                    // DocumentTag is a child of the rendering context tag, and every tag below
                    // descends from it.
                    DocumentTag __WL_tag_7 = null;
                    bodycount0 = 0;
                    if (__WL_tag_7 == null) {
                        __WL_tag_7 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __WL_tag_7);
                    }
                    __WL_tag_7.setPageContext(pageContext);
                    __WL_tag_7.setParent(__WL_tag_0);
                    _activeTag = __WL_tag_7;
                    bodycount0 = __WL_tag_7.doStartTag();
                    if (bodycount0 != Tag.SKIP_BODY) {
                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n    ");
                        bw.write(_wl_block12Bytes, "\r\n");
                        bw.write(_wl_block12Bytes, "\r\n");
                        bw.write(_wl_block13Bytes, "\r\n\r\n");
                        // The partial page context is built from this request and attached to
                        // renderingContext before any child of the document renders. A child that
                        // renders earlier would not see it.
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);
                        bw.write(_wl_block11Bytes, "\n    ");
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __WL_tag_7))
                            return;
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block11Bytes, "\n    ");

                        // This BodyTag is the class imported from the tags package. It is not the
                        // javax.servlet.jsp.tagext.BodyTag interface, which is deliberately not
                        // imported. Importing both would make the name ambiguous.
                        oracle.cabo.ui.jsps.tags.BodyTag __WL_tag_11 = null;
                        bodycount0 = 0;
                        if (__WL_tag_11 == null) {
                            __WL_tag_11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __WL_tag_11);
                        }
                        __WL_tag_11.setPageContext(pageContext);
                        __WL_tag_11.setParent(__WL_tag_7);
                        _activeTag = __WL_tag_11;
                        bodycount0 = __WL_tag_11.doStartTag();
                        if (bodycount0 != Tag.SKIP_BODY) {
                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n    ");

                            // Everything the page shows sits inside this page layout. The sections
                            // below are its children, written in the order they appear on the
                            // page.
                            PageLayoutTag __WL_tag_12 = null;
                            bodycount0 = 0;
                            if (__WL_tag_12 == null) {
                                __WL_tag_12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __WL_tag_12);
                            }
                            __WL_tag_12.setPageContext(pageContext);
                            __WL_tag_12.setParent(__WL_tag_11);
                            _activeTag = __WL_tag_12;
                            bodycount0 = __WL_tag_12.doStartTag();
                            if (bodycount0 != Tag.SKIP_BODY) {
                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n      ");

                                bw.write(_wl_block10Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __WL_tag_12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // The tab bar is a direct child of the page layout.
                                TabsTag __WL_tag_15 = null;
                                bodycount0 = 0;
                                if (__WL_tag_15 == null) {
                                    __WL_tag_15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_15);
                                }
                                __WL_tag_15.setPageContext(pageContext);
                                __WL_tag_15.setParent(__WL_tag_12);
                                _activeTag = __WL_tag_15;
                                bodycount0 = __WL_tag_15.doStartTag();
                                if (bodycount0 != Tag.SKIP_BODY) {
                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __WL_tag_16 = null;
                                    bodycount0 = 0;
                                    if (__WL_tag_16 == null) {
                                        __WL_tag_16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_16);
                                    }
                                    __WL_tag_16.setPageContext(pageContext);
                                    __WL_tag_16.setParent(__WL_tag_15);
                                    // The branding data comes from a request attribute. The
                                    // setRenderedBinding call decides, through the tabsEnabled
                                    // request attribute, whether this scope's content is rendered.
                                    __WL_tag_16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __WL_tag_16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __WL_tag_16;
                                    bodycount0 = __WL_tag_16.doStartTag();
                                    if (bodycount0 != Tag.SKIP_BODY) {
                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");

                                        RowLayoutTag __WL_tag_17 = null;
                                        bodycount0 = 0;
                                        if (__WL_tag_17 == null) {
                                            __WL_tag_17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_17);
                                        }
                                        __WL_tag_17.setPageContext(pageContext);
                                        __WL_tag_17.setParent(__WL_tag_16);
                                        // The branding row spans the full width. Its left cell
                                        // holds the image and its right cell holds the stack of
                                        // links.
                                        __WL_tag_17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __WL_tag_17;
                                        bodycount0 = __WL_tag_17.doStartTag();
                                        if (bodycount0 != Tag.SKIP_BODY) {
                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");

                                            CellFormatTag __WL_tag_18 = null;
                                            bodycount0 = 0;
                                            if (__WL_tag_18 == null) {
                                                __WL_tag_18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_18);
                                            }
                                            __WL_tag_18.setPageContext(pageContext);
                                            __WL_tag_18.setParent(__WL_tag_17);
                                            __WL_tag_18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __WL_tag_18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __WL_tag_18;
                                            bodycount0 = __WL_tag_18.doStartTag();
                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");

                                                ImageTag __WL_tag_19 = null;
                                                bodycount0 = 0;
                                                if (__WL_tag_19 == null) {
                                                    __WL_tag_19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_19);
                                                }
                                                __WL_tag_19.setPageContext(pageContext);
                                                __WL_tag_19.setParent(__WL_tag_18);
                                                // The image source, link target and short
                                                // description are all read from the current data
                                                // scope, which is set on the enclosing DataScopeTag.
                                                __WL_tag_19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __WL_tag_19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __WL_tag_19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id "productBrandingImage" must match the name
                                                // that findAttribute uses inside the body.
                                                __WL_tag_19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __WL_tag_19;
                                                bodycount0 = __WL_tag_19.doStartTag();
                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 (SKIP_PAGE) stops the page here.
                                                // _activeTag is cleared and the tag is handed to
                                                // _releaseTags. The same pattern repeats after every
                                                // doEndTag below.
                                                if (__WL_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __WL_tag_19);
                                                    return;
                                                }
                                                // The parent is read before release(), because
                                                // release may clear the tag's state, including its
                                                // parent. preDestroy runs before release, so
                                                // injected resources are torn down while the tag is
                                                // still intact.
                                                _activeTag = __WL_tag_19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_19);
                                                __WL_tag_19.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__WL_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __WL_tag_18);
                                                return;
                                            }
                                            _activeTag = __WL_tag_18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_18);
                                            __WL_tag_18.release();
                                            bw.write(_wl_block16Bytes, "\n      ");

                                            // The second cell sets no wrapping and right
                                            // alignment, so the links stay on one line against the
                                            // right edge.
                                            CellFormatTag __WL_tag_20 = null;
                                            bodycount0 = 0;
                                            if (__WL_tag_20 == null) {
                                                __WL_tag_20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_20);
                                            }
                                            __WL_tag_20.setPageContext(pageContext);
                                            __WL_tag_20.setParent(__WL_tag_17);
                                            __WL_tag_20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __WL_tag_20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __WL_tag_20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __WL_tag_20;
                                            bodycount0 = __WL_tag_20.doStartTag();
                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");

                                                StackLayoutTag __WL_tag_21 = null;
                                                bodycount0 = 0;
                                                if (__WL_tag_21 == null) {
                                                    __WL_tag_21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_21);
                                                }
                                                __WL_tag_21.setPageContext(pageContext);
                                                __WL_tag_21.setParent(__WL_tag_20);
                                                _activeTag = __WL_tag_21;
                                                bodycount0 = __WL_tag_21.doStartTag();
                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __WL_tag_21))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __WL_tag_21))
                                                        return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The block from _jsp__tag26 is written only when
                                                    // the application is in neither database standalone
                                                    // mode nor single-node mode. If either check is
                                                    // true, the whole block is skipped.
                                                    if ((!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __WL_tag_21))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__WL_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __WL_tag_21);
                                                    return;
                                                }
                                                _activeTag = __WL_tag_21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_21);
                                                __WL_tag_21.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__WL_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __WL_tag_20);
                                                return;
                                            }
                                            _activeTag = __WL_tag_20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_20);
                                            __WL_tag_20.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__WL_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __WL_tag_17);
                                            return;
                                        }
                                        _activeTag = __WL_tag_17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_17);
                                        __WL_tag_17.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__WL_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __WL_tag_16);
                                        return;
                                    }
                                    _activeTag = __WL_tag_16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_16);
                                    __WL_tag_16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__WL_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __WL_tag_15);
                                    return;
                                }
                                _activeTag = __WL_tag_15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_15);
                                __WL_tag_15.release();
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __WL_tag_12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __WL_tag_12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // The about section is a child of the page layout and gets its
                                // data from the AboutApplication request attribute.
                                AboutTag __WL_tag_44 = null;
                                bodycount0 = 0;
                                if (__WL_tag_44 == null) {
                                    __WL_tag_44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_44);
                                }
                                __WL_tag_44.setPageContext(pageContext);
                                __WL_tag_44.setParent(__WL_tag_12);
                                _activeTag = __WL_tag_44;
                                bodycount0 = __WL_tag_44.doStartTag();
                                if (bodycount0 != Tag.SKIP_BODY) {
                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __WL_tag_45 = null;
                                    bodycount0 = 0;
                                    if (__WL_tag_45 == null) {
                                        __WL_tag_45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_45);
                                    }
                                    __WL_tag_45.setPageContext(pageContext);
                                    __WL_tag_45.setParent(__WL_tag_44);
                                    __WL_tag_45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __WL_tag_45;
                                    bodycount0 = __WL_tag_45.doStartTag();
                                    if (bodycount0 != Tag.SKIP_BODY) {
                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __WL_tag_45))
                                            return;
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __WL_tag_45))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __WL_tag_63 = null;
                                        bodycount0 = 0;
                                        if (__WL_tag_63 == null) {
                                            __WL_tag_63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_63);
                                        }
                                        __WL_tag_63.setPageContext(pageContext);
                                        __WL_tag_63.setParent(__WL_tag_45);
                                        // The footer script is written only when the displayLink
                                        // value, under showPackInfo, allows it.
                                        __WL_tag_63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __WL_tag_63;
                                        bodycount0 = __WL_tag_63.doStartTag();
                                        if (bodycount0 != Tag.SKIP_BODY) {
                                            // The try and finally together ensure that a pushed
                                            // body buffer is always popped, even when the body
                                            // throws. Without this, out would stay pointed at the
                                            // buffer.
                                            try {
                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A result of 2 (EVAL_BODY_BUFFERED) sends the body
                                                    // into a new buffer. bw is cast again so that
                                                    // template writes go to the same buffer as the
                                                    // out.print calls.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __WL_tag_63.setBodyContent((BodyContent) out);
                                                    __WL_tag_63.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again, script included, only while doAfterBody
                                                // returns 2 (EVAL_BODY_AGAIN). Any other value ends
                                                // the loop.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The value goes between double quotes in a script.
                                                    // If the attribute is missing, print writes the text
                                                    // "null" as the link.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced with an
                                                    // empty string, so URLUtil.encode never receives
                                                    // null. The encoded value goes between single quotes
                                                    // in the script.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    int evalDoAfterBody = __WL_tag_63.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            } finally {
                                                // The pop happens only when this pass pushed a
                                                // buffer, which means bodycount0 must still hold
                                                // this tag's start result. bw is cast again so that
                                                // later template writes go back to the outer writer.
                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__WL_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __WL_tag_63);
                                            return;
                                        }
                                        _activeTag = __WL_tag_63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_63);
                                        __WL_tag_63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__WL_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __WL_tag_45);
                                        return;
                                    }
                                    _activeTag = __WL_tag_45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_45);
                                    __WL_tag_45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__WL_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __WL_tag_44);
                                    return;
                                }
                                _activeTag = __WL_tag_44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_44);
                                __WL_tag_44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __WL_tag_12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block32Bytes, "\n\n      ");

                                FormTag __WL_tag_66 = null;
                                bodycount0 = 0;
                                if (__WL_tag_66 == null) {
                                    __WL_tag_66 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_66);
                                }
                                __WL_tag_66.setPageContext(pageContext);
                                __WL_tag_66.setParent(__WL_tag_12);
                                // Scripts and onChange handlers on this page refer to the form by
                                // the name "SMActForm", so renaming it here breaks every one of
                                // them.
                                __WL_tag_66.setName((String) JspRuntimeUtils.convertType("SMActForm", String.class));
                                // The form posts to the destination stored in the
                                // consumerDetailsDest request attribute. The target and type
                                // parameters are carried over into the submission.
                                __WL_tag_66.setDestinationBinding((String) JspRuntimeUtils.convertType("consumerDetailsDest@servletRequest", String.class));
                                __WL_tag_66.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                                _activeTag = __WL_tag_66;
                                bodycount0 = __WL_tag_66.doStartTag();
                                if (bodycount0 != Tag.SKIP_BODY) {
                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    // The helper sections run in a fixed order inside the form,
                                    // and each writes its own part of the form. The first one that
                                    // returns true ends the response.
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block11Bytes, "\n    ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block33Bytes, "     \n\n        ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n\n        ");
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block6Bytes, "\n        ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __WL_tag_66))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n\n        ");

                                    TableLayoutTag __WL_tag_78 = null;
                                    bodycount0 = 0;
                                    if (__WL_tag_78 == null) {
                                        __WL_tag_78 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_78);
                                    }
                                    __WL_tag_78.setPageContext(pageContext);
                                    __WL_tag_78.setParent(__WL_tag_66);
                                    // This outer table holds two rows: the refresh choice row and
                                    // the row that contains the detail header.
                                    __WL_tag_78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __WL_tag_78;
                                    bodycount0 = __WL_tag_78.doStartTag();
                                    if (bodycount0 != Tag.SKIP_BODY) {
                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n          ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __WL_tag_78))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n          ");

                                        RowLayoutTag __WL_tag_81 = null;
                                        bodycount0 = 0;
                                        if (__WL_tag_81 == null) {
                                            __WL_tag_81 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_81);
                                        }
                                        __WL_tag_81.setPageContext(pageContext);
                                        __WL_tag_81.setParent(__WL_tag_78);
                                        // The refresh choice row is aligned to the right.
                                        __WL_tag_81.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __WL_tag_81;
                                        bodycount0 = __WL_tag_81.doStartTag();
                                        if (bodycount0 != Tag.SKIP_BODY) {
                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n            ");

                                            CellFormatTag __WL_tag_82 = null;
                                            bodycount0 = 0;
                                            if (__WL_tag_82 == null) {
                                                __WL_tag_82 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_82);
                                            }
                                            __WL_tag_82.setPageContext(pageContext);
                                            __WL_tag_82.setParent(__WL_tag_81);
                                            _activeTag = __WL_tag_82;
                                            bodycount0 = __WL_tag_82.doStartTag();
                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __WL_tag_82))
                                                    return;
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, __WL_tag_82))
                                                    return;
                                                bw.write(_wl_block18Bytes, "\n              ");

                                                ChoiceTag __WL_tag_85 = null;
                                                bodycount0 = 0;
                                                if (__WL_tag_85 == null) {
                                                    __WL_tag_85 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_85);
                                                }
                                                __WL_tag_85.setPageContext(pageContext);
                                                __WL_tag_85.setParent(__WL_tag_82);
                                                // When the selection changes, the form is posted
                                                // with the event changeRefreshChoice. The current
                                                // selection is read from the refreshChoice value
                                                // under SMDetailsBean in the request.
                                                __WL_tag_85.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                                // The id "view_choice" must match the name that
                                                // findAttribute uses inside the body.
                                                __WL_tag_85.setId((String) JspRuntimeUtils.convertType("view_choice", String.class));
                                                __WL_tag_85.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeRefreshChoice'})", String.class));
                                                __WL_tag_85.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@SMDetailsBean@servletRequest", String.class));
                                                _activeTag = __WL_tag_85;
                                                bodycount0 = __WL_tag_85.doStartTag();
                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __WL_tag_85))
                                                        return;
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __WL_tag_85))
                                                        return;
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __WL_tag_85))
                                                        return;
                                                    bw.write(_wl_block35Bytes, "                    \n              ");
                                                }
                                                if (__WL_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __WL_tag_85);
                                                    return;
                                                }
                                                _activeTag = __WL_tag_85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_85);
                                                __WL_tag_85.release();
                                                bw.write(_wl_block8Bytes, "\n            ");
                                            }
                                            if (__WL_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __WL_tag_82);
                                                return;
                                            }
                                            _activeTag = __WL_tag_82.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_82);
                                            __WL_tag_82.release();
                                            bw.write(_wl_block7Bytes, "\n          ");
                                        }
                                        if (__WL_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __WL_tag_81);
                                            return;
                                        }
                                        _activeTag = __WL_tag_81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_81);
                                        __WL_tag_81.release();
                                        bw.write(_wl_block7Bytes, "\n          ");

                                        RowLayoutTag __WL_tag_89 = null;
                                        bodycount0 = 0;
                                        if (__WL_tag_89 == null) {
                                            __WL_tag_89 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_89);
                                        }
                                        __WL_tag_89.setPageContext(pageContext);
                                        __WL_tag_89.setParent(__WL_tag_78);
                                        _activeTag = __WL_tag_89;
                                        bodycount0 = __WL_tag_89.doStartTag();
                                        if (bodycount0 != Tag.SKIP_BODY) {
                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n            ");

                                            StackLayoutTag __WL_tag_90 = null;
                                            bodycount0 = 0;
                                            if (__WL_tag_90 == null) {
                                                __WL_tag_90 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_90);
                                            }
                                            __WL_tag_90.setPageContext(pageContext);
                                            __WL_tag_90.setParent(__WL_tag_89);
                                            _activeTag = __WL_tag_90;
                                            bodycount0 = __WL_tag_90.doStartTag();
                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                  ");

                                                HeaderTag __WL_tag_91 = null;
                                                bodycount0 = 0;
                                                if (__WL_tag_91 == null) {
                                                    __WL_tag_91 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_91);
                                                }
                                                __WL_tag_91.setPageContext(pageContext);
                                                __WL_tag_91.setParent(__WL_tag_90);
                                                // The section heading text comes from SMDetailsBean
                                                // in the request. The sub-tab layout and the detail
                                                // switcher are nested under this header.
                                                __WL_tag_91.setTextBinding((String) JspRuntimeUtils.convertType("header@SMDetailsBean@servletRequest", String.class));
                                                _activeTag = __WL_tag_91;
                                                bodycount0 = __WL_tag_91.doStartTag();
                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __WL_tag_91))
                                                        return;
                                                    bw.write(_wl_block10Bytes, "\n\n");
                                                    bw.write(_wl_block34Bytes, "\n                ");

                                                    SubTabLayoutTag __WL_tag_110 = null;
                                                    bodycount0 = 0;
                                                    if (__WL_tag_110 == null) {
                                                        __WL_tag_110 = new SubTabLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_110);
                                                    }
                                                    __WL_tag_110.setPageContext(pageContext);
                                                    __WL_tag_110.setParent(__WL_tag_91);
                                                    _activeTag = __WL_tag_110;
                                                    bodycount0 = __WL_tag_110.doStartTag();
                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __WL_tag_110))
                                                            return;
                                                        bw.write(_wl_block40Bytes, "\n\n                  ");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __WL_tag_110))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n      \n\n            ");
                                                        if (_jsp__tag123(request, response, pageContext, _activeTag, __WL_tag_110))
                                                            return;
                                                        bw.write(_wl_block47Bytes, "\n                        \n            ");
                                                        bw.write(_wl_block7Bytes, "\n          ");
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, __WL_tag_110))
                                                            return;
                                                        bw.write(_wl_block54Bytes, "\n\n          ");

                                                        SwitcherTag __WL_tag_148 = null;
                                                        bodycount0 = 0;
                                                        if (__WL_tag_148 == null) {
                                                            __WL_tag_148 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_148);
                                                        }
                                                        __WL_tag_148.setPageContext(pageContext);
                                                        __WL_tag_148.setParent(__WL_tag_110);
                                                        // The detail area is chosen by the showDetails
                                                        // request attribute. Its only case below is named
                                                        // "true".
                                                        __WL_tag_148.setChildNameBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                                                        _activeTag = __WL_tag_148;
                                                        bodycount0 = __WL_tag_148.doStartTag();
                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n          ");

                                                            CaseTag __WL_tag_149 = null;
                                                            bodycount0 = 0;
                                                            if (__WL_tag_149 == null) {
                                                                __WL_tag_149 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_149);
                                                            }
                                                            __WL_tag_149.setPageContext(pageContext);
                                                            __WL_tag_149.setParent(__WL_tag_148);
                                                            __WL_tag_149.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                            _activeTag = __WL_tag_149;
                                                            bodycount0 = __WL_tag_149.doStartTag();
                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block8Bytes, "\n            ");

                                                                HeaderTag __WL_tag_150 = null;
                                                                bodycount0 = 0;
                                                                if (__WL_tag_150 == null) {
                                                                    __WL_tag_150 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_150);
                                                                }
                                                                __WL_tag_150.setPageContext(pageContext);
                                                                __WL_tag_150.setParent(__WL_tag_149);
                                                                // This header is size 1. Its text is the detail
                                                                // interval header from SMActivityBean, and it
                                                                // renders only when the showChart value is set.
                                                                __WL_tag_150.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                                                __WL_tag_150.setTextBinding((String) JspRuntimeUtils.convertType("detailIntervalHeader@SMActivityBean@servletRequest", String.class));
                                                                __WL_tag_150.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@SMActivityBean@servletRequest", String.class));
                                                                _activeTag = __WL_tag_150;
                                                                bodycount0 = __WL_tag_150.doStartTag();
                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes, "\n    \n        ");
                                                                    if (_jsp__tag151(request, response, pageContext, _activeTag, __WL_tag_150))
                                                                        return;
                                                                    bw.write(_wl_block61Bytes, "\n\n\n\t    ");

                                                                    TableLayoutTag __WL_tag_160 = null;
                                                                    bodycount0 = 0;
                                                                    if (__WL_tag_160 == null) {
                                                                        __WL_tag_160 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_160);
                                                                    }
                                                                    __WL_tag_160.setPageContext(pageContext);
                                                                    __WL_tag_160.setParent(__WL_tag_150);
                                                                    __WL_tag_160.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    // A full-width table with cell spacing 5. Its single
                                                                    // row is aligned to the top, with the chart helpers
                                                                    // on the left and the tabbed tables in the next
                                                                    // cell.
                                                                    __WL_tag_160.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                    _activeTag = __WL_tag_160;
                                                                    bodycount0 = __WL_tag_160.doStartTag();
                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block62Bytes, "\n\n\t      ");

                                                                        RowLayoutTag __WL_tag_161 = null;
                                                                        bodycount0 = 0;
                                                                        if (__WL_tag_161 == null) {
                                                                            __WL_tag_161 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_161);
                                                                        }
                                                                        __WL_tag_161.setPageContext(pageContext);
                                                                        __WL_tag_161.setParent(__WL_tag_160);
                                                                        __WL_tag_161.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                        _activeTag = __WL_tag_161;
                                                                        bodycount0 = __WL_tag_161.doStartTag();
                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block63Bytes, "\n\n\t        ");
                                                                            if (_jsp__tag162(request, response, pageContext, _activeTag, __WL_tag_161))
                                                                                return;
                                                                            bw.write(_wl_block67Bytes, "\n              \n\t        ");

                                                                            CellFormatTag __WL_tag_185 = null;
                                                                            bodycount0 = 0;
                                                                            if (__WL_tag_185 == null) {
                                                                                __WL_tag_185 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_185);
                                                                            }
                                                                            __WL_tag_185.setPageContext(pageContext);
                                                                            __WL_tag_185.setParent(__WL_tag_161);
                                                                            __WL_tag_185.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                            __WL_tag_185.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                            _activeTag = __WL_tag_185;
                                                                            bodycount0 = __WL_tag_185.doStartTag();
                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block68Bytes, "\n\t\t");

                                                                                SwitcherTag __WL_tag_186 = null;
                                                                                bodycount0 = 0;
                                                                                if (__WL_tag_186 == null) {
                                                                                    __WL_tag_186 = new SwitcherTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_186);
                                                                                }
                                                                                __WL_tag_186.setPageContext(pageContext);
                                                                                __WL_tag_186.setParent(__WL_tag_185);
                                                                                // The content of this cell is chosen by the tabIndex
                                                                                // request attribute. The cases below are named "0",
                                                                                // "3", "4", "6", "8" and "9", and each one wraps the
                                                                                // same layout under a different header.
                                                                                __WL_tag_186.setChildNameBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", String.class));
                                                                                _activeTag = __WL_tag_186;
                                                                                bodycount0 = __WL_tag_186.doStartTag();
                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block69Bytes, "\n\t\t  ");

                                                                                    CaseTag __WL_tag_187 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_187 == null) {
                                                                                        __WL_tag_187 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_187);
                                                                                    }
                                                                                    __WL_tag_187.setPageContext(pageContext);
                                                                                    __WL_tag_187.setParent(__WL_tag_186);
                                                                                    // Case "0" uses the header text from the
                                                                                    // sessionTable of SMActivityBean.
                                                                                    __WL_tag_187.setName((String) JspRuntimeUtils.convertType("0", String.class));
                                                                                    _activeTag = __WL_tag_187;
                                                                                    bodycount0 = __WL_tag_187.doStartTag();
                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");
                                                                                        bw.write(_wl_block71Bytes, "    ");

                                                                                        HeaderTag __WL_tag_188 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_188 == null) {
                                                                                            __WL_tag_188 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_188);
                                                                                        }
                                                                                        __WL_tag_188.setPageContext(pageContext);
                                                                                        __WL_tag_188.setParent(__WL_tag_187);
                                                                                        __WL_tag_188.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionTable@SMActivityBean@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_188;
                                                                                        bodycount0 = __WL_tag_188.doStartTag();
                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block16Bytes, "\n      ");

                                                                                            TableLayoutTag __WL_tag_189 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_189 == null) {
                                                                                                __WL_tag_189 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_189);
                                                                                            }
                                                                                            __WL_tag_189.setPageContext(pageContext);
                                                                                            __WL_tag_189.setParent(__WL_tag_188);
                                                                                            _activeTag = __WL_tag_189;
                                                                                            bodycount0 = __WL_tag_189.doStartTag();
                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_190 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_190 == null) {
                                                                                                    __WL_tag_190 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_190);
                                                                                                }
                                                                                                __WL_tag_190.setPageContext(pageContext);
                                                                                                __WL_tag_190.setParent(__WL_tag_189);
                                                                                                // Within each tabIndex case, the row holding the
                                                                                                // table selector is chosen by the showDroplist value
                                                                                                // of SMActivityBean. Only the case named "true"
                                                                                                // holds that row.
                                                                                                __WL_tag_190.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_190;
                                                                                                bodycount0 = __WL_tag_190.doStartTag();
                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_191 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_191 == null) {
                                                                                                        __WL_tag_191 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_191);
                                                                                                    }
                                                                                                    __WL_tag_191.setPageContext(pageContext);
                                                                                                    __WL_tag_191.setParent(__WL_tag_190);
                                                                                                    __WL_tag_191.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_191;
                                                                                                    bodycount0 = __WL_tag_191.doStartTag();
                                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_192 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_192 == null) {
                                                                                                            __WL_tag_192 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_192);
                                                                                                        }
                                                                                                        __WL_tag_192.setPageContext(pageContext);
                                                                                                        __WL_tag_192.setParent(__WL_tag_191);
                                                                                                        __WL_tag_192.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_192;
                                                                                                        bodycount0 = __WL_tag_192.doStartTag();
                                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_193 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_193 == null) {
                                                                                                                __WL_tag_193 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_193);
                                                                                                            }
                                                                                                            __WL_tag_193.setPageContext(pageContext);
                                                                                                            __WL_tag_193.setParent(__WL_tag_192);
                                                                                                            __WL_tag_193.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_193;
                                                                                                            bodycount0 = __WL_tag_193.doStartTag();
                                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag194(request, response, pageContext, _activeTag, __WL_tag_193))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_195 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_195 == null) {
                                                                                                                    __WL_tag_195 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_195);
                                                                                                                }
                                                                                                                __WL_tag_195.setPageContext(pageContext);
                                                                                                                __WL_tag_195.setParent(__WL_tag_193);
                                                                                                                // The selector posts a field named tabName, starts
                                                                                                                // from the tabName request attribute, and submits
                                                                                                                // SMActForm with the event changeTab on every
                                                                                                                // change. Its short description comes from the
                                                                                                                // ACTIONS message.
                                                                                                                __WL_tag_195.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                // Every tabIndex case gives its selector the same id
                                                                                                                // "chooseTableID". The findAttribute lookup inside
                                                                                                                // each body uses that name.
                                                                                                                __WL_tag_195.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_195.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_195.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_195.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_195;
                                                                                                                bodycount0 = __WL_tag_195.doStartTag();
                                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag196(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag197(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag198(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag199(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag200(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag201(request, response, pageContext, _activeTag, __WL_tag_195))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_195.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_195);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_195.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_195);
                                                                                                                __WL_tag_195.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_193.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_193);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_193.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_193);
                                                                                                            __WL_tag_193.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_192.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_192);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_192.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_192);
                                                                                                        __WL_tag_192.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_191.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_191);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_191.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_191);
                                                                                                    __WL_tag_191.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag202(request, response, pageContext, _activeTag, __WL_tag_190))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_190.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_190);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_190.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_190);
                                                                                                __WL_tag_190.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                if (_jsp__tag204(request, response, pageContext, _activeTag, __WL_tag_189))
                                                                                                    return;
                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                if (_jsp__tag207(request, response, pageContext, _activeTag, __WL_tag_189))
                                                                                                    return;
                                                                                                bw.write(_wl_block16Bytes, "\n      ");
                                                                                            }
                                                                                            if (__WL_tag_189.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_189);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_189.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_189);
                                                                                            __WL_tag_189.release();
                                                                                            bw.write(_wl_block79Bytes, "            \n    ");
                                                                                        }
                                                                                        if (__WL_tag_188.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_188);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_188.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_188);
                                                                                        __WL_tag_188.release();
                                                                                        bw.write(_wl_block80Bytes, "  \n \n");
                                                                                        bw.write(_wl_block81Bytes, "  \n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_187.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_187);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_187.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_187);
                                                                                    __WL_tag_187.release();
                                                                                    bw.write(_wl_block82Bytes, " \n\n\t\t   ");

                                                                                    CaseTag __WL_tag_209 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_209 == null) {
                                                                                        __WL_tag_209 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_209);
                                                                                    }
                                                                                    __WL_tag_209.setPageContext(pageContext);
                                                                                    __WL_tag_209.setParent(__WL_tag_186);
                                                                                    // Case "3" has the same layout as case "0". The
                                                                                    // header text is the PR_FILE_READ message.
                                                                                    __WL_tag_209.setName((String) JspRuntimeUtils.convertType("3", String.class));
                                                                                    _activeTag = __WL_tag_209;
                                                                                    bodycount0 = __WL_tag_209.doStartTag();
                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");

                                                                                        HeaderTag __WL_tag_210 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_210 == null) {
                                                                                            __WL_tag_210 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_210);
                                                                                        }
                                                                                        __WL_tag_210.setPageContext(pageContext);
                                                                                        __WL_tag_210.setParent(__WL_tag_209);
                                                                                        __WL_tag_210.setTextBinding((String) JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_210;
                                                                                        bodycount0 = __WL_tag_210.doStartTag();
                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block4Bytes, "\n  ");

                                                                                            TableLayoutTag __WL_tag_211 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_211 == null) {
                                                                                                __WL_tag_211 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_211);
                                                                                            }
                                                                                            __WL_tag_211.setPageContext(pageContext);
                                                                                            __WL_tag_211.setParent(__WL_tag_210);
                                                                                            _activeTag = __WL_tag_211;
                                                                                            bodycount0 = __WL_tag_211.doStartTag();
                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_212 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_212 == null) {
                                                                                                    __WL_tag_212 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_212);
                                                                                                }
                                                                                                __WL_tag_212.setPageContext(pageContext);
                                                                                                __WL_tag_212.setParent(__WL_tag_211);
                                                                                                __WL_tag_212.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_212;
                                                                                                bodycount0 = __WL_tag_212.doStartTag();
                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_213 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_213 == null) {
                                                                                                        __WL_tag_213 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_213);
                                                                                                    }
                                                                                                    __WL_tag_213.setPageContext(pageContext);
                                                                                                    __WL_tag_213.setParent(__WL_tag_212);
                                                                                                    __WL_tag_213.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_213;
                                                                                                    bodycount0 = __WL_tag_213.doStartTag();
                                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_214 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_214 == null) {
                                                                                                            __WL_tag_214 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_214);
                                                                                                        }
                                                                                                        __WL_tag_214.setPageContext(pageContext);
                                                                                                        __WL_tag_214.setParent(__WL_tag_213);
                                                                                                        __WL_tag_214.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_214;
                                                                                                        bodycount0 = __WL_tag_214.doStartTag();
                                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_215 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_215 == null) {
                                                                                                                __WL_tag_215 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_215);
                                                                                                            }
                                                                                                            __WL_tag_215.setPageContext(pageContext);
                                                                                                            __WL_tag_215.setParent(__WL_tag_214);
                                                                                                            __WL_tag_215.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_215;
                                                                                                            bodycount0 = __WL_tag_215.doStartTag();
                                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag216(request, response, pageContext, _activeTag, __WL_tag_215))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_217 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_217 == null) {
                                                                                                                    __WL_tag_217 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_217);
                                                                                                                }
                                                                                                                __WL_tag_217.setPageContext(pageContext);
                                                                                                                __WL_tag_217.setParent(__WL_tag_215);
                                                                                                                __WL_tag_217.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                __WL_tag_217.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_217.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_217.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_217.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_217;
                                                                                                                bodycount0 = __WL_tag_217.doStartTag();
                                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag218(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag219(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag220(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag221(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag222(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag223(request, response, pageContext, _activeTag, __WL_tag_217))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_217.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_217);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_217.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_217);
                                                                                                                __WL_tag_217.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_215.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_215);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_215.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_215);
                                                                                                            __WL_tag_215.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_214.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_214);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_214.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_214);
                                                                                                        __WL_tag_214.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_213.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_213);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_213.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_213);
                                                                                                    __WL_tag_213.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag224(request, response, pageContext, _activeTag, __WL_tag_212))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_212.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_212);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_212.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_212);
                                                                                                __WL_tag_212.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag226(request, response, pageContext, _activeTag, __WL_tag_211))
                                                                                                    return;
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag229(request, response, pageContext, _activeTag, __WL_tag_211))
                                                                                                    return;
                                                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                                            }
                                                                                            if (__WL_tag_211.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_211);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_211.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_211);
                                                                                            __WL_tag_211.release();
                                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                                        }
                                                                                        if (__WL_tag_210.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_210);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_210.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_210);
                                                                                        __WL_tag_210.release();
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block83Bytes, "\n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_209.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_209);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_209.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_209);
                                                                                    __WL_tag_209.release();
                                                                                    bw.write(_wl_block84Bytes, "\n\n\t\t  ");

                                                                                    CaseTag __WL_tag_231 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_231 == null) {
                                                                                        __WL_tag_231 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_231);
                                                                                    }
                                                                                    __WL_tag_231.setPageContext(pageContext);
                                                                                    __WL_tag_231.setParent(__WL_tag_186);
                                                                                    // Case "4" has the same layout. The header text is
                                                                                    // the TOP_OBJECTS message.
                                                                                    __WL_tag_231.setName((String) JspRuntimeUtils.convertType("4", String.class));
                                                                                    _activeTag = __WL_tag_231;
                                                                                    bodycount0 = __WL_tag_231.doStartTag();
                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");

                                                                                        HeaderTag __WL_tag_232 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_232 == null) {
                                                                                            __WL_tag_232 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_232);
                                                                                        }
                                                                                        __WL_tag_232.setPageContext(pageContext);
                                                                                        __WL_tag_232.setParent(__WL_tag_231);
                                                                                        __WL_tag_232.setTextBinding((String) JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_232;
                                                                                        bodycount0 = __WL_tag_232.doStartTag();
                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block4Bytes, "\n  ");

                                                                                            TableLayoutTag __WL_tag_233 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_233 == null) {
                                                                                                __WL_tag_233 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_233);
                                                                                            }
                                                                                            __WL_tag_233.setPageContext(pageContext);
                                                                                            __WL_tag_233.setParent(__WL_tag_232);
                                                                                            _activeTag = __WL_tag_233;
                                                                                            bodycount0 = __WL_tag_233.doStartTag();
                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block26Bytes, "\n   ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_234 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_234 == null) {
                                                                                                    __WL_tag_234 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_234);
                                                                                                }
                                                                                                __WL_tag_234.setPageContext(pageContext);
                                                                                                __WL_tag_234.setParent(__WL_tag_233);
                                                                                                __WL_tag_234.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_234;
                                                                                                bodycount0 = __WL_tag_234.doStartTag();
                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_235 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_235 == null) {
                                                                                                        __WL_tag_235 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_235);
                                                                                                    }
                                                                                                    __WL_tag_235.setPageContext(pageContext);
                                                                                                    __WL_tag_235.setParent(__WL_tag_234);
                                                                                                    __WL_tag_235.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_235;
                                                                                                    bodycount0 = __WL_tag_235.doStartTag();
                                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_236 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_236 == null) {
                                                                                                            __WL_tag_236 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_236);
                                                                                                        }
                                                                                                        __WL_tag_236.setPageContext(pageContext);
                                                                                                        __WL_tag_236.setParent(__WL_tag_235);
                                                                                                        __WL_tag_236.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_236;
                                                                                                        bodycount0 = __WL_tag_236.doStartTag();
                                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_237 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_237 == null) {
                                                                                                                __WL_tag_237 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_237);
                                                                                                            }
                                                                                                            __WL_tag_237.setPageContext(pageContext);
                                                                                                            __WL_tag_237.setParent(__WL_tag_236);
                                                                                                            __WL_tag_237.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_237;
                                                                                                            bodycount0 = __WL_tag_237.doStartTag();
                                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag238(request, response, pageContext, _activeTag, __WL_tag_237))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_239 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_239 == null) {
                                                                                                                    __WL_tag_239 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_239);
                                                                                                                }
                                                                                                                __WL_tag_239.setPageContext(pageContext);
                                                                                                                __WL_tag_239.setParent(__WL_tag_237);
                                                                                                                __WL_tag_239.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                __WL_tag_239.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_239.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_239.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_239.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_239;
                                                                                                                bodycount0 = __WL_tag_239.doStartTag();
                                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag240(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag241(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag242(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag243(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag244(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag245(request, response, pageContext, _activeTag, __WL_tag_239))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_239.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_239);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_239.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_239);
                                                                                                                __WL_tag_239.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_237.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_237);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_237.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_237);
                                                                                                            __WL_tag_237.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_236.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_236);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_236.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_236);
                                                                                                        __WL_tag_236.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_235.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_235);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_235.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_235);
                                                                                                    __WL_tag_235.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag246(request, response, pageContext, _activeTag, __WL_tag_234))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_234.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_234);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_234.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_234);
                                                                                                __WL_tag_234.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag248(request, response, pageContext, _activeTag, __WL_tag_233))
                                                                                                    return;
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag251(request, response, pageContext, _activeTag, __WL_tag_233))
                                                                                                    return;
                                                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                                            }
                                                                                            if (__WL_tag_233.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_233);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_233.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_233);
                                                                                            __WL_tag_233.release();
                                                                                            bw.write(_wl_block10Bytes, "\n\n");
                                                                                        }
                                                                                        if (__WL_tag_232.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_232);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_232.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_232);
                                                                                        __WL_tag_232.release();
                                                                                        bw.write(_wl_block10Bytes, "\n\n");
                                                                                        bw.write(_wl_block83Bytes, "\n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_231.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_231);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_231.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_231);
                                                                                    __WL_tag_231.release();
                                                                                    bw.write(_wl_block85Bytes, "  \n\n\t\t  ");

                                                                                    CaseTag __WL_tag_253 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_253 == null) {
                                                                                        __WL_tag_253 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_253);
                                                                                    }
                                                                                    __WL_tag_253.setPageContext(pageContext);
                                                                                    __WL_tag_253.setParent(__WL_tag_186);
                                                                                    // Case "6" has the same layout. The header text is
                                                                                    // the TOP_SMA message.
                                                                                    __WL_tag_253.setName((String) JspRuntimeUtils.convertType("6", String.class));
                                                                                    _activeTag = __WL_tag_253;
                                                                                    bodycount0 = __WL_tag_253.doStartTag();
                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");

                                                                                        HeaderTag __WL_tag_254 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_254 == null) {
                                                                                            __WL_tag_254 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_254);
                                                                                        }
                                                                                        __WL_tag_254.setPageContext(pageContext);
                                                                                        __WL_tag_254.setParent(__WL_tag_253);
                                                                                        __WL_tag_254.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_254;
                                                                                        bodycount0 = __WL_tag_254.doStartTag();
                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block4Bytes, "\n  ");

                                                                                            TableLayoutTag __WL_tag_255 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_255 == null) {
                                                                                                __WL_tag_255 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_255);
                                                                                            }
                                                                                            __WL_tag_255.setPageContext(pageContext);
                                                                                            __WL_tag_255.setParent(__WL_tag_254);
                                                                                            _activeTag = __WL_tag_255;
                                                                                            bodycount0 = __WL_tag_255.doStartTag();
                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_256 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_256 == null) {
                                                                                                    __WL_tag_256 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_256);
                                                                                                }
                                                                                                __WL_tag_256.setPageContext(pageContext);
                                                                                                __WL_tag_256.setParent(__WL_tag_255);
                                                                                                __WL_tag_256.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_256;
                                                                                                bodycount0 = __WL_tag_256.doStartTag();
                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_257 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_257 == null) {
                                                                                                        __WL_tag_257 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_257);
                                                                                                    }
                                                                                                    __WL_tag_257.setPageContext(pageContext);
                                                                                                    __WL_tag_257.setParent(__WL_tag_256);
                                                                                                    __WL_tag_257.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_257;
                                                                                                    bodycount0 = __WL_tag_257.doStartTag();
                                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_258 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_258 == null) {
                                                                                                            __WL_tag_258 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_258);
                                                                                                        }
                                                                                                        __WL_tag_258.setPageContext(pageContext);
                                                                                                        __WL_tag_258.setParent(__WL_tag_257);
                                                                                                        __WL_tag_258.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_258;
                                                                                                        bodycount0 = __WL_tag_258.doStartTag();
                                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_259 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_259 == null) {
                                                                                                                __WL_tag_259 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_259);
                                                                                                            }
                                                                                                            __WL_tag_259.setPageContext(pageContext);
                                                                                                            __WL_tag_259.setParent(__WL_tag_258);
                                                                                                            __WL_tag_259.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_259;
                                                                                                            bodycount0 = __WL_tag_259.doStartTag();
                                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag260(request, response, pageContext, _activeTag, __WL_tag_259))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_261 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_261 == null) {
                                                                                                                    __WL_tag_261 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_261);
                                                                                                                }
                                                                                                                __WL_tag_261.setPageContext(pageContext);
                                                                                                                __WL_tag_261.setParent(__WL_tag_259);
                                                                                                                __WL_tag_261.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                __WL_tag_261.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_261.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_261.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_261.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_261;
                                                                                                                bodycount0 = __WL_tag_261.doStartTag();
                                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag262(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag263(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag264(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag265(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag266(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag267(request, response, pageContext, _activeTag, __WL_tag_261))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_261.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_261);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_261.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_261);
                                                                                                                __WL_tag_261.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_259.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_259);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_259.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_259);
                                                                                                            __WL_tag_259.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_258.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_258);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_258.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_258);
                                                                                                        __WL_tag_258.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_257.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_257);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_257.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_257);
                                                                                                    __WL_tag_257.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag268(request, response, pageContext, _activeTag, __WL_tag_256))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_256.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_256);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_256.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_256);
                                                                                                __WL_tag_256.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag270(request, response, pageContext, _activeTag, __WL_tag_255))
                                                                                                    return;
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag273(request, response, pageContext, _activeTag, __WL_tag_255))
                                                                                                    return;
                                                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                                            }
                                                                                            if (__WL_tag_255.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_255);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_255.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_255);
                                                                                            __WL_tag_255.release();
                                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                                        }
                                                                                        if (__WL_tag_254.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_254);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_254.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_254);
                                                                                        __WL_tag_254.release();
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block83Bytes, "\n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_253.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_253);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_253.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_253);
                                                                                    __WL_tag_253.release();
                                                                                    bw.write(_wl_block86Bytes, " \n\n\t\t  ");

                                                                                    CaseTag __WL_tag_275 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_275 == null) {
                                                                                        __WL_tag_275 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_275);
                                                                                    }
                                                                                    __WL_tag_275.setPageContext(pageContext);
                                                                                    __WL_tag_275.setParent(__WL_tag_186);
                                                                                    // Case "8" has the same layout. The header text is
                                                                                    // the TOP_CLIENTS message.
                                                                                    __WL_tag_275.setName((String) JspRuntimeUtils.convertType("8", String.class));
                                                                                    _activeTag = __WL_tag_275;
                                                                                    bodycount0 = __WL_tag_275.doStartTag();
                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");

                                                                                        HeaderTag __WL_tag_276 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_276 == null) {
                                                                                            __WL_tag_276 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_276);
                                                                                        }
                                                                                        __WL_tag_276.setPageContext(pageContext);
                                                                                        __WL_tag_276.setParent(__WL_tag_275);
                                                                                        __WL_tag_276.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_276;
                                                                                        bodycount0 = __WL_tag_276.doStartTag();
                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block4Bytes, "\n  ");

                                                                                            TableLayoutTag __WL_tag_277 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_277 == null) {
                                                                                                __WL_tag_277 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_277);
                                                                                            }
                                                                                            __WL_tag_277.setPageContext(pageContext);
                                                                                            __WL_tag_277.setParent(__WL_tag_276);
                                                                                            _activeTag = __WL_tag_277;
                                                                                            bodycount0 = __WL_tag_277.doStartTag();
                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_278 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_278 == null) {
                                                                                                    __WL_tag_278 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_278);
                                                                                                }
                                                                                                __WL_tag_278.setPageContext(pageContext);
                                                                                                __WL_tag_278.setParent(__WL_tag_277);
                                                                                                __WL_tag_278.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_278;
                                                                                                bodycount0 = __WL_tag_278.doStartTag();
                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_279 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_279 == null) {
                                                                                                        __WL_tag_279 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_279);
                                                                                                    }
                                                                                                    __WL_tag_279.setPageContext(pageContext);
                                                                                                    __WL_tag_279.setParent(__WL_tag_278);
                                                                                                    __WL_tag_279.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_279;
                                                                                                    bodycount0 = __WL_tag_279.doStartTag();
                                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_280 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_280 == null) {
                                                                                                            __WL_tag_280 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_280);
                                                                                                        }
                                                                                                        __WL_tag_280.setPageContext(pageContext);
                                                                                                        __WL_tag_280.setParent(__WL_tag_279);
                                                                                                        __WL_tag_280.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_280;
                                                                                                        bodycount0 = __WL_tag_280.doStartTag();
                                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_281 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_281 == null) {
                                                                                                                __WL_tag_281 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_281);
                                                                                                            }
                                                                                                            __WL_tag_281.setPageContext(pageContext);
                                                                                                            __WL_tag_281.setParent(__WL_tag_280);
                                                                                                            __WL_tag_281.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_281;
                                                                                                            bodycount0 = __WL_tag_281.doStartTag();
                                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag282(request, response, pageContext, _activeTag, __WL_tag_281))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_283 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_283 == null) {
                                                                                                                    __WL_tag_283 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_283);
                                                                                                                }
                                                                                                                __WL_tag_283.setPageContext(pageContext);
                                                                                                                __WL_tag_283.setParent(__WL_tag_281);
                                                                                                                __WL_tag_283.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                __WL_tag_283.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_283.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_283.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_283.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_283;
                                                                                                                bodycount0 = __WL_tag_283.doStartTag();
                                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag284(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag285(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag286(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag287(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag288(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag289(request, response, pageContext, _activeTag, __WL_tag_283))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_283.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_283);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_283.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_283);
                                                                                                                __WL_tag_283.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_281.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_281);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_281.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_281);
                                                                                                            __WL_tag_281.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_280.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_280);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_280.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_280);
                                                                                                        __WL_tag_280.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_279.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_279);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_279.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_279);
                                                                                                    __WL_tag_279.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag290(request, response, pageContext, _activeTag, __WL_tag_278))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_278.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_278);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_278.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_278);
                                                                                                __WL_tag_278.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag292(request, response, pageContext, _activeTag, __WL_tag_277))
                                                                                                    return;
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag295(request, response, pageContext, _activeTag, __WL_tag_277))
                                                                                                    return;
                                                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                                            }
                                                                                            if (__WL_tag_277.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_277);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_277.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_277);
                                                                                            __WL_tag_277.release();
                                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                                        }
                                                                                        if (__WL_tag_276.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_276);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_276.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_276);
                                                                                        __WL_tag_276.release();
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block83Bytes, "\n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_275.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_275);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_275.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_275);
                                                                                    __WL_tag_275.release();
                                                                                    bw.write(_wl_block86Bytes, " \n\n\t\t  ");

                                                                                    CaseTag __WL_tag_297 = null;
                                                                                    bodycount0 = 0;
                                                                                    if (__WL_tag_297 == null) {
                                                                                        __WL_tag_297 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_297);
                                                                                    }
                                                                                    __WL_tag_297.setPageContext(pageContext);
                                                                                    __WL_tag_297.setParent(__WL_tag_186);
                                                                                    // Case "9" has the same layout. The header text is
                                                                                    // the TOP_PLSQL message.
                                                                                    __WL_tag_297.setName((String) JspRuntimeUtils.convertType("9", String.class));
                                                                                    _activeTag = __WL_tag_297;
                                                                                    bodycount0 = __WL_tag_297.doStartTag();
                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");

                                                                                        HeaderTag __WL_tag_298 = null;
                                                                                        bodycount0 = 0;
                                                                                        if (__WL_tag_298 == null) {
                                                                                            __WL_tag_298 = new HeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_298);
                                                                                        }
                                                                                        __WL_tag_298.setPageContext(pageContext);
                                                                                        __WL_tag_298.setParent(__WL_tag_297);
                                                                                        __WL_tag_298.setTextBinding((String) JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest", String.class));
                                                                                        _activeTag = __WL_tag_298;
                                                                                        bodycount0 = __WL_tag_298.doStartTag();
                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block4Bytes, "\n  ");

                                                                                            TableLayoutTag __WL_tag_299 = null;
                                                                                            bodycount0 = 0;
                                                                                            if (__WL_tag_299 == null) {
                                                                                                __WL_tag_299 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_299);
                                                                                            }
                                                                                            __WL_tag_299.setPageContext(pageContext);
                                                                                            __WL_tag_299.setParent(__WL_tag_298);
                                                                                            _activeTag = __WL_tag_299;
                                                                                            bodycount0 = __WL_tag_299.doStartTag();
                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                bw.write(_wl_block72Bytes, "  ");

                                                                                                SwitcherTag __WL_tag_300 = null;
                                                                                                bodycount0 = 0;
                                                                                                if (__WL_tag_300 == null) {
                                                                                                    __WL_tag_300 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_300);
                                                                                                }
                                                                                                __WL_tag_300.setPageContext(pageContext);
                                                                                                __WL_tag_300.setParent(__WL_tag_299);
                                                                                                __WL_tag_300.setChildNameBinding((String) JspRuntimeUtils.convertType("showDroplist@SMActivityBean@servletRequest", String.class));
                                                                                                _activeTag = __WL_tag_300;
                                                                                                bodycount0 = __WL_tag_300.doStartTag();
                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");

                                                                                                    CaseTag __WL_tag_301 = null;
                                                                                                    bodycount0 = 0;
                                                                                                    if (__WL_tag_301 == null) {
                                                                                                        __WL_tag_301 = new CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __WL_tag_301);
                                                                                                    }
                                                                                                    __WL_tag_301.setPageContext(pageContext);
                                                                                                    __WL_tag_301.setParent(__WL_tag_300);
                                                                                                    __WL_tag_301.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    _activeTag = __WL_tag_301;
                                                                                                    bodycount0 = __WL_tag_301.doStartTag();
                                                                                                    if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                        if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block16Bytes, "\n      ");

                                                                                                        RowLayoutTag __WL_tag_302 = null;
                                                                                                        bodycount0 = 0;
                                                                                                        if (__WL_tag_302 == null) {
                                                                                                            __WL_tag_302 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __WL_tag_302);
                                                                                                        }
                                                                                                        __WL_tag_302.setPageContext(pageContext);
                                                                                                        __WL_tag_302.setParent(__WL_tag_301);
                                                                                                        __WL_tag_302.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                        _activeTag = __WL_tag_302;
                                                                                                        bodycount0 = __WL_tag_302.doStartTag();
                                                                                                        if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                            if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block24Bytes, "\n       ");

                                                                                                            CellFormatTag __WL_tag_303 = null;
                                                                                                            bodycount0 = 0;
                                                                                                            if (__WL_tag_303 == null) {
                                                                                                                __WL_tag_303 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __WL_tag_303);
                                                                                                            }
                                                                                                            __WL_tag_303.setPageContext(pageContext);
                                                                                                            __WL_tag_303.setParent(__WL_tag_302);
                                                                                                            __WL_tag_303.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            _activeTag = __WL_tag_303;
                                                                                                            bodycount0 = __WL_tag_303.doStartTag();
                                                                                                            if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                                                                if (_jsp__tag304(request, response, pageContext, _activeTag, __WL_tag_303))
                                                                                                                    return;
                                                                                                                bw.write(_wl_block5Bytes, "\n\n        ");

                                                                                                                ChoiceTag __WL_tag_305 = null;
                                                                                                                bodycount0 = 0;
                                                                                                                if (__WL_tag_305 == null) {
                                                                                                                    __WL_tag_305 = new ChoiceTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __WL_tag_305);
                                                                                                                }
                                                                                                                __WL_tag_305.setPageContext(pageContext);
                                                                                                                __WL_tag_305.setParent(__WL_tag_303);
                                                                                                                __WL_tag_305.setName((String) JspRuntimeUtils.convertType("tabName", String.class));
                                                                                                                __WL_tag_305.setId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
                                                                                                                __WL_tag_305.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                                                                                                                __WL_tag_305.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMActForm', true, {'event':'changeTab'})", String.class));
                                                                                                                __WL_tag_305.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
                                                                                                                _activeTag = __WL_tag_305;
                                                                                                                bodycount0 = __WL_tag_305.doStartTag();
                                                                                                                if (bodycount0 != Tag.SKIP_BODY) {
                                                                                                                    if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag306(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                                    if (_jsp__tag307(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block74Bytes, "      \n          ");
                                                                                                                    if (_jsp__tag308(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block37Bytes, "  \n          ");
                                                                                                                    if (_jsp__tag309(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block75Bytes, "   \n          ");
                                                                                                                    if (_jsp__tag310(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block73Bytes, " \n          ");
                                                                                                                    if (_jsp__tag311(request, response, pageContext, _activeTag, __WL_tag_305))
                                                                                                                        return;
                                                                                                                    bw.write(_wl_block76Bytes, " \n        ");
                                                                                                                }
                                                                                                                if (__WL_tag_305.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __WL_tag_305);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __WL_tag_305.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_305);
                                                                                                                __WL_tag_305.release();
                                                                                                                bw.write(_wl_block24Bytes, "\n       ");
                                                                                                            }
                                                                                                            if (__WL_tag_303.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __WL_tag_303);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __WL_tag_303.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_303);
                                                                                                            __WL_tag_303.release();
                                                                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                                                                        }
                                                                                                        if (__WL_tag_302.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __WL_tag_302);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __WL_tag_302.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_302);
                                                                                                        __WL_tag_302.release();
                                                                                                        bw.write(_wl_block77Bytes, "  \n    ");
                                                                                                    }
                                                                                                    if (__WL_tag_301.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __WL_tag_301);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __WL_tag_301.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_301);
                                                                                                    __WL_tag_301.release();
                                                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                                                    if (_jsp__tag312(request, response, pageContext, _activeTag, __WL_tag_300))
                                                                                                        return;
                                                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                                                }
                                                                                                if (__WL_tag_300.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __WL_tag_300);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __WL_tag_300.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_300);
                                                                                                __WL_tag_300.release();
                                                                                                bw.write(_wl_block78Bytes, "\n\n    \n");
                                                                                                bw.write(_wl_block25Bytes, "\n     ");
                                                                                                if (_jsp__tag314(request, response, pageContext, _activeTag, __WL_tag_299))
                                                                                                    return;
                                                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                                                if (_jsp__tag317(request, response, pageContext, _activeTag, __WL_tag_299))
                                                                                                    return;
                                                                                                bw.write(_wl_block87Bytes, "\n\n  ");
                                                                                            }
                                                                                            if (__WL_tag_299.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __WL_tag_299);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __WL_tag_299.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_299);
                                                                                            __WL_tag_299.release();
                                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                                        }
                                                                                        if (__WL_tag_298.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __WL_tag_298);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __WL_tag_298.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_298);
                                                                                        __WL_tag_298.release();
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block83Bytes, "\n\t\t   ");
                                                                                    }
                                                                                    if (__WL_tag_297.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __WL_tag_297);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __WL_tag_297.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_297);
                                                                                    __WL_tag_297.release();
                                                                                    bw.write(_wl_block88Bytes, " \n\n\t\t ");
                                                                                }
                                                                                if (__WL_tag_186.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __WL_tag_186);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __WL_tag_186.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_186);
                                                                                __WL_tag_186.release();
                                                                                bw.write(_wl_block89Bytes, "    \n                ");
                                                                            }
                                                                            if (__WL_tag_185.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __WL_tag_185);
                                                                                return;
                                                                            }
                                                                            _activeTag = __WL_tag_185.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_185);
                                                                            __WL_tag_185.release();
                                                                            bw.write(_wl_block49Bytes, "\n\n             ");
                                                                        }
                                                                        if (__WL_tag_161.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __WL_tag_161);
                                                                            return;
                                                                        }
                                                                        _activeTag = __WL_tag_161.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_161);
                                                                        __WL_tag_161.release();
                                                                        bw.write(_wl_block90Bytes, " \n             \n             ");
                                                                    }
                                                                    if (__WL_tag_160.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __WL_tag_160);
                                                                        return;
                                                                    }
                                                                    _activeTag = __WL_tag_160.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_160);
                                                                    __WL_tag_160.release();
                                                                    bw.write(_wl_block8Bytes, "\n            ");
                                                                }
                                                                if (__WL_tag_150.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __WL_tag_150);
                                                                    return;
                                                                }
                                                                _activeTag = __WL_tag_150.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_150);
                                                                __WL_tag_150.release();
                                                                bw.write(_wl_block8Bytes, "\n            ");
                                                            }
                                                            if (__WL_tag_149.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __WL_tag_149);
                                                                return;
                                                            }
                                                            _activeTag = __WL_tag_149.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_149);
                                                            __WL_tag_149.release();
                                                            bw.write(_wl_block8Bytes, "\n            ");
                                                        }
                                                        if (__WL_tag_148.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __WL_tag_148);
                                                            return;
                                                        }
                                                        _activeTag = __WL_tag_148.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_148);
                                                        __WL_tag_148.release();
                                                        bw.write(_wl_block91Bytes, "  \n\n\n                ");
                                                    }
                                                    if (__WL_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __WL_tag_110);
                                                        return;
                                                    }
                                                    _activeTag = __WL_tag_110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_110);
                                                    __WL_tag_110.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (__WL_tag_91.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __WL_tag_91);
                                                    return;
                                                }
                                                _activeTag = __WL_tag_91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_91);
                                                __WL_tag_91.release();
                                                bw.write(_wl_block8Bytes, "\n            ");
                                            }
                                            if (__WL_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __WL_tag_90);
                                                return;
                                            }
                                            _activeTag = __WL_tag_90.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_90);
                                            __WL_tag_90.release();
                                            bw.write(_wl_block7Bytes, "\n          ");
                                        }
                                        if (__WL_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __WL_tag_89);
                                            return;
                                        }
                                        _activeTag = __WL_tag_89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_89);
                                        __WL_tag_89.release();
                                        bw.write(_wl_block6Bytes, "\n        ");
                                    }
                                    if (__WL_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __WL_tag_78);
                                        return;
                                    }
                                    _activeTag = __WL_tag_78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_78);
                                    __WL_tag_78.release();
                                    bw.write(_wl_block23Bytes, "\n               ");
                                }
                                if (__WL_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __WL_tag_66);
                                    return;
                                }
                                _activeTag = __WL_tag_66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_66);
                                __WL_tag_66.release();
                                bw.write(_wl_block16Bytes, "\n      ");
                            }
                            if (__WL_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __WL_tag_12);
                                return;
                            }
                            _activeTag = __WL_tag_12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_12);
                            __WL_tag_12.release();
                            bw.write(_wl_block11Bytes, "\n    ");
                        }
                        if (__WL_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __WL_tag_11);
                            return;
                        }
                        _activeTag = __WL_tag_11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_11);
                        __WL_tag_11.release();
                        bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if (__WL_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __WL_tag_7);
                        return;
                    }
                    _activeTag = __WL_tag_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_7);
                    __WL_tag_7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__WL_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __WL_tag_0);
                    return;
                }
                _activeTag = __WL_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag_0);
                __WL_tag_0.release();
                bw.write(_wl_block10Bytes, "\n\n");
            }

        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly; anything else goes to the page's error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body buffer that is still pushed, so out is back to the page's own
                // writer before the exception is handled. Stopping at initOut keeps the loop from
                // popping further than this page pushed.
                while (out != null && out != initOut) {
                    out = pageContext.popBody();
                }
                // _activeTag still names the innermost open tag at the point of failure, so tag
                // cleanup starts there. If no tag is open, it is null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Bundle tag registering the DBObjectMsg resource bundle.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // Injection happens right after construction and before any setter or lifecycle call,
            // so injected fields are in place when doStartTag() runs.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        // The page context and parent must be set before attributes and before doStartTag(). The
        // tag looks up its enclosing tag through getParent().
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Attribute literals go through convertType() to the setter's parameter type, which is
        // String for every attribute in this page.
        bundleTag.setName((String) JspRuntimeUtils.convertType("DBObjectMsg",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // BundleTag has no body here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls
        // through to doEndTag() without writing anything. Buffering is rejected because only a
        // BodyTag can receive body content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With SKIP_PAGE, the tag is handed to _releaseTags instead of going through preDestroy()
        // and release() here. On the normal path, preDestroy() always runs before release().
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }


   /**
     * Bundle tag registering the DBMsg resource bundle.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("DBMsg",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }


   /**
     * Switcher on autoRefresh; its "true" case emits the refresh meta tags.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("autoRefresh@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before and after the child keeps the output indentation the
            // same as in the page source. It is written only when the switcher evaluates its body.
            bw.write(_wl_block7Bytes, "\n          ");
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up,
            // skipping the trailing whitespace and this tag's doEndTag(), so the caller stops
            // rendering the page.
            if (_jsp__tag4(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }


    /**
     * Renders the case named "true" inside the autoRefresh switcher. Returns true only if
     * rendering of the page must stop.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The name must equal the value the switcher's autoRefresh binding produces. For any other
        // value this case is not selected and no refresh meta tags are written.
        caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag5(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block7Bytes, "\n          ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }



    /**
     * Raw text holding the Cache-Control and Refresh meta tags for the auto-refresh case. This
     * text may be buffered by the tag instead of written directly.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        // The rendered attribute is the fixed literal "true", so whether this text appears depends
        // only on the enclosing case.
        rawTextTag.setRendered((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // When RawTextTag asks for buffering, the body is written into a BodyContent from
              // pushBody(), so the tag gets its text through setBodyContent() instead of the page.
              // doInitBody() runs only in this case, after the body content is set.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            do {
             bw.write(_wl_block9Bytes, "\n             <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n              <meta http-equiv=\"Refresh\" content=\"15\" >\n            ");
            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }




    /**
     * Sets the URL encoder under the id "renderingContext". It has no body, so only start and end
     * tags run.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }


    /**
     * Meta container wrapping the head element. Returns true if a nested tag ends the page.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Head element whose title is bound to the request attribute _emSDK_PageTitle. Its body holds
     * the Cache-Control raw text.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag10(request, response, pageContext, currentTag, headTag)) return true;
            bw.write(_wl_block15Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Raw text with a single Cache-Control max-age=0 meta tag. It has no Refresh, so this head
     * content never reloads the page on its own.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            do {
        // The leading space before the newline is part of the output text and matches the String
        // argument below.
        bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    /**
         * Global buttons container holding a data scope.
         */
        private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            GlobalButtonsTag globalButtonsTag = null;
            int result = 0;
            if (globalButtonsTag == null) {
                globalButtonsTag = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
            }

            globalButtonsTag.setPageContext(pageContext);
            globalButtonsTag.setParent(parent);
            currentTag = globalButtonsTag;
            result = globalButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonsTag);
                return true;
            }
            else {
                currentTag = globalButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
                globalButtonsTag.release();
                return false;
            }
        }

       /**
        * Empty data scope inside the global buttons. It writes no body text, so only its start and
        * end tags affect the output.
        */
       private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            DataScopeTag dataScopeTag = null;
            int result = 0;
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }

            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            currentTag = dataScopeTag;
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            else {
                currentTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                return false;
            }
        }

    /**
     * Global button bar inside a stack layout. Its contents come from _jsp__tag23, and it stops
     * and returns true if that method ends the page.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            GlobalButtonBarTag globalButtonBarTag = null;
            int result = 0;
            if (globalButtonBarTag == null) {
                globalButtonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
            }

            globalButtonBarTag.setPageContext(pageContext);
            globalButtonBarTag.setParent(parent);
            currentTag = globalButtonBarTag;
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, "\n            ");
                if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
                bw.write(_wl_block19Bytes, "\n         ");
            }
            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
                return true;
            }
            else {
                currentTag = globalButtonBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
                globalButtonBarTag.release();
                return false;
            }
        }

     /**
         * Contents of the global button bar, bound to the request's global buttons.
    */
        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag contentsTag = null;
            int result = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the nested call differs in width from the one around the
                // bar itself. Both are fixed indentation from the page, so changing one alters the
                // output spacing.
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block8Bytes, "\n            ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            else {
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
                return false;
            }
        }




  /**
   * Renders one global button as a child of a contents tag. Text, destination, rendered and
   * selected each name a key to read, not a literal value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; any other JspWriter fails this cast with
    // a ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __jsp_tag_Tag24 = null;

    int __jsp_eval_Tag24 = 0;

    // The local was set to null just above, so this test always passes and every call builds a
    // fresh tag instance; no instance is reused between calls or requests.
    if (__jsp_tag_Tag24 == null) {
      // NEW
      __jsp_tag_Tag24 = new GlobalButtonTag();
      // Injection runs before setPageContext and any attribute setter, so injected members are
      // already present when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag24);
    }

    // PAGECONTEXT
    __jsp_tag_Tag24.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag24.setParent(parent);

    // TEXTBINDING
    __jsp_tag_Tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // DESTINATIONBINDING
    __jsp_tag_Tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // RENDEREDBINDING
    __jsp_tag_Tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // SELECTEDBINDING
    __jsp_tag_Tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag24;
    __jsp_eval_Tag24 = __jsp_tag_Tag24.doStartTag();

    // Tag.SKIP_BODY is 0, so the first test only lets through tags that asked for their body. This
    // class is not a BodyTag, so a buffered body cannot be served and is treated as an error
    // rather than ignored. Any other nonzero value, such as EVAL_BODY_INCLUDE, is accepted here,
    // and this tag has no body to write.
    if (__jsp_eval_Tag24 != Tag.SKIP_BODY && __jsp_eval_Tag24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // DOENDTAG
    if (__jsp_tag_Tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE, the page-level _releaseTags call handles cleanup instead of the
      // preDestroy/release pair below. The tag goes in as the starting point so the whole open
      // chain up to the page can be handled.
      _releaseTags(pageContext, __jsp_tag_Tag24);
      return true;
    }
    // On the normal path the active tag goes back to this tag's parent, so later siblings are set
    // up against the same enclosing tag.
    currentTag = __jsp_tag_Tag24.getParent();
    // preDestroy pairs with the inject call made when the tag was built, and it must run before
    // release() resets the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag24);
    __jsp_tag_Tag24.release();
    return false;
  }




  /**
   * Renders a spacer one unit high inside a stack layout; it has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_Tag25 = null;

    int __jsp_eval_Tag25 = 0;

    if (__jsp_tag_Tag25 == null) {
      // NEW
      __jsp_tag_Tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag25);
    }

    // PAGECONTEXT
    __jsp_tag_Tag25.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag25.setParent(parent);

    // HEIGHT
    __jsp_tag_Tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag25;
    __jsp_eval_Tag25 = __jsp_tag_Tag25.doStartTag();

    if (__jsp_eval_Tag25 != Tag.SKIP_BODY && __jsp_eval_Tag25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // DOENDTAG
    if (__jsp_tag_Tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag25);
      return true;
    }
    currentTag = __jsp_tag_Tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag25);
    __jsp_tag_Tag25.release();
    return false;
  }




  /**
   * Renders the tab bar and, inside it, the tab contents built by _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __jsp_tag_Tag26 = null;

    int __jsp_eval_Tag26 = 0;

    if (__jsp_tag_Tag26 == null) {
      // NEW
      __jsp_tag_Tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag26);
    }

    // PAGECONTEXT
    __jsp_tag_Tag26.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag26.setParent(parent);

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag26;
    __jsp_eval_Tag26 = __jsp_tag_Tag26.doStartTag();

    // Body is written only when doStartTag returned nonzero. EVAL_BODY_INCLUDE writes the tab
    // contents straight into the page writer; a buffered body cannot be served by a tag that is
    // not a BodyTag.
    if (__jsp_eval_Tag26 != Tag.SKIP_BODY) {
      if (__jsp_eval_Tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String, and the
      // two must stay identical. The text before the child is indented one level deeper than the
      // text after it, which keeps the emitted markup nested as in the page source.
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result means a nested tag requested SKIP_PAGE. Returning at once skips the trailing
      // whitespace and this tag's own doEndTag, so that path never reaches preDestroy or release
      // below.
      if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag_Tag26))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag26);
      return true;
    }
    currentTag = __jsp_tag_Tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag26);
    __jsp_tag_Tag26.release();
    return false;
  }




  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_Tag27 = null;

    int __jsp_eval_Tag27 = 0;

    if (__jsp_tag_Tag27 == null) {
      // NEW
      __jsp_tag_Tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag27);
    }

    // PAGECONTEXT
    __jsp_tag_Tag27.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag27.setParent(parent);

    // CHILDDATABINDING
    __jsp_tag_Tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag27;
    __jsp_eval_Tag27 = __jsp_tag_Tag27.doStartTag();

    if (__jsp_eval_Tag27 != Tag.SKIP_BODY) {
      if (__jsp_eval_Tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag_Tag27))
        return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag27);
      return true;
    }
    currentTag = __jsp_tag_Tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag27);
    __jsp_tag_Tag27.release();
    return false;
  }




  /**
   * Wraps the tab link in a license check; see the body handling below.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __jsp_tag_Tag28 = null;

    int __jsp_eval_Tag28 = 0;

    if (__jsp_tag_Tag28 == null) {
      // NEW
      __jsp_tag_Tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag28);
    }

    // PAGECONTEXT
    __jsp_tag_Tag28.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag28.setParent(parent);

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag28;
    __jsp_eval_Tag28 = __jsp_tag_Tag28.doStartTag();

    if (__jsp_eval_Tag28 != 0) {
      if (__jsp_eval_Tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      // The link is a body child of LicenseCheckTag, so it is rendered only when that tag's
      // doStartTag returns nonzero. If the start tag returns 0, the link is omitted and only the
      // end tag runs.
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag_Tag28))
        return true;
      // The same block is written before and after the link, since both sit at the same
      // indentation level inside the license-check body.
      bw.write(_wl_block23Bytes, "\n               ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag28);
      return true;
    }
    currentTag = __jsp_tag_Tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag28);
    __jsp_tag_Tag28.release();
    return false;
  }




  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsp_tag_Tag29 = null;

    int __jsp_eval_Tag29 = 0;

    if (__jsp_tag_Tag29 == null) {
      // NEW
      __jsp_tag_Tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag29);
    }

    // PAGECONTEXT
    __jsp_tag_Tag29.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag29.setParent(parent);

    // TEXTBINDING
    __jsp_tag_Tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // RENDEREDBINDING
    __jsp_tag_Tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // SELECTEDBINDING
    __jsp_tag_Tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    // DESTINATIONBINDING
    __jsp_tag_Tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag29;
    __jsp_eval_Tag29 = __jsp_tag_Tag29.doStartTag();

    if (__jsp_eval_Tag29 != Tag.SKIP_BODY && __jsp_eval_Tag29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // DOENDTAG
    if (__jsp_tag_Tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag29);
      return true;
    }
    currentTag = __jsp_tag_Tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag29);
    __jsp_tag_Tag29.release();
    return false;
  }




  /**
   * Renders the page header, whose body holds the global header built by _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __jsp_tag_Tag30 = null;

    int __jsp_eval_Tag30 = 0;

    if (__jsp_tag_Tag30 == null) {
      // NEW
      __jsp_tag_Tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag30);
    }

    // PAGECONTEXT
    __jsp_tag_Tag30.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag30.setParent(parent);

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag30;
    __jsp_eval_Tag30 = __jsp_tag_Tag30.doStartTag();

    if (__jsp_eval_Tag30 != Tag.SKIP_BODY) {
      if (__jsp_eval_Tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag_Tag30))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // DOENDTAG
    if (__jsp_tag_Tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag30);
      return true;
    }
    currentTag = __jsp_tag_Tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag30);
    __jsp_tag_Tag30.release();
    return false;
  }




  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __jsp_tag_Tag31 = null;

    int __jsp_eval_Tag31 = 0;

    if (__jsp_tag_Tag31 == null) {
      // NEW
      __jsp_tag_Tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag31);
    }

    // PAGECONTEXT
    __jsp_tag_Tag31.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag31.setParent(parent);

    // RENDEREDBINDING
    __jsp_tag_Tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag31;
    __jsp_eval_Tag31 = __jsp_tag_Tag31.doStartTag();

    if (__jsp_eval_Tag31 != Tag.SKIP_BODY) {
      if (__jsp_eval_Tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag_Tag31))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag31);
      return true;
    }
    currentTag = __jsp_tag_Tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag31);
    __jsp_tag_Tag31.release();
    return false;
  }




  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_Tag32 = null;

    int __jsp_eval_Tag32 = 0;

    if (__jsp_tag_Tag32 == null) {
      // NEW
      __jsp_tag_Tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag32);
    }

    // PAGECONTEXT
    __jsp_tag_Tag32.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag32.setParent(parent);

    // CHILDDATABINDING
    __jsp_tag_Tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag32;
    __jsp_eval_Tag32 = __jsp_tag_Tag32.doStartTag();

    if (__jsp_eval_Tag32 != Tag.SKIP_BODY) {
      if (__jsp_eval_Tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag_Tag32))
        return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag32);
      return true;
    }
    currentTag = __jsp_tag_Tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag32);
    __jsp_tag_Tag32.release();
    return false;
  }




  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsp_tag_Tag33 = null;

    int __jsp_eval_Tag33 = 0;

    if (__jsp_tag_Tag33 == null) {
      // NEW
      __jsp_tag_Tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag33);
    }

    // PAGECONTEXT
    __jsp_tag_Tag33.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag33.setParent(parent);

    // TEXTBINDING
    __jsp_tag_Tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // SHORTDESCBINDING
    __jsp_tag_Tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // RENDEREDBINDING
    __jsp_tag_Tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // SELECTEDBINDING
    __jsp_tag_Tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    // DESTINATIONBINDING
    __jsp_tag_Tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag33;
    __jsp_eval_Tag33 = __jsp_tag_Tag33.doStartTag();

    if (__jsp_eval_Tag33 != Tag.SKIP_BODY && __jsp_eval_Tag33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // DOENDTAG
    if (__jsp_tag_Tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag33);
      return true;
    }
    currentTag = __jsp_tag_Tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag33);
    __jsp_tag_Tag33.release();
    return false;
  }




  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __jsp_tag_Tag34 = null;

    int __jsp_eval_Tag34 = 0;

    if (__jsp_tag_Tag34 == null) {
      // NEW
      __jsp_tag_Tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag34);
    }

    // PAGECONTEXT
    __jsp_tag_Tag34.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag34.setParent(parent);

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag34;
    __jsp_eval_Tag34 = __jsp_tag_Tag34.doStartTag();

    if (__jsp_eval_Tag34 != Tag.SKIP_BODY) {
      if (__jsp_eval_Tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag_Tag34))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // DOENDTAG
    if (__jsp_tag_Tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag34);
      return true;
    }
    currentTag = __jsp_tag_Tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag34);
    __jsp_tag_Tag34.release();
    return false;
  }




  /**
   * Opens a data scope whose body holds two children: the message bundle first, then the tag built
   * by _jsp__tag37.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __jsp_tag_Tag35 = null;

    int __jsp_eval_Tag35 = 0;

    if (__jsp_tag_Tag35 == null) {
      // NEW
      __jsp_tag_Tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag35);
    }

    // PAGECONTEXT
    __jsp_tag_Tag35.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag35.setParent(parent);

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag35;
    __jsp_eval_Tag35 = __jsp_tag_Tag35.doStartTag();

    if (__jsp_eval_Tag35 != Tag.SKIP_BODY) {
      if (__jsp_eval_Tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag_Tag35))
        return true;
      // The order here sets the output order: first the bundle child, then a blank line, then the
      // second child of this scope. Reordering these calls moves their output too.
      bw.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag_Tag35))
        return true;
      // This block opens with a space before the newline, unlike the others, and is emitted as is.
      bw.write(_wl_block15Bytes, " \n  ");
    }

    // DOENDTAG
    if (__jsp_tag_Tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag35);
      return true;
    }
    currentTag = __jsp_tag_Tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag35);
    __jsp_tag_Tag35.release();
    return false;
  }




  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __jsp_tag_Tag36 = null;

    int __jsp_eval_Tag36 = 0;

    if (__jsp_tag_Tag36 == null) {
      // NEW
      __jsp_tag_Tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_Tag36);
    }

    // PAGECONTEXT
    __jsp_tag_Tag36.setPageContext(pageContext);

    // PARENT
    __jsp_tag_Tag36.setParent(parent);

    // NAME
    __jsp_tag_Tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    // BUNDLECLASS
    __jsp_tag_Tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    // DOSTARTTAG
    currentTag = __jsp_tag_Tag36;
    __jsp_eval_Tag36 = __jsp_tag_Tag36.doStartTag();

    if (__jsp_eval_Tag36 != Tag.SKIP_BODY && __jsp_eval_Tag36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // DOENDTAG
    if (__jsp_tag_Tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_Tag36);
      return true;
    }
    currentTag = __jsp_tag_Tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_Tag36);
    __jsp_tag_Tag36.release();
    return false;
  }

    //
    // This method renders an instance of StackLayoutTag
    //
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DataScopeTag __parent) throws Throwable {
        // __currentTag tracks the innermost open handler. It starts as the caller's handler, moves
        // to this one before doStartTag and moves back to the parent after doEndTag.
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is written.
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        StackLayoutTag tag37 = null;
        int __eval37 = 0;
        // Get or create a new instance of the tag.
        if (tag37 == null) {
          // handler is not reused
          tag37 = new StackLayoutTag();
          // Injection runs once, right after construction and before any setter. On the normal
          // path it is paired with the preDestroy call further down.
          DependencyInjectionHelper.inject(pageContext, tag37);
        }

        // Set the pageContext on the new instance
        tag37.setPageContext(pageContext);

        // Set the parent
        tag37.setParent(__parent);

        // Invoke the tag handler's doStartTag();
        __currentTag = tag37;
        // setPageContext and setParent must both come before doStartTag. The parent is the
        // enclosing handler passed in by the caller, so a child can reach it through getParent.
        __eval37 = tag37.doStartTag();

        // Any value other than SKIP_BODY is treated as evaluating the body inline.
        if (__eval37 != Tag.SKIP_BODY) {
            if (__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
               // These handler classes implement Tag but not BodyTag, so no BodyContent is ever
               // set up. A request for a buffered body cannot be met and fails the page with
               // JspTagException.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace writes sit between the child tags in document order to reproduce the
            // template layout. Reordering a write against a child call shifts the output.
            bw.write(_wl_block11Bytes, "\n    ");
            // A true result means a handler further down returned SKIP_PAGE and was already handed
            // to _releaseTags. Returning at once skips this handler's doEndTag and release and its
            // remaining siblings, so every caller unwinds to the page the same way.
            if(_jsp__tag38(request, response, pageContext, __currentTag, tag37))return true;
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag39(request, response, pageContext, __currentTag, tag37))return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        // the tag asked to skip the rest of the page
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. The
            // true result tells each caller to stop without closing its own handler.
            _releaseTags(pageContext, tag37);
            return true;
        }
        // The enclosing handler becomes current again before this one is released.
        __currentTag = tag37.getParent();
        // preDestroy matches the inject call above and runs before release, but only on the normal
        // path. A SKIP_PAGE exit never reaches this line.
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        // False tells the caller to continue with its next sibling.
        return false;
    }


    //
    // This method renders an instance of SpacerTag
    //
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        SpacerTag tag38 = null;
        int __eval38 = 0;
        // Get or create a new instance of the tag.
        if (tag38 == null) {
          // handler is not reused
          tag38 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag38);
        }

        // Set the pageContext on the new instance
        tag38.setPageContext(pageContext);

        // Set the parent
        tag38.setParent(__parent);

                      // setWidth takes a String, so the width reaches the spacer as the text "10",
                      // not as a number.
                      tag38.setWidth((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag38;
        __eval38 = tag38.doStartTag();

        if (__eval38 != Tag.SKIP_BODY) {
            if (__eval38 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        __currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }


    //
    // This method renders an instance of SwitcherTag
    //
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        SwitcherTag tag39 = null;
        int __eval39 = 0;
        // Get or create a new instance of the tag.
        if (tag39 == null) {
          // handler is not reused
          tag39 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag39);
        }

        // Set the pageContext on the new instance
        tag39.setPageContext(pageContext);

        // Set the parent
        tag39.setParent(__parent);

                      tag39.setChildNameBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag39;
        __eval39 = tag39.doStartTag();

        if (__eval39 != Tag.SKIP_BODY) {
            if (__eval39 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            // The case comes before the default, with the same whitespace around each, as in the
            // template.
            if(_jsp__tag40(request, response, pageContext, __currentTag, tag39))return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag42(request, response, pageContext, __currentTag, tag39))return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        __currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }


    //
    // This method renders an instance of CaseTag
    //
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        CaseTag tag40 = null;
        int __eval40 = 0;
        // Get or create a new instance of the tag.
        if (tag40 == null) {
          // handler is not reused
          tag40 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag40);
        }

        // Set the pageContext on the new instance
        tag40.setPageContext(pageContext);

        // Set the parent
        tag40.setParent(__parent);

                      tag40.setName((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag40;
        __eval40 = tag40.doStartTag();

        if (__eval40 != Tag.SKIP_BODY) {
            if (__eval40 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, __currentTag, tag40))return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        __currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }


    //
    // This method renders an instance of FormattedTextTag
    //
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CaseTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        FormattedTextTag tag41 = null;
        int __eval41 = 0;
        // Get or create a new instance of the tag.
        if (tag41 == null) {
          // handler is not reused
          tag41 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag41);
        }

        // Set the pageContext on the new instance
        tag41.setPageContext(pageContext);

        // Set the parent
        tag41.setParent(__parent);

                      // The text is an empty literal, so this case writes no visible text in place
                      // of the default's content.
                      tag41.setText((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag41;
        __eval41 = tag41.doStartTag();

        if (__eval41 != Tag.SKIP_BODY) {
            if (__eval41 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        __currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }


    //
    // This method renders an instance of DefaultTag
    //
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        DefaultTag tag42 = null;
        int __eval42 = 0;
        // Get or create a new instance of the tag.
        if (tag42 == null) {
          // handler is not reused
          tag42 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag42);
        }

        // Set the pageContext on the new instance
        tag42.setPageContext(pageContext);

        // Set the parent
        tag42.setParent(__parent);

        // Invoke the tag handler's doStartTag();
        __currentTag = tag42;
        __eval42 = tag42.doStartTag();

        if (__eval42 != Tag.SKIP_BODY) {
            if (__eval42 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag43(request, response, pageContext, __currentTag, tag42))return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        __currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }


    //
    // This method renders an instance of FormattedTextTag
    //
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DefaultTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        FormattedTextTag tag43 = null;
        int __eval43 = 0;
        // Get or create a new instance of the tag.
        if (tag43 == null) {
          // handler is not reused
          tag43 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag43);
        }

        // Set the pageContext on the new instance
        tag43.setPageContext(pageContext);

        // Set the parent
        tag43.setParent(__parent);

                      // This text comes from a binding, unlike the empty literal in the "false"
                      // case next to it.
                      tag43.setTextBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag43;
        __eval43 = tag43.doStartTag();

        if (__eval43 != Tag.SKIP_BODY) {
            if (__eval43 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        __currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }


    //
    // This method renders an instance of SwitcherTag
    //
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DataScopeTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        SwitcherTag tag46 = null;
        int __eval46 = 0;
        // Get or create a new instance of the tag.
        if (tag46 == null) {
          // handler is not reused
          tag46 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag46);
        }

        // Set the pageContext on the new instance
        tag46.setPageContext(pageContext);

        // Set the parent
        tag46.setParent(__parent);

                      // This switcher also takes its child name from a binding. It has three
                      // children in this order: a case named "false", then the handlers rendered
                      // by _jsp__tag52 and _jsp__tag59.
                      tag46.setChildNameBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag46;
        __eval46 = tag46.doStartTag();

        if (__eval46 != Tag.SKIP_BODY) {
            if (__eval46 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag47(request, response, pageContext, __currentTag, tag46))return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag52(request, response, pageContext, __currentTag, tag46))return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag59(request, response, pageContext, __currentTag, tag46))return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        __currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }


    //
    // This method renders an instance of CaseTag
    //
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        CaseTag tag47 = null;
        int __eval47 = 0;
        // Get or create a new instance of the tag.
        if (tag47 == null) {
          // handler is not reused
          tag47 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag47);
        }

        // Set the pageContext on the new instance
        tag47.setPageContext(pageContext);

        // Set the parent
        tag47.setParent(__parent);

                      tag47.setName((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag47;
        __eval47 = tag47.doStartTag();

        if (__eval47 != Tag.SKIP_BODY) {
            if (__eval47 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag48(request, response, pageContext, __currentTag, tag47))return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        __currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }


    //
    // This method renders an instance of RowLayoutTag
    //
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CaseTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        RowLayoutTag tag48 = null;
        int __eval48 = 0;
        // Get or create a new instance of the tag.
        if (tag48 == null) {
          // handler is not reused
          tag48 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag48);
        }

        // Set the pageContext on the new instance
        tag48.setPageContext(pageContext);

        // Set the parent
        tag48.setParent(__parent);

                      // The row holds the styled text, a 10-wide spacer and the image, in that
                      // order, and is aligned left.
                      tag48.sethAlign((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag48;
        __eval48 = tag48.doStartTag();

        if (__eval48 != Tag.SKIP_BODY) {
            if (__eval48 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, __currentTag, tag48))return true;
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, __currentTag, tag48))return true;
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, __currentTag, tag48))return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        __currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }


    //
    // This method renders an instance of StyledTextTag
    //
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        StyledTextTag tag49 = null;
        int __eval49 = 0;
        // Get or create a new instance of the tag.
        if (tag49 == null) {
          // handler is not reused
          tag49 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag49);
        }

        // Set the pageContext on the new instance
        tag49.setPageContext(pageContext);

        // Set the parent
        tag49.setParent(__parent);

                      // The text and destination bindings have no "@" scope part, unlike the other
                      // bindings in this class, which end in "@servletRequest".
                      tag49.setTextBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

                      tag49.setDestinationBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag49;
        __eval49 = tag49.doStartTag();

        if (__eval49 != Tag.SKIP_BODY) {
            if (__eval49 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        __currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }


    //
    // This method renders an instance of SpacerTag
    //
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        SpacerTag tag50 = null;
        int __eval50 = 0;
        // Get or create a new instance of the tag.
        if (tag50 == null) {
          // handler is not reused
          tag50 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag50);
        }

        // Set the pageContext on the new instance
        tag50.setPageContext(pageContext);

        // Set the parent
        tag50.setParent(__parent);

                      // This spacer repeats the literal width "10" used by the spacer above the
                      // switcher.
                      tag50.setWidth((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag50;
        __eval50 = tag50.doStartTag();

        if (__eval50 != Tag.SKIP_BODY) {
            if (__eval50 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        __currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }


    //
    // This method renders an instance of ImageTag
    //
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        ImageTag tag51 = null;
        int __eval51 = 0;
        // Get or create a new instance of the tag.
        if (tag51 == null) {
          // handler is not reused
          tag51 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag51);
        }

        // Set the pageContext on the new instance
        tag51.setPageContext(pageContext);

        // Set the parent
        tag51.setParent(__parent);

                      // The image is a fixed icon sized 15 by 15. Its destination is only "#", so
                      // the onClick script call carries the action.
                      tag51.setSource((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

                      tag51.setShortDescBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

                      // The image is centred within its own cell, while the row as a whole is
                      // aligned left.
                      tag51.sethAlign((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));

                      tag51.setDestination((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));

                      tag51.setHeight((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));

                      tag51.setWidth((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));

                      tag51.setOnClick((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

                      // A literal rendered value of "false" is set first, then a rendered binding.
                      // Which of the two takes effect is decided inside ImageTag.
                      tag51.setRendered((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

                      tag51.setRenderedBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag51;
        __eval51 = tag51.doStartTag();

        if (__eval51 != Tag.SKIP_BODY) {
            if (__eval51 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        __currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

  /**
   * Case branch named "true" under a SwitcherTag. Its body is the row rendered by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    // The local starts as null, so this test always passes. A new handler is created and injected
    // on every call, and no handler is reused between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // convertType is called with String.class on a string literal, so the setter receives that
    // same text.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag;

    // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
    if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
      // Any other nonzero result, such as EVAL_BODY_INCLUDE, writes the body straight into the
      // page writer without buffering.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace and child tags are written only when doStartTag did not return SKIP_BODY.
      // This opening whitespace and the closing one below are therefore written together or not at
      // all.
      bw.write(_wl_block6Bytes, "\n        ");

      // A true result means a descendant returned SKIP_PAGE. This handler's doEndTag is then never
      // called, and the method returns before reaching its own cleanup.
      if (_jsp__tag53(request, response, pageContext, currentTag,
                      caseTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n      ");
    }

    // 5 is SKIP_PAGE
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      // On SKIP_PAGE the handler is passed to _releaseTags instead of going through the preDestroy
      // and release pair below.
      _releaseTags(pageContext, caseTag);

      return true;
    } else {
      currentTag = caseTag.getParent();

      // Normal end: injection cleanup runs first, then release. The handler is not used again
      // after this point.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding, in order: bound text, a spacer 10 wide, an image, a spacer 5 wide,
   * and text styled OraPromptText. If any child returns true, the children after it are not
   * rendered and the row's doEndTag is skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayout;

    if ((result = rowLayout.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      // This closing write has more leading spaces than the separators above. Its bytes and its
      // string form must still be kept equal.
      bw.write(_wl_block28Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayout);

      return true;
    } else {
      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Text whose content, destination and rendering all come from bindings named "text",
   * "destination" and "rendered". It writes trailing whitespace only when its start step did not
   * skip the body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledText;

    if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    } else {
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide. The width is passed as the string "10".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacer;

    if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    } else {
      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Image link with a fixed source, a size of 15 by 15, a "#" destination, and an onClick that
   * calls submitFooter('false'). Both a fixed rendered value of "false" and a rendered binding are
   * set, and ImageTag decides which one applies.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = image;

    if ((result = image.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, image);

      return true;
    } else {
      currentTag = image.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Same spacer as _jsp__tag55 but 5 wide. It is a separate handler instance, not the one from
   * _jsp__tag55.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = spacer;

    if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    } else {
      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Text taken from the "packMsgText@showPackInfo@servletRequest" binding, with style class
   * OraPromptText. It writes no body output.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    currentTag = styledText;

    if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    } else {
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Default branch of the SwitcherTag. Its body is the row rendered by _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    if ((result = defaultTag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag,
                      defaultTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, defaultTag);

      return true;
    } else {
      currentTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding only the bound text of _jsp__tag61. Unlike the row in the "true"
   * case, it has no image or spacers.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, DefaultTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayout;

    if ((result = rowLayout.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayout);

      return true;
    } else {
      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Uses the same bindings as _jsp__tag54, on a separate handler instance.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledText;

    if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    } else {
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Form value named "packevent", whose value comes from the "event@showPackInfo@servletRequest"
   * binding. It writes no body output.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = formValue;

    if ((result = formValue.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, formValue);

      return true;
    } else {
      currentTag = formValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Location wrapper whose body is the include rendered by _jsp__tag65. Whitespace around that
   * include is written only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;

    if ((result = location.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag65(request, response, pageContext, currentTag,
                      location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, location);

      return true;
    } else {
      currentTag = location.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Includes the "/database/globalInclude.jsp" node. If its doEndTag returns SKIP_PAGE, the page
   * ends here the same way it would for any other tag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, LocationTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = include;

    if ((result = include.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, include);

      return true;
    } else {
      currentTag = include.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }

    /**
     * Renders a FormValueTag named "service" whose value comes from a binding, not a literal.
     * Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        // Starts as the caller's active tag and then follows this tag through its lifecycle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          // Page context and parent are set before any attribute setter and before doStartTag, as
          // the Tag contract requires.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("service", String.class));
          // The binding string is handed to the tag unchanged; the tag resolves it when it
          // renders.
          tag.setValueBinding((String)JspRuntimeUtils.convertType("service@SMDetailsBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          // Any result other than SKIP_BODY counts as including the body. This tag has no body, so
          // nothing is written between start and end.
          if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This class is not one, so that result is
            // rejected rather than quietly treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE ends rendering. The tag is handed to _releaseTags and true is returned so
          // every helper up the chain stops as well.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  // On a normal end, the active tag goes back to the parent.
                  currentTag = tag.getParent();
                  // preDestroy matches the inject call made after construction and runs before
                  // release resets the tag.
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          // Errors reach the caller unchanged.
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for the "module" form value, whose value also comes from a binding.
       */
      private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("module", String.class));
          tag.setValueBinding((String)JspRuntimeUtils.convertType("module@SMDetailsBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "pageNum". Its value is the fixed literal "2" rather than a binding, so
       * it does not depend on request state.
       */
      private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "leftEdge"; neither a value nor a binding is set.
       */
      private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("leftEdge", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "rightEdge"; neither a value nor a binding is set.
       */
      private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("rightEdge", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "event"; neither a value nor a binding is set.
       */
      private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "direction", with a literal value set instead of a binding.
       */
      private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("direction", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "selectedBand", with a literal value set instead of a binding.
       */
      private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("selectedBand", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Renders the cabo MessageBoxTag. Its message type, message text and rendered flag all come
       * from bindings, so none of them is fixed in this page.
       */
      private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of MessageBoxTag tag
          if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("exceptionType@errors@waitAreaChart@SMActivityBean@servletRequest", String.class));
          tag.setMessageBinding((String)JspRuntimeUtils.convertType("exceptionText@errors@waitAreaChart@SMActivityBean@servletRequest", String.class));
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrors@waitAreaChart@SMActivityBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Renders an info message box bound to the "info" table in the request, with titles and text
       * looked up in DBMsgBundle.
       */
      private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Fully qualified because the imported simple name MessageBoxTag already refers to the
        // cabo class.
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of MessageBoxTag tag
          if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
          tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
          tag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
          tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same as the info box, but of type "error" and bound to the "errors" table in the request.
       */
      private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of MessageBoxTag tag
          if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
          tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
          tag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
          tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Renders a right-aligned RowLayoutTag under a TableLayoutTag. Unlike the other helpers,
       * this tag has a body: whitespace, a spacer, then whitespace.
       */
      private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of RowLayoutTag tag
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block8Bytes, "\n            ");
            // currentTag, now this row, becomes the spacer's active tag. If the spacer asks to
            // skip the page, this returns at once and this row's doEndTag is not called.
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)){
              return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Renders a SpacerTag with height "10" inside the row.
       */
      private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of SpacerTag tag
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Renders a StyledTextTag that labels the node with id "view_choice". Its text comes from
       * the VIEW_DATA binding and its style class is OraInstructionText.
       */
      private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of StyledTextTag tag
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice", String.class));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

/**
 * Emits a spacer of width "5" inside the given cell format. A spacer has no body, so nothing is
 * written between its start and end.
 */
private boolean _jsp__tag84(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            CellFormatTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is WebLogic's ByteWriter, since the body writes rely on its
    // write(byte[], String) form.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tagHandler0 = null;
    int __tag_result0 = 0;
    // tagHandler0 is always null here, so every call builds and injects a new handler; none is
    // reused across calls.
    if ( tagHandler0 == null ) {
      tagHandler0 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the handler may look at either of them.
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setWidth(
    (String) JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class));
    // tag tracks the innermost open handler. It is passed to children as their activeTag and goes
    // back to the parent once this tag ends.
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    // The body runs for any result other than SKIP_BODY. For tags whose bodies are shown, that
    // body is the whitespace and child calls in this block.
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        // These handlers do not implement BodyTag, so no body buffer exists and a buffered result
        // cannot be honoured. It is reported as an error rather than ignored.
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // When SKIP_PAGE is returned, the handler goes to _releaseTags instead of the preDestroy and
    // release pair below. The true result then unwinds every caller without writing more output.
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * The three option methods differ only in their text binding and fixed value: RT_15, RT_MAN and
 * HIST_CUST. Each option's displayed text comes from the binding string, not from the value.
 */
private boolean _jsp__tag86(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ChoiceTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setTextBinding(
    (String) JspRuntimeUtils.convertType(
      "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",
      java.lang.String.class));
    // The value is a literal string, so convertType only casts String to String here.
    tagHandler0.setValue(
    (String) JspRuntimeUtils.convertType(
      "RT_15",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
private boolean _jsp__tag87(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ChoiceTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setTextBinding(
    (String) JspRuntimeUtils.convertType(
      "REAL_TIME_MANUAL@DBMsgBundle@servletRequest",
      java.lang.String.class));
    tagHandler0.setValue(
    (String) JspRuntimeUtils.convertType(
      "RT_MAN",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
private boolean _jsp__tag88(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ChoiceTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setTextBinding(
    (String) JspRuntimeUtils.convertType(
      "HISTORICAL@DBMsgBundle@servletRequest",
      java.lang.String.class));
    tagHandler0.setValue(
    (String) JspRuntimeUtils.convertType(
      "HIST_CUST",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Outer layout at 100% width that holds two children, _jsp__tag93 and then _jsp__tag108, each
 * preceded by a newline and two spaces.
 */
private boolean _jsp__tag92(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            HeaderTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setWidth(
    (String) JspRuntimeUtils.convertType(
      "100%",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a descendant hit SKIP_PAGE, so nothing after this point may be
      // written.
      if (_jsp__tag93(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag108(request, response, pageContext, tag, tagHandler0)) return true;

        // The closing newline is written only when the body ran; a SKIP_BODY start writes none of
        // these blocks.
        bw.write(_wl_block1Bytes, "\n");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Right-aligned row whose only child is the cell format rendered by _jsp__tag94.
 */
private boolean _jsp__tag93(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            TableLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.sethAlign(
    (String) JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag94(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block4Bytes, "\n  ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Cell format with no attributes, wrapping the switcher from _jsp__tag95.
 */
private boolean _jsp__tag94(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag95(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block11Bytes, "\n    ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Switcher that picks which case to render from the showChart binding.
 */
private boolean _jsp__tag95(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            CellFormatTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    // The binding is a plain string handed to the tag; the shown code does not evaluate it.
    tagHandler0.setChildNameBinding(
    (String) JspRuntimeUtils.convertType(
      "showChart@SMActivityBean@servletRequest",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag96(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block16Bytes, "\n      ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * This case is named "true", so it is the child the switcher renders when its binding yields that
 * name.
 */
private boolean _jsp__tag96(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            SwitcherTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    // The name is the string "true", not a boolean, and must match the switcher's child name
    // exactly.
    tagHandler0.setName(
    (String) JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag97(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block6Bytes, "\n        ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Inside the "true" case, a right-aligned row holding the cell from _jsp__tag98.
 */
private boolean _jsp__tag97(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            CaseTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.sethAlign(
    (String) JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag98(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block7Bytes, "\n          ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Cell format holding a nested full-width table from _jsp__tag99.
 */
private boolean _jsp__tag98(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag99(request, response, pageContext, tag, tagHandler0)) return true;

        // A bare newline comes before the 12-space indent that closes this cell. Both are written
        // only when the child did not end the page.
        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block8Bytes, "\n            ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Second full-width table, nested inside the case branch, with a single row from _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            CellFormatTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.setWidth(
    (String) JspRuntimeUtils.convertType(
      "100%",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag100(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block1Bytes, "\n");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }
/**
 * Right-aligned row in the nested table; its cell is rendered by _jsp__tag101, indented by 4
 * spaces.
 */
private boolean _jsp__tag100(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             TableLayoutTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tagHandler0 = null;
    int __tag_result0 = 0;
    if ( tagHandler0 == null ) {
      tagHandler0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler0);
    }
    tagHandler0.setPageContext(pageContext);
    tagHandler0.setParent(parent);

    tagHandler0.sethAlign(
    (String) JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class));
    tag = tagHandler0;
    __tag_result0 = tagHandler0.doStartTag();
    if ( __tag_result0 != Tag.SKIP_BODY ) {
      // Default result or Tag.EVAL_BODY_INCLUDE
      if ( __tag_result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag " +
          "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag101(request, response, pageContext, tag, tagHandler0)) return true;

        bw.write(_wl_block4Bytes, "\n  ");

    }
    if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, tagHandler0);
      return true;
    }
    tag = tagHandler0.getParent();
    // Calling preDestroy for tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagHandler0);
    tagHandler0.release();
    return false;
  }

  /**
   * Runs a cell format tag under a row layout. Returns true only when this tag, or one nested in
   * it, ended with SKIP_PAGE. The caller must then return at once so that nothing more of the page
   * is written.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    // A doStartTag result of 0 (SKIP_BODY) skips the body, and any other value renders it inline.
    // The value 2, EVAL_BODY_BUFFERED, is rejected because this is a plain Tag with no body buffer
    // to fill.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block16Bytes, "\n      ");
      if (this._jsp__tag102(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
    byteWriter.write(_wl_block11Bytes, "\n    ");

    }

    // doEndTag runs whether or not the body was rendered. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the normal preDestroy and release path below. The true result then
    // makes every enclosing method return as well.
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }

    currentTag = cellFormatTag.getParent();

    // On a normal exit, preDestroy runs before release. This mirrors the inject call, which ran
    // before the tag was set up.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Row layout inside the cell. It renders five children in order: tip text, a spacer, the refresh
   * time, a wider spacer and the Refresh button. The first child that returns true stops the rest,
   * and its text is not written.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block7Bytes, "\n          ");
      if (this._jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block7Bytes, "\n          ");
      if (this._jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    // Uses block37 rather than block7, which keeps the two spaces that follow the spacer in the
    // output.
    byteWriter.write(_wl_block37Bytes, "  \n          ");
      if (this._jsp__tag105(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block7Bytes, "\n          ");
      if (this._jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block7Bytes, "\n          ");
      if (this._jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block16Bytes, "\n      ");

    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Tip text shown first in the row. It has no body, so a nonzero start result writes nothing
   * extra. Only the value 2 is rejected.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Literal attribute values pass through convertType with String.class, so each setter receives
    // a String.
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest",java.lang.String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Horizontal spacer, 5 wide, between the tip text and the refresh time.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Styled label whose text is bound to the refresh time.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Horizontal spacer, 10 wide, between the refresh time and the button: twice the gap used before
   * the time.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Refresh button, the last child of the row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null) {
      buttonTag = new ButtonTag();

      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // The text and the short description use the same binding key, so both show the same string.
    buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
    buttonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
    // Destination comes from a request-scoped binding and is not a fixed URL.
    buttonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class));
    currentTag = buttonTag;

    result = buttonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, buttonTag);

      return true;
    }

    currentTag = buttonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();

    return false;
  }

  /**
   * Row layout placed directly under a table layout. Its only child is a vertical spacer, 5 high.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The indentation written before and after the spacer differs: four spaces before it and two
    // after, to match the nesting depth.
    byteWriter.write(_wl_block11Bytes, "\n    ");
      if (this._jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block4Bytes, "\n  ");

    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Vertical spacer. It sets height rather than width, unlike the spacers in the first row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Sub-tabs under a sub-tab layout. It wraps one sub-tab bar, and a true from the bar is passed
   * straight up.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SubTabsTag subTabsTag = null;
    int result = 0;

    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();

      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }

    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    currentTag = subTabsTag;

    result = subTabsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block38Bytes, "\n                    ");
      if (this._jsp__tag112(request, response, pageContext, currentTag, subTabsTag)) {
        return true;
      }
    byteWriter.write(_wl_block36Bytes, "\n                  ");

    }

    if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, subTabsTag);

      return true;
    }

    currentTag = subTabsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();

    return false;
  }

  /**
   * Sub-tab bar holding three links (_jsp__tag113, 114 and 115), rendered in that order.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SubTabBarTag subTabBarTag = null;
    int result = 0;

    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();

      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }

    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // The selected index is given as the text "1" and not as an int, because the setter takes a
    // String.
    subTabBarTag.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = subTabBarTag;

    result = subTabBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block39Bytes, "\n                      ");
      if (this._jsp__tag113(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
    // A single newline separates the links, without the deeper indentation used before the first
    // link.
    byteWriter.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag114(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
    byteWriter.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag115(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
    // Two whitespace blocks are written back to back, the blank lines first and then the
    // indentation. Swapping them changes the bytes sent.
    byteWriter.write(_wl_block10Bytes, "\n\n");
    byteWriter.write(_wl_block38Bytes, "\n                    ");

    }

    if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, subTabBarTag);

      return true;
    }

    currentTag = subTabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();

    return false;
  }

  /**
   * First link of the bar, with its text bound to ACTION_BREAKDOWN and its destination to genDest.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genDest@servletRequest",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Second link of the bar, with its text bound to ACTIVITY_TAB and its destination to actDest.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_TAB@TopConsumersMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actDest@servletRequest",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

    /**
     * Renders the all-sessions link under a sub-tab bar. Its text and destination bindings are the
     * same as in _jsp__tag122.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other
        // JspWriter fails here with a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag115 = null;
        int result115 = 0;
        // The handler is set to null just above, so this branch runs on every call. Each
        // invocation gets a new tag with injection done, and no attribute state is carried over
        // from an earlier request.
        if (linkTag115 == null) {
            linkTag115 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag115);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. Setters and doStartTag on the tag may read the page context or
        // the enclosing tag.
        linkTag115.setPageContext(pageContext);
        linkTag115.setParent(parent);
        // The text and destination are passed as binding expressions in the form
        // name@source@scope. They are resolved by the tag, not here. The convertType to String
        // leaves the literal as the attribute value.
        linkTag115.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        linkTag115.setDestinationBinding((String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class));

        currentTag = linkTag115;

        result115 = linkTag115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            // These handlers are plain Tag implementations, so a buffered body has nowhere to go
            // and is rejected. Any other non-skip result writes nothing here, because this link
            // tag has no body content.
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends page evaluation. This tag is handed to _releaseTags instead of the
        // preDestroy and release pair below, and true is returned so every enclosing method stops
        // too.
        if (linkTag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag115);
            return true;
        }

        // On a normal end the active tag returns to the enclosing one. Then preDestroy runs before
        // release, so injected resources are torn down while the handler is still configured.
        currentTag = linkTag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag115);
        linkTag115.release();

        return false;
    }

    /**
     * Renders the sub-tabs container. Its only child is the switcher in _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag subTabsTag116 = null;
        int result116 = 0;
        if (subTabsTag116 == null) {
            subTabsTag116 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag116);
        }
        subTabsTag116.setPageContext(pageContext);
        subTabsTag116.setParent(parent);

        currentTag = subTabsTag116;

        result116 = subTabsTag116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written straight to the page output. The opening text carries the
            // child's indentation and the closing write after the call restores this tag's own
            // indentation. Keep each byte array paired with its identical string literal.
            bw.write(_wl_block41Bytes, "\n                        ");
            // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning here also
            // skips this tag's own doEndTag and the closing whitespace, so no more output is
            // produced for the request.
            if (_jsp__tag117(request, response, pageContext, currentTag, subTabsTag116)) return true;
            bw.write(_wl_block36Bytes, "\n                  ");
        }

        if (subTabsTag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabsTag116);
            return true;
        }

        currentTag = subTabsTag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag116);
        subTabsTag116.release();

        return false;
    }

    /**
     * Renders the switcher driven by the historical binding. Its only child is the case in
     * _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag117 = null;
        int result117 = 0;
        if (switcherTag117 == null) {
            switcherTag117 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag117);
        }
        switcherTag117.setPageContext(pageContext);
        switcherTag117.setParent(parent);
        // The switcher chooses among its children by the name produced by this binding. The child
        // case below is named "false", so it renders only when the bound value reads as that name.
        switcherTag117.setChildNameBinding((String) JspRuntimeUtils.convertType("historical@SMActivityBean@servletRequest", String.class));

        currentTag = switcherTag117;

        result117 = switcherTag117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag117)) return true;
            bw.write(_wl_block41Bytes, "\n                        ");
        }

        if (switcherTag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag117);
            return true;
        }

        currentTag = switcherTag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag117);
        switcherTag117.release();

        return false;
    }

    /**
     * Renders the case named "false". Its body is the tab bar built in _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag118 = null;
        int result118 = 0;
        if (caseTag118 == null) {
            caseTag118 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag118);
        }
        caseTag118.setPageContext(pageContext);
        caseTag118.setParent(parent);
        // The case name must match the switcher's bound child name exactly as a string, including
        // case.
        caseTag118.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag118;

        result118 = caseTag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag119(request, response, pageContext, currentTag, caseTag118)) return true;
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (caseTag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag118);
            return true;
        }

        currentTag = caseTag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag118);
        caseTag118.release();

        return false;
    }

    /**
     * Renders the sub-tab bar and its three link children.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBarTag119 = null;
        int result119 = 0;
        if (subTabBarTag119 == null) {
            subTabBarTag119 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag119);
        }
        subTabBarTag119.setPageContext(pageContext);
        subTabBarTag119.setParent(parent);
        // The selected index is given as the string "1". It refers to the link children by
        // position, and they are written in the order _jsp__tag120, _jsp__tag121, _jsp__tag122.
        // Reordering those calls changes which link is marked selected.
        subTabBarTag119.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = subTabBarTag119;

        result119 = subTabBarTag119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                              ");
            // The three links are siblings under one tab bar. Each call is checked on its own, so
            // a SKIP_PAGE from an earlier link stops the later ones from rendering.
            if (_jsp__tag120(request, response, pageContext, currentTag, subTabBarTag119)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag121(request, response, pageContext, currentTag, subTabBarTag119)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag122(request, response, pageContext, currentTag, subTabBarTag119)) return true;
            // Two separate literal blocks are written back to back. The first closes the link
            // group and the second restores the indentation of the enclosing case body.
            bw.write(_wl_block10Bytes, "\n\n");
            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (subTabBarTag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag119);
            return true;
        }

        currentTag = subTabBarTag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag119);
        subTabBarTag119.release();

        return false;
    }

    /**
     * Renders the action-breakdown link, which points to the genDest destination.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag120 = null;
        int result120 = 0;
        if (linkTag120 == null) {
            linkTag120 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag120);
        }
        linkTag120.setPageContext(pageContext);
        linkTag120.setParent(parent);
        linkTag120.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));
        linkTag120.setDestinationBinding((String) JspRuntimeUtils.convertType("genDest@servletRequest", String.class));

        currentTag = linkTag120;

        result120 = linkTag120.doStartTag();
        if (result120 != Tag.SKIP_BODY) {
            if (result120 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag120);
            return true;
        }

        currentTag = linkTag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag120);
        linkTag120.release();

        return false;
    }

    /**
     * Renders the activity-tab link, which points to the actDest destination.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag121 = null;
        int result121 = 0;
        if (linkTag121 == null) {
            linkTag121 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag121);
        }
        linkTag121.setPageContext(pageContext);
        linkTag121.setParent(parent);
        linkTag121.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_TAB@TopConsumersMsgBundle@servletRequest", String.class));
        linkTag121.setDestinationBinding((String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class));

        currentTag = linkTag121;

        result121 = linkTag121.doStartTag();
        if (result121 != Tag.SKIP_BODY) {
            if (result121 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag121);
            return true;
        }

        currentTag = linkTag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag121);
        linkTag121.release();

        return false;
    }

    /**
     * Renders the all-sessions link, which points to the statDest destination. It is the last
     * child of the tab bar.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag122 = null;
        int result122 = 0;
        if (linkTag122 == null) {
            linkTag122 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag122);
        }
        linkTag122.setPageContext(pageContext);
        linkTag122.setParent(parent);
        linkTag122.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        linkTag122.setDestinationBinding((String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class));

        currentTag = linkTag122;

        result122 = linkTag122.doStartTag();
        if (result122 != Tag.SKIP_BODY) {
            if (result122 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag122);
            return true;
        }

        currentTag = linkTag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag122);
        linkTag122.release();

        return false;
    }

    /**
     * Renders the switcher driven by the useSVG binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag123 = null;
        int result123 = 0;
        if (switcherTag123 == null) {
            switcherTag123 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag123);
        }
        switcherTag123.setPageContext(pageContext);
        switcherTag123.setParent(parent);
        // The children are the case named "true" in _jsp__tag124 and the content of _jsp__tag128.
        // Both are always evaluated as the switcher's body here, and the switcher decides which
        // one is shown.
        switcherTag123.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@SMActivityBean@servletRequest", String.class));

        currentTag = switcherTag123;

        result123 = switcherTag123.doStartTag();
        if (result123 != Tag.SKIP_BODY) {
            if (result123 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag124(request, response, pageContext, currentTag, switcherTag123)) return true;
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag123)) return true;
            bw.write(_wl_block8Bytes, "\n            ");
        }

        if (switcherTag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag123);
            return true;
        }

        currentTag = switcherTag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag123);
        switcherTag123.release();

        return false;
    }

    /**
     * Renders the case named "true". Its body is the table layout in _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag124 = null;
        int result124 = 0;
        if (caseTag124 == null) {
            caseTag124 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag124);
        }
        caseTag124.setPageContext(pageContext);
        caseTag124.setParent(parent);
        // This case matches the "true" value of the switcher's useSVG binding.
        caseTag124.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag124;

        result124 = caseTag124.doStartTag();
        if (result124 != Tag.SKIP_BODY) {
            if (result124 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag125(request, response, pageContext, currentTag, caseTag124)) return true;
            bw.write(_wl_block8Bytes, "\n            ");
        }

        if (caseTag124.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag124);
            return true;
        }

        currentTag = caseTag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag124);
        caseTag124.release();

        return false;
    }

    /**
     * Renders a table layout that is conditional on the showChart binding.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag125 = null;
        int result125 = 0;
        if (tableLayoutTag125 == null) {
            tableLayoutTag125 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag125);
        }
        tableLayoutTag125.setPageContext(pageContext);
        tableLayoutTag125.setParent(parent);
        // Whether the table and its row render depends on the bound showChart value. The body
        // below is still evaluated whenever doStartTag does not return SKIP_BODY.
        tableLayoutTag125.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@SMActivityBean@servletRequest", String.class));

        currentTag = tableLayoutTag125;

        result125 = tableLayoutTag125.doStartTag();
        if (result125 != Tag.SKIP_BODY) {
            if (result125 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tableLayoutTag125)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (tableLayoutTag125.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag125);
            return true;
        }

        currentTag = tableLayoutTag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag125);
        tableLayoutTag125.release();

        return false;
    }

    /**
     * Renders a left-aligned row. Its only child is the message prompt in _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag126 = null;
        int result126 = 0;
        if (rowLayoutTag126 == null) {
            rowLayoutTag126 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag126);
        }
        rowLayoutTag126.setPageContext(pageContext);
        rowLayoutTag126.setParent(parent);
        // The alignment is the literal "left", passed through unchanged as a string attribute.
        rowLayoutTag126.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag126;

        result126 = rowLayoutTag126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
            if (result126 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag126)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (rowLayoutTag126.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag126);
            return true;
        }

        currentTag = rowLayoutTag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag126);
        rowLayoutTag126.release();

        return false;
    }

    /**
     * Renders a bodiless message prompt. This is the innermost tag of the chart branch.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag127 = null;
        int result127 = 0;
        if (messagePromptTag127 == null) {
            messagePromptTag127 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag127);
        }
        messagePromptTag127.setPageContext(pageContext);
        messagePromptTag127.setParent(parent);
        // Only the prompt text is bound. The tag has no body, so nothing is written between its
        // start and end.
        messagePromptTag127.setPromptBinding((String) JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class));

        currentTag = messagePromptTag127;

        result127 = messagePromptTag127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
            if (result127 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag127.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag127);
            return true;
        }

        currentTag = messagePromptTag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag127);
        messagePromptTag127.release();

        return false;
    }

	/**
	 * Renders the CaseTag named "false" under a SwitcherTag, with the table from _jsp__tag129 as
	 * its body. Returns true only when some tag in this subtree answered SKIP_PAGE (5) from
	 * doEndTag. The caller must then return true at once and write nothing more.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException if the current page writer is not a ByteWriter.
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag=null;
		int result=0;
		// The local was just set to null, so this branch always runs. Every call builds a fresh
		// tag, and no tag state carries over between requests or between sibling tags.
		if (caseTag == null){
			caseTag = new CaseTag();
			// Injection runs once per instance, right after construction and before the page
			// context, parent or any attribute is set.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing SwitcherTag while
		// it starts.
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
			_activeTag = caseTag;
		result =caseTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			// Result 0 (SKIP_BODY) skips the body. Result 1 (EVAL_BODY_INCLUDE) writes it once
			// straight to the page writer, with no doAfterBody loop. Result 2 (EVAL_BODY_BUFFERED)
			// is refused because CaseTag is not a BodyTag and no body buffer is ever pushed.
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Literal whitespace from the page source around the nested table. It only shapes the
			// output text.
			bw.write(_wl_block18Bytes,"\n              ");
			// A true result from the child means the page is ending. Returning here skips this
			// tag's doEndTag, its release and the trailing whitespace.
			if (_jsp__tag129(request,response,pageContext,_activeTag, caseTag)) return true;
			bw.write(_wl_block46Bytes," \n            ");
		}
		// 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), lets rendering go on.
		if (caseTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release
			// pair below. Cleanup therefore happens on exactly one of the two paths.
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag =caseTag.getParent();
			// preDestroy runs before release, so the tag still holds its page context and
			// attributes while its destroy hook runs.
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag=null;
		int result=0;
		if (tableLayoutTag == null){
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		// Uses the same showChart binding as the SwitcherTag in _jsp__tag132.
		tableLayoutTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showChart@SMActivityBean@servletRequest", String.class));
			_activeTag = tableLayoutTag;
		result =tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes,"\n                ");
			if (_jsp__tag130(request,response,pageContext,_activeTag, tableLayoutTag)) return true;
			bw.write(_wl_block18Bytes,"\n              ");
		}
		if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag =tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag=null;
		int result=0;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
			_activeTag = rowLayoutTag;
		result =rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes,"\n                  ");
			if (_jsp__tag131(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block34Bytes,"\n                ");
		}
		if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag =rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Renders a MessagePromptTag with no body. Even when doStartTag asks for its body, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag=null;
		int result=0;
		if (messagePromptTag == null){
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType("WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest", String.class));
			_activeTag = messagePromptTag;
		result =messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag =messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Switches on the showChart binding. Its children are the case "true" from _jsp__tag133 and
	 * then the tag from _jsp__tag145, in that order, with page whitespace between them.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag=null;
		int result=0;
		if (switcherTag == null){
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showChart@SMActivityBean@servletRequest", String.class));
			_activeTag = switcherTag;
		result =switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes,"\n          ");
			// If the first child ends the page, _jsp__tag145 is never called.
			if (_jsp__tag133(request,response,pageContext,_activeTag, switcherTag)) return true;
			bw.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag145(request,response,pageContext,_activeTag, switcherTag)) return true;
			bw.write(_wl_block8Bytes,"\n            ");
		}
		if (switcherTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag =switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag=null;
		int result=0;
		if (caseTag == null){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class));
			_activeTag = caseTag;
		result =caseTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag134(request,response,pageContext,_activeTag, caseTag)) return true;
			bw.write(_wl_block8Bytes,"\n            ");
		}
		if (caseTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag =caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Inner switch on the useSVG binding. The case named "true" (_jsp__tag135) renders the
	 * FlexTag, and the case named "false" (_jsp__tag137) renders the EmChartTag.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag=null;
		int result=0;
		if (switcherTag == null){
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("useSVG@SMActivityBean@servletRequest", String.class));
			_activeTag = switcherTag;
		result =switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag135(request,response,pageContext,_activeTag, switcherTag)) return true;
			bw.write(_wl_block50Bytes,"   \n             ");
			if (_jsp__tag137(request,response,pageContext,_activeTag, switcherTag)) return true;
			bw.write(_wl_block8Bytes,"\n            ");
		}
		if (switcherTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag =switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag=null;
		int result=0;
		if (caseTag == null){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class));
			_activeTag = caseTag;
		result =caseTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes,"\n\n            ");
			if (_jsp__tag136(request,response,pageContext,_activeTag, caseTag)) return true;
			bw.write(_wl_block49Bytes,"\n\n             ");
		}
		if (caseTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag =caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders the Flex chart for the "true" case. All attributes are set before doStartTag, as the
	 * tag protocol requires.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlexTag flexTag=null;
		int result=0;
		if (flexTag == null){
			flexTag = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flexTag);
		}
		flexTag.setPageContext(pageContext);
		flexTag.setParent(parent);
		// The movie path is a literal, not a binding, so moving the file needs a change here.
		flexTag.setSwfName( (String) JspRuntimeUtils.convertType("/database/flex/SMDetails.swf", String.class));
		flexTag.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType("flexKey@servletRequest", String.class));
		// Height is the plain number "250" while width is "100%". Both reach the tag as strings.
		flexTag.setWindowHeight( (String) JspRuntimeUtils.convertType("250", String.class));
		flexTag.setWindowWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
		flexTag.setIdBase( (String) JspRuntimeUtils.convertType("flexSMDetailsChart", String.class));
			_activeTag = flexTag;
		result =flexTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (flexTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext, flexTag);
			return true;
		}
		_activeTag =flexTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,flexTag);
		flexTag.release();
		return false;
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag=null;
		int result=0;
		if (caseTag == null){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
			_activeTag = caseTag;
		result =caseTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes,"\n\n              ");
			if (_jsp__tag138(request,response,pageContext,_activeTag, caseTag)) return true;
			bw.write(_wl_block48Bytes,"\n\n            ");
		}
		if (caseTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag =caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders the time-series chart for the "false" case, with format "svg". Every attribute is
	 * set before doStartTag.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag emChartTag=null;
		int result=0;
		if (emChartTag == null){
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		emChartTag.setPageContext(pageContext);
		emChartTag.setParent(parent);
		emChartTag.setChartType( (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		// Width 900 and height 225 give a 4:1 frame, for example 900 / 225 = 4.
		emChartTag.setWidth( (String) JspRuntimeUtils.convertType("900", String.class));
		emChartTag.setHeight( (String) JspRuntimeUtils.convertType("225", String.class));
		emChartTag.setTimeGranularity( (String) JspRuntimeUtils.convertType("SECOND", String.class));
		emChartTag.setOrientation( (String) JspRuntimeUtils.convertType("vertical", String.class));
		emChartTag.setFill( (String) JspRuntimeUtils.convertType("cumulative", String.class));
		emChartTag.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));
		emChartTag.setLegendPosition( (String) JspRuntimeUtils.convertType("east", String.class));
		emChartTag.setLegendVisible( (String) JspRuntimeUtils.convertType("true", String.class));
		// The title reuses the y-axis label key, but titleVisible is "false" below, so only the
		// axis label shows it.
		emChartTag.setTitleBinding( (String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));
		emChartTag.setTitleVisible( (String) JspRuntimeUtils.convertType("false", String.class));
		emChartTag.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType("true", String.class));
		emChartTag.setFormat( (String) JspRuntimeUtils.convertType("svg", String.class));
		emChartTag.setSvgUpdateFrequencyBinding( (String) JspRuntimeUtils.convertType("svgUpdateRate@servletRequest", String.class));
		// The x bounds come from beginDate and endDate on waitAreaChart, and the y maximum comes
		// from actualMaxValue on that same object. The colour palette is read from
		// activityDetailsChart instead.
		emChartTag.setXAxisMinBinding( (String) JspRuntimeUtils.convertType("beginDate@waitAreaChart@SMActivityBean@servletRequest", String.class));
		emChartTag.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType("endDate@waitAreaChart@SMActivityBean@servletRequest", String.class));
		emChartTag.setYAxisNumberFormatBinding( (String) JspRuntimeUtils.convertType("waitChartYAxisFormat@servletRequest", String.class));
		// The y axis always starts at the literal 0. Only its upper end comes from a binding.
		emChartTag.setAxisMin( (String) JspRuntimeUtils.convertType("0", String.class));
		emChartTag.setAxisMaxBinding( (String) JspRuntimeUtils.convertType("actualMaxValue@waitAreaChart@SMActivityBean@servletRequest", String.class));
		emChartTag.setSvgHighlightLegend( (String) JspRuntimeUtils.convertType("true", String.class));
		emChartTag.setSvgTimebandTipBinding( (String) JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class));
		emChartTag.setColorPaletteBinding( (String) JspRuntimeUtils.convertType("waitColorsTable@activityDetailsChart@SMActivityBean@servletRequest", String.class));
			_activeTag = emChartTag;
		result =emChartTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result ==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes,"\n              ");
			// The chart's body is rendered by _jsp__tag139, and only when doStartTag returns 1.
			if (_jsp__tag139(request,response,pageContext,_activeTag, emChartTag)) return true;
			bw.write(_wl_block8Bytes,"\n            ");
		}
		if (emChartTag.doEndTag()==Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext, emChartTag);
			return true;
		}
		_activeTag =emChartTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,emChartTag);
		emChartTag.release();
		return false;
	}

    /**
     * Renders the contents of the chart: the time selector, the bound data source and three
     * columns, in that order, with whitespace blocks between them. Returns true when any tag in
     * this subtree ended with SKIP_PAGE. The caller must then stop writing the page and return
     * true itself, because the tag that asked for it has already been handed to _releaseTags.
     */
    private boolean _jsp__tag139(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, EmChartTag emcharttag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentstag = null;
        int __result__tag139 = 0;
        if (contentstag == null) {
            contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pagecontext, contentstag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent link is what getParent returns to the child.
        contentstag.setPageContext(pagecontext);
        contentstag.setParent(emcharttag);
        _activeTag = contentstag;
        __result__tag139 = contentstag.doStartTag();
        // SKIP_BODY leaves out the body and its nested tags, but doEndTag still runs.
        if (__result__tag139 != Tag.SKIP_BODY) {
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                // A handler that is not a BodyTag has no body content to buffer into. A
                // buffered-body result is therefore rejected with an exception rather than
                // rendered unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "              \n                ");
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once passes that up and leaves out this tag's own doEndTag and any later siblings.
            if (_jsp__tag140(servletrequest, servletresponse, pagecontext, _activeTag, contentstag))
                return true;
            bw.write(_wl_block53Bytes, "\n                \n                ");
            if (_jsp__tag141(servletrequest, servletresponse, pagecontext, _activeTag, contentstag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
            // Each column is tied to its data by source index. 0 is the key column, 1 is the time
            // column labelled Time, and 2 is a third column with an empty label. Changing an index
            // changes which source position that column reads.
            if (_jsp__tag142(servletrequest, servletresponse, pagecontext, _activeTag, contentstag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag143(servletrequest, servletresponse, pagecontext, _activeTag, contentstag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag144(servletrequest, servletresponse, pagecontext, _activeTag, contentstag))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        // When doEndTag returns SKIP_PAGE, page output ends. The active tag is cleared and the
        // handler goes to _releaseTags instead of the preDestroy and release below.
        if (contentstag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, contentstag);
            return true;
        } else {
            _activeTag = contentstag.getParent();
            // On the normal path the handler gets the preDestroy callback and then release. Each
            // call builds a fresh handler, so none is reused after this.
            DependencyInjectionHelper.preDestroy(pagecontext, contentstag);
            contentstag.release();
            return false;
        }
    }

    /**
     * Renders the time selector at the south edge of the chart, with height 20. Most of its
     * attributes are binding strings handed to the tag as text; this method reads nothing from the
     * request itself.
     */
    private boolean _jsp__tag140(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, ContentsTag contentstag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTimeSelectorTag emcharttimeselectortag = null;
        int __result__tag140 = 0;
        if (emcharttimeselectortag == null) {
            emcharttimeselectortag = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pagecontext, emcharttimeselectortag);
        }
        emcharttimeselectortag.setPageContext(pagecontext);
        emcharttimeselectortag.setParent(contentstag);
        // The axis bounds and the slider colours name waitAreaChart, while the selected range and
        // scroll availability name activityDetailsChart. Keep that split in mind when renaming
        // either binding.
        emcharttimeselectortag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@waitAreaChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@waitAreaChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setIntervalTimeSecBinding((String) JspRuntimeUtils.convertType("intervalTimeSec@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        emcharttimeselectortag.setSelectedMaxDateBinding((String) JspRuntimeUtils.convertType("selectedMaxDate@activityDetailsChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setSelectedMinDateBinding((String) JspRuntimeUtils.convertType("selectedMinDate@activityDetailsChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setNumBandsSelectedBinding((String) JspRuntimeUtils.convertType("numBandsSelected@servletRequest", java.lang.String.class));
        // The selection and scroll targets are paired with the destination type JavaScript, so
        // my_goto_band and scroll_timechart are script names. Renaming one here needs the same
        // name on the page.
        emcharttimeselectortag.setSelectionDest((String) JspRuntimeUtils.convertType("my_goto_band", java.lang.String.class));
        emcharttimeselectortag.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
        emcharttimeselectortag.setSelectionAltTextBinding((String) JspRuntimeUtils.convertType("SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class));
        emcharttimeselectortag.setDynamicTimeSelector((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        emcharttimeselectortag.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class));
        emcharttimeselectortag.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
        // The back and forward buttons both bind to scrollButtonsAvailable, so one value drives
        // both and they cannot differ.
        emcharttimeselectortag.setXAxisScrollPrevBinding((String) JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@DBMsgBundle@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setXAxisScrollNextBinding((String) JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@DBMsgBundle@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setSelectionIndicator((String) JspRuntimeUtils.convertType("shading", java.lang.String.class));
        emcharttimeselectortag.setDynamicTimeSelectorColorBinding((String) JspRuntimeUtils.convertType("sliderColor@waitAreaChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setDynamicTimeSelectorEdgeColorBinding((String) JspRuntimeUtils.convertType("sliderEdgeColor@waitAreaChart@SMActivityBean@servletRequest", java.lang.String.class));
        _activeTag = emcharttimeselectortag;
        __result__tag140 = emcharttimeselectortag.doStartTag();
        if (__result__tag140 != Tag.SKIP_BODY) {
            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (emcharttimeselectortag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, emcharttimeselectortag);
            return true;
        } else {
            _activeTag = emcharttimeselectortag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, emcharttimeselectortag);
            emcharttimeselectortag.release();
            return false;
        }
    }

    /**
     * Binds the chart data to SMDetailsController and its updateChartData method, both named only
     * as strings. Renaming either without updating these strings is not caught at compile time.
     */
    private boolean _jsp__tag141(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, ContentsTag contentstag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag emchartbounddatasourcetag = null;
        int __result__tag141 = 0;
        if (emchartbounddatasourcetag == null) {
            emchartbounddatasourcetag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pagecontext, emchartbounddatasourcetag);
        }
        emchartbounddatasourcetag.setPageContext(pagecontext);
        emchartbounddatasourcetag.setParent(contentstag);
        emchartbounddatasourcetag.setDataClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.adm.inst.SMDetailsController", java.lang.String.class));
        emchartbounddatasourcetag.setDataMethod((String) JspRuntimeUtils.convertType("updateChartData", java.lang.String.class));
        _activeTag = emchartbounddatasourcetag;
        __result__tag141 = emchartbounddatasourcetag.doStartTag();
        // This element has no body, so any result other than the buffered one goes straight to
        // doEndTag. Only the buffered result is an error.
        if (__result__tag141 != Tag.SKIP_BODY && __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emchartbounddatasourcetag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, emchartbounddatasourcetag);
            return true;
        } else {
            _activeTag = emchartbounddatasourcetag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, emchartbounddatasourcetag);
            emchartbounddatasourcetag.release();
            return false;
        }
    }

    /**
     * Key column at source index 0, with an empty display label.
     */
    private boolean _jsp__tag142(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, ContentsTag contentstag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumntag = null;
        int __result__tag142 = 0;
        if (emchartcolumntag == null) {
            emchartcolumntag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pagecontext, emchartcolumntag);
        }
        emchartcolumntag.setPageContext(pagecontext);
        emchartcolumntag.setParent(contentstag);
        emchartcolumntag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        emchartcolumntag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        emchartcolumntag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = emchartcolumntag;
        __result__tag142 = emchartcolumntag.doStartTag();
        if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emchartcolumntag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, emchartcolumntag);
            return true;
        } else {
            _activeTag = emchartcolumntag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, emchartcolumntag);
            emchartcolumntag.release();
            return false;
        }
    }

    /**
     * Time column at source index 1, labelled with the literal text Time rather than a bundle key.
     */
    private boolean _jsp__tag143(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, ContentsTag contentstag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumntag = null;
        int __result__tag143 = 0;
        if (emchartcolumntag == null) {
            emchartcolumntag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pagecontext, emchartcolumntag);
        }
        emchartcolumntag.setPageContext(pagecontext);
        emchartcolumntag.setParent(contentstag);
        emchartcolumntag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        emchartcolumntag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", java.lang.String.class));
        emchartcolumntag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = emchartcolumntag;
        __result__tag143 = emchartcolumntag.doStartTag();
        if (__result__tag143 != Tag.SKIP_BODY && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emchartcolumntag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, emchartcolumntag);
            return true;
        } else {
            _activeTag = emchartcolumntag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, emchartcolumntag);
            emchartcolumntag.release();
            return false;
        }
    }

    /**
     * Third column at source index 2. It is marked neither key nor time column and has an empty
     * label.
     */
    private boolean _jsp__tag144(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, ContentsTag contentstag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumntag = null;
        int __result__tag144 = 0;
        if (emchartcolumntag == null) {
            emchartcolumntag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pagecontext, emchartcolumntag);
        }
        emchartcolumntag.setPageContext(pagecontext);
        emchartcolumntag.setParent(contentstag);
        emchartcolumntag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        emchartcolumntag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = emchartcolumntag;
        __result__tag144 = emchartcolumntag.doStartTag();
        if (__result__tag144 != Tag.SKIP_BODY && __result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emchartcolumntag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, emchartcolumntag);
            return true;
        } else {
            _activeTag = emchartcolumntag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, emchartcolumntag);
            emchartcolumntag.release();
            return false;
        }
    }

    /**
     * Renders the switcher case whose name is the string false, passed as text rather than a
     * boolean. Its body is one row holding a single text item.
     */
    private boolean _jsp__tag145(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, SwitcherTag switchertag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag casetag = null;
        int __result__tag145 = 0;
        if (casetag == null) {
            casetag = new CaseTag();
            DependencyInjectionHelper.inject(pagecontext, casetag);
        }
        casetag.setPageContext(pagecontext);
        casetag.setParent(switchertag);
        casetag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = casetag;
        __result__tag145 = casetag.doStartTag();
        if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag146(servletrequest, servletresponse, pagecontext, _activeTag, casetag))
                return true;
            bw.write(_wl_block46Bytes, " \n            ");
        }
        if (casetag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, casetag);
            return true;
        } else {
            _activeTag = casetag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, casetag);
            casetag.release();
            return false;
        }
    }

    /**
     * One row layout inside the case. Its only child is the text item, surrounded by whitespace
     * blocks.
     */
    private boolean _jsp__tag146(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, CaseTag casetag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowlayouttag = null;
        int __result__tag146 = 0;
        if (rowlayouttag == null) {
            rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, rowlayouttag);
        }
        rowlayouttag.setPageContext(pagecontext);
        rowlayouttag.setParent(casetag);
        _activeTag = rowlayouttag;
        __result__tag146 = rowlayouttag.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY) {
            if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag147(servletrequest, servletresponse, pagecontext, _activeTag, rowlayouttag))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, rowlayouttag);
            return true;
        } else {
            _activeTag = rowlayouttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag);
            rowlayouttag.release();
            return false;
        }
    }

    /**
     * The text comes from key 5001 in ChartMsgBundle through a binding string, so no literal text
     * is written here.
     */
    private boolean _jsp__tag147(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, RowLayoutTag rowlayouttag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag texttag = null;
        int __result__tag147 = 0;
        if (texttag == null) {
            texttag = new TextTag();
            DependencyInjectionHelper.inject(pagecontext, texttag);
        }
        texttag.setPageContext(pagecontext);
        texttag.setParent(rowlayouttag);
        texttag.setTextBinding((String) JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = texttag;
        __result__tag147 = texttag.doStartTag();
        if (__result__tag147 != Tag.SKIP_BODY && __result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (texttag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, texttag);
            return true;
        } else {
            _activeTag = texttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, texttag);
            texttag.release();
            return false;
        }
    }

    /**
     * Table layout under the header, with width given as the string 100%. Its body is a single
     * top-aligned row.
     */
    private boolean _jsp__tag151(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, HeaderTag headertag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tablelayouttag = null;
        int __result__tag151 = 0;
        if (tablelayouttag == null) {
            tablelayouttag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, tablelayouttag);
        }
        tablelayouttag.setPageContext(pagecontext);
        tablelayouttag.setParent(headertag);
        tablelayouttag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tablelayouttag;
        __result__tag151 = tablelayouttag.doStartTag();
        if (__result__tag151 != Tag.SKIP_BODY) {
            if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n          \n              ");
            if (_jsp__tag152(servletrequest, servletresponse, pagecontext, _activeTag, tablelayouttag))
                return true;
            bw.write(_wl_block60Bytes, "\n\n\t    ");
        }
        if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, tablelayouttag);
            return true;
        } else {
            _activeTag = tablelayouttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablelayouttag);
            tablelayouttag.release();
            return false;
        }
    }

    /**
     * Top-aligned row inside the table. Its only child is rendered by _jsp__tag153, with the same
     * early return when that call reports SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, TableLayoutTag tablelayouttag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowlayouttag = null;
        int __result__tag152 = 0;
        if (rowlayouttag == null) {
            rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, rowlayouttag);
        }
        rowlayouttag.setPageContext(pagecontext);
        rowlayouttag.setParent(tablelayouttag);
        rowlayouttag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = rowlayouttag;
        __result__tag152 = rowlayouttag.doStartTag();
        if (__result__tag152 != Tag.SKIP_BODY) {
            if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\t        ");
            if (_jsp__tag153(servletrequest, servletresponse, pagecontext, _activeTag, rowlayouttag))
                return true;
            bw.write(_wl_block59Bytes, "\n\n\n              ");
        }
        if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, rowlayouttag);
            return true;
        } else {
            _activeTag = rowlayouttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag);
            rowlayouttag.release();
            return false;
        }
    }

  private boolean _jsp__tag153( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any output. Each write below takes pre-encoded bytes together with the same text as a
    // String, and the two must stay identical.
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    CellFormatTag _oracle_jsp_tag = null;
    // The local was just set to null, so this branch always runs. Each call builds a fresh tag
    // instance, and no tag state carries over between renders or between sibling calls.
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag.
    // The tag may read the page context or walk to its parent while starting, and the parent must
    // be the enclosing tag object.
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // The literal is already a String, so convertType passes it through unchanged. Left alignment
    // holds the label and value pair, while the nested cell made by _jsp__tag158 holds the button
    // on the right.
    _oracle_jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    // The body is written to the response at most once. Only the return of doStartTag decides
    // whether it is emitted, and doAfterBody is never called here.
    if (result != Tag.SKIP_BODY) {
      // These tags are driven as plain Tag, so there is no body buffer to hand them. A tag that
      // asks for buffering fails the request with JspTagException instead of having its body
      // silently discarded.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written between child tags is the page's own whitespace, and its order must be
      // kept. Here it puts one line break and indentation before each of the four cell children
      // and before the right-aligned cell.
      bw.write(_wl_block36Bytes, "\n                  ");
      // A true result means a nested tag asked to skip the rest of the page. This method then
      // returns at once, without writing its remaining text or calling its own doEndTag, so the
      // stop passes straight up to the outermost caller.
      if (_jsp__tag154(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag156(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block58Bytes, "\n           \n\t        ");
    }

    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release pair below, and true tells every caller
    // to stop writing output.
    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    // On a normal end, preDestroy must come before release, which mirrors inject running before
    // setPageContext. Swapping either pair runs the injection lifecycle against a tag whose state
    // is already reset or not yet set.
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag154( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    SpacerTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // Spacers of width 8 separate the cell's items. _jsp__tag156 repeats this spacer between the
    // prompt text and the start time.
    _oracle_jsp_tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    // On a normal end, _activeTag moves back to the parent. It is a local copy only, and callers
    // pass their own value on to each child they render.
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag155( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    StyledTextTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    _oracle_jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The text comes from a message key in DBMsgBundle, not from a literal, so wording changes
    // belong in the bundle. _jsp__tag157 pairs this label with the start time value from
    // SMActivityBean.
    _oracle_jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag156( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    SpacerTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    _oracle_jsp_tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag157( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    StyledTextTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    _oracle_jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // A binding string is handed to the tag as is, and the value behind it is resolved by the tag.
    // A renamed key in SMActivityBean therefore surfaces only when the page renders.
    _oracle_jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("detailStartTime@SMActivityBean@servletRequest", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag158( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    CellFormatTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // This cell nests inside the left-aligned cell from _jsp__tag153. Its only child is the report
    // button from _jsp__tag159.
    _oracle_jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag159( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    ButtonTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    _oracle_jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest", String.class));
    // Whether the button appears at all depends on the showAshReportLink binding. Its destination
    // comes from ashReportLink, and both its label and its short description use the ASH_REPORT
    // bundle key.
    _oracle_jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAshReportLink@servletRequest", String.class));
    _oracle_jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("ashReportLink@servletRequest", String.class));
    _oracle_jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag162( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    CellFormatTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // Right and top alignment keep the header block at the upper right of its row. The two writes
    // that follow put out blocks 36 and 11 back to back, because the text between the tags spans
    // both.
    _oracle_jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _oracle_jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                  ");
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block66Bytes, "   \n                ");
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag163( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    HeaderTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // The header text comes from the sqlTable entry of SMActivityBean. The header wraps two
    // children, the layout table from _jsp__tag164 and then the content from _jsp__tag169, in that
    // order.
    _oracle_jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("header@sqlTable@SMActivityBean@servletRequest", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag164( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Every method takes the parent with its exact tag type. That type fixes where the method may
    // be called: _jsp__tag164 accepts only a HeaderTag, and _jsp__tag165 accepts only a
    // TableLayoutTag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    TableLayoutTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // A width of 100% makes the table fill the header. This lets the right alignment of the row
    // from _jsp__tag165 push its cell to the far edge.
    _oracle_jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag165( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    RowLayoutTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    _oracle_jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag166( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    CellFormatTag _oracle_jsp_tag = null;
    if (_oracle_jsp_tag == null) {
      _oracle_jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag);
    }
    _oracle_jsp_tag.setPageContext(pageContext);
    _oracle_jsp_tag.setParent(parent);
    // This cell sets no alignment of its own, so the row's right alignment applies. Its single
    // child is rendered by _jsp__tag167, with whitespace written on each side of it.
    _activeTag = _oracle_jsp_tag;
    result = _oracle_jsp_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, _oracle_jsp_tag))
        return true;
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (_oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag);
      return true;
    }
    _activeTag = _oracle_jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag);
    _oracle_jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutOraJsp16 = null;
    int __result16 = 0;
	if(__rowLayoutOraJsp16 == null) {
      __rowLayoutOraJsp16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutOraJsp16);

    }
// setPageContext and setParent must come before any attribute setter and before doStartTag. A tag
// can look up its page and ancestors from the start.
__rowLayoutOraJsp16.setPageContext(pageContext);
    __rowLayoutOraJsp16.setParent(parent);
    // Records the innermost open tag while this method runs. It is set back to the parent after a
    // normal end and cleared on SKIP_PAGE.
    _activeTag = __rowLayoutOraJsp16;
    __result16 = __rowLayoutOraJsp16.doStartTag();
    if(__result16 != Tag.SKIP_BODY) {
      // The body is written straight to the page writer, not into a body buffer. A tag that asks
      // for buffering is rejected instead of having its output lost.
      if(__result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the prebuilt byte block together with the same text as a String. The two
      // must stay identical if the whitespace is edited.
      bw.write(_wl_block18Bytes, "\n              ");
      // A true result means a descendant ended the page, so this tag's closing whitespace and its
      // own doEndTag are skipped on purpose. Stopping the whole chain depends on this early
      // return.
      if(_jsp__tag168(request, response, pageContext, _activeTag, __rowLayoutOraJsp16)) return true;
      bw.write(_wl_block8Bytes, "\n            ");
    }

    // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still closes the
    // tag. SKIP_PAGE is the only end result handled here; any other value lets rendering go on.
    if (__rowLayoutOraJsp16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true is passed up so every enclosing method stops as well.
        _releaseTags(pageContext, __rowLayoutOraJsp16);
        return true;
    }
    _activeTag = __rowLayoutOraJsp16.getParent();
    // preDestroy comes before release, so injected resources are handed back while the tag still
    // holds its state. Both run only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutOraJsp16);
    __rowLayoutOraJsp16.release();    	
    return false;  
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerOraJsp17 = null;
    int __result17 = 0;
	if(__spacerOraJsp17 == null) {
      __spacerOraJsp17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerOraJsp17);

    }
__spacerOraJsp17.setPageContext(pageContext);
    __spacerOraJsp17.setParent(parent);
    // A 20-unit vertical gap. The value is passed as a String, and the spacer tag reads it.
    __spacerOraJsp17.setHeight((String)JspRuntimeUtils.convertType(
                "20",java.lang.String.class));
    // The spacer is shown only when the "version_le9" binding allows it. The selection and
    // flow-layout tags further down use a different binding, "version_gte10", so changing one
    // binding does not affect the other.
    __spacerOraJsp17.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "version_le9@servletRequest",java.lang.String.class));
    _activeTag = __spacerOraJsp17;
    __result17 = __spacerOraJsp17.doStartTag();
    if(__result17 != Tag.SKIP_BODY) {
      if(__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        // A spacer has no body, so after a non-skip start only the buffering case needs checking.
        // Nothing is written between start and end.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacerOraJsp17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __spacerOraJsp17);
        return true;
    }
    _activeTag = __spacerOraJsp17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerOraJsp17);
    __spacerOraJsp17.release();    	
    return false;  
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutOraJsp25 = null;
    int __result25 = 0;
	if(__tableLayoutOraJsp25 == null) {
      __tableLayoutOraJsp25 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tableLayoutOraJsp25);

    }
__tableLayoutOraJsp25.setPageContext(pageContext);
    __tableLayoutOraJsp25.setParent(parent);
    // Full-width layout. Its body holds two rows, built by _jsp__tag170 and _jsp__tag183, written
    // in that order.
    __tableLayoutOraJsp25.setWidth((String)JspRuntimeUtils.convertType(
                "100%",java.lang.String.class));
    _activeTag = __tableLayoutOraJsp25;
    __result25 = __tableLayoutOraJsp25.doStartTag();
    if(__result25 != Tag.SKIP_BODY) {
      if(__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag170(request, response, pageContext, _activeTag, __tableLayoutOraJsp25)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
      // Reached only when the first row finished without SKIP_PAGE, so a page stopped inside the
      // table never starts the second row.
      if(_jsp__tag183(request, response, pageContext, _activeTag, __tableLayoutOraJsp25)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (__tableLayoutOraJsp25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tableLayoutOraJsp25);
        return true;
    }
    _activeTag = __tableLayoutOraJsp25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutOraJsp25);
    __tableLayoutOraJsp25.release();    	
    return false;  
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutOraJsp182 = null;
    int __result182 = 0;
	if(__rowLayoutOraJsp182 == null) {
      __rowLayoutOraJsp182 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutOraJsp182);

    }
__rowLayoutOraJsp182.setPageContext(pageContext);
    __rowLayoutOraJsp182.setParent(parent);
    _activeTag = __rowLayoutOraJsp182;
    __result182 = __rowLayoutOraJsp182.doStartTag();
    if(__result182 != Tag.SKIP_BODY) {
      if(__result182 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if(_jsp__tag171(request, response, pageContext, _activeTag, __rowLayoutOraJsp182)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if (__rowLayoutOraJsp182.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __rowLayoutOraJsp182);
        return true;
    }
    _activeTag = __rowLayoutOraJsp182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutOraJsp182);
    __rowLayoutOraJsp182.release();    	
    return false;  
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.sysman.emSDK.jsp.TableTag __tableOraJsp28 = null;
    int __result28 = 0;
	if(__tableOraJsp28 == null) {
      __tableOraJsp28 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tableOraJsp28);

    }
__tableOraJsp28.setPageContext(pageContext);
    __tableOraJsp28.setParent(parent);
    // The table name "sqlTable" and the bean key "SMActivityBean" also appear inside the
    // alternate-text, summary and column-header bindings below, and the name is repeated in
    // setDataSourceProp. Renaming either one means changing every one of those strings together.
    __tableOraJsp28.setName((String)JspRuntimeUtils.convertType(
                "sqlTable",java.lang.String.class));
    __tableOraJsp28.setBeanKey((String)JspRuntimeUtils.convertType(
                "SMActivityBean",java.lang.String.class));
    // The destination comes from the request-scoped binding "SMActivityDest". It is not a literal
    // address.
    __tableOraJsp28.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "SMActivityDest@servletRequest",java.lang.String.class));
    // When the table has no rows, the text shown is taken from the bean's noDataMessage entry for
    // this table.
    __tableOraJsp28.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
                "noDataMessage@sqlTable@SMActivityBean@servletRequest",java.lang.String.class));
    __tableOraJsp28.setFormSubmitted((String)JspRuntimeUtils.convertType(
                "true",java.lang.String.class));
    __tableOraJsp28.setSummaryBinding((String)JspRuntimeUtils.convertType(
                "header@sqlTable@SMActivityBean@servletRequest",java.lang.String.class));
    __tableOraJsp28.setDataSourceProp((String)JspRuntimeUtils.convertType(
                "sqlTable",java.lang.String.class));
    // Rows are paged 25 per block. With showAll set to "yes", the table also offers to show every
    // row at once. Both values are Strings that the table tag reads.
    __tableOraJsp28.setBlockSize((String)JspRuntimeUtils.convertType(
                "25",java.lang.String.class));
    __tableOraJsp28.setShowAll((String)JspRuntimeUtils.convertType(
                "yes",java.lang.String.class));
    // "100%" makes the table fill its row. Like every attribute here, it goes through convertType
    // to String before the setter is called.
    __tableOraJsp28.setWidth((String)JspRuntimeUtils.convertType(
                "100%",java.lang.String.class));
    __tableOraJsp28.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType(
                "columnHeaderFormat@sqlTable@SMActivityBean@servletRequest",java.lang.String.class));
    _activeTag = __tableOraJsp28;
    __result28 = __tableOraJsp28.doStartTag();
    if(__result28 != Tag.SKIP_BODY) {
      if(__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n            ");
      // The selection tag is the table's only child here, so it must stay directly inside the
      // table tag.
      if(_jsp__tag172(request, response, pageContext, _activeTag, __tableOraJsp28)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (__tableOraJsp28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tableOraJsp28);
        return true;
    }
    _activeTag = __tableOraJsp28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tableOraJsp28);
    __tableOraJsp28.release();    	
    return false;  
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.TableSelectionTag __tableSelectionOraJsp30 = null;
    int __result30 = 0;
	if(__tableSelectionOraJsp30 == null) {
      __tableSelectionOraJsp30 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tableSelectionOraJsp30);

    }
__tableSelectionOraJsp30.setPageContext(pageContext);
    __tableSelectionOraJsp30.setParent(parent);
    _activeTag = __tableSelectionOraJsp30;
    __result30 = __tableSelectionOraJsp30.doStartTag();
    if(__result30 != Tag.SKIP_BODY) {
      if(__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag173(request, response, pageContext, _activeTag, __tableSelectionOraJsp30)) return true;
      bw.write(_wl_block8Bytes, "\n            ");
    }

    if (__tableSelectionOraJsp30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tableSelectionOraJsp30);
        return true;
    }
    _activeTag = __tableSelectionOraJsp30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tableSelectionOraJsp30);
    __tableSelectionOraJsp30.release();    	
    return false;  
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __multipleSelectionOraJsp34 = null;
    // A fresh tag object is built on every call, so no attribute state carries over from an
    // earlier request or an earlier use in this page.
    int __result34 = 0;
	if(__multipleSelectionOraJsp34 == null) {
      __multipleSelectionOraJsp34 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __multipleSelectionOraJsp34);

    }
__multipleSelectionOraJsp34.setPageContext(pageContext);
    __multipleSelectionOraJsp34.setParent(parent);
    // The selection column's short description is looked up as the SELECT key in DBMsgBundle.
    __multipleSelectionOraJsp34.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "SELECT@DBMsgBundle@servletRequest",java.lang.String.class));
    // This tag and the flow layout inside it both use "version_gte10". Each tag checks the flag on
    // its own, so keep the two bindings the same.
    __multipleSelectionOraJsp34.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "version_gte10@servletRequest",java.lang.String.class));
    _activeTag = __multipleSelectionOraJsp34;
    __result34 = __multipleSelectionOraJsp34.doStartTag();
    if(__result34 != Tag.SKIP_BODY) {
      if(__result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if(_jsp__tag174(request, response, pageContext, _activeTag, __multipleSelectionOraJsp34)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (__multipleSelectionOraJsp34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __multipleSelectionOraJsp34);
        return true;
    }
    _activeTag = __multipleSelectionOraJsp34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __multipleSelectionOraJsp34);
    __multipleSelectionOraJsp34.release();    	
    return false;  
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __flowLayoutOraJsp43 = null;
    int __result43 = 0;
	if(__flowLayoutOraJsp43 == null) {
      __flowLayoutOraJsp43 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __flowLayoutOraJsp43);

    }
__flowLayoutOraJsp43.setPageContext(pageContext);
    __flowLayoutOraJsp43.setParent(parent);
    __flowLayoutOraJsp43.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "version_gte10@servletRequest",java.lang.String.class));
    _activeTag = __flowLayoutOraJsp43;
    __result43 = __flowLayoutOraJsp43.doStartTag();
    if(__result43 != Tag.SKIP_BODY) {
      if(__result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                              ");
      if(_jsp__tag175(request, response, pageContext, _activeTag, __flowLayoutOraJsp43)) return true;
      bw.write(_wl_block43Bytes, "\n                            ");
    }

    if (__flowLayoutOraJsp43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __flowLayoutOraJsp43);
        return true;
    }
    _activeTag = __flowLayoutOraJsp43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __flowLayoutOraJsp43);
    __flowLayoutOraJsp43.release();        
    return false;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsOraJsp45 = null;
    int __result45 = 0;
	if(__contentsOraJsp45 == null) {
      __contentsOraJsp45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsOraJsp45);

    }
__contentsOraJsp45.setPageContext(pageContext);
    __contentsOraJsp45.setParent(parent);
    _activeTag = __contentsOraJsp45;
    __result45 = __contentsOraJsp45.doStartTag();
    if(__result45 != Tag.SKIP_BODY) {
      if(__result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are written in a fixed order: spacer, prompt text, spacer, then two more
      // children. Moving a call changes the order on the page. Each call is followed by the same
      // return-on-true check.
      bw.write(_wl_block64Bytes, "\n                                ");
      if(_jsp__tag176(request, response, pageContext, _activeTag, __contentsOraJsp45)) return true;
      bw.write(_wl_block64Bytes, "\n                                ");
      if(_jsp__tag177(request, response, pageContext, _activeTag, __contentsOraJsp45)) return true;
      bw.write(_wl_block64Bytes, "\n                                ");
      if(_jsp__tag178(request, response, pageContext, _activeTag, __contentsOraJsp45)) return true;
      bw.write(_wl_block64Bytes, "\n                                ");
      if(_jsp__tag179(request, response, pageContext, _activeTag, __contentsOraJsp45)) return true;
      bw.write(_wl_block64Bytes, "\n                                ");
      // The child numbers skip 180 and 181 here. The calls still follow the order of the children
      // on the page.
      if(_jsp__tag182(request, response, pageContext, _activeTag, __contentsOraJsp45)) return true;
      bw.write(_wl_block44Bytes, "\n                              ");
    }

    if (__contentsOraJsp45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __contentsOraJsp45);
        return true;
    }
    _activeTag = __contentsOraJsp45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsOraJsp45);
    __contentsOraJsp45.release();            
    return false;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
           
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerOraJsp47 = null;
    int __result47 = 0;
	if(__spacerOraJsp47 == null) {
      __spacerOraJsp47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerOraJsp47);

    }
__spacerOraJsp47.setPageContext(pageContext);
    __spacerOraJsp47.setParent(parent);
    // A 2-unit horizontal gap. This one and the spacer in _jsp__tag178 surround the prompt text
    // with equal padding.
    __spacerOraJsp47.setWidth((String)JspRuntimeUtils.convertType(
                "2",java.lang.String.class));
    _activeTag = __spacerOraJsp47;
    __result47 = __spacerOraJsp47.doStartTag();
    if(__result47 != Tag.SKIP_BODY) {
      if(__result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacerOraJsp47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __spacerOraJsp47);
        return true;
    }
    _activeTag = __spacerOraJsp47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerOraJsp47);
    __spacerOraJsp47.release();    	
    return false;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextOraJsp49 = null;
    int __result49 = 0;
	if(__styledTextOraJsp49 == null) {
      __styledTextOraJsp49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextOraJsp49);

    }
__styledTextOraJsp49.setPageContext(pageContext);
    __styledTextOraJsp49.setParent(parent);
    // The label text comes from the ACTIONS key in DBObjectMsg, and OraPromptText sets its style
    // class.
    __styledTextOraJsp49.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraPromptText",java.lang.String.class));
    __styledTextOraJsp49.setTextBinding((String)JspRuntimeUtils.convertType(
                "ACTIONS@DBObjectMsg",java.lang.String.class));
    _activeTag = __styledTextOraJsp49;
    __result49 = __styledTextOraJsp49.doStartTag();
    if(__result49 != Tag.SKIP_BODY) {
      if(__result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__styledTextOraJsp49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __styledTextOraJsp49);
        return true;
    }
    _activeTag = __styledTextOraJsp49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextOraJsp49);
    __styledTextOraJsp49.release();    	
    return false;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerOraJsp52 = null;
    int __result52 = 0;
	if(__spacerOraJsp52 == null) {
      __spacerOraJsp52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerOraJsp52);

    }
__spacerOraJsp52.setPageContext(pageContext);
    __spacerOraJsp52.setParent(parent);
    __spacerOraJsp52.setWidth((String)JspRuntimeUtils.convertType(
                "2",java.lang.String.class));
    _activeTag = __spacerOraJsp52;
    __result52 = __spacerOraJsp52.doStartTag();
    if(__result52 != Tag.SKIP_BODY) {
      if(__result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacerOraJsp52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __spacerOraJsp52);
        return true;
    }
    _activeTag = __spacerOraJsp52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerOraJsp52);
    __spacerOraJsp52.release();    	
    return false;
  }

    /**
     * Renders the action ChoiceTag named selectedAction and its two options. The value of the
     * option picked in this choice is what a request carries under selectedAction.
     */
    private boolean _jsp__tag179(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ContentsTag       parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ChoiceTag();
            
            // Injection runs before any setter, so injected resources are in place when the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // The tag lifecycle requires the page context and the parent before the attributes and
        // before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal attribute values pass through convertType to String unchanged in type, so the
        // setter always receives a String.
        tag.setName((String)JspRuntimeUtils.convertType("selectedAction", java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The body, here the nested options, is rendered only when doStartTag does not return
        // SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
            // is a contract breach, so it fails the request instead of being rendered unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before each child keeps the emitted markup aligned. The shorter
            // block64 after the last child closes at the parent's depth.
            bw.write(_wl_block65Bytes, "\n                                  ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once passes the
            // stop up the chain without calling doEndTag on this tag.
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag)) {
                return true;
            }            
            bw.write(_wl_block65Bytes, "\n                                  ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag)) {
                return true;
            }            
            bw.write(_wl_block64Bytes, "\n                                ");
        }

        // On SKIP_PAGE this tag is handed to _releaseTags instead of being released here, and true
        // stops all rendering above it.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            // preDestroy runs before release, so cleanup hooks still see the tag's state before
            // release resets it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the option with value runSTA inside the selectedAction choice. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag180(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsg", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("runSTA", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // An option has no nested content. The check only rejects a buffered-body request the tag
        // class cannot honour.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as every tag here: SKIP_PAGE stops the page, and any other result
        // releases the tag and continues.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the option with value createSTS, the second entry in the selectedAction choice. The
     * order of the calls in _jsp__tag179 fixes the order of the options.
     */
    private boolean _jsp__tag181(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@DBMsg", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("createSTS", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the submit button named event with value chooseAction. The event value tells the
     * handler to act on the option picked in selectedAction.
     */
    private boolean _jsp__tag182(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ContentsTag       parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The visible text and the short description use the same binding, so they always show the
        // same message.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectMsg", java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectMsg", java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("chooseAction", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders a right-aligned row holding a single styled text. Its body writes indentation, the
     * text, then shallower indentation.
     */
    private boolean _jsp__tag183(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        TableLayoutTag    parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The setter name is sethAlign, with a lower-case h, and it is called as it stands.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If _jsp__tag184 returns true, the closing indentation and this row's doEndTag are
            // both skipped.
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, tag)) {
                return true;
            }            
            bw.write(_wl_block6Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders styled text in the OraCopyright style. The text comes from a binding on the
     * SMActivityBean in the request rather than from a literal.
     */
    private boolean _jsp__tag184(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        RowLayoutTag      parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@sqlTable@SMActivityBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the prompt for the element with id chooseTableID, aligned to the top of its cell.
     * The prompt text is bound, not literal.
     */
    private boolean _jsp__tag194(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        CellFormatTag     parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest", java.lang.String.class));
        // This id must match the id of the element the prompt labels, or the prompt attaches to
        // nothing.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("chooseTableID", java.lang.String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the option with value overview. It has no rendered binding, so it is the one entry
     * in this choice that is always offered.
     */
    private boolean _jsp__tag196(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("overview", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the option with value action. Whether it appears follows the isSvrMan binding on
     * SMActivityBean.
     */
    private boolean _jsp__tag197(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", java.lang.String.class));
        // Options whose rendered binding is false are left out of the choice. The choice can then
        // hold fewer entries than there are methods.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("action", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the option with value client. It is shown under the same isSvrMan binding as the
     * action option, so the two appear or vanish together.
     */
    private boolean _jsp__tag198(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("client", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the option with value userIOFile. Whether it appears follows the showTopFiles
     * binding.
     */
    private boolean _jsp__tag199(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopFiles@SMActivityBean@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("userIOFile", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the option with value userIOObj. Whether it appears follows the showTopObj binding.
     */
    private boolean _jsp__tag200(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopObj@SMActivityBean@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("userIOObj", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the option with value plsql. Whether it appears follows the isVersion10gR2orHigher
     * binding.
     */
    private boolean _jsp__tag201(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest", java.lang.String.class));
        // The binding is passed as a String and resolved by the tag at render time, so the
        // option's visibility can differ from one request to the next.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersion10gR2orHigher@SMActivityBean@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("plsql", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

  /**
   * Runs a case under the switcher whose only child is a spacer. The result is true when a tag
   * asked to skip the rest of the page; every routine here returns true at once when a child does,
   * so that request reaches the top.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    // Holds the innermost open tag. It starts as the caller's tag, moves to this tag once it is
    // set up, and goes back to the parent on a normal close.
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      // Every attribute is passed as a string literal and converted to String, so the tag gets the
      // text exactly as written.
      _tag0.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      int bodyCount0=0;
      // Must be set before the child routine is called, because the child receives it as its
      // active tag.
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();

      if (bodyCount0 != Tag.SKIP_BODY)
      {
        // The tag is driven without a body buffer, so only EVAL_BODY_INCLUDE may write the body
        // inline. A buffered request is refused with an error rather than dropped without notice.
        if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child keeps the output layout. Both writes happen
        // only when the body is evaluated.
        __oracle_jsp_bufferOut.write(_wl_block16Bytes,"\n      ");
    {
      // A true result means the page is being skipped. Returning here means this tag's doEndTag is
      // never called.
      if(_jsp__tag203(request, response, pageContext, __oracle_jsp_tag_root, _tag0)) {
        return true;
	  }}
        __oracle_jsp_bufferOut.write(_wl_block11Bytes,"\n    ");
      }
      // SKIP_PAGE ends the whole page. The open tags are handed to _releaseTags starting from this
      // one, and the preDestroy and release steps below are not reached on this path.
      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		// On a normal close the innermost open tag goes back to the parent.
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          // preDestroy comes before release, so the tag is torn down while its state is still set.
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a spacer with a fixed height of "20". It has no body and no children, so only its start
   * and end are driven.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      // Both SKIP_BODY and EVAL_BODY_INCLUDE lead straight to doEndTag, since there is no body to
      // write. Only a buffered request is an error.
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a row layout that holds one cell. Its body writes the cell between two whitespace blocks.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();

      if (bodyCount0 != Tag.SKIP_BODY)
      {
        if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __oracle_jsp_bufferOut.write(_wl_block6Bytes,"\n        ");
    {
      if(_jsp__tag205(request, response, pageContext, __oracle_jsp_tag_root, _tag0)) {
        return true;
	  }}
        __oracle_jsp_bufferOut.write(_wl_block24Bytes,"\n       ");
      }
      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a left-aligned cell that holds the session table.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();

      if (bodyCount0 != Tag.SKIP_BODY)
      {
        if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __oracle_jsp_bufferOut.write(_wl_block6Bytes,"\n        ");
    {
      if(_jsp__tag206(request, response, pageContext, __oracle_jsp_tag_root, _tag0)) {
        return true;
	  }}
        __oracle_jsp_bufferOut.write(_wl_block24Bytes,"\n       ");
      }
      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs the session table. Its data, summary, empty-data text and column header formats are all
   * bound by name, so they are read from the request when the page is rendered.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setName((java.lang.String)JspRuntimeUtils.convertType("sessionTable",java.lang.String.class));
      _tag0.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("SMActivityBean",java.lang.String.class));
      _tag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SMActivityDest@servletRequest",java.lang.String.class));
      _tag0.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("noDataMessage@sessionTable@SMActivityBean@servletRequest",java.lang.String.class));
      _tag0.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      _tag0.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("header@sessionTable@SMActivityBean@servletRequest",java.lang.String.class));
      _tag0.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("sessionTable",java.lang.String.class));
      // Block size "25" and show-all "yes" are handed over as strings, like the "100%" width. Any
      // parsing or range check is left to the tag.
      _tag0.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
      _tag0.setShowAll((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
      _tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _tag0.setColumnHeaderFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderFormat@sessionTable@SMActivityBean@servletRequest",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();

      if (bodyCount0 != Tag.SKIP_BODY)
      {
        if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body here is only whitespace, so no child routine is called before doEndTag.
        __oracle_jsp_bufferOut.write(_wl_block6Bytes,"\n        ");
      }
      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a right-aligned row whose body is one styled text line.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();

      if (bodyCount0 != Tag.SKIP_BODY)
      {
        if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __oracle_jsp_bufferOut.write(_wl_block7Bytes,"\n          ");
    {
      if(_jsp__tag208(request, response, pageContext, __oracle_jsp_tag_root, _tag0)) {
        return true;
	  }}
        __oracle_jsp_bufferOut.write(_wl_block6Bytes,"\n        ");
      }
      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a styled text whose content comes from a binding, so the text is only known at render
   * time. It has no body.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright",java.lang.String.class));
      _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sampleCountMessage@sessionTable@SMActivityBean@servletRequest",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a prompt that labels the node with id "chooseTableID". That id must match the labelled
   * node, or the label points at nothing.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest",java.lang.String.class));
      _tag0.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("chooseTableID",java.lang.String.class));
      _tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs the first option of the choice. It has no rendered binding, so it is always offered, and
   * its value "overview" is what the choice submits.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
      _tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("overview",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs an option that is shown only when the bound isSvrMan value allows it. Its value "action"
   * is what the choice submits.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",java.lang.String.class));
      _tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",java.lang.String.class));
      _tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("action",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs an option gated by the same isSvrMan binding as the "action" option, so the two appear or
   * disappear together.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",java.lang.String.class));
      _tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",java.lang.String.class));
      _tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("client",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs an option gated by showTopFiles instead, so it can be hidden independently of the two
   * options above.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest",java.lang.String.class));
      _tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopFiles@SMActivityBean@servletRequest",java.lang.String.class));
      _tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("userIOFile",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

	// Renders the "top objects" option of a choice.
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter bytew = (ByteWriter) out;


	OptionTag tag = null;
	int evalDoStartTag = 0;

	// tag is null just above, so this branch always runs and every call builds and injects a fresh
	// handler.
	if (tag == null) {
		tag = new OptionTag();
		// Injection happens before the page context and parent are set, so injected resources are
		// in place when the setters run.
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest",String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopObj@SMActivityBean@servletRequest",String.class));
	// The value, not the text, identifies the selected option. It must stay distinct from the
	// sibling values plsql, overview, action and client, or two options become indistinguishable.
	tag.setValue((String)JspRuntimeUtils.convertType("userIOObj",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	// A tag without BodyTag support must not ask for a buffered body.
	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
	// and true tells every caller up the chain to stop.
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	// preDestroy runs before release, while the handler still holds the state it was given.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				// false lets the caller keep rendering the rest of the page.
				return false;
			}

	// Renders the "top PL/SQL" option of a choice.
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	OptionTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest",String.class));
	// Unlike the top-objects option, this one hangs on a version flag of the bean, so it can be
	// hidden while the others show.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersion10gR2orHigher@SMActivityBean@servletRequest",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("plsql",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the "false" case of a switcher, holding a spacer.
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	CaseTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	// The case name is the literal string "false". It only matches when the parent switcher's
	// value is exactly that text.
	tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
						// This whitespace and the spacer are written only when the case body is
						// evaluated. On SKIP_BODY nothing between the start and end tags appears.
						bytew.write(_wl_block16Bytes, "\n      ");
						// A true result means the spacer ended the page. Returning before doEndTag
						// leaves this case tag to the release done further down.
						if(_jsp__tag225(request,response,pageContext,__oracle_jsp_parent,tag))
							return true;
						bytew.write(_wl_block11Bytes, "\n    ");
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders a spacer of height 20.
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	SpacerTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	// The height goes in as the string "20", like every attribute here that passes through
	// convertType to String.
	tag.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the row that holds the file table.
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	RowLayoutTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
						bytew.write(_wl_block11Bytes, "\n    ");
						// The cell, and through it the file table, is rendered only when the row
						// evaluates its body.
						if(_jsp__tag227(request,response,pageContext,__oracle_jsp_parent,tag))
							return true;
						bytew.write(_wl_block11Bytes, "\n    ");
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the left-aligned cell that holds the file table.
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	CellFormatTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
						bytew.write(_wl_block11Bytes, "\n    ");
						if(_jsp__tag228(request,response,pageContext,__oracle_jsp_parent,tag))
							return true;
						bytew.write(_wl_block11Bytes, "\n    ");
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the file table bound to SMActivityBean.
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	TableTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new TableTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setName((String)JspRuntimeUtils.convertType("fileTable",String.class));
	tag.setBeanKey((String)JspRuntimeUtils.convertType("SMActivityBean",String.class));
	// Form submissions from the table go to the destination bound to SMActivityDest on the
	// request.
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("SMActivityDest@servletRequest",String.class));
	// When the table has no rows, the bean's noDataMessage is shown in its place.
	tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@fileTable@SMActivityBean@servletRequest",String.class));
	tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
	tag.setSummaryBinding((String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest",String.class));
	tag.setDataSourceProp((String)JspRuntimeUtils.convertType("fileTable",String.class));
	// Block size and show-all are passed as the strings "25" and "yes", not as numbers or
	// booleans.
	tag.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
	tag.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
	tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
	tag.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@fileTable@SMActivityBean@servletRequest",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
							// The table body holds only this whitespace. Its rows come from the
							// data source, not from nested tags.
							bytew.write(_wl_block11Bytes, "\n    ");
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the right-aligned row that holds the sample count text.
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	RowLayoutTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	// This row is right-aligned as a whole, so the sample count text sits at the right edge under
	// the table.
	tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
						bytew.write(_wl_block16Bytes, "\n      ");
						if(_jsp__tag230(request,response,pageContext,__oracle_jsp_parent,tag))
							return true;
						bytew.write(_wl_block11Bytes, "\n    ");
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the sample count message of the file table.
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	StyledTextTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class));
	// The sample count text reads from the same fileTable entry of SMActivityBean as the table, so
	// the two always describe the same data.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@fileTable@SMActivityBean@servletRequest",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the "view" prompt labelling the table chooser.
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	MessagePromptTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest",String.class));
	// The prompt labels the node whose id is "chooseTableID". The chooser rendered elsewhere on
	// the page must carry exactly that id.
	tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("chooseTableID",String.class));
	// Top vertical alignment keeps the label level with the first line of the chooser beside it.
	tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the "top sessions" overview option of a choice.
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	OptionTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",String.class));
	// This option has no rendered binding, so unlike its siblings it is never hidden by a bean
	// flag.
	tag.setValue((String)JspRuntimeUtils.convertType("overview",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the "top service/module/action" option of a choice.
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	OptionTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class));
	// Both this option and the top-clients option use the isSvrMan binding, so they always show or
	// hide together.
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("action",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	// Renders the "top clients" option of a choice.
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytew = (ByteWriter) out;


	OptionTag tag = null;
	int evalDoStartTag = 0;

	if (tag == null) {
		tag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("client",String.class));
	__oracle_jsp_parent = tag;
	evalDoStartTag = tag.doStartTag();

	if ((evalDoStartTag != Tag.SKIP_BODY)) {
		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}	{
	if (tag.doEndTag() == Tag.SKIP_PAGE) { __oracle_jsp_parent = null; _releaseTags(pageContext,tag); return true;}
	}
	__oracle_jsp_parent = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

				return false;
			}

	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag currentTag, ChoiceTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			// Injection runs on the fresh instance before any lifecycle call. preDestroy on the
			// normal path is its counterpart.
			DependencyInjectionHelper.inject(pageContext, optionTag);
		} 
		// The order follows the JSP tag lifecycle: page context, then parent, then attribute
		// setters, then doStartTag. Attributes set after doStartTag would not affect this
		// rendering.
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class));
		// The option appears only when this binding allows it. The next two options are gated the
		// same way by their own bindings.
		optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopFiles@SMActivityBean@servletRequest", String.class));
		// This is the value the enclosing choice submits when the option is picked. It must differ
		// from the values of the sibling options.
		optionTag.setValue((String) JspRuntimeUtils.convertType("userIOFile", String.class));
		currentTag = optionTag;
		// A true result means doEndTag returned SKIP_PAGE and the caller must stop rendering the
		// rest of the page. Every nested handler passes true straight up; none of them writes
		// anything more after it.
		startResult = optionTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			// The JSP tag contract lets only a BodyTag return EVAL_BODY_BUFFERED. This tag is
			// driven as a plain Tag, so no body content is set up for it, and that return value is
			// rejected with a JspTagException instead of being ignored.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On the SKIP_PAGE path the tag is handed to _releaseTags instead of the preDestroy
			// and release pair used below. The method returns at once, so the two paths never both
			// run.
			_releaseTags(pageContext, optionTag);
			return true;
		} 
		// Once this tag is closed, its parent becomes the current tag again.
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		// release comes after preDestroy and after doEndTag, so no attribute is cleared while the
		// tag is still rendering.
		optionTag.release();

		return false;
	}

	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                           JspTag currentTag, ChoiceTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		} 
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class));
		optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopObj@SMActivityBean@servletRequest", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("userIOObj", String.class));
		currentTag = optionTag;
		startResult = optionTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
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

	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                      JspTag currentTag, ChoiceTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		} 
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest", String.class));
		// This option is gated on a version check from the bean rather than on a show flag like
		// its siblings.
		optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersion10gR2orHigher@SMActivityBean@servletRequest", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("plsql", String.class));
		currentTag = optionTag;
		startResult = optionTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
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

	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag currentTag, SwitcherTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int startResult = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		} 
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case is chosen by name. The enclosing switcher renders this branch, a 20-high
		// spacer, only when it selects the case named "false".
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		startResult = caseTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			// Body whitespace is written only when doStartTag did not skip the body. A skipped
			// body leaves only the tag's own output.
			byteWriter.write(_wl_block16Bytes, "\n      ");

			// If the spacer hits SKIP_PAGE, the case returns at once and neither its closing
			// whitespace nor its doEndTag runs.
			if (_jsp__tag247(request, response, pageContext, currentTag, caseTag)) {
				return true;
			} 
			// The literal passed with the bytes is the same text as the precomputed array. The two
			// must stay identical.
			byteWriter.write(_wl_block11Bytes, "\n    ");
		} 
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} 
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag currentTag, CaseTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int startResult = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		} 
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacerTag;
		startResult = spacerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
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

	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag currentTag, TableLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		} 
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block11Bytes, "\n    ");

			// The nesting here is row, then a left-aligned cell, then the object table. Each level
			// closes only after the level inside it returns false.
			if (_jsp__tag249(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			} 
			byteWriter.write(_wl_block11Bytes, "\n    ");
		} 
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

	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                   JspTag currentTag, RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int startResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		} 
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block11Bytes, "\n    ");

			if (_jsp__tag250(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			} 
			byteWriter.write(_wl_block11Bytes, "\n    ");
		} 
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

	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                   JspTag currentTag, CellFormatTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableTag tableTag = null;
		int startResult = 0;

		if (tableTag == null) {
			tableTag = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		} 
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		// The table name, the data-source property and the "@objTable" segment in the bindings
		// below all use objTable. Renaming one without the others breaks the table's link to its
		// data and messages.
		tableTag.setName((String) JspRuntimeUtils.convertType("objTable", String.class));
		tableTag.setBeanKey((String) JspRuntimeUtils.convertType("SMActivityBean", String.class));
        tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("SMActivityDest@servletRequest", String.class));
		tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@objTable@SMActivityBean@servletRequest", String.class));
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		// The summary reuses the same message key as the text of the top-objects option in
		// _jsp__tag244.
		tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class));
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("objTable", String.class));
		// Rows are shown in blocks of 25. The next line also sets show-all to "yes".
		tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
		tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tableTag.setColumnHeaderFormatsBinding((String) JspRuntimeUtils.convertType("columnHeaderFormat@objTable@SMActivityBean@servletRequest", String.class));
		currentTag = tableTag;
		startResult = tableTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			// The table tag has no nested tags here. Its body holds only whitespace.
			byteWriter.write(_wl_block11Bytes, "\n    ");
		} 
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		} 
		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();

		return false;
	}

	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag currentTag, TableLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		} 
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// This second row is right-aligned and holds only the sample-count text shown below the
		// table.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block16Bytes, "\n      ");

			if (_jsp__tag252(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			} 
			byteWriter.write(_wl_block11Bytes, "\n    ");
		} 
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

	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag currentTag, RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int startResult = 0;

		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		} 
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
        // The text comes from the objTable entry of the bean, so it follows the same table name as
        // _jsp__tag250.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sampleCountMessage@objTable@SMActivityBean@servletRequest", String.class));
		currentTag = styledTextTag;
		startResult = styledTextTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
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

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                            JspTag currentTag, CellFormatTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int startResult = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		} 
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest", String.class));
		// This id ties the prompt to the control it labels. If that control's id changes, this
		// value must change with it.
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
		messagePromptTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = messagePromptTag;
		startResult = messagePromptTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} 
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	}

	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag currentTag, ChoiceTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		} 
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
		// Unlike the other options, this one sets no rendered binding.
		optionTag.setValue((String) JspRuntimeUtils.convertType("overview", String.class));
		currentTag = optionTag;
		startResult = optionTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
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

	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                       JspTag currentTag, ChoiceTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		} 
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class));
		optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest", String.class));
		// This option shows only when the bean's isSvrMan binding allows it.
		optionTag.setValue((String) JspRuntimeUtils.convertType("action", String.class));
		currentTag = optionTag;
		startResult = optionTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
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
     * Adds one option under the enclosing choice, with text from the TOP_CLIENTS key and the value
     * client. Returns true only when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag264(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            // A fresh instance is created for each call and is injected before any setter runs.
            optionTag = new OptionTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is the enclosing ChoiceTag handed in by the
        // caller.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "TOP_CLIENTS@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        // Each of the four options in _jsp__tag264 to _jsp__tag267 also has a rendered binding on
        // SMActivityBean. The overview option in _jsp__tag284 has none.
        optionTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "isSvrMan@SMActivityBean@servletRequest",
                        java.lang.String.class));
        // The options here carry distinct values: client, userIOFile, userIOObj and plsql. Keep
        // them distinct when adding another.
        optionTag.setValue(
                (String) JspRuntimeUtils.convertType("client",
                                                     java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // OptionTag is driven only through the Tag contract, so a buffered body cannot be handled
        // here. That return value raises an exception instead of producing output.
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result tells each enclosing method to stop rendering.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
        }
        // On the normal path preDestroy runs first and release second. The instance is local to
        // this call and is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag265(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "PR_FILE_READ@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        optionTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "showTopFiles@SMActivityBean@servletRequest",
                        java.lang.String.class));
        optionTag.setValue(
                (String) JspRuntimeUtils.convertType("userIOFile",
                                                     java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag266(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "TOP_OBJECTS@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        optionTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "showTopObj@SMActivityBean@servletRequest",
                        java.lang.String.class));
        optionTag.setValue(
                (String) JspRuntimeUtils.convertType("userIOObj",
                                                     java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag267(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "TOP_PLSQL@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        optionTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "isVersion10gR2orHigher@SMActivityBean@servletRequest",
                        java.lang.String.class));
        optionTag.setValue(
                (String) JspRuntimeUtils.convertType("plsql",
                                                     java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Runs the case named "false" under the enclosing switcher. Its body is whitespace around a
     * spacer.
     */
    private boolean _jsp__tag268(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string "false", not a boolean.
        caseTag.setName(
                (String) JspRuntimeUtils.convertType("false",
                                                     java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // Body text and the nested spacer are written only when doStartTag does not return
        // SKIP_BODY. doEndTag runs in both cases.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            // If the nested spacer ends the page, this returns before the trailing whitespace is
            // written and before this case tag's own doEndTag, preDestroy and release run.
            if (_jsp__tag269(request, response, pageContext, _activeTag,
                             caseTag)) {
                // the remainder of page is to be silently skipped
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Writes a spacer inside the "false" case. Returns true only if the spacer ends the page.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the text "20", and the tag converts it.
        spacerTag.setHeight(
                (String) JspRuntimeUtils.convertType("20",
                                                     java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A table layout row holding one left-aligned cell that contains the activity table. No
     * alignment is set on this row, unlike the row in _jsp__tag273, which sets hAlign to right.
     */
    private boolean _jsp__tag270(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // The whitespace and the nested cell are written only when the row evaluates its body.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n    ");
            // If the nested cell ends the page, this returns before the trailing whitespace is
            // written and before this row's doEndTag, preDestroy and release run.
            if (_jsp__tag271(request, response, pageContext, _activeTag,
                             rowLayoutTag)) {
                // the remainder of page is to be silently skipped
                return true;
            }
            bw.write(_wl_block26Bytes, "\n   ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * A cell that wraps the activity table, aligned left.
     */
    private boolean _jsp__tag271(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign(
                (String) JspRuntimeUtils.convertType("left",
                                                     java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n    ");
            // If the nested table ends the page, this returns before the trailing whitespace is
            // written and before this cell's doEndTag, preDestroy and release run.
            if (_jsp__tag272(request, response, pageContext, _activeTag,
                             cellFormatTag)) {
                // the remainder of page is to be silently skipped
                return true;
            }
            bw.write(_wl_block26Bytes, "\n   ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * The activity table, filled from SMActivityBean and shown in blocks of 25 rows, with showAll
     * set to "yes". Returns true only if the table ends the page.
     */
    private boolean _jsp__tag272(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // The table name and the data source property are both "actionTable". The alternate text
        // binding below and the sample count binding in _jsp__tag274 also name actionTable, so
        // renaming one means changing all four.
        tableTag.setName(
                (String) JspRuntimeUtils.convertType("actionTable",
                                                     java.lang.String.class));
        // SMActivityBean is the same bean that the option rendered bindings and the styled text
        // binding refer to.
        tableTag.setBeanKey(
                (String) JspRuntimeUtils.convertType("SMActivityBean",
                                                     java.lang.String.class));
        tableTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                        "SMActivityDest@servletRequest",
                        java.lang.String.class));
        // This text is bound to actionTable on the same bean and is used when the table has no
        // data.
        tableTag.setAlternateTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "noDataMessage@actionTable@SMActivityBean@servletRequest",
                        java.lang.String.class));
        // formSubmitted receives the string "true", like every other attribute here.
        tableTag.setFormSubmitted(
                (String) JspRuntimeUtils.convertType("true",
                                                     java.lang.String.class));
        tableTag.setSummaryBinding(
                (String) JspRuntimeUtils.convertType(
                        "TOP_SMA@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        tableTag.setDataSourceProp(
                (String) JspRuntimeUtils.convertType("actionTable",
                                                     java.lang.String.class));
        tableTag.setBlockSize(
                (String) JspRuntimeUtils.convertType("25",
                                                     java.lang.String.class));
        tableTag.setShowAll(
                (String) JspRuntimeUtils.convertType("yes",
                                                     java.lang.String.class));
        // The width is passed as text that includes the percent sign.
        tableTag.setWidth(
                (String) JspRuntimeUtils.convertType("100%",
                                                     java.lang.String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        // Only whitespace is written as the body, because no tags are nested inside the table.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        } else {
            _activeTag = tableTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * A right-aligned row that holds the sample count text for actionTable.
     */
    private boolean _jsp__tag273(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign(
                (String) JspRuntimeUtils.convertType("right",
                                                     java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            // If the nested styled text ends the page, this returns before the trailing whitespace
            // is written and before this row's doEndTag, preDestroy and release run.
            if (_jsp__tag274(request, response, pageContext, _activeTag,
                             rowLayoutTag)) {
                // the remainder of page is to be silently skipped
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Writes the sample count message of actionTable as styled text. It depends on the same bean
     * and table name as _jsp__tag272.
     */
    private boolean _jsp__tag274(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraCopyright",
                                                     java.lang.String.class));
        styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "sampleCountMessage@actionTable@SMActivityBean@servletRequest",
                        java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A prompt bound to the VIEW key, aligned to the top. Returns true only if the prompt ends the
     * page.
     */
    private boolean _jsp__tag282(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding(
                (String) JspRuntimeUtils.convertType(
                        "VIEW@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        // The prompt points at another node by the id "chooseTableID", so that node's id and this
        // string must stay equal.
        messagePromptTag.setLabeledNodeId(
                (String) JspRuntimeUtils.convertType("chooseTableID",
                                                     java.lang.String.class));
        messagePromptTag.setvAlign(
                (String) JspRuntimeUtils.convertType("top",
                                                     java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Adds the overview option, with text from VIEW_TOP_SESSIONS. This option has no rendered
     * binding.
     */
    private boolean _jsp__tag284(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // mark this tag dependency injection enabled
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",
                        java.lang.String.class));
        optionTag.setValue(
                (String) JspRuntimeUtils.convertType("overview",
                                                     java.lang.String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            _activeTag = optionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

  /**
   * Renders the option for the "action" value inside the given choice. Returns true only when the
   * option's doEndTag asks to skip the rest of the page; the caller must then stop rendering at
   * once.
   */
  private boolean _jsp__tag285(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ChoiceTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag=null;
    int result = Tag.SKIP_BODY;

    // The tag is still null here, so every call builds and injects a fresh instance. Nothing is
    // reused between calls or requests.
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",java.lang.String.class));
    // The option's value is what the enclosing choice submits. The other options use "client",
    // "userIOFile", "userIOObj" and "plsql", so each value must stay distinct.
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("action",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    // None of these tags implement BodyTag, so they have no body content to buffer. A start result
    // of EVAL_BODY_BUFFERED breaks that contract and fails the request instead of being ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and no later output is written. Otherwise it
    // is pre-destroyed and released here, so each instance is cleaned up exactly once on either
    // path.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      // Restores the enclosing tag as the active one before returning to the caller's level.
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag286(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ChoiceTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("client",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag287(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ChoiceTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopFiles@SMActivityBean@servletRequest",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("userIOFile",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag288(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ChoiceTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopObj@SMActivityBean@servletRequest",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("userIOObj",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag289(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ChoiceTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isVersion10gR2orHigher@SMActivityBean@servletRequest",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("plsql",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  /**
   * Renders the "false" case of a switcher with a spacer inside it. Returns true if this tag or
   * the spacer skipped the page.
   */
  private boolean _jsp__tag290(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              SwitcherTag parent)
                              throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is selected by the name "false", so its spacer appears only when the parent
    // switcher resolves to that name.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before and after the nested tag is written as precomputed bytes and also as
      // the matching string, so the two arguments must stay identical.
      writer.write(_wl_block16Bytes, "\n      ");
        // If the nested spacer skipped the page, return true straight away. This case tag's
        // doEndTag is not run and the closing whitespace is not written, because the page is being
        // abandoned.
        if (_jsp__tag291(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block11Bytes, "\n    ");

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag291(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                CaseTag parent)
                                throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Adds a fixed vertical gap of 20 in place of other content for this case.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag292(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   JspTag activeTag,
                                   TableLayoutTag parent)
                                   throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block11Bytes, "\n    ");
        // A true result from the cell means the page was skipped below. Pass it up without ending
        // this row.
        if (_jsp__tag293(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block11Bytes, "\n    ");

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag293(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, 
                                    JspTag activeTag,
                                    RowLayoutTag parent)
                                    throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block11Bytes, "\n    ");
        // Stops here without ending this cell when the table below skipped the page.
        if (_jsp__tag294(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block11Bytes, "\n    ");

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag294(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               CellFormatTag parent)
                               throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The table name and the data source property are both "clientTable". The no-data and
    // sample-count bindings also refer to clientTable, so a rename must change all of them
    // together.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("clientTable",java.lang.String.class));
    tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("SMActivityBean",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SMActivityDest@servletRequest",java.lang.String.class));
    // Text shown in place of rows when the table has no data.
    tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("noDataMessage@clientTable@SMActivityBean@servletRequest",java.lang.String.class));
    // Each value is a string literal. convertType turns it into the String type the setter takes.
    tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    // Reuses the TOP_CLIENTS message from the "client" option as the table summary, so the heading
    // and the choice stay worded alike.
    tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("clientTable",java.lang.String.class));
    // The table shows 25 rows per block, and showAll lets the user switch to every row at once.
    tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
    tag.setShowAll((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The table body holds only whitespace, with no nested tags, so nothing here can skip the
      // page.
      writer.write(_wl_block11Bytes, "\n    ");

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag295(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   JspTag activeTag,
                                   TableLayoutTag parent)
                                   throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag296(request, response, pageContext, currentTag, tag))
        return true;
      writer.write(_wl_block11Bytes, "\n    ");

      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag296(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, 
                                    JspTag activeTag,
                                    RowLayoutTag parent)
                                    throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sampleCountMessage@clientTable@SMActivityBean@servletRequest",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }
  private boolean _jsp__tag304(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, 
                                       JspTag activeTag,
                                       CellFormatTag parent)
                                       throws Throwable {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag=null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest",java.lang.String.class));
    // Links the prompt to the component whose id is "chooseTableID". That id must match the
    // labeled control elsewhere on the page, or the label is attached to nothing.
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("chooseTableID",java.lang.String.class));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

    currentTag =  tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag =  tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

          return false;
      
    }
  }

    /**
     * Option with value "overview". It sets no rendered binding, so unlike its siblings it carries
     * no visibility condition of its own.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new OptionTag. No
        // instance is shared between calls or requests.
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires, so the tag resolves its bindings against this request.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("overview", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // A non-zero start result asks for the body to be evaluated. Buffered evaluation is
        // refused because OptionTag is not a BodyTag, so a tag returning it fails the request with
        // JspTagException instead of rendering.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE from doEndTag ends the rest of the page. The tag goes through _releaseTags
        // instead of the normal preDestroy and release pair, and true is returned so each
        // enclosing helper stops as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        // Normal completion: preDestroy runs first, then release. The instance is dropped
        // afterwards and never reused.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value "action". Its rendered binding is isSvrMan on SMActivityBean, the same
     * condition used by the "client" option.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("action", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value "client". It shares the isSvrMan rendered binding with the "action"
     * option, so changing one condition without the other splits the pair.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("client", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value "userIOFile", shown according to the showTopFiles binding.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopFiles@SMActivityBean@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("userIOFile", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value "userIOObj", shown according to the showTopObj binding.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopObj@SMActivityBean@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("userIOObj", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option with value "plsql", shown according to the isVersion10gR2orHigher binding. The table
     * under the layout rows reads its data from the plsqlTable property of the same bean.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersion10gR2orHigher@SMActivityBean@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("plsql", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "false" inside a switcher. Its only body is a spacer of height 20.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Body content, which is whitespace plus the nested spacer, is written only when
        // doStartTag returns something other than SKIP_BODY (0).
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            // If the nested spacer asked to skip the page, return at once, without the closing
            // whitespace and without this tag's own doEndTag.
            if (_jsp__tag313(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf spacer with no body. Only its end result matters to the caller.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row holding a single left-aligned cell, which in turn holds the plsqlTable table.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n     ");
            // A true result from the cell means the page was skipped. The closing whitespace and
            // this row's doEndTag are then bypassed.
            if (_jsp__tag315(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n     ");
            if (_jsp__tag316(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table named plsqlTable, bound to bean key SMActivityBean with data source property
     * plsqlTable. The name, the data source and the noDataMessage and sampleCountMessage bindings
     * all use that same key, so renaming it means changing every one of them.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("plsqlTable", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("SMActivityBean", String.class));
        // Destination is taken from the SMActivityDest binding rather than fixed here.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("SMActivityDest@servletRequest", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@plsqlTable@SMActivityBean@servletRequest", String.class));
        // The form-submitted flag is set to the string "true" on every render.
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("plsqlTable", String.class));
        // Block size "25", show-all "yes" and width "100%" are all passed as strings. Any numeric
        // meaning is left to the tag.
        tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        tag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The table body holds only whitespace. No child tags are rendered inside it.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned row that follows the table row and holds the styled sample-count text.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            // Stop here, leaving out the closing whitespace and this row's end, when the styled
            // text asked to skip the page.
            if (_jsp__tag318(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text using the OraCopyright style class. Its text comes from sampleCountMessage of
     * the same plsqlTable entry the table reads.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("sampleCountMessage@plsqlTable@SMActivityBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
