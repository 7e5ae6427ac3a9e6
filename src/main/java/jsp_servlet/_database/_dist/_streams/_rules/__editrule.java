package jsp_servlet._database._dist._streams._rules;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;


/**
 * Serves /database/dist/streams/rules/editRule.jsp, the first source listed in _staticIsStale. Its
 * output is built from the fixed text blocks below.
 */
public final class __editrule extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, ending the life of each one. A null start
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	Tag tmp = (Tag) t;
	// The parent is read before release(), so the walk still continues if release() clears the
	// tag's parent link.
	t = ((Tag) t).getParent();
	// A failure in one tag's release() is swallowed so that the tags above it are still released.
	try {
	  tmp.release();
	} catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. SimpleTag has no release(), so
        // only preDestroy runs for it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

	/**
	 * Reports whether this page or any of its included fragments is stale, using the checker
	 * supplied by the servlet context.
	 */
	public boolean _isStale() {
	  // Assumes the servlet context also implements StaleChecker. Otherwise the cast throws
	  // ClassCastException instead of returning a result.
	  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as any one source is reported stale, so the order only decides which
	 * checks are skipped. The page and every fragment it includes each need their own line here,
	 * or an edit to a missing one will not be detected.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	  // The path, timestamp, version and zone are fixed arguments for each source. They must match
	  // the file they name, or that file's change check is wrong.
	  if (sci.isResourceStale("/database/dist/streams/rules/editRule.jsp", 1263391334000L, "10.3.2.0", "PST8PDT"))
	    return true;
	  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
	    return true;
	  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
	    return true;
	  if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
	    return true;
	  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
	    return true;
	  return false;
	}
    /**
     * Stays true unless some block failed to encode. Like the encoding name, it must be declared
     * before the block fields; otherwise its initialiser would run later and overwrite a false set
     * during encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of the intern() call. It must stay declared
     * above the first _getBytes call, since static fields are set in textual order. Moved below
     * the blocks, it would still be null when they are encoded, and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block once, at class initialisation. It returns null only when the encoding
     * is rejected, and in that case it also clears _WL_ENCODED_BYTES_OK. UTF-8 must be supported
     * by every Java platform, so in practice the array is always filled.
     */
    private  static byte[] _getBytes(String block) {
      try {
	  if (true) return block.getBytes(_WL_ORIGINAL_ENCODING);
      }  catch (UnsupportedEncodingException u) {
	_WL_ENCODED_BYTES_OK = false;
      }
      return null;
    }

      /**
       * Each text block is kept both as a String and as its UTF-8 bytes, and the two of a pair
       * must hold the same text. All blocks here are ASCII, so the byte count equals the character
       * count: "\n" gives 1 byte and "   \n" gives 4.
       */
      private static final String	_wl_block0 =  "\n";
      private final static byte[]	 _wl_block0Bytes = _getBytes(_wl_block0) ;

      /**
       * Shown only when the browser runs without JavaScript. The page relies on script such as
       * submitFooter below.
       */
      private static final String	_wl_block1 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
      private final static byte[]	 _wl_block1Bytes = _getBytes(_wl_block1) ;

      private static final String	_wl_block2 =  "\n\n";
      private final static byte[]	 _wl_block2Bytes = _getBytes(_wl_block2) ;

      private static final String	_wl_block3 =  "   \n";
      private final static byte[]	 _wl_block3Bytes = _getBytes(_wl_block3) ;

      private static final String	_wl_block4 =  "\n          ";
      private final static byte[]	 _wl_block4Bytes = _getBytes(_wl_block4) ;

      private static final String	_wl_block5 =  "\n            <!-- Set the page title -->\n            ";
      private final static byte[]	 _wl_block5Bytes = _getBytes(_wl_block5) ;

      private static final String	_wl_block6 =  "\n\n          ";
      private final static byte[]	 _wl_block6Bytes = _getBytes(_wl_block6) ;

      private static final String	_wl_block7 =  "\n             ";
      private final static byte[]	 _wl_block7Bytes = _getBytes(_wl_block7) ;

      private static final String	_wl_block8 =  "\n               ";
      private final static byte[]	 _wl_block8Bytes = _getBytes(_wl_block8) ;

      private static final String	_wl_block9 =  "\n            ";
      private final static byte[]	 _wl_block9Bytes = _getBytes(_wl_block9) ;

      private static final String	_wl_block10 =  "\n              ";
      private final static byte[]	 _wl_block10Bytes = _getBytes(_wl_block10) ;

      private static final String	_wl_block11 =  "\n\n\n";
      private final static byte[]	 _wl_block11Bytes = _getBytes(_wl_block11) ;

      private static final String	_wl_block12 =  "\n  ";
      private final static byte[]	 _wl_block12Bytes = _getBytes(_wl_block12) ;

      private static final String	_wl_block13 =  "\n    ";
      private final static byte[]	 _wl_block13Bytes = _getBytes(_wl_block13) ;

      private static final String	_wl_block14 =  "\n      ";
      private final static byte[]	 _wl_block14Bytes = _getBytes(_wl_block14) ;

      private static final String	_wl_block15 =  "\n        ";
      private final static byte[]	 _wl_block15Bytes = _getBytes(_wl_block15) ;

      private static final String	_wl_block16 =  "\n         ";
      private final static byte[]	 _wl_block16Bytes = _getBytes(_wl_block16) ;

      private static final String	_wl_block17 =  "\n\n         ";
      private final static byte[]	 _wl_block17Bytes = _getBytes(_wl_block17) ;

      private static final String	_wl_block18 =  "\n           ";
      private final static byte[]	 _wl_block18Bytes = _getBytes(_wl_block18) ;

      private static final String	_wl_block19 =  "\n       ";
      private final static byte[]	 _wl_block19Bytes = _getBytes(_wl_block19) ;

      private static final String	_wl_block20 =  "\n     ";
      private final static byte[]	 _wl_block20Bytes = _getBytes(_wl_block20) ;

      private static final String	_wl_block21 =  "\n   ";
      private final static byte[]	 _wl_block21Bytes = _getBytes(_wl_block21) ;

      private static final String	_wl_block22 =  "\n\n    ";
      private final static byte[]	 _wl_block22Bytes = _getBytes(_wl_block22) ;

      private static final String	_wl_block23 =  " \n  ";
      private final static byte[]	 _wl_block23Bytes = _getBytes(_wl_block23) ;

      private static final String	_wl_block24 =  "            \n          ";
      private final static byte[]	 _wl_block24Bytes = _getBytes(_wl_block24) ;

      /**
       * This block ends inside a double-quoted JavaScript string after href=", so whatever is
       * written between it and the next block becomes that URL. Blocks 25, 26 and 27 must be
       * written in this order to give a complete script.
       */
      private static final String	_wl_block25 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private final static byte[]	 _wl_block25Bytes = _getBytes(_wl_block25) ;

      /**
       * This closes the href string and the if branch, then ends inside the single-quoted 'event'
       * value. The text written next becomes that value.
       */
      private static final String	_wl_block26 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private final static byte[]	 _wl_block26Bytes = _getBytes(_wl_block26) ;

      /**
       * This closes the 'event' value, the object literal, the submitFooter function and the
       * script element opened in block 25.
       */
      private static final String	_wl_block27 =  "'  });\n   }\n}\n</script>\n";
      private final static byte[]	 _wl_block27Bytes = _getBytes(_wl_block27) ;

      private static final String	_wl_block28 =  "\n\n          <!-- main contents -->\n          ";
      private final static byte[]	 _wl_block28Bytes = _getBytes(_wl_block28) ;

      private static final String	_wl_block29 =  "\n\n              <!-- Define the content of the page here -->\n\n";
      private final static byte[]	 _wl_block29Bytes = _getBytes(_wl_block29) ;

      private static final String	_wl_block30 =  "\n  \t\t\t\t";
      private final static byte[]	 _wl_block30Bytes = _getBytes(_wl_block30) ;

      private static final String	_wl_block31 =  "\n\t\t\t\t  ";
      private final static byte[]	 _wl_block31Bytes = _getBytes(_wl_block31) ;

      private static final String	_wl_block32 =  "\n\t\t\t\t\t";
      private final static byte[]	 _wl_block32Bytes = _getBytes(_wl_block32) ;

      private static final String	_wl_block33 =  "\n\t\t\t\t";
      private final static byte[]	 _wl_block33Bytes = _getBytes(_wl_block33) ;

      private static final String	_wl_block34 =  "\n\n            ";
      private final static byte[]	 _wl_block34Bytes = _getBytes(_wl_block34) ;

      private static final String	_wl_block35 =  "\n                ";
      private final static byte[]	 _wl_block35Bytes = _getBytes(_wl_block35) ;

      private static final String	_wl_block36 =  "\n                  ";
      private final static byte[]	 _wl_block36Bytes = _getBytes(_wl_block36) ;

      private static final String	_wl_block37 =  "\n                      ";
      private final static byte[]	 _wl_block37Bytes = _getBytes(_wl_block37) ;

      private static final String	_wl_block38 =  "\n                            ";
      private final static byte[]	 _wl_block38Bytes = _getBytes(_wl_block38) ;

      private static final String	_wl_block39 =  "\n                    ";
      private final static byte[]	 _wl_block39Bytes = _getBytes(_wl_block39) ;

      private static final String	_wl_block40 =  "\n                        ";
      private final static byte[]	 _wl_block40Bytes = _getBytes(_wl_block40) ;

      private static final String	_wl_block41 =  "\n\n                    ";
      private final static byte[]	 _wl_block41Bytes = _getBytes(_wl_block41) ;

      private static final String	_wl_block42 =  "\n\n           ";
      private final static byte[]	 _wl_block42Bytes = _getBytes(_wl_block42) ;

      private static final String	_wl_block43 =  "\n\t\t\t ";
      private final static byte[]	 _wl_block43Bytes = _getBytes(_wl_block43) ;

      private static final String	_wl_block44 =  "\n          \n             ";
      private final static byte[]	 _wl_block44Bytes = _getBytes(_wl_block44) ;

      private static final String	_wl_block45 =  "\n                                    ";
      private final static byte[]	 _wl_block45Bytes = _getBytes(_wl_block45) ;

      private static final String	_wl_block46 =  "\n\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block46Bytes = _getBytes(_wl_block46) ;

      private static final String	_wl_block47 =  "\n\t\t\n           ";
      private final static byte[]	 _wl_block47Bytes = _getBytes(_wl_block47) ;

      private static final String	_wl_block48 =  "\n ";
      private final static byte[]	 _wl_block48Bytes = _getBytes(_wl_block48) ;

      private static final String	_wl_block49 =  "\n\n\n\t\t";
      private final static byte[]	 _wl_block49Bytes = _getBytes(_wl_block49) ;

      private static final String	_wl_block50 =  "\n\n\t\t";
      private final static byte[]	 _wl_block50Bytes = _getBytes(_wl_block50) ;

      private static final String	_wl_block51 =  "\n\t\t";
      private final static byte[]	 _wl_block51Bytes = _getBytes(_wl_block51) ;

      private static final String	_wl_block52 =  "\n\t\t\t";
      private final static byte[]	 _wl_block52Bytes = _getBytes(_wl_block52) ;

      private static final String	_wl_block53 =  "\n\t\t\t\t\t\t";
      private final static byte[]	 _wl_block53Bytes = _getBytes(_wl_block53) ;

      private static final String	_wl_block54 =  "\n\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block54Bytes = _getBytes(_wl_block54) ;

      private static final String	_wl_block55 =  "\n\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block55Bytes = _getBytes(_wl_block55) ;

      private static final String	_wl_block56 =  "\n\n\t\t\t";
      private final static byte[]	 _wl_block56Bytes = _getBytes(_wl_block56) ;

      private static final String	_wl_block57 =  "\n                        \n                                            ";
      private final static byte[]	 _wl_block57Bytes = _getBytes(_wl_block57) ;

      private static final String	_wl_block58 =  "\t\n                                                    ";
      private final static byte[]	 _wl_block58Bytes = _getBytes(_wl_block58) ;

      private static final String	_wl_block59 =  "\n                                                    ";
      private final static byte[]	 _wl_block59Bytes = _getBytes(_wl_block59) ;

      private static final String	_wl_block60 =  "\n                                            ";
      private final static byte[]	 _wl_block60Bytes = _getBytes(_wl_block60) ;

      private static final String	_wl_block61 =  "\n                           \n\t\t\t";
      private final static byte[]	 _wl_block61Bytes = _getBytes(_wl_block61) ;

      private static final String	_wl_block62 =  "\n\n\n\t\t\t";
      private final static byte[]	 _wl_block62Bytes = _getBytes(_wl_block62) ;

      private static final String	_wl_block63 =  "\n                         \n\t\t\t";
      private final static byte[]	 _wl_block63Bytes = _getBytes(_wl_block63) ;

      private static final String	_wl_block64 =  "\n\t\t\t  ";
      private final static byte[]	 _wl_block64Bytes = _getBytes(_wl_block64) ;

      private static final String	_wl_block65 =  "\n\t\t\t\t\t  ";
      private final static byte[]	 _wl_block65Bytes = _getBytes(_wl_block65) ;

      private static final String	_wl_block66 =  "\n\n\n\t\t\t\t\t<!-- Table data begin -->\n\t\t\t\t\t\n\t\t\t\t\t";
      private final static byte[]	 _wl_block66Bytes = _getBytes(_wl_block66) ;

      private static final String	_wl_block67 =  "\n\n\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block67Bytes = _getBytes(_wl_block67) ;

      private static final String	_wl_block68 =  "\n\t\t\t\t\t\t\t  ";
      private final static byte[]	 _wl_block68Bytes = _getBytes(_wl_block68) ;

      private static final String	_wl_block69 =  " \n\t\t\t\t\t\t\t  ";
      private final static byte[]	 _wl_block69Bytes = _getBytes(_wl_block69) ;

      private static final String	_wl_block70 =  "\n\n\n\t\t\t\t\t\t";
      private final static byte[]	 _wl_block70Bytes = _getBytes(_wl_block70) ;

      private static final String	_wl_block71 =  "\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block71Bytes = _getBytes(_wl_block71) ;

      private static final String	_wl_block72 =  "\n\t\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block72Bytes = _getBytes(_wl_block72) ;

      private static final String	_wl_block73 =  "\n\n\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block73Bytes = _getBytes(_wl_block73) ;

      private static final String	_wl_block74 =  "\n\t\t\t\t\t\t\t\t\t  ";
      private final static byte[]	 _wl_block74Bytes = _getBytes(_wl_block74) ;

      private static final String	_wl_block75 =  "\n\t\t\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block75Bytes = _getBytes(_wl_block75) ;

      private static final String	_wl_block76 =  "\n\t\t\t\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block76Bytes = _getBytes(_wl_block76) ;

      private static final String	_wl_block77 =  "\n\n\t\t\t\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block77Bytes = _getBytes(_wl_block77) ;

      private static final String	_wl_block78 =  "\n                                                ";
      private final static byte[]	 _wl_block78Bytes = _getBytes(_wl_block78) ;

      private static final String	_wl_block79 =  "\n\n\n\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block79Bytes = _getBytes(_wl_block79) ;

      private static final String	_wl_block80 =  "\n\t\t\t\t\t\t\t ";
      private final static byte[]	 _wl_block80Bytes = _getBytes(_wl_block80) ;

      private static final String	_wl_block81 =  " \n\t\t\t\t\t\t";
      private final static byte[]	 _wl_block81Bytes = _getBytes(_wl_block81) ;

      private static final String	_wl_block82 =  "\n\n\t\t\t\t\t\t ";
      private final static byte[]	 _wl_block82Bytes = _getBytes(_wl_block82) ;

      private static final String	_wl_block83 =  "\n\n\t\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block83Bytes = _getBytes(_wl_block83) ;

      private static final String	_wl_block84 =  "\n\n\t\t\t\t\t\t\t   ";
      private final static byte[]	 _wl_block84Bytes = _getBytes(_wl_block84) ;

      private static final String	_wl_block85 =  "\n\t\t\t\t\t\t ";
      private final static byte[]	 _wl_block85Bytes = _getBytes(_wl_block85) ;

      private static final String	_wl_block86 =  "\n\n\t\t\t\t\t";
      private final static byte[]	 _wl_block86Bytes = _getBytes(_wl_block86) ;

      private static final String	_wl_block87 =  "\n\n\t\t\t\t\t<!-- Table data end -->\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t";
      private final static byte[]	 _wl_block87Bytes = _getBytes(_wl_block87) ;

      private static final String	_wl_block88 =  "\n                      \n\t\t\t";
      private final static byte[]	 _wl_block88Bytes = _getBytes(_wl_block88) ;

      private static final String	_wl_block89 =  "\n               \n                ";
      private final static byte[]	 _wl_block89Bytes = _getBytes(_wl_block89) ;

      private static final String	_wl_block90 =  "\n                            \n                             ";
      private final static byte[]	 _wl_block90Bytes = _getBytes(_wl_block90) ;

      private static final String	_wl_block91 =  "\n                \n                                    ";
      private final static byte[]	 _wl_block91Bytes = _getBytes(_wl_block91) ;

      private static final String	_wl_block92 =  "\n                                      ";
      private final static byte[]	 _wl_block92Bytes = _getBytes(_wl_block92) ;

      private static final String	_wl_block93 =  "\n                                            \n                                    ";
      private final static byte[]	 _wl_block93Bytes = _getBytes(_wl_block93) ;

      private static final String	_wl_block94 =  "\n                              ";
      private final static byte[]	 _wl_block94Bytes = _getBytes(_wl_block94) ;

      private static final String	_wl_block95 =  "\n\n\n\n ";
      private final static byte[]	 _wl_block95Bytes = _getBytes(_wl_block95) ;

      private static final String	_wl_block96 =  "\n\n             \n <!-- page contents end here -->\n\n          ";
      private final static byte[]	 _wl_block96Bytes = _getBytes(_wl_block96) ;

      private static final String	_wl_block97 =  "\n\n         <!-- navigation -->\n         ";
      private final static byte[]	 _wl_block97Bytes = _getBytes(_wl_block97) ;

      private static final String	_wl_block98 =  "\n                 ";
      private final static byte[]	 _wl_block98Bytes = _getBytes(_wl_block98) ;

      private static final String	_wl_block99 =  "\n        \n        ";
      private final static byte[]	 _wl_block99Bytes = _getBytes(_wl_block99) ;

      private static final String	_wl_block100 =  "\n        \n      \n  ";
      private final static byte[]	 _wl_block100Bytes = _getBytes(_wl_block100) ;

      private static final String	_wl_block101 =  "\n\n\n\n\n";
      private final static byte[]	 _wl_block101Bytes = _getBytes(_wl_block101) ;

    /**
     * Obtained once when the class loads and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page. Every tag follows the same cycle: construct, inject, set page
     * context and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release. A
     * doEndTag result of 5 (SKIP_PAGE) or a helper returning true stops the page at once, with no
     * further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag currently open. The catch block releases tags from here outwards, so this
        // must be updated each time a tag opens or closes.
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, an 8192-byte buffer, and auto-flush on. Output is
        // only committed once the 8192-byte buffer fills or the page ends.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, so the header is in place before the buffer can be
        // committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast needs the platform's page writer to be a ByteWriter. Whenever a body is pushed
        // or popped, out and bw must be reassigned together.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body buffers back down to this writer.
        Object originalOut = out;
        // Creates the session if there is none. This has to happen before the response is
        // committed, because starting a session may need to add a cookie header.
        request.getSession(true);
        try {
            // Repeats the content type through the standard setter, with the same charset as the
            // header set above.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // A true result means the tag ended the page, so nothing else is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The message bundle is chosen with the current request in hand. It is stored as a
            // request attribute before the rendering context opens, so every tag below can find it
            // under the name rulesBundle.
            request.setAttribute("rulesBundle",
                    new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree. Every later tag has this one as an ancestor, so the page is
            // only rendered while it is open.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // Always null at this point, so each tag use gets a fresh instance. Handlers are never
            // reused between uses or requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection happens before any setter or doStartTag, so injected fields are ready
                // when the tag starts.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before attributes, which is the order the JSP tag
            // contract requires.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is the name the started tag is found under, just below.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // A start result of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
            // straight through.
            __result__tag1 = __tag1.doStartTag();
            // Any non-zero result evaluates the body. Only 2 (EVAL_BODY_BUFFERED) is refused,
            // because this tag cannot take a buffered body.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Object the started tag publishes under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each helper gets the current tag as its parent, so what it renders nests inside
                // that tag. The call order is the order of the output.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "   \n");
                // Document tag, nested in the rendering context. Everything visible is written
                // inside it.
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag1);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n          ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n          ");
                    // The form wraps the page layout, so every field and table below is part of it
                    // and is posted with it.
                    FormTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    // The form is named editRule. It is posted to the rules destination below.
                    __tag9.setName((String) JspRuntimeUtils.convertType("editRule", String.class));
                    __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules",
                            String.class));
                    __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                            String.class));
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n          ");
                        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n          ");
                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n          ");
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n          ");
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
                            return;
                        }
                        bw.write(_wl_block6Bytes, "\n\n          ");
                        // Page layout inside the form. The title, tabs, about area, contents and
                        // navigation are all its children.
                        PageLayoutTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag9);
                        // Bindings take the form key@source. Here the title is read from the TITLE
                        // request attribute.
                        __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                                String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n          ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n          ");
                            // Several consecutive writes reproduce the page's whitespace exactly.
                            // Merging them is harmless only if the combined text stays the same.
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // Tab bar of the page layout. It holds the branding row.
                            TabsTag __tag26 = null;
                            int __result__tag26 = 0;
                            if (__tag26 == null) {
                                __tag26 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag26);
                            }
                            __tag26.setPageContext(pageContext);
                            __tag26.setParent(__tag14);
                            _activeTag = __tag26;
                            __result__tag26 = __tag26.doStartTag();
                            if (__result__tag26 != Tag.SKIP_BODY) {
                                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n  ");
                                DataScopeTag __tag27 = null;
                                int __result__tag27 = 0;
                                if (__tag27 == null) {
                                    __tag27 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                }
                                __tag27.setPageContext(pageContext);
                                __tag27.setParent(__tag26);
                                // The scope makes the product branding object the current data for
                                // its children. The unqualified keys image, destination and text
                                // used by the image below are read from it.
                                __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                // The whole branding row is only rendered when the tabsEnabled
                                // request attribute is true.
                                __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag27;
                                __result__tag27 = __tag27.doStartTag();
                                if (__result__tag27 != Tag.SKIP_BODY) {
                                    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    RowLayoutTag __tag28 = null;
                                    int __result__tag28 = 0;
                                    if (__tag28 == null) {
                                        __tag28 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                    }
                                    __tag28.setPageContext(pageContext);
                                    __tag28.setParent(__tag27);
                                    // The row spans the full width. Its two cells are pushed to
                                    // the left and right edges by their alignment.
                                    __tag28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag28;
                                    __result__tag28 = __tag28.doStartTag();
                                    if (__result__tag28 != Tag.SKIP_BODY) {
                                        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag __tag29 = null;
                                        int __result__tag29 = 0;
                                        if (__tag29 == null) {
                                            __tag29 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag29);
                                        }
                                        __tag29.setPageContext(pageContext);
                                        __tag29.setParent(__tag28);
                                        // Left cell, aligned to the bottom, so the branding image
                                        // sits on the same baseline as the right cell.
                                        __tag29.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag29;
                                        __result__tag29 = __tag29.doStartTag();
                                        if (__result__tag29 != Tag.SKIP_BODY) {
                                            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            ImageTag __tag30 = null;
                                            int __result__tag30 = 0;
                                            if (__tag30 == null) {
                                                __tag30 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                            }
                                            __tag30.setPageContext(pageContext);
                                            __tag30.setParent(__tag29);
                                            __tag30.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // Id under which the image publishes its bean, looked
                                            // up right after start.
                                            __tag30.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag30;
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != Tag.SKIP_BODY) {
                                                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A result of 5 (SKIP_PAGE) ends the page here. The
                                            // tags still open are released from this one outwards
                                            // before returning.
                                            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag30);
                                                return;
                                            }
                                            // Normal close: the parent becomes the active tag
                                            // again before this one is released, so a later
                                            // failure releases the right chain.
                                            _activeTag = __tag30.getParent();
                                            // preDestroy mirrors the inject call and must come
                                            // before release.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                            __tag30.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag29);
                                            return;
                                        }
                                        _activeTag = __tag29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                        __tag29.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag __tag31 = null;
                                        int __result__tag31 = 0;
                                        if (__tag31 == null) {
                                            __tag31 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag31);
                                        }
                                        __tag31.setPageContext(pageContext);
                                        __tag31.setParent(__tag28);
                                        // Right cell. Wrapping is disabled so its stacked links
                                        // stay on single lines.
                                        __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag31.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag31;
                                        __result__tag31 = __tag31.doStartTag();
                                        if (__result__tag31 != Tag.SKIP_BODY) {
                                            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            StackLayoutTag __tag32 = null;
                                            int __result__tag32 = 0;
                                            if (__tag32 == null) {
                                                __tag32 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                            }
                                            __tag32.setPageContext(pageContext);
                                            __tag32.setParent(__tag31);
                                            _activeTag = __tag32;
                                            __result__tag32 = __tag32.doStartTag();
                                            if (__result__tag32 != Tag.SKIP_BODY) {
                                                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n          ");
                                                // The stacked entries render top to bottom, in the
                                                // order these helpers are called.
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n\n         ");
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                // This entry is only rendered when the console is in
                                                // neither standalone database mode nor single node
                                                // mode. Both modes are read from the application
                                                // context on every request.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block18Bytes, "\n           ");
                                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                }
                                            }
                                            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag32);
                                                return;
                                            }
                                            _activeTag = __tag32.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                            __tag32.release();
                                            bw.write(_wl_block19Bytes, "\n       ");
                                        }
                                        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag31);
                                            return;
                                        }
                                        _activeTag = __tag31.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                        __tag31.release();
                                        bw.write(_wl_block20Bytes, "\n     ");
                                    }
                                    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag28);
                                        return;
                                    }
                                    _activeTag = __tag28.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                    __tag28.release();
                                    bw.write(_wl_block21Bytes, "\n   ");
                                }
                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag27);
                                    return;
                                }
                                _activeTag = __tag27.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                __tag27.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag26);
                                return;
                            }
                            _activeTag = __tag26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                            __tag26.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Rendered after the tab bar has closed, as a direct child of the
                            // page layout rather than of the tabs.
                            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // About area of the page layout. It also holds the footer script.
                            AboutTag __tag55 = null;
                            int __result__tag55 = 0;
                            if (__tag55 == null) {
                                __tag55 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag55);
                            }
                            __tag55.setPageContext(pageContext);
                            __tag55.setParent(__tag14);
                            _activeTag = __tag55;
                            __result__tag55 = __tag55.doStartTag();
                            if (__result__tag55 != Tag.SKIP_BODY) {
                                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n  ");
                                DataScopeTag __tag56 = null;
                                int __result__tag56 = 0;
                                if (__tag56 == null) {
                                    __tag56 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag56);
                                }
                                __tag56.setPageContext(pageContext);
                                __tag56.setParent(__tag55);
                                // The about data comes from the AboutApplication request attribute
                                // and is the current data for the helpers and raw text below.
                                __tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag56;
                                __result__tag56 = __tag56.doStartTag();
                                if (__result__tag56 != Tag.SKIP_BODY) {
                                    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag56)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    RawTextTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag56);
                                    // The footer script is only written when displayLink of the
                                    // showPackInfo request attribute is true.
                                    __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                        // The finally block pops any body buffer pushed here even
                                        // if the body throws, so later writes go back to the outer
                                        // writer.
                                        try {
                                            // Only a start result of 2 (EVAL_BODY_BUFFERED) gets a
                                            // buffer. With 1, the body is written straight to the
                                            // current writer.
                                            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // out and bw both switch to the body buffer. The
                                                // writes in the loop must go through them, not
                                                // through a writer captured earlier.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag74.setBodyContent((BodyContent) out);
                                                // doInitBody runs once, after the buffer is set and
                                                // before the first pass over the body, as the body
                                                // tag contract orders.
                                                __tag74.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                            do {
                                                bw.write(_wl_block25Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block26Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag74.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // This must test the same condition as the push above.
                                            // Popping a body that was never pushed would unbalance
                                            // the writer stack.
                                            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // Closing the raw text tag follows the same SKIP_PAGE rule as
                                    // every other tag.
                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag56);
                                    return;
                                }
                                _activeTag = __tag56.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                __tag56.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag55);
                                return;
                            }
                            _activeTag = __tag55.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                            __tag55.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // Main contents start here. Everything up to the navigation is a child
                            // of this contents tag.
                            bw.write(_wl_block28Bytes, "\n\n          <!-- main contents -->\n          ");
                            ContentsTag __tag77 = null;
                            int __result__tag77 = 0;
                            if (__tag77 == null) {
                                __tag77 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag77);
                            }
                            __tag77.setPageContext(pageContext);
                            __tag77.setParent(__tag14);
                            _activeTag = __tag77;
                            __result__tag77 = __tag77.doStartTag();
                            if (__result__tag77 != Tag.SKIP_BODY) {
                                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block29Bytes,
                                        "\n\n              <!-- Define the content of the page here -->\n\n");
                                // Full-width layout holding the editable rule fields.
                                TableLayoutTag __tag78 = null;
                                int __result__tag78 = 0;
                                if (__tag78 == null) {
                                    __tag78 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                }
                                __tag78.setPageContext(pageContext);
                                __tag78.setParent(__tag77);
                                __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag78;
                                __result__tag78 = __tag78.doStartTag();
                                if (__result__tag78 != Tag.SKIP_BODY) {
                                    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n    ");
                                    ContentsTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag78);
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n       ");
                                        RowLayoutTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag79);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n          ");
                                            ContentsTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag80);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n  \t\t\t\t");
                                                // The helper writes the first part of the form
                                                // contents, before the left column opens.
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n\n            ");
                                                CellFormatTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag81);
                                                __tag85.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag85.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                // The left column takes 60% of the row and is
                                                // aligned top-left, so long fields grow downward.
                                                __tag85.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                        String.class));
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n              ");
                                                    ContentsTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                                        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                ");
                                                        TableLayoutTag __tag87 = null;
                                                        int __result__tag87 = 0;
                                                        if (__tag87 == null) {
                                                            __tag87 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                        }
                                                        __tag87.setPageContext(pageContext);
                                                        __tag87.setParent(__tag86);
                                                        _activeTag = __tag87;
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                                            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                  ");
                                                            // The rows of this table appear in the order of
                                                            // these helper calls. Moving a call moves its row.
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block8Bytes, "\n               ");
                                                            if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            // Row holding the editable rule condition.
                                                            RowLayoutTag __tag119 = null;
                                                            int __result__tag119 = 0;
                                                            if (__tag119 == null) {
                                                                __tag119 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag119);
                                                            }
                                                            __tag119.setPageContext(pageContext);
                                                            __tag119.setParent(__tag87);
                                                            _activeTag = __tag119;
                                                            __result__tag119 = __tag119.doStartTag();
                                                            if (__result__tag119 != Tag.SKIP_BODY) {
                                                                if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                    ");
                                                                // The label cells for the condition row are rendered
                                                                // by these two helpers, ahead of the input cell.
                                                                if (_jsp__tag120(request, response, pageContext,
                                                                        _activeTag, __tag119)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                if (_jsp__tag122(request, response, pageContext,
                                                                        _activeTag, __tag119)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n\n                    ");
                                                                CellFormatTag __tag125 = null;
                                                                int __result__tag125 = 0;
                                                                if (__tag125 == null) {
                                                                    __tag125 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag125);
                                                                }
                                                                __tag125.setPageContext(pageContext);
                                                                __tag125.setParent(__tag119);
                                                                // The input cell takes half of the row, aligned
                                                                // top-left, next to its label cells.
                                                                __tag125.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                        String.class));
                                                                __tag125.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                __tag125.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                        String.class));
                                                                _activeTag = __tag125;
                                                                __result__tag125 = __tag125.doStartTag();
                                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                                    if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                        ");
                                                                    TextInputTag __tag126 = null;
                                                                    int __result__tag126 = 0;
                                                                    if (__tag126 == null) {
                                                                        __tag126 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag125);
                                                                    // An 8-row by 80-column text area, so a multi-line
                                                                    // condition is visible without scrolling.
                                                                    __tag126.setRows((String) JspRuntimeUtils.convertType("8",
                                                                            String.class));
                                                                    __tag126.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                            String.class));
                                                                    // Id and name are both condition. The name is the
                                                                    // parameter the form posts, and the id is what the
                                                                    // bean lookup below uses.
                                                                    __tag126.setId((String) JspRuntimeUtils.convertType("condition",
                                                                            String.class));
                                                                    __tag126.setName((String) JspRuntimeUtils.convertType("condition",
                                                                            String.class));
                                                                    // Filled in from the RULE_CONDITION request
                                                                    // attribute, so the current condition shows up for
                                                                    // editing.
                                                                    __tag126.setTextBinding((String) JspRuntimeUtils.convertType("RULE_CONDITION@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag126;
                                                                    __result__tag126 = __tag126.doStartTag();
                                                                    if (__result__tag126 != Tag.SKIP_BODY) {
                                                                        if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("condition");
                                                                    }
                                                                    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag126);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag126.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag126);
                                                                    __tag126.release();
                                                                    bw.write(_wl_block39Bytes, "\n                    ");
                                                                }
                                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag125);
                                                                    return;
                                                                }
                                                                _activeTag = __tag125.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag125);
                                                                __tag125.release();
                                                                bw.write(_wl_block42Bytes, "\n\n           ");
                                                            }
                                                            if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag119);
                                                                return;
                                                            }
                                                            _activeTag = __tag119.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                            __tag119.release();
                                                            bw.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block43Bytes, "\n\t\t\t ");
                                                            SwitcherTag __tag134 = null;
                                                            int __result__tag134 = 0;
                                                            if (__tag134 == null) {
                                                                __tag134 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                                            }
                                                            __tag134.setPageContext(pageContext);
                                                            __tag134.setParent(__tag87);
                                                            // Picks the child case named by sameRuleCond of the
                                                            // RULE_OBJ_DATA request attribute.
                                                            __tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("sameRuleCond@RULE_OBJ_DATA@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag134;
                                                            __result__tag134 = __tag134.doStartTag();
                                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                                                if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                CaseTag __tag135 = null;
                                                                int __result__tag135 = 0;
                                                                if (__tag135 == null) {
                                                                    __tag135 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag135);
                                                                }
                                                                __tag135.setPageContext(pageContext);
                                                                __tag135.setParent(__tag134);
                                                                // This case renders only when that value is NO. The
                                                                // original condition is then shown in its own row
                                                                // under the editable one.
                                                                __tag135.setName((String) JspRuntimeUtils.convertType("NO",
                                                                        String.class));
                                                                _activeTag = __tag135;
                                                                __result__tag135 = __tag135.doStartTag();
                                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                                    if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                    RowLayoutTag __tag136 = null;
                                                                    int __result__tag136 = 0;
                                                                    if (__tag136 == null) {
                                                                        __tag136 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag136);
                                                                    }
                                                                    __tag136.setPageContext(pageContext);
                                                                    __tag136.setParent(__tag135);
                                                                    _activeTag = __tag136;
                                                                    __result__tag136 = __tag136.doStartTag();
                                                                    if (__result__tag136 != Tag.SKIP_BODY) {
                                                                        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes,
                                                                                "\n                    ");
                                                                        if (_jsp__tag137(request, response, pageContext,
                                                                                _activeTag, __tag136)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                        if (_jsp__tag139(request, response, pageContext,
                                                                                _activeTag, __tag136)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n\n                    ");
                                                                        CellFormatTag __tag141 = null;
                                                                        int __result__tag141 = 0;
                                                                        if (__tag141 == null) {
                                                                            __tag141 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag141);
                                                                        }
                                                                        __tag141.setPageContext(pageContext);
                                                                        __tag141.setParent(__tag136);
                                                                        // Same cell settings as the editable condition, so
                                                                        // the two text areas line up.
                                                                        __tag141.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                                String.class));
                                                                        __tag141.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        __tag141.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                String.class));
                                                                        _activeTag = __tag141;
                                                                        __result__tag141 = __tag141.doStartTag();
                                                                        if (__result__tag141 != Tag.SKIP_BODY) {
                                                                            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block40Bytes,
                                                                                    "\n                        ");
                                                                            TextInputTag __tag142 = null;
                                                                            int __result__tag142 = 0;
                                                                            if (__tag142 == null) {
                                                                                __tag142 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag142);
                                                                            }
                                                                            __tag142.setPageContext(pageContext);
                                                                            __tag142.setParent(__tag141);
                                                                            __tag142.setRows((String) JspRuntimeUtils.convertType("8",
                                                                                    String.class));
                                                                            __tag142.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                                    String.class));
                                                                            // Id and name are both origcondition, kept apart
                                                                            // from condition so the two values cannot be
                                                                            // confused in the posted form.
                                                                            __tag142.setId((String) JspRuntimeUtils.convertType("origcondition",
                                                                                    String.class));
                                                                            __tag142.setName((String) JspRuntimeUtils.convertType("origcondition",
                                                                                    String.class));
                                                                            // Read from origCond of RULE_OBJ_DATA. The field is
                                                                            // read-only, so the original text is shown but
                                                                            // cannot be edited here.
                                                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("origCond@RULE_OBJ_DATA@servletRequest",
                                                                                    String.class));
                                                                            __tag142.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            _activeTag = __tag142;
                                                                            __result__tag142 = __tag142.doStartTag();
                                                                            if (__result__tag142 != Tag.SKIP_BODY) {
                                                                                if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("origcondition");
                                                                            }
                                                                            if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag142);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag142.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag142);
                                                                            __tag142.release();
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                    ");
                                                                        }
                                                                        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag141);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag141.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag141);
                                                                        __tag141.release();
                                                                        bw.write(_wl_block10Bytes, "\n              ");
                                                                    }
                                                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag136);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag136.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag136);
                                                                    __tag136.release();
                                                                    bw.write(_wl_block35Bytes, "\n                ");
                                                                }
                                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag135);
                                                                    return;
                                                                }
                                                                _activeTag = __tag135.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag135);
                                                                __tag135.release();
                                                                bw.write(_wl_block10Bytes, "\n              ");
                                                            }
                                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag134);
                                                                return;
                                                            }
                                                            _activeTag = __tag134.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                            __tag134.release();
                                                            bw.write(_wl_block10Bytes, "\n              ");
                                                            // Last row of the condition table, rendered after
                                                            // the switcher has closed.
                                                            if (_jsp__tag143(request, response, pageContext, _activeTag,
                                                                    __tag87)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                        }
                                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                        _activeTag = __tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                        __tag87.release();
                                                        bw.write(_wl_block10Bytes, "\n              ");
                                                    }
                                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    bw.write(_wl_block9Bytes, "\n            ");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block34Bytes, "\n\n            ");
                                                // Rendered in the right part of the row, after the
                                                // 60% column has closed.
                                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block47Bytes, "\n\t\t\n           ");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block15Bytes, "\n        ");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block20Bytes, "\n     ");
                                    }
                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    bw.write(_wl_block48Bytes, "\n ");
                                }
                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag78);
                                    return;
                                }
                                _activeTag = __tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                __tag78.release();
                                bw.write(_wl_block49Bytes, "\n\n\n\t\t");
                                bw.write(_wl_block50Bytes, "\n\n\t\t");
                                // Transformation section, a child of the main contents after the
                                // rule table.
                                HeaderTag __tag158 = null;
                                int __result__tag158 = 0;
                                if (__tag158 == null) {
                                    __tag158 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag158);
                                }
                                __tag158.setPageContext(pageContext);
                                __tag158.setParent(__tag77);
                                // The heading text is ASSC_TRANS from rulesMsgs. The whole section
                                // is rendered only when the is10g2Plus request attribute is true.
                                __tag158.setTextBinding((String) JspRuntimeUtils.convertType("ASSC_TRANS@rulesMsgs",
                                        String.class));
                                __tag158.setRenderedBinding((String) JspRuntimeUtils.convertType("is10g2Plus@servletRequest",
                                        String.class));
                                _activeTag = __tag158;
                                __result__tag158 = __tag158.doStartTag();
                                if (__result__tag158 != Tag.SKIP_BODY) {
                                    if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, "\n                ");
                                    TableLayoutTag __tag159 = null;
                                    int __result__tag159 = 0;
                                    if (__tag159 == null) {
                                        __tag159 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag159);
                                    }
                                    __tag159.setPageContext(pageContext);
                                    __tag159.setParent(__tag158);
                                    _activeTag = __tag159;
                                    __result__tag159 = __tag159.doStartTag();
                                    if (__result__tag159 != Tag.SKIP_BODY) {
                                        if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                ");
                                        RowLayoutTag __tag160 = null;
                                        int __result__tag160 = 0;
                                        if (__tag160 == null) {
                                            __tag160 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag160);
                                        }
                                        __tag160.setPageContext(pageContext);
                                        __tag160.setParent(__tag159);
                                        _activeTag = __tag160;
                                        __result__tag160 = __tag160.doStartTag();
                                        if (__result__tag160 != Tag.SKIP_BODY) {
                                            if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            CellFormatTag __tag161 = null;
                                            int __result__tag161 = 0;
                                            if (__tag161 == null) {
                                                __tag161 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag161);
                                            }
                                            __tag161.setPageContext(pageContext);
                                            __tag161.setParent(__tag160);
                                            __tag161.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            // Left column at 60% width, aligned to the top,
                                            // matching the column above.
                                            __tag161.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                            __tag161.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag161;
                                            __result__tag161 = __tag161.doStartTag();
                                            if (__result__tag161 != Tag.SKIP_BODY) {
                                                if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block51Bytes, "\n\t\t");
                                                TableLayoutTag __tag162 = null;
                                                int __result__tag162 = 0;
                                                if (__tag162 == null) {
                                                    __tag162 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag162);
                                                }
                                                __tag162.setPageContext(pageContext);
                                                __tag162.setParent(__tag161);
                                                _activeTag = __tag162;
                                                __result__tag162 = __tag162.doStartTag();
                                                if (__result__tag162 != Tag.SKIP_BODY) {
                                                    if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                    // This helper renders the first row of the
                                                    // transformation table, ahead of the function field
                                                    // row.
                                                    if (_jsp__tag163(request, response, pageContext, _activeTag,
                                                            __tag162)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                    RowLayoutTag __tag166 = null;
                                                    int __result__tag166 = 0;
                                                    if (__tag166 == null) {
                                                        __tag166 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag166);
                                                    }
                                                    __tag166.setPageContext(pageContext);
                                                    __tag166.setParent(__tag162);
                                                    _activeTag = __tag166;
                                                    __result__tag166 = __tag166.doStartTag();
                                                    if (__result__tag166 != Tag.SKIP_BODY) {
                                                        if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                        CellFormatTag __tag167 = null;
                                                        int __result__tag167 = 0;
                                                        if (__tag167 == null) {
                                                            __tag167 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag167);
                                                        }
                                                        __tag167.setPageContext(pageContext);
                                                        __tag167.setParent(__tag166);
                                                        _activeTag = __tag167;
                                                        __result__tag167 = __tag167.doStartTag();
                                                        if (__result__tag167 != Tag.SKIP_BODY) {
                                                            if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                            TableLayoutTag __tag168 = null;
                                                            int __result__tag168 = 0;
                                                            if (__tag168 == null) {
                                                                __tag168 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                                            }
                                                            __tag168.setPageContext(pageContext);
                                                            __tag168.setParent(__tag167);
                                                            _activeTag = __tag168;
                                                            __result__tag168 = __tag168.doStartTag();
                                                            if (__result__tag168 != Tag.SKIP_BODY) {
                                                                if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                                                RowLayoutTag __tag169 = null;
                                                                int __result__tag169 = 0;
                                                                if (__tag169 == null) {
                                                                    __tag169 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag169);
                                                                }
                                                                __tag169.setPageContext(pageContext);
                                                                __tag169.setParent(__tag168);
                                                                _activeTag = __tag169;
                                                                __result__tag169 = __tag169.doStartTag();
                                                                if (__result__tag169 != Tag.SKIP_BODY) {
                                                                    if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag170(request, response, pageContext,
                                                                            _activeTag, __tag169)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                    CellFormatTag __tag172 = null;
                                                                    int __result__tag172 = 0;
                                                                    if (__tag172 == null) {
                                                                        __tag172 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag172);
                                                                    }
                                                                    __tag172.setPageContext(pageContext);
                                                                    __tag172.setParent(__tag169);
                                                                    _activeTag = __tag172;
                                                                    __result__tag172 = __tag172.doStartTag();
                                                                    if (__result__tag172 != Tag.SKIP_BODY) {
                                                                        if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                        MessageLovFieldTag __tag173 = null;
                                                                        int __result__tag173 = 0;
                                                                        if (__tag173 == null) {
                                                                            __tag173 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag173);
                                                                        }
                                                                        __tag173.setPageContext(pageContext);
                                                                        __tag173.setParent(__tag172);
                                                                        // The field is named trans. The start call in the
                                                                        // click handler passes the same name, so renaming
                                                                        // one means renaming the other.
                                                                        __tag173.setName((String) JspRuntimeUtils.convertType("trans",
                                                                                String.class));
                                                                        // 60 columns wide, narrower than the 80-column
                                                                        // condition areas above.
                                                                        __tag173.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                String.class));
                                                                        __tag173.setId((String) JspRuntimeUtils.convertType("crbTransformation",
                                                                                String.class));
                                                                        // Clicking opens the value list for this field, with
                                                                        // ListFunction as the second argument.
                                                                        __tag173.setOnClick((String) JspRuntimeUtils.convertType("startLov('trans','ListFunction')",
                                                                                String.class));
                                                                        // Pre-filled from the TRANS_FUNC request attribute.
                                                                        // The tip text is TRANS_TIP from rulesMsgs.
                                                                        __tag173.setTextBinding((String) JspRuntimeUtils.convertType("TRANS_FUNC@servletRequest",
                                                                                String.class));
                                                                        __tag173.setTipBinding((String) JspRuntimeUtils.convertType("TRANS_TIP@rulesMsgs",
                                                                                String.class));
                                                                        _activeTag = __tag173;
                                                                        __result__tag173 = __tag173.doStartTag();
                                                                        if (__result__tag173 != Tag.SKIP_BODY) {
                                                                            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("crbTransformation");
                                                                        }
                                                                        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag173);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag173.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag173);
                                                                        __tag173.release();
                                                                        bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                    }
                                                                    if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag172);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag172.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag172);
                                                                    __tag172.release();
                                                                    bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                                                }
                                                                if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag169);
                                                                    return;
                                                                }
                                                                _activeTag = __tag169.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag169);
                                                                __tag169.release();
                                                                bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                            }
                                                            if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag168);
                                                                return;
                                                            }
                                                            _activeTag = __tag168.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                            __tag168.release();
                                                            bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                        }
                                                        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag167);
                                                            return;
                                                        }
                                                        _activeTag = __tag167.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                        __tag167.release();
                                                        bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                    }
                                                    if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag166);
                                                        return;
                                                    }
                                                    _activeTag = __tag166.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                    __tag166.release();
                                                    bw.write(_wl_block56Bytes, "\n\n\t\t\t");
                                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                    if (_jsp__tag174(request, response, pageContext, _activeTag,
                                                            __tag162)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    RowLayoutTag __tag178 = null;
                                                    int __result__tag178 = 0;
                                                    if (__tag178 == null) {
                                                        __tag178 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                    }
                                                    __tag178.setPageContext(pageContext);
                                                    __tag178.setParent(__tag162);
                                                    // The declarative transformation block is only
                                                    // rendered when the isDMLRule request attribute is
                                                    // true.
                                                    __tag178.setRenderedBinding((String) JspRuntimeUtils.convertType("isDMLRule@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag178;
                                                    __result__tag178 = __tag178.doStartTag();
                                                    if (__result__tag178 != Tag.SKIP_BODY) {
                                                        if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                        TableLayoutTag __tag179 = null;
                                                        int __result__tag179 = 0;
                                                        if (__tag179 == null) {
                                                            __tag179 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag179);
                                                        }
                                                        __tag179.setPageContext(pageContext);
                                                        __tag179.setParent(__tag178);
                                                        _activeTag = __tag179;
                                                        __result__tag179 = __tag179.doStartTag();
                                                        if (__result__tag179 != Tag.SKIP_BODY) {
                                                            if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\n\t\t\t");
                                                            // These helpers render the rows above the
                                                            // declarative table, in call order.
                                                            if (_jsp__tag180(request, response, pageContext, _activeTag,
                                                                    __tag179)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\n\t\t\t");
                                                            bw.write(_wl_block56Bytes, "\n\n\t\t\t");
                                                            bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                            if (_jsp__tag183(request, response, pageContext, _activeTag,
                                                                    __tag179)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block62Bytes, "\n\n\n\t\t\t");
                                                            RowLayoutTag __tag187 = null;
                                                            int __result__tag187 = 0;
                                                            if (__tag187 == null) {
                                                                __tag187 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag187);
                                                            }
                                                            __tag187.setPageContext(pageContext);
                                                            __tag187.setParent(__tag179);
                                                            __tag187.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag187;
                                                            __result__tag187 = __tag187.doStartTag();
                                                            if (__result__tag187 != Tag.SKIP_BODY) {
                                                                if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block63Bytes,
                                                                        "\n                         \n\t\t\t");
                                                                CellFormatTag __tag188 = null;
                                                                int __result__tag188 = 0;
                                                                if (__tag188 == null) {
                                                                    __tag188 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag188);
                                                                }
                                                                __tag188.setPageContext(pageContext);
                                                                __tag188.setParent(__tag187);
                                                                __tag188.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                        String.class));
                                                                _activeTag = __tag188;
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != Tag.SKIP_BODY) {
                                                                    if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                                    TableLayoutTag __tag189 = null;
                                                                    int __result__tag189 = 0;
                                                                    if (__tag189 == null) {
                                                                        __tag189 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag189);
                                                                    }
                                                                    __tag189.setPageContext(pageContext);
                                                                    __tag189.setParent(__tag188);
                                                                    __tag189.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                            String.class));
                                                                    _activeTag = __tag189;
                                                                    __result__tag189 = __tag189.doStartTag();
                                                                    if (__result__tag189 != Tag.SKIP_BODY) {
                                                                        if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block64Bytes, "\n\t\t\t  ");
                                                                        ContentsTag __tag190 = null;
                                                                        int __result__tag190 = 0;
                                                                        if (__tag190 == null) {
                                                                            __tag190 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag190);
                                                                        }
                                                                        __tag190.setPageContext(pageContext);
                                                                        __tag190.setParent(__tag189);
                                                                        _activeTag = __tag190;
                                                                        __result__tag190 = __tag190.doStartTag();
                                                                        if (__result__tag190 != Tag.SKIP_BODY) {
                                                                            if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                            RowLayoutTag __tag191 = null;
                                                                            int __result__tag191 = 0;
                                                                            if (__tag191 == null) {
                                                                                __tag191 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag191);
                                                                            }
                                                                            __tag191.setPageContext(pageContext);
                                                                            __tag191.setParent(__tag190);
                                                                            __tag191.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class));
                                                                            _activeTag = __tag191;
                                                                            __result__tag191 = __tag191.doStartTag();
                                                                            if (__result__tag191 != Tag.SKIP_BODY) {
                                                                                if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                                                                                ContentsTag __tag192 = null;
                                                                                int __result__tag192 = 0;
                                                                                if (__tag192 == null) {
                                                                                    __tag192 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag192);
                                                                                }
                                                                                __tag192.setPageContext(pageContext);
                                                                                __tag192.setParent(__tag191);
                                                                                _activeTag = __tag192;
                                                                                __result__tag192 = __tag192.doStartTag();
                                                                                if (__result__tag192 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                                                    if (_jsp__tag193(request, response, pageContext,
                                                                                            _activeTag, __tag192)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                                                    CellFormatTag __tag196 = null;
                                                                                    int __result__tag196 = 0;
                                                                                    if (__tag196 == null) {
                                                                                        __tag196 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag196);
                                                                                    }
                                                                                    __tag196.setPageContext(pageContext);
                                                                                    __tag196.setParent(__tag192);
                                                                                    __tag196.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class));
                                                                                    _activeTag = __tag196;
                                                                                    __result__tag196 = __tag196.doStartTag();
                                                                                    if (__result__tag196 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block66Bytes,
                                                                                                "\n\n\n\t\t\t\t\t<!-- Table data begin -->\n\t\t\t\t\t\n\t\t\t\t\t");
                                                                                        DataScopeTag __tag197 = null;
                                                                                        int __result__tag197 = 0;
                                                                                        if (__tag197 == null) {
                                                                                            __tag197 = new DataScopeTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag197);
                                                                                        }
                                                                                        __tag197.setPageContext(pageContext);
                                                                                        __tag197.setParent(__tag196);
                                                                                        // The table reads its rows from the
                                                                                        // declarativeTransListBean request attribute, which
                                                                                        // becomes the current data here.
                                                                                        __tag197.setCurrentDataBinding((String) JspRuntimeUtils.convertType("declarativeTransListBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag197;
                                                                                        __result__tag197 = __tag197.doStartTag();
                                                                                        if (__result__tag197 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                                                            TableTag __tag198 = null;
                                                                                            int __result__tag198 = 0;
                                                                                            if (__tag198 == null) {
                                                                                                __tag198 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag198);
                                                                                            }
                                                                                            __tag198.setPageContext(pageContext);
                                                                                            __tag198.setParent(__tag197);
                                                                                            // The table is named declTransListTable.
                                                                                            __tag198.setName((String) JspRuntimeUtils.convertType("declTransListTable",
                                                                                                    String.class));
                                                                                            // Shown in place of rows when the list is empty.
                                                                                            __tag198.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs",
                                                                                                    String.class));
                                                                                            __tag198.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                    String.class));
                                                                                            // Table navigation submits the enclosing editRule
                                                                                            // form, so the other field values travel with each
                                                                                            // page change.
                                                                                            __tag198.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                    String.class));
                                                                                            // Each row is read from rowData of the current data.
                                                                                            __tag198.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                                                    String.class));
                                                                                            // Row numbering starts at 1. With a start index of
                                                                                            // 11 and a block size of 10, the rows shown are 11
                                                                                            // to 20.
                                                                                            __tag198.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                    String.class));
                                                                                            __tag198.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                                                    String.class));
                                                                                            // Block size and total row count are read from
                                                                                            // blockTab and numRows.
                                                                                            __tag198.setBlockSizeBinding("blockTab");
                                                                                            __tag198.setMaxValueBinding("numRows");
                                                                                            // The same message is used for both the short
                                                                                            // description and the summary.
                                                                                            __tag198.setShortDescBinding((String) JspRuntimeUtils.convertType("DECLARATIVE_RULE_BASED_TRANSFORMATION@rulesMsgs",
                                                                                                    String.class));
                                                                                            __tag198.setSummaryBinding((String) JspRuntimeUtils.convertType("DECLARATIVE_RULE_BASED_TRANSFORMATION@rulesMsgs",
                                                                                                    String.class));
                                                                                            _activeTag = __tag198;
                                                                                            __result__tag198 = __tag198.doStartTag();
                                                                                            if (__result__tag198 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t");
                                                                                                // This helper renders ahead of the first column, so
                                                                                                // it comes first in the table.
                                                                                                if (_jsp__tag199(request, response, pageContext,
                                                                                                        _activeTag, __tag198)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                                                // The columns appear left to right in the order they
                                                                                                // are opened here.
                                                                                                ColumnTag __tag200 = null;
                                                                                                int __result__tag200 = 0;
                                                                                                if (__tag200 == null) {
                                                                                                    __tag200 = new ColumnTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag200);
                                                                                                }
                                                                                                __tag200.setPageContext(pageContext);
                                                                                                __tag200.setParent(__tag198);
                                                                                                _activeTag = __tag200;
                                                                                                __result__tag200 = __tag200.doStartTag();
                                                                                                if (__result__tag200 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    // Header and sort helpers for the column, rendered
                                                                                                    // before the cell content.
                                                                                                    if (_jsp__tag201(request, response, pageContext,
                                                                                                            _activeTag, __tag200)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block69Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t  ");
                                                                                                    if (_jsp__tag203(request, response, pageContext,
                                                                                                            _activeTag, __tag200)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    StyledTextTag __tag204 = null;
                                                                                                    int __result__tag204 = 0;
                                                                                                    if (__tag204 == null) {
                                                                                                        __tag204 = new StyledTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag204);
                                                                                                    }
                                                                                                    __tag204.setPageContext(pageContext);
                                                                                                    __tag204.setParent(__tag200);
                                                                                                    // The cell shows DECLARATIVE_TYPE of each row.
                                                                                                    __tag204.setTextBinding("DECLARATIVE_TYPE");
                                                                                                    _activeTag = __tag204;
                                                                                                    __result__tag204 = __tag204.doStartTag();
                                                                                                    // A start result of 1 is allowed but writes nothing,
                                                                                                    // since this tag has no body here. Only 2 is
                                                                                                    // refused.
                                                                                                    if (__result__tag204 != Tag.SKIP_BODY
                                                                                                            && __result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag204);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag204.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag204);
                                                                                                    __tag204.release();
                                                                                                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag200);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag200.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag200);
                                                                                                __tag200.release();
                                                                                                bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t");
                                                                                                ColumnTag __tag205 = null;
                                                                                                int __result__tag205 = 0;
                                                                                                if (__tag205 == null) {
                                                                                                    __tag205 = new ColumnTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag205);
                                                                                                }
                                                                                                __tag205.setPageContext(pageContext);
                                                                                                __tag205.setParent(__tag198);
                                                                                                _activeTag = __tag205;
                                                                                                __result__tag205 = __tag205.doStartTag();
                                                                                                if (__result__tag205 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    if (_jsp__tag206(request, response, pageContext,
                                                                                                            _activeTag, __tag205)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block69Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t  ");
                                                                                                    if (_jsp__tag208(request, response, pageContext,
                                                                                                            _activeTag, __tag205)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    StyledTextTag __tag209 = null;
                                                                                                    int __result__tag209 = 0;
                                                                                                    if (__tag209 == null) {
                                                                                                        __tag209 = new StyledTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag209);
                                                                                                    }
                                                                                                    __tag209.setPageContext(pageContext);
                                                                                                    __tag209.setParent(__tag205);
                                                                                                    // The cell shows STEP_NUMBER of each row.
                                                                                                    __tag209.setTextBinding("STEP_NUMBER");
                                                                                                    _activeTag = __tag209;
                                                                                                    __result__tag209 = __tag209.doStartTag();
                                                                                                    if (__result__tag209 != Tag.SKIP_BODY
                                                                                                            && __result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag209);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag209.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag209);
                                                                                                    __tag209.release();
                                                                                                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag205);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag205.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag205);
                                                                                                __tag205.release();
                                                                                                bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t");
                                                                                                ColumnTag __tag210 = null;
                                                                                                int __result__tag210 = 0;
                                                                                                if (__tag210 == null) {
                                                                                                    __tag210 = new ColumnTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag210);
                                                                                                }
                                                                                                __tag210.setPageContext(pageContext);
                                                                                                __tag210.setParent(__tag198);
                                                                                                _activeTag = __tag210;
                                                                                                __result__tag210 = __tag210.doStartTag();
                                                                                                if (__result__tag210 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    if (_jsp__tag211(request, response, pageContext,
                                                                                                            _activeTag, __tag210)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block69Bytes,
                                                                                                            " \n\t\t\t\t\t\t\t  ");
                                                                                                    if (_jsp__tag213(request, response, pageContext,
                                                                                                            _activeTag, __tag210)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                                                    StyledTextTag __tag214 = null;
                                                                                                    int __result__tag214 = 0;
                                                                                                    if (__tag214 == null) {
                                                                                                        __tag214 = new StyledTextTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag214);
                                                                                                    }
                                                                                                    __tag214.setPageContext(pageContext);
                                                                                                    __tag214.setParent(__tag210);
                                                                                                    // The cell shows DESCRIPTION of each row.
                                                                                                    __tag214.setTextBinding("DESCRIPTION");
                                                                                                    _activeTag = __tag214;
                                                                                                    __result__tag214 = __tag214.doStartTag();
                                                                                                    if (__result__tag214 != Tag.SKIP_BODY
                                                                                                            && __result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag214);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag214.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag214);
                                                                                                    __tag214.release();
                                                                                                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
                                                                                                }
                                                                                                if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag210);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag210.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag210);
                                                                                                __tag210.release();
                                                                                                bw.write(_wl_block70Bytes, "\n\n\n\t\t\t\t\t\t");
                                                                                                // These helpers render the rest of the table's
                                                                                                // contents after the three fixed columns, in call
                                                                                                // order.
                                                                                                if (_jsp__tag215(request, response, pageContext,
                                                                                                        _activeTag, __tag198)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block82Bytes, "\n\n\t\t\t\t\t\t ");
                                                                                                if (_jsp__tag236(request, response, pageContext,
                                                                                                        _activeTag, __tag198)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block86Bytes, "\n\n\t\t\t\t\t");
                                                                                            }
                                                                                            if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag198);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag198.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag198);
                                                                                            __tag198.release();
                                                                                            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                                                                        }
                                                                                        if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag197);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag197.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag197);
                                                                                        __tag197.release();
                                                                                        bw.write(_wl_block87Bytes,
                                                                                                "\n\n\t\t\t\t\t<!-- Table data end -->\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t");
                                                                                    }
                                                                                    if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag196);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag196.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag196);
                                                                                    __tag196.release();
                                                                                    bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                                                                                }
                                                                                if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag192);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag192.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag192);
                                                                                __tag192.release();
                                                                                bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                                            }
                                                                            if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag191);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag191.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag191);
                                                                            __tag191.release();
                                                                            bw.write(_wl_block64Bytes, "\n\t\t\t  ");
                                                                        }
                                                                        if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag190);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag190.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag190);
                                                                        __tag190.release();
                                                                        bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                                    }
                                                                    if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag189);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag189.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag189);
                                                                    __tag189.release();
                                                                    bw.write(_wl_block9Bytes, "\n            ");
                                                                }
                                                                if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag188);
                                                                    return;
                                                                }
                                                                _activeTag = __tag188.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag188);
                                                                __tag188.release();
                                                                bw.write(_wl_block88Bytes,
                                                                        "\n                      \n\t\t\t");
                                                            }
                                                            if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag187);
                                                                return;
                                                            }
                                                            _activeTag = __tag187.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                            __tag187.release();
                                                            bw.write(_wl_block40Bytes, "\n                        ");
                                                            // Rendered after the declarative table row has
                                                            // closed, still inside the DML-only layout.
                                                            if (_jsp__tag240(request, response, pageContext, _activeTag,
                                                                    __tag179)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                        ");
                                                        }
                                                        if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag179);
                                                            return;
                                                        }
                                                        _activeTag = __tag179.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                        __tag179.release();
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                    if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag178);
                                                        return;
                                                    }
                                                    _activeTag = __tag178.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                    __tag178.release();
                                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                                    // Last row of the transformation table. It is
                                                    // rendered whether or not the DML block was shown.
                                                    if (_jsp__tag244(request, response, pageContext, _activeTag,
                                                            __tag162)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\t\t");
                                                }
                                                if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag162);
                                                    return;
                                                }
                                                _activeTag = __tag162.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                __tag162.release();
                                                bw.write(_wl_block51Bytes, "\n\t\t");
                                            }
                                            if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag161);
                                                return;
                                            }
                                            _activeTag = __tag161.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                            __tag161.release();
                                            bw.write(_wl_block89Bytes, "\n               \n                ");
                                            // Right part of the transformation row, after the 60%
                                            // column has closed.
                                            if (_jsp__tag254(request, response, pageContext, _activeTag, __tag160)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                        }
                                        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag160);
                                            return;
                                        }
                                        _activeTag = __tag160.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                        __tag160.release();
                                        bw.write(_wl_block35Bytes, "\n                ");
                                    }
                                    if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag159);
                                        return;
                                    }
                                    _activeTag = __tag159.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                    __tag159.release();
                                    bw.write(_wl_block35Bytes, "\n                ");
                                }
                                if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag158);
                                    return;
                                }
                                _activeTag = __tag158.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                __tag158.release();
                                bw.write(_wl_block50Bytes, "\n\n\t\t");
                                bw.write(_wl_block95Bytes, "\n\n\n\n ");
                                // Last part of the main contents, after the transformation
                                // section.
                                if (_jsp__tag263(request, response, pageContext, _activeTag, __tag77)) {
                                    return;
                                }
                                bw.write(_wl_block96Bytes,
                                        "\n\n             \n <!-- page contents end here -->\n\n          ");
                            }
                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag77);
                                return;
                            }
                            _activeTag = __tag77.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                            __tag77.release();
                            bw.write(_wl_block97Bytes, "\n\n         <!-- navigation -->\n         ");
                            // Navigation of the page layout, written after the contents have
                            // closed.
                            if (_jsp__tag267(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block99Bytes, "\n        \n        ");
                            if (_jsp__tag272(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block100Bytes, "\n        \n      \n  ");
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block12Bytes, "\n  ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block48Bytes, "\n ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Closing the root tag ends the render. Only the trailing text follows it.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block101Bytes, "\n\n\n\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked for the page to stop. Output written so far is
            // kept, and nothing else happens.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases every tag still open, from the innermost one outwards.
                _releaseTags(pageContext, _activeTag);
                // No error page was given when the page context was created, so the failure is
                // passed on to the container's own error handling.
                pageContext.handlePageException(__ee);
            }
        }
    }


  /**
   * Runs one ScriptTag, with its src fixed to the LOV script path, through its full lifecycle. It
   * returns true only when the tag asks to skip the rest of the page, and the caller must then
   * return at once.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			ScriptTag _tag = null;
			int result = 0;

			// This is always true, because _tag was set to null just above. Each call therefore
			// builds and injects a fresh tag instead of reusing one.
			if( _tag == null )
			{
				_tag = new ScriptTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		// The page context must be set before the parent and the attributes. doStartTag may run
		// only after all of them are set.
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		// The script tag has no enclosing tag, so a search for an ancestor starting from it finds
		// nothing.
		_tag.setParent(null);
		
		// The condition is constant, so src is set on every call.
		if (true)
		{
			_tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			// ScriptTag implements only Tag, so a buffered body has nowhere to go and is rejected.
			// Any other non-skip result is accepted, and the tag has no body to write anyway.
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below. Returning true tells the caller to stop writing the page.
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		// currentTag goes back to the parent, so the tag just finished is no longer treated as
		// active.
		currentTag = _tag.getParent();
		// preDestroy pairs with the inject call made when the tag was built, and it runs before
		// release clears the tag.
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			SetURLEncoderTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		// The parent is the enclosing rendering-context tag passed in by the caller. Unlike the
		// script tag, this one is nested.
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			BundleTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			// The three bundle tags differ only in name and bundle class: rulesMsgs, streamsMsgs
			// and dbMsgs.
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("rulesMsgs",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			BundleTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("streamsMsgs",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			BundleTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			MetaContainerTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		
		// The body runs for any result other than SKIP_BODY. It writes the comment text, then the
		// head tag, then trailing whitespace.
		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
  __bytewriter.write(_wl_block5Bytes,"\n            <!-- Set the page title -->\n            ");

			// If the head tag asks to skip the page, this returns before doEndTag runs on the
			// container, and the trailing text is never written.
			if(_jsp__tag8(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block4Bytes,"\n          ");
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			HeadTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			// The title comes from the binding named here, not from a literal title.
			_tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			FormValueTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			// The page name is a literal path. The fields below take their values from bindings
			// instead.
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dist/streams/rules/editRule",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			FormValueTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("rule_name",java.lang.String.class));
		}
		
		if (true)
		{
			// This field is filled through setValueBinding, unlike pageName, which gets a literal
			// value.
			_tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("RULE_NAME@servletRequest",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			FormValueTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("condition_old",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("RULE_CONDITION@servletRequest",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			FormValueTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("trans_old",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("TRANS_FUNC@servletRequest",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			MessagesTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new MessagesTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		
		// The children run in a fixed order: 16, 19, 22, then 23, with whitespace between them.
		// The first one that returns true ends the whole page, and the later ones never run.
		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
  __bytewriter.write(_wl_block4Bytes,"\n          ");

			// currentTag is still this messages tag here, so each child receives it as the active
			// tag.
			if(_jsp__tag16(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block9Bytes,"\n            ");

			if(_jsp__tag19(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block9Bytes,"\n            ");

			if(_jsp__tag22(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block9Bytes,"\n            ");

			if(_jsp__tag23(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block6Bytes,"\n\n          ");
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessagesTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			SwitcherTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			// The child to show is chosen through the display binding named here, not fixed in the
			// page.
			_tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("display@servletRequest",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
  __bytewriter.write(_wl_block7Bytes,"\n             ");

			// If the switcher's child asks to skip the page, this returns before the switcher's
			// doEndTag runs.
			if(_jsp__tag17(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block7Bytes,"\n             ");
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}

    /**
     * Renders the Case tag nested in a Switcher tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing SwitcherTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag17(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            SwitcherTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             // tag was set to null just above, so this branch always runs. Every call, and
             // therefore every request, gets a new handler instance.
             tag = new CaseTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		// The message states that CaseTag does not implement BodyTag, so no BodyContent
        		// can be set up for it. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED
        		// evaluates the body straight into the page writer.
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block8Bytes, "\n               ");
                // If a descendant hit STOP_PAGE, this returns right away without calling doEndTag
                // on this Case. The descendant has already passed its own handler to _releaseTags,
                // so only the true result moves upward.
                if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block7Bytes, "\n             ");

        	} // end else
        }

        // On STOP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // pair. The true result stops the caller from writing the closing whitespace or any later
        // siblings.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            // preDestroy comes before release() to pair with the inject call made at creation. The
            // handler is dropped after this, so it is never reused.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the confirmation MessageBox tag nested in a Case tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing CaseTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag18(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            CaseTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new MessageBoxTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest",String.class));
        tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		// MessageBoxTag is never given body text here. Any result other than SKIP_BODY or
        		// EVAL_BODY_BUFFERED goes straight on to doEndTag.
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        // Same end handling as the other tags: STOP_PAGE releases through _releaseTags and returns
        // true, and anything else tears down this handler and returns false.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the Switcher tag nested in a Messages tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing MessagesTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag19(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            MessagesTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new SwitcherTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayError@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block7Bytes, "\n             ");
                // The whitespace written before and after the child differs ("\n             " and
                // "\n            "). This keeps the page's indentation, and a STOP_PAGE below
                // skips the closing text.
                if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block9Bytes, "\n            ");

        	} // end else
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the Case tag nested in a Switcher tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing SwitcherTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag20(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            SwitcherTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new CaseTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block10Bytes, "\n              ");
                // The order is opening whitespace, then the error box, then closing whitespace.
                // Returning early on true keeps the closing text out of a stopped page.
                if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block7Bytes, "\n             ");

        	} // end else
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the error MessageBox tag nested in a Case tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing CaseTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag21(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            CaseTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new MessageBoxTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("ERR@servletRequest",String.class));
        tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        // The text binding key is "ERROR@rulesBundle@servletRequest", and the message binding key
        // is "ERR@servletRequest". Both are passed as plain strings.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@rulesBundle@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the info MessageBox tag nested in a Messages tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing MessagesTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag22(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            MessagesTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The fully qualified name is required because the simple name MessageBoxTag is imported
        // from oracle.cabo.ui.jsps.tags. Two different classes share that name in this file, and
        // this method uses the other one.
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             // This handler is the oracle.sysman.emSDK.jsp class, so its setters differ from the
             // cabo MessageBoxTag used in _jsp__tag18 and _jsp__tag21. The two are not
             // interchangeable.
             tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        // The info box reads its table from "info@servletRequest", while _jsp__tag23 reads
        // "errors@servletRequest". The title and main text keys are the same in both.
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the error MessageBox tag nested in a Messages tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing MessagesTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            MessagesTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        // The title and main text keys are the same literals as in _jsp__tag22. Only the message
        // type and table binding tell the two boxes apart.
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the GlobalButtons tag nested in a PageLayout tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing PageLayoutTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag24(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            PageLayoutTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new GlobalButtonsTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // GlobalButtonsTag sets no attributes; only its parent and page context are set before
        // doStartTag.
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block12Bytes, "\n  ");
                // The DataScope child is written between "\n  " and "\n". On STOP_PAGE below,
                // neither the closing text nor doEndTag runs for this tag.
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block0Bytes, "\n");   

        	} // end else
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the DataScope tag nested in a GlobalButtons tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing GlobalButtonsTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag25(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            GlobalButtonsTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new DataScopeTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // DataScopeTag sets no attributes and has no children here. Any body it allows still
        // writes nothing from this page.
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the GlobalButtonBar tag nested in a StackLayout tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing StackLayoutTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag33(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            StackLayoutTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new GlobalButtonBarTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block9Bytes, "\n            ");
                // The Contents child sits between two different whitespace runs. A true result
                // from it skips the trailing "\n         " and this tag's doEndTag.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block16Bytes, "\n         ");

        	} // end else
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the Contents tag nested in a GlobalButtonBar tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing GlobalButtonBarTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag34(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            GlobalButtonBarTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new ContentsTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} else {
                // Render HTML and content of all descendants
                bw.write(_wl_block10Bytes, "\n              ");
                // _jsp__tag35 renders a single GlobalButton with binding keys instead of fixed
                // values, so one tag serves every entry Contents supplies.
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(_wl_block9Bytes, "\n            ");

        	} // end else
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the GlobalButton tag nested in a Contents tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing ContentsTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            ContentsTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new GlobalButtonTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the Spacer tag nested in a StackLayout tag.
     * 
     * @param pageContext PageContext
     * @param activeTag the currently active tag
     * @param parent the enclosing StackLayoutTag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if any error occurs during evaluation
     */
    private boolean _jsp__tag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, 
            StackLayoutTag parent) throws Throwable {
        // Set the current activeTag 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0; 
        // Create the tag handler
        if (tag == null) {
             tag = new SpacerTag();    
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set all attributes
        tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Evaluate the body unless it is skipped
        if (result != Tag.SKIP_BODY) {
        	if (result==BodyTag.EVAL_BODY_BUFFERED) {
        		// SpacerTag has no body content in this page. Only the SKIP_BODY check and the
        		// BodyTag guard apply before doEndTag.
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        	} 
        }

        // A Spacer stopping the page returns true to its StackLayout caller, which must then stop
        // rendering too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Set the parent tag to be activeTag  
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the TabBarTag and its ContentsTag child. It returns true only if this tag or a
     * descendant ends with SKIP_PAGE; false means the caller goes on writing.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag37 = null;
        int __result__tag37 = 0;
        // This check always passes because the variable was set to null just above. So every call
        // builds a fresh handler and injects it before use, and no handler is shared between
        // requests.
        if (__tag37 == null) {
            __tag37 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag reads both while it starts.
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        // Zero is SKIP_BODY, so the body text and the child tags run only for a nonzero result.
        if (__result__tag37 != Tag.SKIP_BODY) {
            // This handler does not implement BodyTag, so no BodyContent is set up for it. A
            // buffered result is rejected here rather than ignored.
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child keeps the indentation of the page source in the
            // output.
            bw.write(_wl_block7Bytes, "\n             ");
            // A true result means a descendant hit SKIP_PAGE. Return at once so no closing
            // whitespace or later sibling is written.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
              return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal cleanup
        // below, and true tells the caller to stop as well.
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        // On a normal end, make the parent the active tag again, then run preDestroy before
        // release. Cleanup comes only after doEndTag has finished.
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // The tab rows come from the binding named by this key, not from data held in the page.
        // The key, including its @servletRequest part, is passed as written.
        __tag38.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n               ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
              return true;
            bw.write(_wl_block7Bytes, "\n             ");
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        // Whether tag40's link appears depends on LicenseCheckTag. When doStartTag returns zero,
        // neither the link nor the whitespace around it is written.
        if (__result__tag39 != 0) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n               ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
              return true;
            bw.write(_wl_block8Bytes, "\n               ");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * Runs one LinkTag that has no body. Only the end result matters: true for SKIP_PAGE,
     * otherwise false after cleanup.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // Each value is a binding key, not literal text. The link takes its label, visibility,
        // selection and target through these keys.
        __tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __tag40.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __tag40.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        // With no body to write, only a buffered result needs rejecting. Any other result goes
        // straight to doEndTag.
        if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag with the global header as its only child.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
              return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // Whether the global header shows is taken from this binding rather than fixed in the
        // page.
        __tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
              return true;
            bw.write(_wl_block12Bytes, "\n  ");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // The header links come from the binding named by this key. The key is passed as written.
        __tag43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
              return true;
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        // The short description uses the same text key as the label, so both show the same string.
        __tag44.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __tag44.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __tag44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
              return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            // Children run in source order, the bundle tag first and the stack layout second.
            // Swapping the calls swaps both their setup order and their output.
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
              return true;
            // Both children share this DataScopeTag as parent. A SKIP_PAGE from the first stops
            // the second from running.
            bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46))
              return true;
            bw.write(_wl_block23Bytes, " \n  ");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // The name and the bundle class are given as plain strings. The class is only named here,
        // not referenced as a type.
        __tag47.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        __tag47.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Runs the StackLayoutTag. Its two children are written in order, with whitespace before,
     * between and after them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            // tag49 must come before tag50, since the stack layout writes its children in call
            // order.
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
              return true;
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
              return true;
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // The width is passed as the string "10", not as a number.
        __tag49.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

  /**
   * Renders a switcher whose child is chosen through the showCopyright binding. Its children are a
   * case named "false" and a default case. Returns true only if the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    SwitcherTag switcher_ = null;
    // Holds the result of doStartTag. It decides whether the body runs and which return codes are
    // rejected.
    int __jsp_eval_tag=0;

    // The local was just set to null, so a new handler is built and injected on every call.
    // Handlers are not reused between requests.
    if(switcher_ == null){
      switcher_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher_);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // protocol requires.
    switcher_.setPageContext(pageContext);
    switcher_.setParent(parent);
    switcher_.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    // From here on, the switcher is the parent handed to nested tags.
    __jsp_tag_parent = switcher_;
    // startTag
    __jsp_eval_tag=switcher_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      // This handler is run as a plain Tag with no body buffer set up. A buffered-body result
      // cannot be honoured and is turned into an error rather than silently ignored.
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block14Bytes, "\n      ");

      // A true result means skip the page. The end tag and release below are then bypassed, and
      // the page stops rendering.
      if(_jsp__tag51(request, response, pageContext,__jsp_tag_parent, switcher_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag53(request, response, pageContext,__jsp_tag_parent, switcher_)) return true;

      bw.write(_wl_block13Bytes, "\n    ");

    }
    // On a skip-page result, cleanup goes through _releaseTags instead of the preDestroy and
    // release pair below.
    if(switcher_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, switcher_);
      return true;
    }

    // Restores the parent pointer once this tag is closed.
    __jsp_tag_parent=switcher_.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, switcher_);
    switcher_.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    CaseTag case_ = null;
    int __jsp_eval_tag=0;

    if(case_ == null){
      case_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_);
    }
    case_.setPageContext(pageContext);
    case_.setParent(parent);
    case_.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag_parent = case_;
    // startTag
    __jsp_eval_tag=case_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block15Bytes, "\n        ");

      if(_jsp__tag52(request, response, pageContext,__jsp_tag_parent, case_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

    }
    if(case_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, case_);
      return true;
    }

    __jsp_tag_parent=case_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case_);
    case_.release();
    return false;
  }

  /**
   * Formatted text with a fixed text attribute and no body. Only end-tag handling follows
   * doStartTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    FormattedTextTag formattedText_ = null;
    int __jsp_eval_tag=0;

    if(formattedText_ == null){
      formattedText_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText_);
    }
    formattedText_.setPageContext(pageContext);
    formattedText_.setParent(parent);
    formattedText_.setText((String)JspRuntimeUtils.convertType("",String.class));
    __jsp_tag_parent = formattedText_;
    // startTag
    __jsp_eval_tag=formattedText_.doStartTag();
    // This tag never writes a body, so the start result is checked only to reject the
    // buffered-body code.
    if(__jsp_eval_tag!=Tag.SKIP_BODY && __jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(formattedText_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, formattedText_);
      return true;
    }

    __jsp_tag_parent=formattedText_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText_);
    formattedText_.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    DefaultTag default_ = null;
    int __jsp_eval_tag=0;

    if(default_ == null){
      default_ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default_);
    }
    default_.setPageContext(pageContext);
    default_.setParent(parent);
    __jsp_tag_parent = default_;
    // startTag
    __jsp_eval_tag=default_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block15Bytes, "\n        ");

      if(_jsp__tag54(request, response, pageContext,__jsp_tag_parent, default_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

    }
    if(default_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, default_);
      return true;
    }

    __jsp_tag_parent=default_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default_);
    default_.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    FormattedTextTag formattedText_ = null;
    int __jsp_eval_tag=0;

    if(formattedText_ == null){
      formattedText_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText_);
    }
    formattedText_.setPageContext(pageContext);
    formattedText_.setParent(parent);
    // The text is given as a binding string, so the handler looks the value up when it renders.
    formattedText_.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    __jsp_tag_parent = formattedText_;
    // startTag
    __jsp_eval_tag=formattedText_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY && __jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(formattedText_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, formattedText_);
      return true;
    }

    __jsp_tag_parent=formattedText_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText_);
    formattedText_.release();
    return false;
  }

  /**
   * Switcher driven by the flag binding. Its three children run in order, and the first to report
   * skip-page ends this method.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    SwitcherTag switcher_ = null;
    int __jsp_eval_tag=0;

    if(switcher_ == null){
      switcher_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher_);
    }
    switcher_.setPageContext(pageContext);
    switcher_.setParent(parent);
    switcher_.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    __jsp_tag_parent = switcher_;
    // startTag
    __jsp_eval_tag=switcher_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag58(request, response, pageContext,__jsp_tag_parent, switcher_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag63(request, response, pageContext,__jsp_tag_parent, switcher_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag70(request, response, pageContext,__jsp_tag_parent, switcher_)) return true;

      bw.write(_wl_block13Bytes, "\n    ");

    }
    if(switcher_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, switcher_);
      return true;
    }

    __jsp_tag_parent=switcher_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher_);
    switcher_.release();
    return false;
  }

  /**
   * Case named "false" under the flag switcher. It renders the row layout in _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    CaseTag case_ = null;
    int __jsp_eval_tag=0;

    if(case_ == null){
      case_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_);
    }
    case_.setPageContext(pageContext);
    case_.setParent(parent);
    case_.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag_parent = case_;
    // startTag
    __jsp_eval_tag=case_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block15Bytes, "\n        ");

      if(_jsp__tag59(request, response, pageContext,__jsp_tag_parent, case_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

    }
    if(case_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, case_);
      return true;
    }

    __jsp_tag_parent=case_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case_);
    case_.release();
    return false;
  }

  /**
   * Left-aligned row: styled text, then a 10-wide spacer, then an image. They are separated by
   * newline-and-indent writes.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    RowLayoutTag rowLayout_ = null;
    int __jsp_eval_tag=0;

    if(rowLayout_ == null){
      rowLayout_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_);
    }
    rowLayout_.setPageContext(pageContext);
    rowLayout_.setParent(parent);
    rowLayout_.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag_parent = rowLayout_;
    // startTag
    __jsp_eval_tag=rowLayout_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block4Bytes, "\n          ");

      if(_jsp__tag60(request, response, pageContext,__jsp_tag_parent, rowLayout_)) return true;

      bw.write(_wl_block4Bytes, "\n          ");

      if(_jsp__tag61(request, response, pageContext,__jsp_tag_parent, rowLayout_)) return true;

      bw.write(_wl_block4Bytes, "\n          ");

      if(_jsp__tag62(request, response, pageContext,__jsp_tag_parent, rowLayout_)) return true;

      bw.write(_wl_block15Bytes, "\n        ");

    }
    if(rowLayout_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, rowLayout_);
      return true;
    }

    __jsp_tag_parent=rowLayout_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout_);
    rowLayout_.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    StyledTextTag styledText_ = null;
    int __jsp_eval_tag=0;

    if(styledText_ == null){
      styledText_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_);
    }
    styledText_.setPageContext(pageContext);
    styledText_.setParent(parent);
    styledText_.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledText_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag_parent = styledText_;
    // startTag
    __jsp_eval_tag=styledText_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY && __jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(styledText_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, styledText_);
      return true;
    }

    __jsp_tag_parent=styledText_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText_);
    styledText_.release();
    return false;
  }

  /**
   * Fixed spacer between the text and the image. The width is passed as the string "10", and no
   * number is parsed here.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    SpacerTag spacer_ = null;
    int __jsp_eval_tag=0;

    if(spacer_ == null){
      spacer_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_);
    }
    spacer_.setPageContext(pageContext);
    spacer_.setParent(parent);
    spacer_.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag_parent = spacer_;
    // startTag
    __jsp_eval_tag=spacer_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY && __jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(spacer_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, spacer_);
      return true;
    }

    __jsp_tag_parent=spacer_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_);
    spacer_.release();
    return false;
  }

  /**
   * Image link that calls submitFooter('true') when clicked. Its tooltip text and visibility come
   * from the bindings.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    ImageTag image_ = null;
    int __jsp_eval_tag=0;

    if(image_ == null){
      image_ = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image_);
    }
    image_.setPageContext(pageContext);
    image_.setParent(parent);
    image_.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    image_.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image_.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // The destination is "#", so the click is handled by the onClick script rather than by
    // navigation.
    image_.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // Height and width are the strings "15", giving a 15 by 15 image.
    image_.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    image_.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    image_.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a literal rendered value and a rendered binding are set on this handler before
    // doStartTag. They are set in that order.
    image_.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    image_.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    __jsp_tag_parent = image_;
    // startTag
    __jsp_eval_tag=image_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY && __jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(image_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, image_);
      return true;
    }

    __jsp_tag_parent=image_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image_);
    image_.release();
    return false;
  }

  /**
   * Case named "true" under the flag switcher. Its content is rendered by _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    CaseTag case_ = null;
    int __jsp_eval_tag=0;

    if(case_ == null){
      case_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_);
    }
    case_.setPageContext(pageContext);
    case_.setParent(parent);
    case_.setName((String)JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag_parent = case_;
    // startTag
    __jsp_eval_tag=case_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block15Bytes, "\n        ");

      if(_jsp__tag64(request, response, pageContext,__jsp_tag_parent, case_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

    }
    if(case_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, case_);
      return true;
    }

    __jsp_tag_parent=case_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case_);
    case_.release();
    return false;
  }

	/**
	 * Renders a left-aligned row whose children come out in this order: styled text, 10-wide
	 * spacer, image, 5-wide spacer, styled text. Changing the call order changes the rendered
	 * order.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter, so the
		// block writes below depend on it.
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jspx_th_oracle_ui_jsps_rowlayout_10 = null;
		int _jspx_eval_oracle_ui_jsps_rowlayout_10 = 0;
		// The local is always null here, so every call creates a new handler instance and none is
		// reused between requests.
		if (_jspx_th_oracle_ui_jsps_rowlayout_10 == null) {
			_jspx_th_oracle_ui_jsps_rowlayout_10 = new RowLayoutTag();
			// Injection runs before any setter, so injected resources are in place before
			// attributes are applied.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_10);
		}
		// The JSP tag lifecycle needs setPageContext and setParent before attribute setters and
		// doStartTag. The parent is the enclosing CaseTag.
		_jspx_th_oracle_ui_jsps_rowlayout_10.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_rowlayout_10.setParent(parent);

		_jspx_th_oracle_ui_jsps_rowlayout_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		// Nested calls receive this tag as the active enclosing tag.
		_activeTag = _jspx_th_oracle_ui_jsps_rowlayout_10;
		// doStartTag returns 0 (SKIP_BODY) to skip the body, or 1 (EVAL_BODY_INCLUDE) to write it
		// straight through.
		_jspx_eval_oracle_ui_jsps_rowlayout_10 = _jspx_th_oracle_ui_jsps_rowlayout_10.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_rowlayout_10 != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is only a classic Tag has no body
			// content to buffer into, so this result is rejected.
			if (_jspx_eval_oracle_ui_jsps_rowlayout_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n          ");
			// If a child returns true, this method returns at once. This tag's doEndTag then never
			// runs, and the tag is not released here.
			if (_jsp__tag65(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_10))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n          ");
			if (_jsp__tag66(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_10))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n          ");
			if (_jsp__tag67(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_10))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n          ");
			if (_jsp__tag68(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_10))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n          ");
			if (_jsp__tag69(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_10))
				return true;
			// Whitespace after the last child is written only when the body was evaluated.
			byteWriter.write(_wl_block24Bytes, "            \n          ");
		}
		// 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), continues the page.
		if (_jspx_th_oracle_ui_jsps_rowlayout_10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// SKIP_PAGE: release the tag and stop evaluating the page
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_10);
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release, the reverse of creation, where inject came before use.
		_activeTag = _jspx_th_oracle_ui_jsps_rowlayout_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_10);
		_jspx_th_oracle_ui_jsps_rowlayout_10.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and rendered state come from bindings named "text",
	 * "destination" and "rendered" in the enclosing data scope.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jspx_th_oracle_ui_jsps_styledText_10 = null;
		int _jspx_eval_oracle_ui_jsps_styledText_10 = 0;
		if (_jspx_th_oracle_ui_jsps_styledText_10 == null) {
			_jspx_th_oracle_ui_jsps_styledText_10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_styledText_10);
		}
		_jspx_th_oracle_ui_jsps_styledText_10.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_styledText_10.setParent(parent);

		_jspx_th_oracle_ui_jsps_styledText_10.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		_jspx_th_oracle_ui_jsps_styledText_10.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_jspx_th_oracle_ui_jsps_styledText_10.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_10;
		_jspx_eval_oracle_ui_jsps_styledText_10 = _jspx_th_oracle_ui_jsps_styledText_10.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_styledText_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_styledText_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written only when doStartTag returned 1. With 0 the tag produces
			// only its own output.
			byteWriter.write(_wl_block4Bytes, "\n          ");
		}
		if (_jspx_th_oracle_ui_jsps_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_styledText_10);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_styledText_10);
		_jspx_th_oracle_ui_jsps_styledText_10.release();
		return false;
	}

	/**
	 * Fixed horizontal gap of 10 between the first text and the image.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jspx_th_oracle_ui_jsps_spacer_10 = null;
		int _jspx_eval_oracle_ui_jsps_spacer_10 = 0;
		if (_jspx_th_oracle_ui_jsps_spacer_10 == null) {
			_jspx_th_oracle_ui_jsps_spacer_10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_spacer_10);
		}
		_jspx_th_oracle_ui_jsps_spacer_10.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_spacer_10.setParent(parent);

		_jspx_th_oracle_ui_jsps_spacer_10.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_spacer_10;
		_jspx_eval_oracle_ui_jsps_spacer_10 = _jspx_th_oracle_ui_jsps_spacer_10.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_spacer_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_spacer_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_spacer_10);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_spacer_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_spacer_10);
		_jspx_th_oracle_ui_jsps_spacer_10.release();
		return false;
	}

	/**
	 * Clickable 15×15 image, centered in the row. Its short description and visibility come from
	 * bindings, and a click runs submitFooter('false') instead of following the "#" destination.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ImageTag _jspx_th_oracle_ui_jsps_image_11 = null;
		int _jspx_eval_oracle_ui_jsps_image_11 = 0;
		if (_jspx_th_oracle_ui_jsps_image_11 == null) {
			_jspx_th_oracle_ui_jsps_image_11 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_image_11);
		}
		_jspx_th_oracle_ui_jsps_image_11.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_image_11.setParent(parent);

		_jspx_th_oracle_ui_jsps_image_11.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		_jspx_th_oracle_ui_jsps_image_11.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		_jspx_th_oracle_ui_jsps_image_11.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		_jspx_th_oracle_ui_jsps_image_11.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		_jspx_th_oracle_ui_jsps_image_11.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		_jspx_th_oracle_ui_jsps_image_11.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		_jspx_th_oracle_ui_jsps_image_11.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		// The static rendered value is set before the rendered binding. Both are given to the tag,
		// and the tag decides which one applies.
		_jspx_th_oracle_ui_jsps_image_11.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		_jspx_th_oracle_ui_jsps_image_11.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_image_11;
		_jspx_eval_oracle_ui_jsps_image_11 = _jspx_th_oracle_ui_jsps_image_11.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_image_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_image_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_image_11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_image_11);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_image_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_image_11);
		_jspx_th_oracle_ui_jsps_image_11.release();
		return false;
	}

	/**
	 * Fixed gap of 5 between the image and the message text.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jspx_th_oracle_ui_jsps_spacer_11 = null;
		int _jspx_eval_oracle_ui_jsps_spacer_11 = 0;
		if (_jspx_th_oracle_ui_jsps_spacer_11 == null) {
			_jspx_th_oracle_ui_jsps_spacer_11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_spacer_11);
		}
		_jspx_th_oracle_ui_jsps_spacer_11.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_spacer_11.setParent(parent);

		_jspx_th_oracle_ui_jsps_spacer_11.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_spacer_11;
		_jspx_eval_oracle_ui_jsps_spacer_11 = _jspx_th_oracle_ui_jsps_spacer_11.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_spacer_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_spacer_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_spacer_11);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_spacer_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_spacer_11);
		_jspx_th_oracle_ui_jsps_spacer_11.release();
		return false;
	}

	/**
	 * Message text from a binding, shown with the OraPromptText style class. Unlike the other
	 * styled text tags, it has no destination or rendered binding.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jspx_th_oracle_ui_jsps_styledText_11 = null;
		int _jspx_eval_oracle_ui_jsps_styledText_11 = 0;
		if (_jspx_th_oracle_ui_jsps_styledText_11 == null) {
			_jspx_th_oracle_ui_jsps_styledText_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_styledText_11);
		}
		_jspx_th_oracle_ui_jsps_styledText_11.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_styledText_11.setParent(parent);

		_jspx_th_oracle_ui_jsps_styledText_11.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		_jspx_th_oracle_ui_jsps_styledText_11.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_11;
		_jspx_eval_oracle_ui_jsps_styledText_11 = _jspx_th_oracle_ui_jsps_styledText_11.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_styledText_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_styledText_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_styledText_11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_styledText_11);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_styledText_11);
		_jspx_th_oracle_ui_jsps_styledText_11.release();
		return false;
	}

	/**
	 * Default branch of a switcher, used when no case matches. Its body is one left-aligned row
	 * holding a single styled text.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag _jspx_th_oracle_ui_jsps_default_8 = null;
		int _jspx_eval_oracle_ui_jsps_default_8 = 0;
		if (_jspx_th_oracle_ui_jsps_default_8 == null) {
			_jspx_th_oracle_ui_jsps_default_8 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_default_8);
		}
		_jspx_th_oracle_ui_jsps_default_8.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_default_8.setParent(parent);

		_activeTag = _jspx_th_oracle_ui_jsps_default_8;
		_jspx_eval_oracle_ui_jsps_default_8 = _jspx_th_oracle_ui_jsps_default_8.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_default_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_default_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading and trailing whitespace differ in indent (8 and 6 spaces after the
			// newline), so the two blocks are not interchangeable.
			byteWriter.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag71(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_default_8))
				return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");
		}
		if (_jspx_th_oracle_ui_jsps_default_8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_default_8);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_default_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_default_8);
		_jspx_th_oracle_ui_jsps_default_8.release();
		return false;
	}

	/**
	 * Row used in the default branch. Same alignment as the row in _jsp__tag64, but with one child
	 * instead of five.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jspx_th_oracle_ui_jsps_rowlayout_11 = null;
		int _jspx_eval_oracle_ui_jsps_rowlayout_11 = 0;
		if (_jspx_th_oracle_ui_jsps_rowlayout_11 == null) {
			_jspx_th_oracle_ui_jsps_rowlayout_11 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_11);
		}
		_jspx_th_oracle_ui_jsps_rowlayout_11.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_rowlayout_11.setParent(parent);

		_jspx_th_oracle_ui_jsps_rowlayout_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_rowlayout_11;
		_jspx_eval_oracle_ui_jsps_rowlayout_11 = _jspx_th_oracle_ui_jsps_rowlayout_11.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_rowlayout_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_rowlayout_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n          ");
			if (_jsp__tag72(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_11))
				return true;
			byteWriter.write(_wl_block15Bytes, "\n        ");
		}
		if (_jspx_th_oracle_ui_jsps_rowlayout_11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_11);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_rowlayout_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_11);
		_jspx_th_oracle_ui_jsps_rowlayout_11.release();
		return false;
	}

	/**
	 * Same attributes and bindings as _jsp__tag65, under the default branch's row.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jspx_th_oracle_ui_jsps_styledText_12 = null;
		int _jspx_eval_oracle_ui_jsps_styledText_12 = 0;
		if (_jspx_th_oracle_ui_jsps_styledText_12 == null) {
			_jspx_th_oracle_ui_jsps_styledText_12 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_styledText_12);
		}
		_jspx_th_oracle_ui_jsps_styledText_12.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_styledText_12.setParent(parent);

		_jspx_th_oracle_ui_jsps_styledText_12.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		_jspx_th_oracle_ui_jsps_styledText_12.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_jspx_th_oracle_ui_jsps_styledText_12.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_12;
		_jspx_eval_oracle_ui_jsps_styledText_12 = _jspx_th_oracle_ui_jsps_styledText_12.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_styledText_12 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_styledText_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n          ");
		}
		if (_jspx_th_oracle_ui_jsps_styledText_12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_styledText_12);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_styledText_12);
		_jspx_th_oracle_ui_jsps_styledText_12.release();
		return false;
	}

	/**
	 * Form value named "packevent". Its value is passed as a binding string inside the enclosing
	 * data scope. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag _jspx_th_oracle_ui_jsps_formValue_21 = null;
		int _jspx_eval_oracle_ui_jsps_formValue_21 = 0;
		if (_jspx_th_oracle_ui_jsps_formValue_21 == null) {
			_jspx_th_oracle_ui_jsps_formValue_21 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_formValue_21);
		}
		_jspx_th_oracle_ui_jsps_formValue_21.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_formValue_21.setParent(parent);

		// The name is what the submitted form carries, so changing it changes the request
		// parameter the handling code sees.
		_jspx_th_oracle_ui_jsps_formValue_21.setName((String) JspRuntimeUtils.convertType(
				"packevent", String.class));
		_jspx_th_oracle_ui_jsps_formValue_21.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_formValue_21;
		_jspx_eval_oracle_ui_jsps_formValue_21 = _jspx_th_oracle_ui_jsps_formValue_21.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_formValue_21 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_formValue_21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_formValue_21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_formValue_21);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_formValue_21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_formValue_21);
		_jspx_th_oracle_ui_jsps_formValue_21.release();
		return false;
	}

	/**
	 * Location tag whose only content is the include below, wrapped in whitespace.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LocationTag _jspx_th_oracle_ui_jsps_location_5 = null;
		int _jspx_eval_oracle_ui_jsps_location_5 = 0;
		if (_jspx_th_oracle_ui_jsps_location_5 == null) {
			_jspx_th_oracle_ui_jsps_location_5 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_location_5);
		}
		_jspx_th_oracle_ui_jsps_location_5.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_location_5.setParent(parent);

		_activeTag = _jspx_th_oracle_ui_jsps_location_5;
		_jspx_eval_oracle_ui_jsps_location_5 = _jspx_th_oracle_ui_jsps_location_5.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_location_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_location_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace has a two-space indent, and the closing whitespace is a bare
			// newline.
			byteWriter.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_location_5))
				return true;
			byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (_jspx_th_oracle_ui_jsps_location_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_location_5);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_location_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_location_5);
		_jspx_th_oracle_ui_jsps_location_5.release();
		return false;
	}

	/**
	 * Includes the shared /database/globalInclude.jsp node at this location. A SKIP_PAGE from the
	 * include stops this page as well.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final LocationTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag _jspx_th_oracle_ui_jsps_include_1 = null;
		int _jspx_eval_oracle_ui_jsps_include_1 = 0;
		if (_jspx_th_oracle_ui_jsps_include_1 == null) {
			_jspx_th_oracle_ui_jsps_include_1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_include_1);
		}
		_jspx_th_oracle_ui_jsps_include_1.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_include_1.setParent(parent);

		// The node path is absolute from the application root, so it does not depend on this
		// page's own directory.
		_jspx_th_oracle_ui_jsps_include_1.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_include_1;
		_jspx_eval_oracle_ui_jsps_include_1 = _jspx_th_oracle_ui_jsps_include_1.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_include_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_include_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_include_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_include_1);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_include_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_include_1);
		_jspx_th_oracle_ui_jsps_include_1.release();
		return false;
	}

	/**
	 * Cell format inside a contents tag that wraps one nested tag between tab-indented whitespace.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jspx_th_oracle_ui_jsps_cellFormat_5 = null;
		int _jspx_eval_oracle_ui_jsps_cellFormat_5 = 0;
		if (_jspx_th_oracle_ui_jsps_cellFormat_5 == null) {
			_jspx_th_oracle_ui_jsps_cellFormat_5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_cellFormat_5);
		}
		_jspx_th_oracle_ui_jsps_cellFormat_5.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_cellFormat_5.setParent(parent);

		_activeTag = _jspx_th_oracle_ui_jsps_cellFormat_5;
		_jspx_eval_oracle_ui_jsps_cellFormat_5 = _jspx_th_oracle_ui_jsps_cellFormat_5.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_cellFormat_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_ui_jsps_cellFormat_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before the child ends in four tabs and two spaces, and the whitespace
			// after it ends in four tabs. The two blocks differ, and each keeps its own byte
			// array.
			byteWriter.write(_wl_block31Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag83(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_cellFormat_5))
				return true;
			byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t");
		}
		if (_jspx_th_oracle_ui_jsps_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_cellFormat_5);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_cellFormat_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_cellFormat_5);
		_jspx_th_oracle_ui_jsps_cellFormat_5.release();
		return false;
	}

	// Renders a contents tag inside the given cell handler; its body is a 30 by 30 spacer. Returns
	// true only if a tag in this subtree ended the page. The caller must then stop and return true
	// itself; false lets rendering go on.
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance21_22) throws Throwable 	{
		// This starts as the caller's active tag, then tracks the handler this method drives, so
		// nested calls receive it as their active tag.
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		// The cast assumes the current writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a handler is created.
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.ContentsTag __tagInstance22_23 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance22_23 == null) {
                __tagInstance22_23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance22_23);
			}
// Tag Lifecycle
            __tagInstance22_23.setPageContext(pageContext);
            // The page context and parent must be set before doStartTag, as the Tag lifecycle
            // requires. The parent link ties this handler to the enclosing cell.
            __tagInstance22_23.setParent( __tagInstance21_22);
            // This is set before doStartTag so the nested call below gets the contents tag, not
            // the cell, as its active tag.
            __currentPageContext_CurrentTag__ = __tagInstance22_23;

            // start the tag interaction
            __postTagAction__ = __tagInstance22_23.doStartTag();
            // SKIP_BODY means no whitespace and no nested tag are written, but doEndTag still
            // runs.
            if (__postTagAction__ != Tag.SKIP_BODY) {
                // The body is written straight to the page writer. Only a tag implementing BodyTag
                // may ask for buffering, so this result is rejected with a JspTagException.
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The byte array and the string passed with it must hold the same text.
                __bw__.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                
                // A true result means a tag further down ended the page. It is passed up at once,
                // and this tag's doEndTag is not reached.
                if (_jsp__tag84(request, response, pageContext, __currentPageContext_CurrentTag__, __tagInstance22_23)) return true;
                
                __bw__.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                
            }
            // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags
            // instead of preDestroy and release, and true tells every caller up the chain to
            // return without writing more.
            if (__tagInstance22_23.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance22_23);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance22_23.getParent();
            // This matches the inject call made when the handler was created, and it runs before
            // release.
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance22_23);
            __tagInstance22_23.release();
            // False lets the caller write its next whitespace block and go on with the following
            // siblings.
            return false;
	}

	// Renders the 30 by 30 spacer inside the contents tag. It has no body, so nothing is written
	// between its start and end.
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.ContentsTag __tagInstance22_23) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagInstance23_24 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance23_24 == null) {
                __tagInstance23_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance23_24);
			}
// Tag Lifecycle
            __tagInstance23_24.setPageContext(pageContext);
            // The attributes below are fixed strings passed through convertType and cast to
            // String; they are set after the parent and before doStartTag.
            __tagInstance23_24.setParent( __tagInstance22_23);
// Set the tag attributes
            __tagInstance23_24.setHeight((java.lang.String)JspRuntimeUtils.convertType("30",String.class ));

            __tagInstance23_24.setWidth((java.lang.String)JspRuntimeUtils.convertType("30",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance23_24;

            // start the tag interaction
            __postTagAction__ = __tagInstance23_24.doStartTag();
            // Even if the spacer asks for its body, there is nothing to write. Only the buffering
            // check applies.
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // doEndTag runs whether or not the body was evaluated.
            if (__tagInstance23_24.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance23_24);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance23_24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance23_24);
            __tagInstance23_24.release();
            return false;
	}

	// Renders one row of the table layout with three top-aligned cells in this order: a
	// right-aligned label cell, a centered 10 by 10 spacer cell, and a left-aligned data cell.
	// Returns true only if a tag inside ended the page.
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __tagInstance14_15) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance24_25 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance24_25 == null) {
                __tagInstance24_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance24_25);
			}
// Tag Lifecycle
            __tagInstance24_25.setPageContext(pageContext);
            __tagInstance24_25.setParent( __tagInstance14_15);
            __currentPageContext_CurrentTag__ = __tagInstance24_25;

            // start the tag interaction
            __postTagAction__ = __tagInstance24_25.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __bw__.write(_wl_block37Bytes, "\n                      ");
                
                // Cells appear in call order, so reordering these calls reorders the columns. The
                // first true result stops the row, and later cells are not rendered.
                if (_jsp__tag89(request, response, pageContext, __currentPageContext_CurrentTag__, __tagInstance24_25)) return true;
                
                __bw__.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                
                // The middle cell only holds a spacer that separates the label from the data.
                if (_jsp__tag91(request, response, pageContext, __currentPageContext_CurrentTag__, __tagInstance24_25)) return true;
                
                __bw__.write(_wl_block39Bytes, "\n                    ");
                
                // The data cell comes last. If it ends the page, the trailing whitespace and this
                // row's doEndTag are skipped.
                if (_jsp__tag93(request, response, pageContext, __currentPageContext_CurrentTag__, __tagInstance24_25)) return true;
                
                __bw__.write(_wl_block35Bytes, "\n                ");
                
            }
            // The row's end tag runs only after all three cells returned false.
            if (__tagInstance24_25.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance24_25);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance24_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance24_25);
            __tagInstance24_25.release();
            return false;
	}

	// Renders the label cell, aligned right and top, holding one styled text tag.
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance24_25) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance25_26 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance25_26 == null) {
                __tagInstance25_26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance25_26);
			}
// Tag Lifecycle
            __tagInstance25_26.setPageContext(pageContext);
            __tagInstance25_26.setParent( __tagInstance24_25);
// Set the tag attributes
            __tagInstance25_26.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class ));

            // Top alignment is shared by all three cells of this row, which keeps label and data
            // on the same line when either wraps.
            __tagInstance25_26.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance25_26;

            // start the tag interaction
            __postTagAction__ = __tagInstance25_26.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The indentation here is deeper than in the row because the text tag sits one
                // level further in.
                __bw__.write(_wl_block38Bytes, "\n                            ");
                
                if (_jsp__tag90(request, response, pageContext, __currentPageContext_CurrentTag__, __tagInstance25_26)) return true;
                
                __bw__.write(_wl_block37Bytes, "\n                      ");
                
            }
            if (__tagInstance25_26.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance25_26);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance25_26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance25_26);
            __tagInstance25_26.release();
            return false;
	}

	// Renders the label text with the instruction style class. The text comes from the binding
	// string set below, not from the page body.
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance25_26) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tagInstance26_27 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance26_27 == null) {
                __tagInstance26_27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance26_27);
			}
// Tag Lifecycle
            __tagInstance26_27.setPageContext(pageContext);
            __tagInstance26_27.setParent( __tagInstance25_26);
// Set the tag attributes
            __tagInstance26_27.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",String.class ));

            // The binding is passed as it stands. The data text in the third cell uses a different
            // binding, so each cell must keep its own.
            __tagInstance26_27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RULE_SET_NAME@rulesBundle@servletRequest",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance26_27;

            // start the tag interaction
            __postTagAction__ = __tagInstance26_27.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__tagInstance26_27.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance26_27);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance26_27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance26_27);
            __tagInstance26_27.release();
            return false;
	}

	// Renders the centered middle cell, aligned top, whose only content is a 10 by 10 spacer.
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance24_25) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance27_28 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance27_28 == null) {
                __tagInstance27_28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance27_28);
			}
// Tag Lifecycle
            __tagInstance27_28.setPageContext(pageContext);
            __tagInstance27_28.setParent( __tagInstance24_25);
// Set the tag attributes
            __tagInstance27_28.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class ));

            __tagInstance27_28.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance27_28;

            // start the tag interaction
            __postTagAction__ = __tagInstance27_28.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __bw__.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                
                // This spacer sits directly in the cell, without the contents wrapper used in the
                // second row.
                if (_jsp__tag92(request, response, pageContext, __currentPageContext_CurrentTag__, __tagInstance27_28)) return true;
                
                __bw__.write(_wl_block33Bytes, "\n\t\t\t\t");
                
            }
            if (__tagInstance27_28.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance27_28);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance27_28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance27_28);
            __tagInstance27_28.release();
            return false;
	}

	// Renders the 10 by 10 spacer of the middle cell. Height and width are both 10.
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance27_28) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagInstance28_29 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance28_29 == null) {
                __tagInstance28_29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance28_29);
			}
// Tag Lifecycle
            __tagInstance28_29.setPageContext(pageContext);
            __tagInstance28_29.setParent( __tagInstance27_28);
// Set the tag attributes
            __tagInstance28_29.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class ));

            __tagInstance28_29.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance28_29;

            // start the tag interaction
            __postTagAction__ = __tagInstance28_29.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__tagInstance28_29.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance28_29);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance28_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance28_29);
            __tagInstance28_29.release();
            return false;
	}

	// Renders the data cell, aligned left and top, holding one styled text tag.
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance24_25) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance29_30 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance29_30 == null) {
                __tagInstance29_30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance29_30);
			}
// Tag Lifecycle
            __tagInstance29_30.setPageContext(pageContext);
            __tagInstance29_30.setParent( __tagInstance24_25);
// Set the tag attributes
            __tagInstance29_30.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class ));

            __tagInstance29_30.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance29_30;

            // start the tag interaction
            __postTagAction__ = __tagInstance29_30.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The whitespace before and after the text differs, matching the nesting depth of
                // the markup.
                __bw__.write(_wl_block40Bytes, "\n                        ");
                
                if (_jsp__tag94(request, response, pageContext, __currentPageContext_CurrentTag__, __tagInstance29_30)) return true;
                
                __bw__.write(_wl_block39Bytes, "\n                    ");
                
            }
            if (__tagInstance29_30.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance29_30);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance29_30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance29_30);
            __tagInstance29_30.release();
            return false;
	}

	// Renders the data text with the data style class, bound to a different key than the label.
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance29_30) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tagInstance30_31 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance30_31 == null) {
                __tagInstance30_31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance30_31);
			}
// Tag Lifecycle
            __tagInstance30_31.setPageContext(pageContext);
            __tagInstance30_31.setParent( __tagInstance29_30);
// Set the tag attributes
            __tagInstance30_31.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class ));

            // This binding has one '@' part fewer than the label binding. It is passed unchanged,
            // like the others.
            __tagInstance30_31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RULE_SET@servletRequest",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance30_31;

            // start the tag interaction
            __postTagAction__ = __tagInstance30_31.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__tagInstance30_31.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance30_31);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance30_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance30_31);
            __tagInstance30_31.release();
            return false;
	}

	// Renders a second row of the same table layout, centered and 100% wide. It holds one cell
	// wrapping a contents tag with a 10 by 10 spacer.
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __tagInstance14_15) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance31_32 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance31_32 == null) {
                __tagInstance31_32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance31_32);
			}
// Tag Lifecycle
            __tagInstance31_32.setPageContext(pageContext);
            __tagInstance31_32.setParent( __tagInstance14_15);
// Set the tag attributes
            __tagInstance31_32.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class ));

            // Width goes in as the string "100%", so the percent sign reaches the tag unchanged.
            __tagInstance31_32.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance31_32;

            // start the tag interaction
            __postTagAction__ = __tagInstance31_32.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __bw__.write(_wl_block33Bytes, "\n\t\t\t\t");
                
                // This row has a single cell. If it ends the page, the row's doEndTag is not
                // called.
                if (_jsp__tag96(request, response, pageContext, __currentPageContext_CurrentTag__, __tagInstance31_32)) return true;
                
                __bw__.write(_wl_block35Bytes, "\n                ");
                
            }
            if (__tagInstance31_32.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance31_32);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance31_32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance31_32);
            __tagInstance31_32.release();
            return false;
	}

	// Renders the only cell of the second row. No attributes are set, so the cell keeps the tag's
	// own defaults.
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tagInstance31_32) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance32_33 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance32_33 == null) {
                __tagInstance32_33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance32_33);
			}
// Tag Lifecycle
            __tagInstance32_33.setPageContext(pageContext);
            __tagInstance32_33.setParent( __tagInstance31_32);
            __currentPageContext_CurrentTag__ = __tagInstance32_33;

            // start the tag interaction
            __postTagAction__ = __tagInstance32_33.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __bw__.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                
                // The contents tag is the only child of this cell.
                if (_jsp__tag97(request, response, pageContext, __currentPageContext_CurrentTag__, __tagInstance32_33)) return true;
                
                __bw__.write(_wl_block33Bytes, "\n\t\t\t\t");
                
            }
            if (__tagInstance32_33.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance32_33);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance32_33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance32_33);
            __tagInstance32_33.release();
            return false;
	}

	// Renders a contents tag inside the second row's cell. Its only child is a 10 by 10 spacer.
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tagInstance32_33) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.ContentsTag __tagInstance33_34 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance33_34 == null) {
                __tagInstance33_34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance33_34);
			}
// Tag Lifecycle
            __tagInstance33_34.setPageContext(pageContext);
            __tagInstance33_34.setParent( __tagInstance32_33);
            __currentPageContext_CurrentTag__ = __tagInstance33_34;

            // start the tag interaction
            __postTagAction__ = __tagInstance33_34.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __bw__.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                
                // The same whitespace pair is written around the contents child in the first
                // method of this page.
                if (_jsp__tag98(request, response, pageContext, __currentPageContext_CurrentTag__, __tagInstance33_34)) return true;
                
                __bw__.write(_wl_block31Bytes, "\n\t\t\t\t  ");
                
            }
            if (__tagInstance33_34.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance33_34);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance33_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance33_34);
            __tagInstance33_34.release();
            return false;
	}

	// Renders the 10 by 10 spacer inside the second row's contents tag. Height and width are both
	// 10, the same as the middle spacer of the first row.
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.ContentsTag __tagInstance33_34) throws Throwable 	{
		JspTag __currentPageContext_CurrentTag__ = __activeJspTag;
		JspWriter __currentPageContext_CurrentOut__  = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter)__currentPageContext_CurrentOut__;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagInstance34_35 = null;

		int __postTagAction__ = 0;

// Start Tag handler
            if (__tagInstance34_35 == null) {
                __tagInstance34_35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tagInstance34_35);
			}
// Tag Lifecycle
            __tagInstance34_35.setPageContext(pageContext);
            __tagInstance34_35.setParent( __tagInstance33_34);
// Set the tag attributes
            __tagInstance34_35.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class ));

            __tagInstance34_35.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class ));

            __currentPageContext_CurrentTag__ = __tagInstance34_35;

            // start the tag interaction
            __postTagAction__ = __tagInstance34_35.doStartTag();
            if (__postTagAction__ != Tag.SKIP_BODY) {
                if (__postTagAction__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // As elsewhere, SKIP_PAGE here unwinds every enclosing method of this page in turn,
            // each returning true without further writes.
            if (__tagInstance34_35.doEndTag() == Tag.SKIP_PAGE) {
                __currentPageContext_CurrentTag__ = null;
                _releaseTags(pageContext, __tagInstance34_35);
                return true;
            }
            // resetting the active tag stack when tag interaction is completed
            __currentPageContext_CurrentTag__ = __tagInstance34_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagInstance34_35);
            __tagInstance34_35.release();
            return false;
	}

	/**
	 * Emits one row of the table: a right-aligned label cell, a spacer cell, then a left-aligned
	 * value cell. The call order fixes the left-to-right order of the cells. A true result means
	 * the page was stopped and the caller must stop too.
	 */
	private boolean _jsp__tag99(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter here, or this cast throws a ClassCastException
		// before any tag runs.
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout99 = null;
		int result99 = 0;
		// The handler is always null at this point, so every call builds and injects a fresh
		// instance. None is reused across calls or requests.
		if (rowLayout99 == null) {
			rowLayout99 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout99);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// Handlers may read either of them while starting.
		rowLayout99.setPageContext(pageContext);
		rowLayout99.setParent(parent);
		_activeTag = rowLayout99;
		result99 = rowLayout99.doStartTag();
		// The child markup is written only when the tag asks for its body. With SKIP_BODY the
		// whitespace and child cells are left out, but doEndTag still runs.
		if (result99 != Tag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so there is no body content to buffer into.
			// A buffered-body request is rejected instead of being treated as EVAL_BODY_INCLUDE.
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                    ");
			// A true result from a child means SKIP_PAGE was already handled below. Nothing more
			// may be written, and this tag's doEndTag must not run.
			if (_jsp__tag100(request, response, pageContext, _activeTag,
			        rowLayout99)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
			if (_jsp__tag102(request, response, pageContext, _activeTag,
			        rowLayout99)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
			        rowLayout99)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release path
		// below, and the whole chain of callers unwinds with true.
		if (rowLayout99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout99);
			return true;
		}
		// On the normal path, preDestroy runs before release(), so the injection cleanup still
		// sees the handler's state.
		_activeTag = rowLayout99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout99);
		rowLayout99.release();
		return false;
	}

	/**
	 * Label cell: half the row width, aligned right and top, holding the rule-name caption.
	 */
	private boolean _jsp__tag100(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat100 = null;
		int result100 = 0;
		if (cellFormat100 == null) {
			cellFormat100 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat100);
		}
		cellFormat100.setPageContext(pageContext);
		cellFormat100.setParent(parent);
		// The literal attribute values go through convertType to String, the type each setter
		// takes. The cell takes "50%", and the label cell and value cell together fill the row.
		cellFormat100.setWidth((String) JspRuntimeUtils.convertType("50%",
		        String.class));
		cellFormat100.sethAlign((String) JspRuntimeUtils.convertType("right",
		        String.class));
		cellFormat100.setvAlign((String) JspRuntimeUtils.convertType("top",
		        String.class));
		_activeTag = cellFormat100;
		result100 = cellFormat100.doStartTag();
		if (result100 != Tag.SKIP_BODY) {
			if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag101(request, response, pageContext, _activeTag,
			        cellFormat100)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (cellFormat100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat100);
			return true;
		}
		_activeTag = cellFormat100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat100);
		cellFormat100.release();
		return false;
	}

	/**
	 * Caption text styled as instruction text. It has no body markup, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag101(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText101 = null;
		int result101 = 0;
		if (styledText101 == null) {
			styledText101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText101);
		}
		styledText101.setPageContext(pageContext);
		styledText101.setParent(parent);
		styledText101.setStyleClass((String) JspRuntimeUtils.convertType(
		        "OraInstructionText", String.class));
		// The caption binds RULE_NAME through rulesBundle. The value cell in _jsp__tag106 binds
		// RULE_NAME on the request alone.
		styledText101.setTextBinding((String) JspRuntimeUtils.convertType(
		        "RULE_NAME@rulesBundle@servletRequest", String.class));
		_activeTag = styledText101;
		result101 = styledText101.doStartTag();
		if (result101 != Tag.SKIP_BODY) {
			if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText101);
			return true;
		}
		_activeTag = styledText101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText101);
		styledText101.release();
		return false;
	}

	/**
	 * Middle cell with no width or alignment set, holding only a spacer that separates the label
	 * from the value.
	 */
	private boolean _jsp__tag102(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat102 = null;
		int result102 = 0;
		if (cellFormat102 == null) {
			cellFormat102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat102);
		}
		cellFormat102.setPageContext(pageContext);
		cellFormat102.setParent(parent);
		_activeTag = cellFormat102;
		result102 = cellFormat102.doStartTag();
		if (result102 != Tag.SKIP_BODY) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag103(request, response, pageContext, _activeTag,
			        cellFormat102)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
		}
		if (cellFormat102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat102);
			return true;
		}
		_activeTag = cellFormat102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat102);
		cellFormat102.release();
		return false;
	}

	/**
	 * Contents wrapper for the spacer cell. Its whitespace blocks are indented one level deeper
	 * than the cell's.
	 */
	private boolean _jsp__tag103(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents103 = null;
		int result103 = 0;
		if (contents103 == null) {
			contents103 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents103);
		}
		contents103.setPageContext(pageContext);
		contents103.setParent(parent);
		_activeTag = contents103;
		result103 = contents103.doStartTag();
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag104(request, response, pageContext, _activeTag,
			        contents103)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
		}
		if (contents103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents103);
			return true;
		}
		_activeTag = contents103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents103);
		contents103.release();
		return false;
	}

	/**
	 * Fixed 10 by 10 spacer. Both sizes are passed as strings, and a SKIP_PAGE from it unwinds
	 * through every enclosing cell and row.
	 */
	private boolean _jsp__tag104(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer104 = null;
		int result104 = 0;
		if (spacer104 == null) {
			spacer104 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer104);
		}
		spacer104.setPageContext(pageContext);
		spacer104.setParent(parent);
		spacer104.setHeight((String) JspRuntimeUtils.convertType("10",
		        String.class));
		spacer104.setWidth((String) JspRuntimeUtils.convertType("10",
		        String.class));
		_activeTag = spacer104;
		result104 = spacer104.doStartTag();
		if (result104 != Tag.SKIP_BODY) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer104);
			return true;
		}
		_activeTag = spacer104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer104);
		spacer104.release();
		return false;
	}

	/**
	 * Value cell: the mirror of the label cell. It is also 50% wide and top-aligned, but aligned
	 * left so the value sits next to the spacer.
	 */
	private boolean _jsp__tag105(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat105 = null;
		int result105 = 0;
		if (cellFormat105 == null) {
			cellFormat105 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat105);
		}
		cellFormat105.setPageContext(pageContext);
		cellFormat105.setParent(parent);
		cellFormat105.setWidth((String) JspRuntimeUtils.convertType("50%",
		        String.class));
		cellFormat105.sethAlign((String) JspRuntimeUtils.convertType("left",
		        String.class));
		cellFormat105.setvAlign((String) JspRuntimeUtils.convertType("top",
		        String.class));
		_activeTag = cellFormat105;
		result105 = cellFormat105.doStartTag();
		if (result105 != Tag.SKIP_BODY) {
			if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag106(request, response, pageContext, _activeTag,
			        cellFormat105)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (cellFormat105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat105);
			return true;
		}
		_activeTag = cellFormat105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);
		cellFormat105.release();
		return false;
	}

	/**
	 * Shows the rule name itself in data-text style, read through the request binding rather than
	 * the bundle.
	 */
	private boolean _jsp__tag106(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText106 = null;
		int result106 = 0;
		if (styledText106 == null) {
			styledText106 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText106);
		}
		styledText106.setPageContext(pageContext);
		styledText106.setParent(parent);
		styledText106.setStyleClass((String) JspRuntimeUtils.convertType(
		        "OraDataText", String.class));
		styledText106.setTextBinding((String) JspRuntimeUtils.convertType(
		        "RULE_NAME@servletRequest", String.class));
		_activeTag = styledText106;
		result106 = styledText106.doStartTag();
		if (result106 != Tag.SKIP_BODY) {
			if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText106.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText106);
			return true;
		}
		_activeTag = styledText106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText106);
		styledText106.release();
		return false;
	}

	/**
	 * Second row, laid out like the row in _jsp__tag99: label cell, spacer cell, then the cell
	 * built by _jsp__tag113. Any child that returns true ends this row at once.
	 */
	private boolean _jsp__tag107(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout107 = null;
		int result107 = 0;
		if (rowLayout107 == null) {
			rowLayout107 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout107);
		}
		rowLayout107.setPageContext(pageContext);
		rowLayout107.setParent(parent);
		_activeTag = rowLayout107;
		result107 = rowLayout107.doStartTag();
		if (result107 != Tag.SKIP_BODY) {
			if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag108(request, response, pageContext, _activeTag,
			        rowLayout107)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
			if (_jsp__tag110(request, response, pageContext, _activeTag,
			        rowLayout107)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag113(request, response, pageContext, _activeTag,
			        rowLayout107)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if (rowLayout107.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout107);
			return true;
		}
		_activeTag = rowLayout107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout107);
		rowLayout107.release();
		return false;
	}

	/**
	 * Label cell for the rule type, with the same 50% width and right/top alignment as the
	 * rule-name label. This keeps the two rows' columns lined up.
	 */
	private boolean _jsp__tag108(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat108 = null;
		int result108 = 0;
		if (cellFormat108 == null) {
			cellFormat108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat108);
		}
		cellFormat108.setPageContext(pageContext);
		cellFormat108.setParent(parent);
		cellFormat108.setWidth((String) JspRuntimeUtils.convertType("50%",
		        String.class));
		cellFormat108.sethAlign((String) JspRuntimeUtils.convertType("right",
		        String.class));
		cellFormat108.setvAlign((String) JspRuntimeUtils.convertType("top",
		        String.class));
		_activeTag = cellFormat108;
		result108 = cellFormat108.doStartTag();
		if (result108 != Tag.SKIP_BODY) {
			if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
			        cellFormat108)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (cellFormat108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat108);
			return true;
		}
		_activeTag = cellFormat108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat108);
		cellFormat108.release();
		return false;
	}

	/**
	 * Rule-type caption, bound through rulesBundle with the instruction-text style.
	 */
	private boolean _jsp__tag109(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText109 = null;
		int result109 = 0;
		if (styledText109 == null) {
			styledText109 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText109);
		}
		styledText109.setPageContext(pageContext);
		styledText109.setParent(parent);
		styledText109.setStyleClass((String) JspRuntimeUtils.convertType(
		        "OraInstructionText", String.class));
		styledText109.setTextBinding((String) JspRuntimeUtils.convertType(
		        "RULE_TYPE@rulesBundle@servletRequest", String.class));
		_activeTag = styledText109;
		result109 = styledText109.doStartTag();
		if (result109 != Tag.SKIP_BODY) {
			if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText109);
			return true;
		}
		_activeTag = styledText109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText109);
		styledText109.release();
		return false;
	}

	/**
	 * Spacer cell of the rule-type row, built the same way as _jsp__tag102.
	 */
	private boolean _jsp__tag110(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat110 = null;
		int result110 = 0;
		if (cellFormat110 == null) {
			cellFormat110 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat110);
		}
		cellFormat110.setPageContext(pageContext);
		cellFormat110.setParent(parent);
		_activeTag = cellFormat110;
		result110 = cellFormat110.doStartTag();
		if (result110 != Tag.SKIP_BODY) {
			if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag111(request, response, pageContext, _activeTag,
			        cellFormat110)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
		}
		if (cellFormat110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat110);
			return true;
		}
		_activeTag = cellFormat110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat110);
		cellFormat110.release();
		return false;
	}

	/**
	 * Contents wrapper around the rule-type row's spacer. Its indentation blocks match those in
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag111(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents111 = null;
		int result111 = 0;
		if (contents111 == null) {
			contents111 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents111);
		}
		contents111.setPageContext(pageContext);
		contents111.setParent(parent);
		_activeTag = contents111;
		result111 = contents111.doStartTag();
		if (result111 != Tag.SKIP_BODY) {
			if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
			// _jsp__tag112 is expected to return true only on SKIP_PAGE. In that case this wrapper
			// skips its closing whitespace and its own doEndTag.
			if (_jsp__tag112(request, response, pageContext, _activeTag,
			        contents111)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
		}
		if (contents111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents111);
			return true;
		}
		_activeTag = contents111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents111);
		contents111.release();
		return false;
	}
	////  ##### END OF BYTE SCRIPTING FIELDS #####

	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		// Static text goes out through ByteWriter using the byte fields. If the page writer is of
		// any other type, this cast throws ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag spacer = null;
		int result = 0;
		// spacer was set to null just above, so this branch always runs. Each call therefore
		// injects and uses a fresh instance.
		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(
				__pageJsp, spacer);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag lifecycle requires.
		spacer.setPageContext(__pageJsp);
		spacer.setParent(parent);
		// Height and width are both passed as the string "10", not as numbers.
		spacer.setHeight(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		spacer.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		// Zero is Tag.SKIP_BODY, and any other value asks for the body. Buffered evaluation is
		// refused because this tag class is not a BodyTag and cannot take buffered content.
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
		// The true returned here must be passed up by every caller.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			// On a normal end, preDestroy runs before release, pairing with the inject done at
			// creation.
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, spacer);
			spacer.release();
		}
		return false;
	}
	
	/**
	 * Cell at 50% width, aligned left and top. Its only child is a styled text leaf, _jsp__tag114.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormat = null;
		int result = 0;
		if( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(
				__pageJsp, cellFormat);
		}
		cellFormat.setPageContext(__pageJsp);
		cellFormat.setParent(parent);
		cellFormat.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "50%",
				java.lang.String.class));
		cellFormat.sethAlign(
			(java.lang.String)
			JspRuntimeUtils.convertType( "left",
				java.lang.String.class));
		cellFormat.setvAlign(
			(java.lang.String)
			JspRuntimeUtils.convertType( "top",
				java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body text and the child are written only when doStartTag asked for the body. The
			// whitespace before and after the child keeps the indentation of the page layout.
			bw.write(_wl_block40Bytes, "\n                        ");
			// If the child skipped the page, return now, so this cell's doEndTag and release never
			// run.
			if (_jsp__tag114( request, response, pageContext, currentTag, cellFormat )) return true;
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, cellFormat);
			cellFormat.release();
		}
		return false;
	}
	
	/**
	 * Styled text leaf with style class OraDataText. Its text comes from the binding string set
	 * below, and it has no body.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag styledText = null;
		int result = 0;
		if( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(
				__pageJsp, styledText);
		}
		styledText.setPageContext(__pageJsp);
		styledText.setParent(parent);
		styledText.setStyleClass(
			(java.lang.String)
			JspRuntimeUtils.convertType( "OraDataText",
				java.lang.String.class));
		styledText.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType( "ruleType@servletRequest",
				java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, styledText);
			styledText.release();
		}
		return false;
	}
	
	/**
	 * Centered row at 100% width. It holds one cell, _jsp__tag116, which holds a contents tag with
	 * a spacer.
	 */
	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag rowLayout = null;
		int result = 0;
		if( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(
				__pageJsp, rowLayout);
		}
		rowLayout.setPageContext(__pageJsp);
		rowLayout.setParent(parent);
		rowLayout.sethAlign(
			(java.lang.String)
			JspRuntimeUtils.convertType( "center",
				java.lang.String.class));
		rowLayout.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "100%",
				java.lang.String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the cell matches the tab indentation of the page layout, not
			// the spaces used by the surrounding rows.
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
			if (_jsp__tag116( request, response, pageContext, currentTag, rowLayout )) return true;
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, rowLayout);
			rowLayout.release();
		}
		return false;
	}
	
	/**
	 * Cell with no attributes, so width and alignment are left to CellFormatTag's own handling.
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormat = null;
		int result = 0;
		if( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(
				__pageJsp, cellFormat);
		}
		cellFormat.setPageContext(__pageJsp);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag117( request, response, pageContext, currentTag, cellFormat )) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, cellFormat);
			cellFormat.release();
		}
		return false;
	}
	
	/**
	 * Contents tag wrapping a single spacer, _jsp__tag118.
	 */
	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag contents = null;
		int result = 0;
		if( contents == null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(
				__pageJsp, contents);
		}
		contents.setPageContext(__pageJsp);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag118( request, response, pageContext, currentTag, contents )) return true;
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, contents);
			contents.release();
		}
		return false;
	}
	
	/**
	 * Same settings as _jsp__tag112, but in a separate method, so changing one spacer does not
	 * change the other.
	 */
	private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag spacer = null;
		int result = 0;
		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(
				__pageJsp, spacer);
		}
		spacer.setPageContext(__pageJsp);
		spacer.setParent(parent);
		spacer.setHeight(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		spacer.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, spacer);
			spacer.release();
		}
		return false;
	}
	
	/**
	 * Cell at 20% width, aligned right and top. It holds the instruction text in _jsp__tag121.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormat = null;
		int result = 0;
		if( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(
				__pageJsp, cellFormat);
		}
		cellFormat.setPageContext(__pageJsp);
		cellFormat.setParent(parent);
		cellFormat.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "20%",
				java.lang.String.class));
		cellFormat.sethAlign(
			(java.lang.String)
			JspRuntimeUtils.convertType( "right",
				java.lang.String.class));
		cellFormat.setvAlign(
			(java.lang.String)
			JspRuntimeUtils.convertType( "top",
				java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag121( request, response, pageContext, currentTag, cellFormat )) return true;
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, cellFormat);
			cellFormat.release();
		}
		return false;
	}
	
	/**
	 * Styled text leaf with style class OraInstructionText. Unlike _jsp__tag114, it also sets a
	 * labeled node id, "condition".
	 */
	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag styledText = null;
		int result = 0;
		if( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(
				__pageJsp, styledText);
		}
		styledText.setPageContext(__pageJsp);
		styledText.setParent(parent);
		styledText.setStyleClass(
			(java.lang.String)
			JspRuntimeUtils.convertType( "OraInstructionText",
				java.lang.String.class));
		styledText.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType( "RULE_CONDITION@rulesBundle@servletRequest",
				java.lang.String.class));
		styledText.setLabeledNodeId(
			(java.lang.String)
			JspRuntimeUtils.convertType( "condition",
				java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, styledText);
			styledText.release();
		}
		return false;
	}
	
	/**
	 * Cell with the same shape as _jsp__tag116: a contents tag holding a 10-by-10 spacer.
	 */
	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		CellFormatTag cellFormat = null;
		int result = 0;
		if( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(
				__pageJsp, cellFormat);
		}
		cellFormat.setPageContext(__pageJsp);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag123( request, response, pageContext, currentTag, cellFormat )) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, cellFormat);
			cellFormat.release();
		}
		return false;
	}
	
	private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag contents = null;
		int result = 0;
		if( contents == null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(
				__pageJsp, contents);
		}
		contents.setPageContext(__pageJsp);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag124( request, response, pageContext, currentTag, contents )) return true;
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, contents);
			contents.release();
		}
		return false;
	}
	
	/**
	 * Spacer with the same settings as _jsp__tag112 and _jsp__tag118.
	 */
	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag spacer = null;
		int result = 0;
		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(
				__pageJsp, spacer);
		}
		spacer.setPageContext(__pageJsp);
		spacer.setParent(parent);
		spacer.setHeight(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		spacer.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType( "10",
				java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, spacer);
			spacer.release();
		}
		return false;
	}
	
	/**
	 * Row with no attributes. It runs three children in order: _jsp__tag128, _jsp__tag130, then
	 * _jsp__tag132. The first child that returns true ends the row without doEndTag, and any later
	 * children are not run.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		PageContext __pageJsp = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag rowLayout = null;
		int result = 0;
		if( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(
				__pageJsp, rowLayout);
		}
		rowLayout.setPageContext(__pageJsp);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch (result) {
			case BodyTag.EVAL_BODY_BUFFERED :
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag128( request, response, pageContext, currentTag, rowLayout )) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
			if (_jsp__tag130( request, response, pageContext, currentTag, rowLayout )) return true;
			// This separator includes a blank line before the indentation, unlike the others in
			// this row.
			bw.write(_wl_block41Bytes, "\n\n                    ");
			if (_jsp__tag132( request, response, pageContext, currentTag, rowLayout )) return true;
			bw.write(_wl_block10Bytes, "\n              ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(
				__pageJsp, rowLayout);
			rowLayout.release();
		}
		return false;
	}

/**
 * Renders a cell that is right- and top-aligned and takes 20% of the row width, holding one
 * instruction-styled text. It returns true only when a tag in this subtree returned SKIP_PAGE, so
 * the caller must stop rendering at once.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast throws ClassCastException if the page writer is not a ByteWriter. Every body write
	// below depends on it.
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	// A fresh tag instance is created and injected on each call, so no tag state carries over
	// between requests.
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	// Page context and parent must be set before any attribute and before doStartTag, as the tag
	// lifecycle requires. The parent links this cell to the enclosing row.
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	
	cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%",String.class));
	
	cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	
	cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
	
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	// Any value other than SKIP_BODY means the body is rendered inline. EVAL_BODY_BUFFERED is
	// refused because this tag class does not implement BodyTag and so cannot take a buffered
	// body.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			// Only the throw above belongs to the inner if. Despite its indentation, this write
			// runs every time the body is evaluated.
			bw.write(_wl_block40Bytes,"\n                        ");
		// A true result means a nested tag ended the page. Return at once without calling this
		// tag's doEndTag, because the nested call has already released its tags through
		// _releaseTags.
		if (_jsp__tag129(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block39Bytes,"\n                    ");
	}
	// SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is released
	// through _releaseTags, and true is passed up so every enclosing method stops too.
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	// On the normal path, preDestroy pairs with the inject call made when the tag was created.
	// Both run once for every tag instance this method makes, before release.
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Renders the instruction text in the label cell, with a short description and a labeled node id.
 * Nothing is written between start and end, so only doStartTag and doEndTag produce output.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SAME_RULE_CONDITION@streamsMsgs",String.class));
	
	styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAME_CONDITION_MSG@streamsMsgs",String.class));
	
	styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("samecondition",String.class));

	// _activeTag is local. Nested calls receive it as their starting active tag, but changes made
	// here never reach the caller.
	_activeTag=styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,styledTextTag);
		return true;
	}
	_activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Renders a cell with no width or alignment set, holding one spacer. Its body writes use the
 * tab-indented whitespace blocks rather than the space-indented ones.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t");
		if (_jsp__tag131(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block33Bytes,"\n\t\t\t\t");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Renders a spacer 10 high and 10 wide. Both sizes are passed as strings, not numbers.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
	
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	
	_activeTag=spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,spacerTag);
		return true;
	}
	_activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Renders a left- and top-aligned cell taking 50% of the row width. Beside a 20% label cell, this
 * leaves 30% of the row for any other cells.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	
	cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
	
	cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	
	cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
	
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block40Bytes,"\n                        ");
		if (_jsp__tag133(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block39Bytes,"\n                    ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Renders data-styled text whose text comes from a request-level binding. Unlike the instruction
 * text, it sets no short description, and its labeled node id differs.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sameRuleCond@RULE_OBJ_DATA@servletRequest",String.class));
	
	styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("samecondition2",String.class));

	_activeTag=styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,styledTextTag);
		return true;
	}
	_activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Same cell layout as _jsp__tag128 (20%, right, top), but it nests _jsp__tag138 instead.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	
	cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%",String.class));
	
	cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	
	cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
	
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block40Bytes,"\n                        ");
		if (_jsp__tag138(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block39Bytes,"\n                    ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Renders instruction-styled text bound through a request-level bundle. No short description is
 * set here.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ORIGINAL_RULE_COND@rulesBundle@servletRequest",String.class));
	
	styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("condition3",String.class));

	_activeTag=styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,styledTextTag);
		return true;
	}
	_activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Same bare cell as _jsp__tag130, holding a 10 by 10 spacer through _jsp__tag140.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t");
		if (_jsp__tag140(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block33Bytes,"\n\t\t\t\t");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
	
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	
	_activeTag=spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,spacerTag);
		return true;
	}
	_activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Renders a centered row spanning 100% of the parent table, with a single cell from _jsp__tag144.
 * Like the other methods, it returns true only when the page must stop.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext,rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	
	// Row attributes are set after the parent and before doStartTag, so they take effect when the
	// row starts.
	rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
	
	rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
	
	_activeTag=rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block33Bytes,"\n\t\t\t\t");
		if (_jsp__tag144(request,response,pageContext,_activeTag,rowLayoutTag))
			return true;
		bw.write(_wl_block35Bytes,"\n                ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,rowLayoutTag);
		return true;
	}
	_activeTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

/**
 * Renders a cell with no attributes whose body is a contents tag.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block31Bytes,"\n\t\t\t\t  ");
		if (_jsp__tag145(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block33Bytes,"\n\t\t\t\t");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Wraps what _jsp__tag146 renders in a contents tag. That call receives this contents tag as its
 * parent, not the cell.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	_activeTag=contentsTag;
	result = contentsTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t");
		if (_jsp__tag146(request,response,pageContext,_activeTag,contentsTag))
			return true;
		bw.write(_wl_block31Bytes,"\n\t\t\t\t  ");
	}
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,contentsTag);
		return true;
	}
	_activeTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

    /**
     * Writes a 10 by 10 spacer under the given ContentsTag. The tag has no body, so nothing is
     * written between its start and end calls.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag reads them while rendering.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal passes through convertType even though it is already a String, so every
        // attribute goes through the same conversion path.
        tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // These tag classes do not implement BodyTag, so a buffered body has no setBodyContent
        // step to feed it. A request for one is treated as an error rather than ignored.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag is handed
        // to _releaseTags and true is returned so every enclosing method stops as well.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Normal end: preDestroy runs before release, so any injected resources are torn down
            // while the tag still holds its state. The tag is not reused after this.
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Right-aligned, top-aligned cell 40% wide. Its body is the content container built by
     * _jsp__tag148, wrapped in leading and trailing whitespace.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("40%",String.class));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and children are written only when doStartTag did not return SKIP_BODY.
            // The end-tag handling below runs in both cases.
            bw.write(_wl_block44Bytes,"\n          \n             ");
            // A true result means a nested tag asked to skip the page. Return at once, without
            // writing the trailing whitespace or calling doEndTag on this tag.
            if (_jsp__tag148(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes,"\n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Light-background container 80% wide. Its children are written in a fixed order: the main
     * instruction text (149), the bulleted list of tips (150), then a 10 by 30 spacer (157).
     * Reordering the calls reorders the page.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
        tag.setBackground((String) JspRuntimeUtils.convertType("light",String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n\n                    ");
            // Each child call is checked before the next write, so a skip request stops output in
            // the middle of the container.
            if (_jsp__tag149(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n                      ");
            if (_jsp__tag150(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,"\n\t\t\t\t\t");
            if (_jsp__tag157(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes,"\n                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Instruction text for the EDIT_RULE_TIP key, shown above the bulleted list.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // The binding names the key first, followed by the bundle and the request after '@'
        // separators. Only the key differs among the texts on this page: TIP here and TIP1 to TIP5
        // in the list items.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_RULE_TIP@rulesBundle@servletRequest",String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Bulleted list with one ContentsTag child (151), which holds the individual tip lines.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes,"\n                      ");
            if (_jsp__tag151(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n                      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Holds the five tip texts, written in key order TIP1 to TIP5 by _jsp__tag152 to _jsp__tag156.
     * The last one uses a tab-indented whitespace block, while the others share _wl_block45.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes,"\n                                    ");
            // If any tip returns true, the remaining tips and this tag's doEndTag are skipped.
            if (_jsp__tag152(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n                                    ");
            if (_jsp__tag153(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n                                    ");
            if (_jsp__tag154(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes,"\n                                    ");
            if (_jsp__tag155(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag156(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n                      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tip line using key EDIT_RULE_TIP1, styled as instruction text. It has no body; only its
     * binding produces output.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_RULE_TIP1@rulesBundle@servletRequest",String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tip line using key EDIT_RULE_TIP2, with the same style and structure as _jsp__tag152.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_RULE_TIP2@rulesBundle@servletRequest",String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tip line using key EDIT_RULE_TIP3.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_RULE_TIP3@rulesBundle@servletRequest",String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tip line using key EDIT_RULE_TIP4.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_RULE_TIP4@rulesBundle@servletRequest",String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tip line using key EDIT_RULE_TIP5, the last item in the list.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_RULE_TIP5@rulesBundle@servletRequest",String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer closing the container from _jsp__tag148. It is 30 wide, not 10 like the spacer in
     * _jsp__tag146, so the two are not interchangeable.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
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
        tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("30",String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
  static {
    // These are built once, when the class loads, so requests reuse the same encoded bytes instead
    // of encoding the text on each write.
  }

  /**
   * Writes one row whose only child is the cell from _jsp__tag164.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast throws ClassCastException if the page's writer is not a ByteWriter. Every method
    // here writes through it.
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    // The variable was set to null just above, so this test always passes and each call gets a
    // fresh tag instance. Injection runs before any setter is called.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // can read both during those calls.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The tag is passed down to the child method as its active tag.
    currentTag=rowLayoutTag;
    __result=rowLayoutTag.doStartTag();
    // The body is written only when doStartTag allows it. On SKIP_BODY the method goes straight to
    // doEndTag.
    if (__result!=Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which exist only on BodyTag. This tag
      // does not implement BodyTag, so that result cannot be honored and is rejected.
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes,"\n\t\t\t\t");
      // A true result means the page is being skipped. The method returns without calling doEndTag
      // or release on this tag.
      if (this._jsp__tag164(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      writer.write(_wl_block52Bytes,"\n\t\t\t");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and true travels up through every caller.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag=rowLayoutTag.getParent();
    // preDestroy runs before release, so the injection cleanup sees the tag before its state is
    // reset.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Writes one cell holding the instruction text from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
    __result=cellFormatTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written twice in a row, so the output contains that sequence
      // two times.
      writer.write(_wl_block32Bytes,"\n\t\t\t\t\t");
      writer.write(_wl_block32Bytes,"\n\t\t\t\t\t");
      if (this._jsp__tag165(request,response,pageContext,currentTag,cellFormatTag)) return true;
      writer.write(_wl_block33Bytes,"\n\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Writes instruction text that labels the node with id crbTransformation. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int __result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // Literal attribute values go through convertType with String.class, so each setter receives a
    // String.
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    messageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("crbTransformation", String.class));
    // The text comes from a binding, not a literal. Only the binding key separates this text from
    // the one in _jsp__tag182.
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOM_RULE_BASED_TRANSFORMATION@rulesMsgs", String.class));
    currentTag=messageStyledTextTag;
    __result=messageStyledTextTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,messageStyledTextTag);
      return true;
    }
    currentTag=messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Writes a cell that holds only a 30 by 10 spacer, from _jsp__tag171. Its parent is a row, but
   * no row method shown here calls it.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
    __result=cellFormatTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block55Bytes,"\n\t\t\t\t\t\t\t\t");
      if (this._jsp__tag171(request,response,pageContext,currentTag,cellFormatTag)) return true;
      writer.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Writes a spacer that is 30 wide and 10 high. The sizes are passed as strings.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacerTag;
    __result=spacerTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Writes a row that is centered and 100% wide. Its single cell comes from _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The alignment and width are set before doStartTag, so they are in place when the row starts
    // rendering.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag=rowLayoutTag;
    __result=rowLayoutTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes,"\n\t\t\t\t");
      if (this._jsp__tag175(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      writer.write(_wl_block52Bytes,"\n\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag=rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Writes a cell whose contents come from _jsp__tag176. Unlike the other cells, this one opens
   * with the block31 whitespace.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
    __result=cellFormatTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n\t\t\t\t  ");
      if (this._jsp__tag176(request,response,pageContext,currentTag,cellFormatTag)) return true;
      writer.write(_wl_block33Bytes,"\n\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Wraps the 10 by 10 spacer from _jsp__tag177 in a contents tag. The parent type of _jsp__tag177
   * requires a ContentsTag.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag=contentsTag;
    __result=contentsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block32Bytes,"\n\t\t\t\t\t");
      if (this._jsp__tag177(request,response,pageContext,currentTag,contentsTag)) return true;
      writer.write(_wl_block31Bytes,"\n\t\t\t\t  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Writes a square spacer, 10 by 10. Here the height is set before the width, the reverse of
   * _jsp__tag171.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacerTag;
    __result=spacerTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Writes a row around the cell from _jsp__tag181. Its leading and trailing whitespace blocks are
   * wider than the ones used by the other rows.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag=rowLayoutTag;
    __result=rowLayoutTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block57Bytes,"\n                        \n                                            ");
      if (this._jsp__tag181(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      writer.write(_wl_block61Bytes,"\n                           \n\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag=rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Writes a cell holding the instruction text from _jsp__tag182. Two whitespace blocks come
   * before the child tag.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
    __result=cellFormatTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block58Bytes,"\t\n                                                    ");
      writer.write(_wl_block59Bytes,"\n                                                    ");
      if (this._jsp__tag182(request,response,pageContext,currentTag,cellFormatTag)) return true;
      writer.write(_wl_block60Bytes,"\n                                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Writes instruction text that labels the node with id drbTransformation. It mirrors
   * _jsp__tag165 except for the node id and the binding key.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int __result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    messageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("drbTransformation", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DECLARATIVE_RULE_BASED_TRANSFORMATION@rulesMsgs", String.class));
    currentTag=messageStyledTextTag;
    __result=messageStyledTextTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,messageStyledTextTag);
      return true;
    }
    currentTag=messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }
  /**
   * Writes a row that is centered and 100% wide, like _jsp__tag174. Its cell comes from
   * _jsp__tag184.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag=rowLayoutTag;
    __result=rowLayoutTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes,"\n\t\t\t\t");
      // If the child returns true, this row is left unended and true goes to the caller.
      if (this._jsp__tag184(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      writer.write(_wl_block52Bytes,"\n\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag=rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Renders a cellFormat under the given rowLayout. It holds one contents tag, which holds a 5
     * by 5 spacer.
     */
    private boolean _jsp__tag184(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // <cellFormat>
        CellFormatTag tag = null;
        int result = 0;
        // The null test always passes because tag was just set to null, so a new instance is
        // created and injected on every call.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires. The tag may consult its parent during start.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Body output goes straight to out with no BodyContent buffer, so a request for a
            // buffered body cannot be met and is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
            // A true return means a nested tag ended the page. Leave at once, skipping the closing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag185(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block33Bytes, "\n\t\t\t\t");
        }
        // /<cellFormat>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // below. Returning true makes every caller up the chain stop too.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end the parent becomes active again. The tag gets preDestroy before release,
        // pairing with the inject call made when it was created.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents tag inside the cellFormat from _jsp__tag184. Its only child is the
     * spacer from _jsp__tag186.
     */
    private boolean _jsp__tag185(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <contents>
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indentation is one level deeper than the closing write after the child,
            // matching the nesting depth.
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag186(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
        }
        // /<contents>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf tag: a spacer of height 5 and width 5 with no body. Nothing is written here even when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag186(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <spacer>
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both sizes are passed as strings. The other spacer on this page uses height 10 and width
        // 25.
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // /<spacer>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A second cellFormat, placed under a contents tag. It nests a contents tag and then a 10 by
     * 25 spacer.
     */
    private boolean _jsp__tag193(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <cellFormat>
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening indentation before the nested contents tag. The closing write after it uses
            // one tab less.
            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
        }
        // /<cellFormat>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents tag inside the cellFormat from _jsp__tag193. Its only child is the
     * spacer from _jsp__tag195.
     */
    private boolean _jsp__tag194(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <contents>
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag195(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t  ");
        }
        // /<contents>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf tag: a spacer 10 high and 25 wide with no body.
     */
    private boolean _jsp__tag195(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <spacer>
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // /<spacer>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Applies a tableFormat to the enclosing table. It sets banding only and writes no body.
     */
    private boolean _jsp__tag199(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <tableFormat>
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The banding mode is the fixed text "rowBanding", given to the tag as a string attribute.
        tag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // /<tableFormat>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header wrapper for one column. Its only child is the sortable header from
     * _jsp__tag202.
     */
    private boolean _jsp__tag201(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <columnHeader>
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Eight tabs go before the header and six tabs plus two spaces after it. Both runs are
            // written only when doStartTag allows the body.
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
        }
        // /<columnHeader>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header whose text is bound to DECLARATIVE_TYPE@rulesMsgs. It has no body.
     */
    private boolean _jsp__tag202(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <sortableHeader>
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the text binding is set. Every other header attribute keeps whatever the tag holds
        // after construction and injection.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DECLARATIVE_TYPE@rulesMsgs", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // /<sortableHeader>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column format using textFormat for its column data. It has no body.
     */
    private boolean _jsp__tag203(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <columnFormat>
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // /<columnFormat>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header wrapper whose only child is the sortable header from _jsp__tag207. It follows
     * the same whitespace and skip rules as _jsp__tag201.
     */
    private boolean _jsp__tag206(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <columnHeader>
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
        }
        // /<columnHeader>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header whose text is bound to STEP_NUMBER@rulesMsgs. It has no body.
     */
    private boolean _jsp__tag207(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <sortableHeader>
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_NUMBER@rulesMsgs", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // /<sortableHeader>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column format using numberFormat, where _jsp__tag203 uses textFormat. Like that one, it sets
     * a single attribute and has no body.
     */
    private boolean _jsp__tag208(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <columnFormat>
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // /<columnFormat>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header wrapper whose only child is rendered by _jsp__tag212. A true return from that
     * child ends this method before doEndTag.
     */
    private boolean _jsp__tag211(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // <columnHeader>
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(
                    pageContext,
                    tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag212(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
        }
        // /<columnHeader>
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the SortableHeaderTag inside a column header. Like every method here, it returns true
     * only when the tag asked to skip the rest of the page, and false when output should carry on.
     */
    private boolean _jsp__tag212(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter so the prebuilt byte chunks can be
        // written. Any other writer fails this cast with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            // Injection runs on the new instance before any lifecycle call, so injected resources
            // are in place when doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The JSP tag lifecycle requires the page context and then the parent to be set before any
        // attribute setter or doStartTag. Keep this order.
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // Static attribute values go through convertType to a String and are set before doStartTag
        // reads them. The binding key is passed exactly as written.
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@rulesMsgs", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        // Both SKIP_BODY and EVAL_BODY_INCLUDE lead on to doEndTag. This tag has no body content,
        // so nothing is written in between.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag setBodyContent and doInitBody calls, which are
            // never made here. That result is therefore rejected instead of being silently treated
            // as an included body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release pair
        // below. Returning true makes every enclosing method return at once, so no later markup is
        // written.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // Hands control back to the enclosing tag before this instance is torn down.
        currentTag = __tag.getParent();

        // preDestroy runs before release, and release is the last call made on this instance. Each
        // call of the method builds a fresh instance, so none is shared between requests.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        // False tells the caller to go on writing its remaining body.
        return false;
    }

    /**
     * Runs the ColumnFormatTag inside a column and sets its column data format. Its lifecycle and
     * return value match _jsp__tag212.
     */
    private boolean _jsp__tag213(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // The format name is a fixed literal and must be set before doStartTag.
        __tag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the TableActionsTag of a table. Its body holds one CellFormatTag, which wraps the
     * layout chain of _jsp__tag217 through _jsp__tag234.
     */
    private boolean _jsp__tag215(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableActionsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace chunks around the child are written only when doStartTag let the body
            // be evaluated. With SKIP_BODY the whole action area is left out.
            byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
            // A true result from any descendant is passed straight up without running doEndTag or
            // releasing this tag here. The stop has to reach the page level unchanged.
            if (_jsp__tag216(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block81Bytes, " \n\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the CellFormatTag that wraps the table actions, with rendered set to the literal
     * "true".
     */
    private boolean _jsp__tag216(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // rendered is given as the String "true", not a boolean, because the setter takes a
        // String.
        __tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This leading chunk begins with tabs rather than a newline. It is a different chunk
            // from the trailing one, which keeps the source indentation of the page.
            byteWriter.write(_wl_block71Bytes, "\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");
            if (_jsp__tag217(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the TableLayoutTag that holds a single RowLayoutTag.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag218(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t ");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the RowLayoutTag that lays out the action row. It is the only method here with several
     * children, and they run in a fixed order.
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // Width is the literal "100%", passed as text, so the percent sign reaches the tag
        // unchanged.
        __tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cells are rendered in order: the instruction text cell, the spacer cell, then
            // the cells of _jsp__tag224 and _jsp__tag234. Changing the order of these calls
            // changes the order of the cells in the output.
            byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag219(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                    // If any cell stops the page, the later cells and the closing chunk are not
                    // written.
                    if (_jsp__tag221(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                    if (_jsp__tag224(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                    if (_jsp__tag234(request, response, pageContext, currentTag, __tag)) return true;
            // The closing chunk differs from the separators between cells, so the row ends with
            // the source's extra blank lines.
            byteWriter.write(_wl_block79Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the first cell of the row: a vertically centred CellFormatTag that holds the
     * instruction text.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // vAlign takes the literal "center". The setter name keeps its lower-case v, so it must be
        // called exactly as spelled.
        __tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                    if (_jsp__tag220(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the MessageStyledTextTag that shows the bound message in the instruction text style. It
     * has no body.
     */
    private boolean _jsp__tag220(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // The style class is set before the text binding. Both are plain literals read when
        // doStartTag runs.
        __tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@dbMsgs", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the second cell of the row, which has no attributes and only wraps a contents tag with
     * a spacer.
     */
    private boolean _jsp__tag221(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This chunk ends in two spaces, and the same chunk closes _jsp__tag222. The spacer
            // markup is indented to match on both sides.
            byteWriter.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                    if (_jsp__tag222(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the ContentsTag inside the second cell. Its only child is the spacer.
     */
    private boolean _jsp__tag222(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                    if (_jsp__tag223(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the SpacerTag that keeps a fixed gap between the instruction text and the following
     * cells.
     */
    private boolean _jsp__tag223(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        // Height and width are both the literal "10", passed as Strings. Any unit handling is left
        // to the tag.
        __tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        __tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the third cell of the row, which wraps the content of _jsp__tag225. Its lifecycle and
     * return value match the other CellFormatTag methods.
     */
    private boolean _jsp__tag224(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        __tag.setParent(parent);

        currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The trailing chunk here is the same one the row uses between cells, so the spacing
            // stays the same whether a cell closes the row or is followed by another.
            byteWriter.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                    if (_jsp__tag225(request, response, pageContext, currentTag, __tag)) return true;
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
        }

        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        currentTag = __tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders the actionType choice list and its options inside a cell. Returns true when a tag
     * asked to skip the rest of the page; every caller then returns true at once without rendering
     * further siblings, which carries the stop up to the top.
     */
    private  boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because the static byte blocks are
        // written through it. Any other writer type fails here with a ClassCastException before
        // anything is rendered.
        final ByteWriter bw = (ByteWriter)out;

        // The tag starts as null, so the check below always creates a new instance. No tag object
        // is reused across calls or requests.
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag lifecycle expects both to be in place when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // "actionType" is the field name under which the selected option's value is submitted with
        // the form.
        tag.setName((String) JspRuntimeUtils.convertType("actionType", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // None of these tags is driven as a body tag here: there is no setBodyContent or
            // doInitBody call. A tag asking for a buffered body therefore gets an exception
            // instead of output that would be silently wrong.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The call order fixes the order of options in the list. Add, delete and rename column
            // come first, then the conditional keep option, then rename schema and rename table.
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag226(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag227(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag228(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag229(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag232(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag233(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        // When SKIP_PAGE is returned, the tags are released through _releaseTags and true is
        // returned, so no caller renders anything after this point.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        // This is the normal end. preDestroy runs before release, so injected resources are torn
        // down while the tag is still configured.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private  boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The displayed label comes from the text binding, while the value is the literal
        // submitted for actionType. Renaming either one independently changes only that side.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_COLUMN@rulesMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("ADD_COLUMN", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private  boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_COLUMN@rulesMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("DELETE_COLUMN", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private  boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_COLUMN@rulesMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("RENAME_COLUMN", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The switcher picks which of its named cases to render from the is11g2 value bound from the
     * servlet request. Only the case named "true" exists, so for any other value no keep-column
     * option appears in the list.
     */
    private  boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name comes from a request-scoped binding, not from a literal. Whatever the
        // request supplies under is11g2 decides the branch.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag230(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block60Bytes, "\n                                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private  boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case matches only when the switcher's bound value equals the string "true". Other
        // values, including a missing one, select nothing here.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block77Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag231(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block78Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * This is the only option that depends on the request. It sits under the case tag, not
     * directly under the message choice, but it still belongs to the same actionType list.
     */
    private  boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value KEEP_COLUMN is submitted only when this option was rendered, which means only
        // when the switcher case matched.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("KEEP_COLUMN@rulesMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("KEEP_COLUMN", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private  boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_SCHEMA@rulesMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("RENAME_SCHEMA", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private  boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_TABLE@rulesMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("RENAME_TABLE", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders the cell holding the submit button. Like the other renderers, it returns true only
     * when a nested tag asked to skip the rest of the page.
     */
    private  boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag235(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private  boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The tooltip and the button text both use the GO key, so they always show the same
        // string.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        // The button submits "action" under the field name "event", alongside the actionType value
        // chosen in the list.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("action", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders the table's selection area and its nested content. Whitespace blocks are written
     * before and after the child, so the output layout depends on this write, call, write sequence
     * being kept in order.
     */
    private  boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
            // If the nested tag asks to skip the page, this returns immediately, and neither the
            // trailing text nor this tag's doEndTag runs.
            if (_jsp__tag237(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block85Bytes, "\n\t\t\t\t\t\t ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SingleSelectionTag containing two submit buttons. Returns true as soon as this tag
     * or either button asks to skip the rest of the page.
     */
    private boolean _jsp__tag237(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableSelectionTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SingleSelectionTag __jsp_tag9 = null;

      int __jsp_eval_tag9 = 0;
      // The local was just set to null, so this branch always runs and every call gets a new
      // handler with no reuse between calls.
      if (__jsp_tag9 == null)
      {
          __jsp_tag9 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      // Page context and parent must be set before any attribute setter or doStartTag runs. The
      // handler may read them from that point on.
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      
      __jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@rulesMsgs", java.lang.String.class));
      // The selected index is passed as the string "0", not as an int.
      __jsp_tag9.setSelectedIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
      
      // The handler is passed down as activeTag to the child methods below.
      _activeTag = __jsp_tag9;

      __jsp_eval_tag9 = __jsp_tag9.doStartTag();
      if (__jsp_eval_tag9 != BodyTag.SKIP_BODY)
      {
          // The body is written straight to out and never buffered. A buffered result from a plain
          // Tag handler is therefore treated as an error instead of being silently dropped.
          if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          // The body writes the whitespace, then the edit button, then the remove button, in that
          // order. Returning true as soon as a child asks to stop leaves the later output and this
          // tag's end unprocessed.
          bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

          if (_jsp__tag238(request, response, pageContext, _activeTag, __jsp_tag9)) {
              return true;
          }
          bw.write(_wl_block83Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

          if (_jsp__tag239(request, response, pageContext, _activeTag, __jsp_tag9)) {
              return true;
          }
          bw.write(_wl_block83Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

          // Two different blocks are written back to back here, so the trailing whitespace matches
          // the template exactly.
          bw.write(_wl_block84Bytes, "\n\n\t\t\t\t\t\t\t   ");
      }

      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
      // steps below. True is returned so every enclosing method also stops.
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
      }

          
      // Once the tag is finished, the active tag points back at its enclosing tag.
      _activeTag = __jsp_tag9.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();

      return false;

    }
    /**
     * Renders the edit submit button. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag238(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SingleSelectionTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag __jsp_tag10 = null;

      int __jsp_eval_tag10 = 0;
      if (__jsp_tag10 == null)
      {
          __jsp_tag10 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      
      // Text and short description use the same binding, so both show the same message.
      __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
      __jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
      // Both buttons use the name "event". A form submits only the button that was pressed, so the
      // value tells the handler whether to edit or delete.
      __jsp_tag10.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag10.setValue((String) JspRuntimeUtils.convertType("editDeclTrans", java.lang.String.class));
      
      _activeTag = __jsp_tag10;

      __jsp_eval_tag10 = __jsp_tag10.doStartTag();
      if (__jsp_eval_tag10 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }
      }

      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
      }

          
      _activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();

      return false;

    }
    /**
     * Renders the remove submit button. It mirrors _jsp__tag238 except for the binding and the
     * event value.
     */
    private boolean _jsp__tag239(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SingleSelectionTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag __jsp_tag11 = null;

      int __jsp_eval_tag11 = 0;
      if (__jsp_tag11 == null)
      {
          __jsp_tag11 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);
      
      __jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class));
      __jsp_tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class));
      __jsp_tag11.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
      // This value must differ from the edit button's value, or the two actions could not be told
      // apart on submit.
      __jsp_tag11.setValue((String) JspRuntimeUtils.convertType("deleteDeclTrans", java.lang.String.class));
      
      _activeTag = __jsp_tag11;

      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      if (__jsp_eval_tag11 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }
      }

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
      }

          
      _activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();

      return false;

    }
    /**
     * Renders a centered, full-width row that holds a single cell. The cell holds a contents block
     * with a 10 by 10 spacer, which gives vertical space between sections.
     */
    private boolean _jsp__tag240(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __jsp_tag12 = null;

      int __jsp_eval_tag12 = 0;
      if (__jsp_tag12 == null)
      {
          __jsp_tag12 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      
      __jsp_tag12.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      // The width is passed as the string "100%" and is not parsed here.
      __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      
      _activeTag = __jsp_tag12;

      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
      if (__jsp_eval_tag12 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block33Bytes, "\n\t\t\t\t");

          // A stop request from the cell or any tag inside it returns true from here without
          // running this row's doEndTag.
          if (_jsp__tag241(request, response, pageContext, _activeTag, __jsp_tag12)) {
              return true;
          }
          bw.write(_wl_block52Bytes, "\n\t\t\t");
      }

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
      }

          
      _activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();

      return false;

    }
    /**
     * Renders the cell for the spacer row. Its only child is the contents tag.
     */
    private boolean _jsp__tag241(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __jsp_tag13 = null;

      int __jsp_eval_tag13 = 0;
      if (__jsp_tag13 == null)
      {
          __jsp_tag13 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(parent);
      
      _activeTag = __jsp_tag13;

      __jsp_eval_tag13 = __jsp_tag13.doStartTag();
      if (__jsp_eval_tag13 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");

          if (_jsp__tag242(request, response, pageContext, _activeTag, __jsp_tag13)) {
              return true;
          }
          bw.write(_wl_block33Bytes, "\n\t\t\t\t");
      }

      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
      }

          
      _activeTag = __jsp_tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();

      return false;

    }
    /**
     * Renders the contents block inside the spacer cell.
     */
    private boolean _jsp__tag242(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag __jsp_tag14 = null;

      int __jsp_eval_tag14 = 0;
      if (__jsp_tag14 == null)
      {
          __jsp_tag14 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(parent);
      
      _activeTag = __jsp_tag14;

      __jsp_eval_tag14 = __jsp_tag14.doStartTag();
      if (__jsp_eval_tag14 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");

          if (_jsp__tag243(request, response, pageContext, _activeTag, __jsp_tag14)) {
              return true;
          }
          bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
      }

      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return true;
      }

          
      _activeTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();

      return false;

    }
    /**
     * Renders a spacer with no body. Height and width are both given as the string "10".
     */
    private boolean _jsp__tag243(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag __jsp_tag15 = null;

      int __jsp_eval_tag15 = 0;
      if (__jsp_tag15 == null)
      {
          __jsp_tag15 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(parent);
      
      __jsp_tag15.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      
      _activeTag = __jsp_tag15;

      __jsp_eval_tag15 = __jsp_tag15.doStartTag();
      if (__jsp_eval_tag15 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }
      }

      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag15);
          return true;
      }

          
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();

      return false;

    }
    /**
     * Renders a second row whose cell holds a nested table layout. Unlike _jsp__tag240, it sets no
     * alignment or width.
     */
    private boolean _jsp__tag244(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __jsp_tag16 = null;

      int __jsp_eval_tag16 = 0;
      if (__jsp_tag16 == null)
      {
          __jsp_tag16 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(parent);
      
      _activeTag = __jsp_tag16;

      __jsp_eval_tag16 = __jsp_tag16.doStartTag();
      if (__jsp_eval_tag16 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block33Bytes, "\n\t\t\t\t");

          if (_jsp__tag245(request, response, pageContext, _activeTag, __jsp_tag16)) {
              return true;
          }
          bw.write(_wl_block52Bytes, "\n\t\t\t");
      }

      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag16);
          return true;
      }

          
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();

      return false;

    }
    /**
     * Renders the cell wrapping the nested table layout.
     */
    private boolean _jsp__tag245(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __jsp_tag17 = null;

      int __jsp_eval_tag17 = 0;
      if (__jsp_tag17 == null)
      {
          __jsp_tag17 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(parent);
      
      _activeTag = __jsp_tag17;

      __jsp_eval_tag17 = __jsp_tag17.doStartTag();
      if (__jsp_eval_tag17 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");

          if (_jsp__tag246(request, response, pageContext, _activeTag, __jsp_tag17)) {
              return true;
          }
          bw.write(_wl_block33Bytes, "\n\t\t\t\t");
      }

      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag17);
          return true;
      }

          
      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();

      return false;

    }
    /**
     * Renders a nested table layout inside a cell. Its single row holds three cells.
     */
    private boolean _jsp__tag246(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableLayoutTag __jsp_tag18 = null;

      int __jsp_eval_tag18 = 0;
      if (__jsp_tag18 == null)
      {
          __jsp_tag18 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(parent);
      
      _activeTag = __jsp_tag18;

      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
      if (__jsp_eval_tag18 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");

          if (_jsp__tag247(request, response, pageContext, _activeTag, __jsp_tag18)) {
              return true;
          }
          bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
      }

      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag18);
          return true;
      }

          
      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();

      return false;

    }
    /**
     * Renders the nested row. _jsp__tag248, _jsp__tag250 and _jsp__tag252 render its children in
     * that order, with whitespace written before each. The whitespace after the last child uses
     * one tab fewer, which closes the row's indentation.
     */
    private boolean _jsp__tag247(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __jsp_tag19 = null;

      int __jsp_eval_tag19 = 0;
      if (__jsp_tag19 == null)
      {
          __jsp_tag19 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(parent);
      
      _activeTag = __jsp_tag19;

      __jsp_eval_tag19 = __jsp_tag19.doStartTag();
      if (__jsp_eval_tag19 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");

          if (_jsp__tag248(request, response, pageContext, _activeTag, __jsp_tag19)) {
              return true;
          }
          bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");

          // Runs only if the first child did not ask to stop the page.
          if (_jsp__tag250(request, response, pageContext, _activeTag, __jsp_tag19)) {
              return true;
          }
          bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");

          if (_jsp__tag252(request, response, pageContext, _activeTag, __jsp_tag19)) {
              return true;
          }
          bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
      }

      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag19);
          return true;
      }

          
      _activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();

      return false;

    }
    /**
     * Renders the first cell of the nested row and delegates its content to _jsp__tag249.
     */
    private boolean _jsp__tag248(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __jsp_tag20 = null;

      int __jsp_eval_tag20 = 0;
      if (__jsp_tag20 == null)
      {
          __jsp_tag20 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(parent);
      
      _activeTag = __jsp_tag20;

      __jsp_eval_tag20 = __jsp_tag20.doStartTag();
      if (__jsp_eval_tag20 != BodyTag.SKIP_BODY)
      {
          if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                  "implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

          }

          // Eight tabs before the child and seven after it, to match the indentation of the
          // surrounding template.
          bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");

          if (_jsp__tag249(request, response, pageContext, _activeTag, __jsp_tag20)) {
              return true;
          }
          bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
      }

      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag20);
          return true;
      }

          
      _activeTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();

      return false;

    }
    /**
     * Writes a spacer with fixed width 30 and height 10 inside a cell-format tag. The spacer has
     * no body, so only the start and end calls are made.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __currentTag = null;
        int __result = SpacerTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. A handler may read either of them while starting.
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        // Attribute values are string literals passed through convertType to String, so the
        // setters receive exactly this text.
        __currentTag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        __currentTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        // The handler is driven as a plain Tag with no body-content buffer. A buffered-body result
        // cannot be honoured, so it fails the request instead of silently dropping output.
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not a body was evaluated; its result alone decides whether the
        // page continues.
        __result = __currentTag.doEndTag();
        // On SKIP_PAGE the handler goes to _releaseTags instead of being released here, and true
        // is returned so every enclosing method stops writing.
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            // Normal exit: preDestroy runs before release, and the handler is not reused by later
            // calls.
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Cell-format tag whose body holds one extended tip. The body whitespace and the child are
     * written only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __currentTag = null;
        int __result = CellFormatTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace, the child tag and the trailing whitespace must stay in this
            // order to keep the markup between them unchanged.
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
            // A true result means the tip tag or something below it returned SKIP_PAGE. Returning
            // at once also skips this cell's own doEndTag.
            if(_jsp__tag251(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Extended tip with no attributes and no body, placed inside the cell from _jsp__tag250.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag __currentTag = null;
        int __result = ExtendedTipTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Cell-format tag wrapping one styled text that shows the table tip. It has the same body
     * rules as _jsp__tag250.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __currentTag = null;
        int __result = CellFormatTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag253(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Styled text whose content comes from the binding key set below, shown with the OraTipText
     * style class. The key string is passed through unchanged, and the tag resolves it.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __result = StyledTextTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("DT_TABLE_TIP@rulesMsgs", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Right-aligned, top-aligned cell 40% wide spanning one row. It holds a content container, and
     * whether the cell is rendered is left to the binding given to setRenderedBinding.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __currentTag = null;
        int __result = CellFormatTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __currentTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
        __currentTag.setRowSpan((String)JspRuntimeUtils.convertType("1", String.class));
        __currentTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        // The rendered binding is a string like the other attributes. It must be set before
        // doStartTag, because that is when the handler chooses whether to evaluate the body.
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDMLRule@servletRequest", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block90Bytes, "\n                            \n                             ");
            // If the container returns true, the closing whitespace is not written and this cell
            // never reaches doEndTag.
            if(_jsp__tag255(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block94Bytes, "\n                              ");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Light-background container 80% wide holding an instruction line followed by a bulleted list.
     * The two children are written in that order, with fixed whitespace around each.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentContainerTag __currentTag = null;
        int __result = ContentContainerTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        __currentTag.setBackground((String)JspRuntimeUtils.convertType("light", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block91Bytes, "\n                \n                                    ");
            if(_jsp__tag256(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block92Bytes, "\n                                      ");
            // Reached only if the instruction text did not end the page. A SKIP_PAGE from the
            // first child means the list is never started.
            if(_jsp__tag257(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block93Bytes, "\n                                            \n                                    ");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Instruction text above the list, styled OraInstructionText, with its content taken from the
     * rules-bundle binding key.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentContainerTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __result = StyledTextTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_TRANS_TIP@rulesBundle@servletRequest", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Bulleted list whose only child is a contents tag holding the list entries. The same
     * whitespace block is written before and after that child.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentContainerTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag __currentTag = null;
        int __result = BulletedListTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n                                      ");
            if(_jsp__tag258(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block92Bytes, "\n                                      ");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Contents of the bulleted list: four children written in fixed order with the same whitespace
     * between them, and a shorter block after the last one. Any child returning true stops the
     * rest, so later entries are not written.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __currentTag = null;
        int __result = ContentsTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                    ");
            if(_jsp__tag259(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block59Bytes, "\n                                                    ");
            if(_jsp__tag260(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block59Bytes, "\n                                                    ");
            if(_jsp__tag261(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block59Bytes, "\n                                                    ");
            if(_jsp__tag262(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block92Bytes, "\n                                      ");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * First list entry. It uses the same style class as the other entries and differs only in its
     * binding key.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __result = StyledTextTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_TRANS_TIP1@rulesBundle@servletRequest", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Second list entry, styled like the first and bound to the next key in the sequence.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __result = StyledTextTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_TRANS_TIP2@rulesBundle@servletRequest", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Third list entry. Its end-tag handling is identical to the other entries: release on normal
     * exit, or _releaseTags and true on SKIP_PAGE.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __result = StyledTextTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_TRANS_TIP3@rulesBundle@servletRequest", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }

    /*
     * Tag <ora:styledText styleClass="OraInstructionText"
     * textBinding="ADD_TRANS_TIP4@rulesBundle@servletRequest" />
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        // The tag has no body, so the only output comes from doStartTag and doEndTag. A true
        // result tells the caller to stop writing the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int __jspx_eval_styledText = Tag.SKIP_BODY;
        // The local variable starts as null, so this branch always runs and every call builds and
        // injects a new tag instance. Nothing is reused between requests.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The JSP tag contract requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ADD_TRANS_TIP4@rulesBundle@servletRequest",
                java.lang.String.class));
        currentTag = styledText;
        __jspx_eval_styledText = styledText.doStartTag();
        if (__jspx_eval_styledText != Tag.SKIP_BODY) {
            // StyledTextTag is not a BodyTag, so no body buffer can be set up for it and a
            // buffered-body result is an error. Any other result that does not skip the body
            // writes the body straight through.
            if (__jspx_eval_styledText == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy/release
        // pair below, and true passes the stop request up to the caller.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
        }
        // This is the normal path. Cleanup mirrors setup: injection came first after construction,
        // so preDestroy runs last, just before release.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // End Tag <ora:styledText>

    /*
     * Tag <ora:header textBinding="RELATED_LINKS@rulesBundle@servletRequest"
     * styleClass="OraHeaderSubSub">
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int __jspx_eval_headerTag = Tag.SKIP_BODY;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@rulesBundle@servletRequest",
                java.lang.String.class));
        headerTag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        currentTag = headerTag;
        __jspx_eval_headerTag = headerTag.doStartTag();
        if (__jspx_eval_headerTag != Tag.SKIP_BODY) {
            if (__jspx_eval_headerTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is this indentation, then the nested contents, then a shorter closing
            // indentation: 7 spaces before and 4 after.
            bw.write(_wl_block19Bytes, "\n       ");
            // If the nested contents ask to skip the page, this method returns at once. The
            // closing whitespace, this header's doEndTag and its release are then never reached.
            if (_jsp__tag264(request, response, pageContext, currentTag, headerTag))
                return true;
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            currentTag = headerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    // End Tag <ora:header>

    /*
     * Tag <ora:contents> inside the related links header.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {
        // The contents body holds two children in a fixed order, the spacer first and then the
        // link. Either child can end the page early.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __jspx_eval_contentsTag = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        __jspx_eval_contentsTag = contentsTag.doStartTag();
        if (__jspx_eval_contentsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result from the spacer stops the method before the link is rendered.
            if (_jsp__tag265(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result from the link skips the 7-space closing whitespace and this tag's own
            // end-tag handling.
            if (_jsp__tag266(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block19Bytes, "\n       ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    // End Tag <ora:contents>

    /*
     * Tag <ora:spacer width="20" />
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int __jspx_eval_spacer = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "20", not as a number. The conversion to String leaves
        // the literal unchanged.
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        currentTag = spacer;
        __jspx_eval_spacer = spacer.doStartTag();
        if (__jspx_eval_spacer != Tag.SKIP_BODY) {
            if (__jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    // End Tag <ora:spacer>

    /*
     * Tag <ora:link textBinding="PLSQL_FUNC@rulesBundle@servletRequest"
     * destinationBinding="PLSQL_FUNC_URL@servletRequest"
     * styleClass="OraLinkText" />
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int __jspx_eval_linkTag = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The visible text comes from a rulesBundle key, while the link target is read through a
        // separate request binding. Changing one does not change the other.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("PLSQL_FUNC@rulesBundle@servletRequest",
                java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("PLSQL_FUNC_URL@servletRequest",
                java.lang.String.class));
        linkTag.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText", java.lang.String.class));
        currentTag = linkTag;
        __jspx_eval_linkTag = linkTag.doStartTag();
        if (__jspx_eval_linkTag != Tag.SKIP_BODY) {
            if (__jspx_eval_linkTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    // End Tag <ora:link>

    /*
     * Tag <ora:pageButtons>
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        // The button row sits two levels below the page layout: pageButtons holds a pageButtonBar,
        // which holds a contents tag with the two submit buttons.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int __jspx_eval_pageButtonsTag = Tag.SKIP_BODY;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        __jspx_eval_pageButtonsTag = pageButtonsTag.doStartTag();
        if (__jspx_eval_pageButtonsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_pageButtonsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n          ");
            // If the button bar asks to skip the page, this tag's closing whitespace and doEndTag
            // are skipped and true goes up to the layout.
            if (_jsp__tag268(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            // The indentation before the button bar is 10 spaces and the indentation after it is
            // 9, so these two blocks are not the same constant.
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            currentTag = pageButtonsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    // End Tag <ora:pageButtons>

    /*
     * Tag <ora:pageButtonBar>
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int __jspx_eval_pageButtonBarTag = Tag.SKIP_BODY;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        __jspx_eval_pageButtonBarTag = pageButtonBarTag.doStartTag();
        if (__jspx_eval_pageButtonBarTag != Tag.SKIP_BODY) {
            if (__jspx_eval_pageButtonBarTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The bar's body opens with 15 spaces of indentation and closes with 10.
            bw.write(_wl_block8Bytes, "\n               ");
            if (_jsp__tag269(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block4Bytes, "\n          ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    // End Tag <ora:pageButtonBar>

    /*
     * Tag <ora:contents> inside the page button bar.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // The buttons are written in the order Cancel, then OK, each preceded by 17 spaces of
        // indentation. Changing the order of the calls changes their order on the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag buttonBarContentsTag = null;
        int __jspx_eval_buttonBarContentsTag = Tag.SKIP_BODY;
        if (buttonBarContentsTag == null) {
            buttonBarContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
        }
        buttonBarContentsTag.setPageContext(pageContext);
        buttonBarContentsTag.setParent(parent);
        currentTag = buttonBarContentsTag;
        __jspx_eval_buttonBarContentsTag = buttonBarContentsTag.doStartTag();
        if (__jspx_eval_buttonBarContentsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_buttonBarContentsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block98Bytes, "\n                 ");
            // If Cancel asks to skip the page, OK is never rendered.
            if (_jsp__tag270(request, response, pageContext, currentTag, buttonBarContentsTag))
                return true;
            bw.write(_wl_block98Bytes, "\n                 ");
            if (_jsp__tag271(request, response, pageContext, currentTag, buttonBarContentsTag))
                return true;
            // The closing indentation matches the bar's opening indentation of 15 spaces, so the
            // markup nests evenly.
            bw.write(_wl_block8Bytes, "\n               ");
        }
        if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarContentsTag);
            return true;
        } else {
            currentTag = buttonBarContentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
        buttonBarContentsTag.release();
        return false;
    }

    // End Tag <ora:contents>

    /*
     * Tag <ora:submitButton name="event" value="cancelEditRule"
     * textBinding="CANCEL@rulesBundle@servletRequest"
     * shortDescBinding="CANCEL@rulesBundle@servletRequest" />
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButtonTag = null;
        int __jspx_eval_cancelButtonTag = Tag.SKIP_BODY;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        // Both buttons use the name "event" and differ only in their value, cancelEditRule or
        // okEditRule. The value is what tells the two actions apart when the form is submitted.
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelEditRule", java.lang.String.class));
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",
                java.lang.String.class));
        // The visible label and the short description use the same CANCEL key, so both show the
        // same text.
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",
                java.lang.String.class));
        currentTag = cancelButtonTag;
        __jspx_eval_cancelButtonTag = cancelButtonTag.doStartTag();
        if (__jspx_eval_cancelButtonTag != Tag.SKIP_BODY) {
            if (__jspx_eval_cancelButtonTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        } else {
            currentTag = cancelButtonTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    // End Tag <ora:submitButton>

    /*
     * Tag <ora:submitButton name="event" value="okEditRule"
     * textBinding="OK@rulesBundle@servletRequest"
     * shortDescBinding="OK@rulesBundle@servletRequest" />
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButtonTag = null;
        int __jspx_eval_okButtonTag = Tag.SKIP_BODY;
        if (okButtonTag == null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        // Keep this name the same as the Cancel button's. Only the value "okEditRule" separates
        // the OK action from cancelling.
        okButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        okButtonTag.setValue((String) JspRuntimeUtils.convertType("okEditRule", java.lang.String.class));
        okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest",
                java.lang.String.class));
        // The visible label and the short description both read the OK key from rulesBundle.
        okButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest",
                java.lang.String.class));
        currentTag = okButtonTag;
        __jspx_eval_okButtonTag = okButtonTag.doStartTag();
        if (__jspx_eval_okButtonTag != Tag.SKIP_BODY) {
            if (__jspx_eval_okButtonTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, okButtonTag);
            return true;
        } else {
            currentTag = okButtonTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
        okButtonTag.release();
        return false;
    }

    // End Tag <ora:submitButton>

    /*
     * Tag <ora:pageStatus>
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        // The page status is a child of the page layout, not of the button tags. Its body holds no
        // nested tags.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int __jspx_eval_pageStatusTag = Tag.SKIP_BODY;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        __jspx_eval_pageStatusTag = pageStatusTag.doStartTag();
        if (__jspx_eval_pageStatusTag != Tag.SKIP_BODY) {
            if (__jspx_eval_pageStatusTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is only an 8-space indentation. If the body is skipped, nothing at all is
            // written between the start and end of the tag.
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } else {
            currentTag = pageStatusTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }
    // End Tag <ora:pageStatus>
}
