package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;


/**
 * Servlet for /database/instance/hdm/findingDetails.jsp. Through StaleIndicator the container can
 * ask whether the page or any fragment it includes has changed.
 */
public final class __findingdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up through its parents and releases each one. A null argument does
 * nothing. Every tag in the chain must be a Tag or a SimpleTag, because anything else fails the
 * cast in the else branch.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag listofTag) {
  while(listofTag != null) {
    // preDestroy runs for every tag, Tag or SimpleTag, and always before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,listofTag);
    if(listofTag instanceof javax.servlet.jsp.tagext.Tag){
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) listofTag;
      // The parent is read before release() because release may clear the tag's state, including
      // its parent link. Reading it afterwards could cut the walk short.
      listofTag = ((javax.servlet.jsp.tagext.Tag) listofTag).getParent();
      // A failure in one tag's release is swallowed so the remaining ancestors are still released.
      try {
        t.release();
      }catch(Exception e) { }
    } else {
      // release() is not called on a SimpleTag. Only its parent is followed.
      listofTag =((javax.servlet.jsp.tagext.SimpleTag) listofTag).getParent();
    }
  }
}
/**
 * Both paths return the result of the static check unchanged.
 */
public boolean _isStale() {
   // The servlet context must implement StaleChecker. Otherwise this cast throws
   // ClassCastException.
   boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   if(_stale)
     return _stale;
   return _stale;
}
/**
 * Returns true as soon as one listed resource is reported stale, so later entries are not checked.
 * Only these paths are consulted. A fragment newly included into the page needs its own entry
 * here, or edits to it will not mark the page stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
   // The page itself is checked first. The remaining entries are the fragments it includes, each
   // passed with its own long value and the same version and time-zone arguments.
   if(sci.isResourceStale("/database/instance/hdm/findingDetails.jsp",1259089653000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/instance/hdm/recSectionInclude.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/instance/hdm/findingDetailsDropdown.jspf",1239405903000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/instance/hdm/objectDetails.jspf",1236777525000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
   if(sci.isResourceStale("/database/instance/hdm/generalinclude.jspf",1259089653000L,"10.3.2.0","PST8PDT"))
      return true;
   return false;
}


/**
 * Set to false by _getBytes if the encoding is unsupported. It is declared before the byte fields
 * so its initializer runs first. If it were declared after them, its "true" would overwrite a
 * false already set during their initialization.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay above the _wl_block*Bytes fields. Static initializers run in textual order, and if
 * this were still null when _getBytes ran, String.getBytes would throw NullPointerException.
 */
private final static String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();

 

 /**
  * Encodes one template block as ISO-8859-1, one byte per char for chars 0–255. For example,
  * _wl_block7 "\r\n" becomes the 2 bytes {13, 10}. Returns null and clears _WL_ENCODED_BYTES_OK if
  * the charset is unsupported, although every Java platform is required to support ISO-8859-1.
  */
 static private byte[] _getBytes(String s) {
	try {
		return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(java.io.UnsupportedEncodingException uee) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Each _wl_blockN string is a fixed run of page text, paired with its pre-encoded bytes so the
 * text can be written without encoding it on every request. The blocks hold only ASCII here, so
 * each byte array is as long as its string.
 */
private final static String _wl_block0 =" \n";
private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


private final static String _wl_block1 ="\n";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private final static String _wl_block3 ="\n\n";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private final static String _wl_block4 ="\n ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private final static String _wl_block5 =" \n ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private final static String _wl_block6 ="\n  ";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private final static String _wl_block7 ="\r\n";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private final static String _wl_block8 ="\r\n\r\n";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private final static String _wl_block9 ="\n\n  ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private final static String _wl_block10 ="\n    ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


/**
 * This block carries a Cache-Control max-age=0 meta tag into the page head.
 */
private final static String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private final static String _wl_block12 =" \n  ";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private final static String _wl_block13 ="\n   ";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private final static String _wl_block14 ="\n\n      ";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private final static String _wl_block15 ="\n\n\n";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private final static String _wl_block16 ="\n      ";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private final static String _wl_block17 ="\n        ";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private final static String _wl_block18 ="\n          ";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private final static String _wl_block19 ="\n            ";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private final static String _wl_block20 ="\n              ";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private final static String _wl_block21 ="\n         ";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private final static String _wl_block22 ="\n\n         ";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private final static String _wl_block23 ="\n           ";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private final static String _wl_block24 ="\n             ";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private final static String _wl_block25 ="\n               ";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


private final static String _wl_block26 ="\n       ";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


private final static String _wl_block27 ="\n     ";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private final static String _wl_block28 ="\n\n    ";
private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


private final static String _wl_block29 ="            \n          ";
private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


/**
 * Blocks 30, 31 and 32 form one script. Whatever is written between 30 and 31 ends up inside a
 * double-quoted JavaScript string assigned to document.location.href.
 */
private final static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


/**
 * Whatever is written between 31 and 32 ends up inside single quotes as the 'event' value passed
 * to submitForm.
 */
private final static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Closes the submitForm call, the if/else, the function and the script element opened in block 30.
 * The three blocks must be written together and in order.
 */
private final static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


private final static String _wl_block33 ="  \n        ";
private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


private final static String _wl_block34 =" \n          ";
private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


private final static String _wl_block35 =" \n    ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


private final static String _wl_block36 ="\n    \n    ";
private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


private final static String _wl_block37 ="\n\n\n  ";
private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


private final static String _wl_block38 =" \n\n  ";
private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


private final static String _wl_block39 =" \n        ";
private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


private final static String _wl_block40 =" \n            ";
private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


private final static String _wl_block41 ="\n    \n             ";
private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


private final static String _wl_block42 ="    \n\n             ";
private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


private final static String _wl_block43 ="\n               \n             ";
private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


private final static String _wl_block44 ="\n                ";
private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


private final static String _wl_block45 ="\n       \n           ";
private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


private final static String _wl_block46 =" \n           ";
private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


private final static String _wl_block47 ="\n           \n             ";
private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


private final static String _wl_block48 ="\n                 ";
private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


private final static String _wl_block49 ="      \n                 ";
private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


private final static String _wl_block50 ="\n\n             ";
private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


private final static String _wl_block51 =" \n                 ";
private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


private final static String _wl_block52 ="\n                   ";
private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


private final static String _wl_block53 ="     \n               ";
private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


private final static String _wl_block54 ="\n             \n             ";
private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


private final static String _wl_block55 ="\n\n             \n\n    \n             ";
private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


private final static String _wl_block56 ="  \n               ";
private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


private final static String _wl_block57 ="\n\n           ";
private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


private final static String _wl_block58 ="\n         \n           ";
private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


private final static String _wl_block59 =" \n      \n           ";
private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


private final static String _wl_block60 ="\n              \n              ";
private final static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);


private final static String _wl_block61 =" \n                ";
private final static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);


private final static String _wl_block62 =" \n                  ";
private final static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);


private final static String _wl_block63 ="\n\n              ";
private final static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);


private final static String _wl_block64 ="  \n          \n              ";
private final static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);


private final static String _wl_block65 ="\n\t";
private final static byte[]  _wl_block65Bytes = _getBytes(_wl_block65);


private final static String _wl_block66 ="\n\t     ";
private final static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);


private final static String _wl_block67 =" \n\n\t";
private final static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);


private final static String _wl_block68 ="\n\t\t";
private final static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);


private final static String _wl_block69 =" \n\t\n\t\t";
private final static byte[]  _wl_block69Bytes = _getBytes(_wl_block69);


private final static String _wl_block70 =" \n\t";
private final static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);


private final static String _wl_block71 =" \n\n      ";
private final static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);


private final static String _wl_block72 ="\n\t ";
private final static byte[]  _wl_block72Bytes = _getBytes(_wl_block72);


private final static String _wl_block73 ="\n\t\n\t";
private final static byte[]  _wl_block73Bytes = _getBytes(_wl_block73);


private final static String _wl_block74 ="\n\t\n\t\n\t";
private final static byte[]  _wl_block74Bytes = _getBytes(_wl_block74);


private final static String _wl_block75 =" \n\n\n\t";
private final static byte[]  _wl_block75Bytes = _getBytes(_wl_block75);


private final static String _wl_block76 ="\n\t\n\t     ";
private final static byte[]  _wl_block76Bytes = _getBytes(_wl_block76);


private final static String _wl_block77 ="\t\n\t";
private final static byte[]  _wl_block77Bytes = _getBytes(_wl_block77);


private final static String _wl_block78 ="\n\n\t";
private final static byte[]  _wl_block78Bytes = _getBytes(_wl_block78);


private final static String _wl_block79 =" \n\t\n\t";
private final static byte[]  _wl_block79Bytes = _getBytes(_wl_block79);


private final static String _wl_block80 ="\n\n\t  ";
private final static byte[]  _wl_block80Bytes = _getBytes(_wl_block80);


private final static String _wl_block81 =" \n         ";
private final static byte[]  _wl_block81Bytes = _getBytes(_wl_block81);


private final static String _wl_block82 ="\n\t      ";
private final static byte[]  _wl_block82Bytes = _getBytes(_wl_block82);


private final static String _wl_block83 =" \n \t       ";
private final static byte[]  _wl_block83Bytes = _getBytes(_wl_block83);


private final static String _wl_block84 =" \n      ";
private final static byte[]  _wl_block84Bytes = _getBytes(_wl_block84);


private final static String _wl_block85 =" \n      \n\t";
private final static byte[]  _wl_block85Bytes = _getBytes(_wl_block85);


private final static String _wl_block86 ="\n\t \n\t ";
private final static byte[]  _wl_block86Bytes = _getBytes(_wl_block86);


private final static String _wl_block87 ="  \n\t ";
private final static byte[]  _wl_block87Bytes = _getBytes(_wl_block87);


private final static String _wl_block88 =" \n\t\n\n\n\t";
private final static byte[]  _wl_block88Bytes = _getBytes(_wl_block88);


private final static String _wl_block89 ="\n    \n           ";
private final static byte[]  _wl_block89Bytes = _getBytes(_wl_block89);


private final static String _wl_block90 ="\n\n          ";
private final static byte[]  _wl_block90Bytes = _getBytes(_wl_block90);


private final static String _wl_block91 =" \n                    \n           ";
private final static byte[]  _wl_block91Bytes = _getBytes(_wl_block91);


private final static String _wl_block92 =" \n             ";
private final static byte[]  _wl_block92Bytes = _getBytes(_wl_block92);


private final static String _wl_block93 ="  \n             ";
private final static byte[]  _wl_block93Bytes = _getBytes(_wl_block93);


private final static String _wl_block94 ="  \n         ";
private final static byte[]  _wl_block94Bytes = _getBytes(_wl_block94);


private final static String _wl_block95 ="\n         \n         ";
private final static byte[]  _wl_block95Bytes = _getBytes(_wl_block95);


private final static String _wl_block96 ="\n\t       ";
private final static byte[]  _wl_block96Bytes = _getBytes(_wl_block96);


private final static String _wl_block97 ="\n\t\t     ";
private final static byte[]  _wl_block97Bytes = _getBytes(_wl_block97);


private final static String _wl_block98 ="\n\t\t       ";
private final static byte[]  _wl_block98Bytes = _getBytes(_wl_block98);


private final static String _wl_block99 =" \n\t\t       ";
private final static byte[]  _wl_block99Bytes = _getBytes(_wl_block99);


private final static String _wl_block100 ="\n\t    ";
private final static byte[]  _wl_block100Bytes = _getBytes(_wl_block100);


private final static String _wl_block101 ="\n         \n          <!-- ASH breakdown of finding details-->\n          ";
private final static byte[]  _wl_block101Bytes = _getBytes(_wl_block101);


private final static String _wl_block102 ="\n   \n      ";
private final static byte[]  _wl_block102Bytes = _getBytes(_wl_block102);


private final static String _wl_block103 ="\n          \n          ";
private final static byte[]  _wl_block103Bytes = _getBytes(_wl_block103);


private final static String _wl_block104 ="  \n         \n          ";
private final static byte[]  _wl_block104Bytes = _getBytes(_wl_block104);


private final static String _wl_block105 ="   \n          ";
private final static byte[]  _wl_block105Bytes = _getBytes(_wl_block105);


private final static String _wl_block106 ="        \n          ";
private final static byte[]  _wl_block106Bytes = _getBytes(_wl_block106);


private final static String _wl_block107 ="  \n          ";
private final static byte[]  _wl_block107Bytes = _getBytes(_wl_block107);


private final static String _wl_block108 =" \n        \n        ";
private final static byte[]  _wl_block108Bytes = _getBytes(_wl_block108);


private final static String _wl_block109 ="  \n      ";
private final static byte[]  _wl_block109Bytes = _getBytes(_wl_block109);


private final static String _wl_block110 ="  \n    \n";
private final static byte[]  _wl_block110Bytes = _getBytes(_wl_block110);


private final static String _wl_block111 ="\n    \n";
private final static byte[]  _wl_block111Bytes = _getBytes(_wl_block111);


private final static String _wl_block112 =" \n              ";
private final static byte[]  _wl_block112Bytes = _getBytes(_wl_block112);


private final static String _wl_block113 ="  \n                ";
private final static byte[]  _wl_block113Bytes = _getBytes(_wl_block113);


private final static String _wl_block114 ="\n                  ";
private final static byte[]  _wl_block114Bytes = _getBytes(_wl_block114);


private final static String _wl_block115 ="\n          \n        ";
private final static byte[]  _wl_block115Bytes = _getBytes(_wl_block115);


private final static String _wl_block116 ="            \n       ";
private final static byte[]  _wl_block116Bytes = _getBytes(_wl_block116);




 /**
  * Obtained once when the class loads and shared by every request this servlet handles.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Builds the whole page for one request. Any helper or tag end that asks to skip the page
     * makes this method return at once, with nothing after that point written. A Throwable other
     * than SkipPageException is routed to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always points at the innermost tag that is open but not yet released. The catch block
        // releases from here, so every open, close and early exit below must keep it current.
        JspTag _activeTag = null;
        Object page = this;
        // Takes no error page URL and asks for a session. The output buffer is 8192 bytes with
        // autoflush, so once 8 KB of page text is buffered it is sent and headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set again inside the try block, before any body text is
        // written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the prebuilt byte blocks can be written
        // directly. The cast fails if the writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell how many body writers were pushed on top of the page
        // writer. It pops them until out is back to this one.
        JspWriter originalOut = out;
        // The session is created before any output. Creating one after the response is committed,
        // for example after the 8192-byte buffer has flushed, can fail because the session cookie
        // header can no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A fresh handler instance is built on every request. Since it was just set to null,
            // the null check is always true, and no tag instance is reused across requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before the tag receives its page context and attributes. Every
                // tag below follows the same order: inject, then setPageContext, setParent and
                // attributes, then doStartTag.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root tag, so its parent is null. When it closes, _activeTag becomes null
            // again.
            __tag0.setParent(null);
            // This id is the attribute name that renderingContext is read back from after
            // doStartTag. Change both together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A result of 0 (SKIP_BODY) skips the whole body. doEndTag is still called below, in
            // both cases.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A result of 2 means EVAL_BODY_BUFFERED. It is rejected here, and for every other
                // tag except the raw text tag, because these handlers are driven without a body
                // buffer.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag, which is where the tag can publish it under its id. The
                // partial page context is attached to this object further down. It is only read
                // inside this tag's body, so it is not used when the body is skipped.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n ");
                // Each helper call renders one subtree under the given parent. A true result ends
                // the request here, and none of the remaining text or tags are written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent must be the enclosing tag. After a normal close, _activeTag is
                // restored from getParent, so a wrong parent would make the error path release the
                // wrong chain.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // Built from the current request and attached to renderingContext before any
                    // component below renders. Components rendered afterwards, such as recTable
                    // with partial render mode "self", see it. Moving these two lines below the
                    // first component changes what those components render against.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block9Bytes, "\n\n  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n  ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n   ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form name "foo" is what the breakdown choice's onChange script
                        // submits by name. Renaming the form without updating that script breaks
                        // the breakdown selection.
                        __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The form posts to the hdm console path. The listed request parameters
                        // are passed to the tag as the ones to carry along on submit.
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/hdm",
                                String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,dbPageNum, task_id,findingID, refreshChoice",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n    ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The branding row reads its data from this request binding.
                                    // Whether the tab area renders at all depends on the
                                    // tabsEnabled binding.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is the attribute name productBrandingImage
                                                // is read back from after doStartTag.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 (SKIP_PAGE) stops the request. The
                                                // active tag is cleared, this tag is passed to
                                                // _releaseTags, and the method returns without
                                                // writing anything more.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // On a normal close, _activeTag moves back to the
                                                // parent before this tag is destroyed and released.
                                                // An error after this point then starts releasing
                                                // from the still-open parent, not from this finished
                                                // tag.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // rendered only when the console manages more than a standalone single-node database
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The separator text sits inside the mode check, so
                                                        // standalone and single-node consoles get neither
                                                        // the subtree nor its surrounding whitespace.
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block13Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This subtree's parent is the page layout tag. It comes after
                                // the tab tag has already closed.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Like the subtree above, this one is written whether or not the
                                // tab tag's body ran.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    // The about area is always opened. Its script footer is only
                                    // written when the binding on the raw text tag allows it.
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // Whether the submitFooter script is written is decided by
                                        // the tag from this binding.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // This is the only tag here that may buffer its body,
                                            // so a result of 2 is accepted instead of rejected.
                                            // The try/finally makes sure a pushed body writer is
                                            // popped again even if writing the body throws.
                                            try {
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw are switched to the body content,
                                                    // so every write in the loop lands in the tag's
                                                    // buffer and not in the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The whole script is written again on each pass
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each repeat adds another copy of the function to
                                                // the body.
                                                do {
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as is between the double
                                                    // quotes of the href. When the attribute is absent,
                                                    // print writes the text "null", so the link target
                                                    // becomes that word.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string.
                                                    // The value is URL-encoded before it is placed
                                                    // between the single quotes of the 'event' entry,
                                                    // and the parameter is read twice.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed. This restores
                                                // out and bw to the enclosing writer so the text
                                                // after this tag goes to the page again.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Checked after the body writer has been popped, so a
                                        // skipped page never leaves out pointing at the tag's
                                        // buffer.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                SwitcherTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag10);
                                // The switcher picks its child by the name this binding yields.
                                // Only a case named "true" is declared, so the details section
                                // appears only for that value.
                                __tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("findingDetailsAvailable@servletRequest",
                                        String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block26Bytes, "\n       ");
                                    CaseTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    // This name must equal the value the findingDetailsAvailable
                                    // binding produces for the section to render.
                                    __tag68.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "  \n        ");
                                        HeaderTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        // The header text for the whole details section comes from
                                        // the details bean on the request. All subsections below
                                        // are children of this header.
                                        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("header@HDMFindingDetailsBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block21Bytes, "\n         ");
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                            HeaderTag __tag168 = null;
                                            int __result__tag168 = 0;
                                            if (__tag168 == null) {
                                                __tag168 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                            }
                                            __tag168.setPageContext(pageContext);
                                            __tag168.setParent(__tag69);
                                            __tag168.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATION_HEADER@HDMMsgBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag168;
                                            __result__tag168 = __tag168.doStartTag();
                                            if (__result__tag168 != Tag.SKIP_BODY) {
                                                if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n          ");
                                                StackLayoutTag __tag169 = null;
                                                int __result__tag169 = 0;
                                                if (__tag169 == null) {
                                                    __tag169 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag169);
                                                }
                                                __tag169.setPageContext(pageContext);
                                                __tag169.setParent(__tag168);
                                                _activeTag = __tag169;
                                                __result__tag169 = __tag169.doStartTag();
                                                if (__result__tag169 != Tag.SKIP_BODY) {
                                                    if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n         \n           ");
                                                    SwitcherTag __tag170 = null;
                                                    int __result__tag170 = 0;
                                                    if (__tag170 == null) {
                                                        __tag170 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag170);
                                                    }
                                                    __tag170.setPageContext(pageContext);
                                                    __tag170.setParent(__tag169);
                                                    // This switcher decides whether the recommendation
                                                    // table is shown. The table sits under the "true"
                                                    // case. The helper after that case is a separate
                                                    // child of the same switcher.
                                                    __tag170.setChildNameBinding((String) JspRuntimeUtils.convertType("numRecGTEqOne@HDMFindingDetailsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag170;
                                                    __result__tag170 = __tag170.doStartTag();
                                                    if (__result__tag170 != Tag.SKIP_BODY) {
                                                        if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, " \n      \n           ");
                                                        CaseTag __tag171 = null;
                                                        int __result__tag171 = 0;
                                                        if (__tag171 == null) {
                                                            __tag171 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag171);
                                                        }
                                                        __tag171.setPageContext(pageContext);
                                                        __tag171.setParent(__tag170);
                                                        __tag171.setName((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        _activeTag = __tag171;
                                                        __result__tag171 = __tag171.doStartTag();
                                                        if (__result__tag171 != Tag.SKIP_BODY) {
                                                            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n            ");
                                                            TableTag __tag172 = null;
                                                            int __result__tag172 = 0;
                                                            if (__tag172 == null) {
                                                                __tag172 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag172);
                                                            }
                                                            __tag172.setPageContext(pageContext);
                                                            __tag172.setParent(__tag171);
                                                            // Name and id are both "recTable". The id is the
                                                            // attribute read back after doStartTag. Partial
                                                            // render mode "self" makes the table use the partial
                                                            // page context attached to renderingContext near the
                                                            // top.
                                                            __tag172.setName((String) JspRuntimeUtils.convertType("recTable",
                                                                    String.class));
                                                            __tag172.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                    String.class));
                                                            __tag172.setSummaryBinding((String) JspRuntimeUtils.convertType("RECOMMENDATION_HEADER@HDMMsgBundle@servletRequest",
                                                                    String.class));
                                                            __tag172.setId((String) JspRuntimeUtils.convertType("recTable",
                                                                    String.class));
                                                            __tag172.setTableDataBinding((String) JspRuntimeUtils.convertType("recTableData@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("recColHeaderData@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            // Table data, column headers, detail disclosure
                                                            // state, block size, current range (value, min, max)
                                                            // and column formats all come from the same details
                                                            // bean on the request. Each binding key must exist
                                                            // there for that aspect of the table to render.
                                                            __tag172.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("detailsState@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag172.setAllDetailsEnabled((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag172.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            __tag172.setBlockSizeBinding((String) JspRuntimeUtils.convertType("recTableBlockSize@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setValueBinding((String) JspRuntimeUtils.convertType("recTableValue@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setMinValueBinding((String) JspRuntimeUtils.convertType("recTableMinValue@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setMaxValueBinding((String) JspRuntimeUtils.convertType("recTableMaxValue@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            __tag172.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("recTableColFormats@HDMFindingDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag172;
                                                            __result__tag172 = __tag172.doStartTag();
                                                            if (__result__tag172 != Tag.SKIP_BODY) {
                                                                if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Read after doStartTag under the tag's id. It is
                                                                // only reachable inside the table's body.
                                                                TableBean recTable = (TableBean) pageContext.findAttribute("recTable");
                                                                bw.write(_wl_block60Bytes,
                                                                        "\n              \n              ");
                                                                // The four helpers under the table render its
                                                                // contents in order. An early return from any of
                                                                // them leaves the table unclosed for this request.
                                                                if (_jsp__tag173(request, response, pageContext,
                                                                        _activeTag, __tag172)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n\n              ");
                                                                if (_jsp__tag179(request, response, pageContext,
                                                                        _activeTag, __tag172)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block64Bytes,
                                                                        "  \n          \n              ");
                                                                if (_jsp__tag181(request, response, pageContext,
                                                                        _activeTag, __tag172)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n\n              ");
                                                                if (_jsp__tag185(request, response, pageContext,
                                                                        _activeTag, __tag172)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag172);
                                                                return;
                                                            }
                                                            _activeTag = __tag172.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                            __tag172.release();
                                                            bw.write(_wl_block46Bytes, " \n           ");
                                                        }
                                                        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag171);
                                                            return;
                                                        }
                                                        _activeTag = __tag171.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                        __tag171.release();
                                                        bw.write(_wl_block89Bytes, "\n    \n           ");
                                                        if (_jsp__tag274(request, response, pageContext, _activeTag,
                                                                __tag170)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block90Bytes, "\n\n          ");
                                                    }
                                                    if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag170);
                                                        return;
                                                    }
                                                    _activeTag = __tag170.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                    __tag170.release();
                                                    bw.write(_wl_block91Bytes, " \n                    \n           ");
                                                    // These helpers render under the recommendation
                                                    // stack after the switcher has closed, so they
                                                    // appear whether or not the table case was chosen.
                                                    if (_jsp__tag276(request, response, pageContext, _activeTag,
                                                            __tag169)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n           ");
                                                    if (_jsp__tag277(request, response, pageContext, _activeTag,
                                                            __tag169)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, " \n           ");
                                                    if (_jsp__tag282(request, response, pageContext, _activeTag,
                                                            __tag169)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, " \n          ");
                                                }
                                                if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag169);
                                                    return;
                                                }
                                                _activeTag = __tag169.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                __tag169.release();
                                                bw.write(_wl_block21Bytes, "\n         ");
                                            }
                                            if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag168);
                                                return;
                                            }
                                            _activeTag = __tag168.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                            __tag168.release();
                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                            // Rendered under the section header between the
                                            // recommendation block and the findings path. Its
                                            // parent is the header, not the closed recommendation
                                            // header.
                                            if (_jsp__tag287(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                            HeaderTag __tag291 = null;
                                            int __result__tag291 = 0;
                                            if (__tag291 == null) {
                                                __tag291 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag291);
                                            }
                                            __tag291.setPageContext(pageContext);
                                            __tag291.setParent(__tag69);
                                            __tag291.setTextBinding((String) JspRuntimeUtils.convertType("FINDINGS_PATH_HEADER@HDMMsgBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag291;
                                            __result__tag291 = __tag291.doStartTag();
                                            if (__result__tag291 != Tag.SKIP_BODY) {
                                                if (__result__tag291 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n          ");
                                                HGridTag __tag292 = null;
                                                int __result__tag292 = 0;
                                                if (__tag292 == null) {
                                                    __tag292 = new HGridTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag292);
                                                }
                                                __tag292.setPageContext(pageContext);
                                                __tag292.setParent(__tag291);
                                                __tag292.setId((String) JspRuntimeUtils.convertType("findingTree",
                                                        String.class));
                                                __tag292.setSummaryBinding((String) JspRuntimeUtils.convertType("FINDINGS_PATH_HEADER@HDMMsgBundle@servletRequest",
                                                        String.class));
                                                __tag292.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                // When the tree has no data, the alternate text
                                                // binding supplies the message shown instead. Tree
                                                // nodes link through the findingDetailsURI request
                                                // binding.
                                                __tag292.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_FINDINGS_AVAILABLE@HDMMsgBundle@servletRequest",
                                                        String.class));
                                                __tag292.setDestinationBinding((String) JspRuntimeUtils.convertType("findingDetailsURI@servletRequest",
                                                        String.class));
                                                __tag292.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("findingTreeColumnHeaderData@HDMFindingDetailsBean@servletRequest",
                                                        String.class));
                                                __tag292.setTreeDataBinding((String) JspRuntimeUtils.convertType("findingTreeData@HDMFindingDetailsBean@servletRequest",
                                                        String.class));
                                                __tag292.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                // The tree's proxy comes from the request, and the
                                                // tree data and column formats come from the details
                                                // bean. All of these keys must be set on the request
                                                // before this page runs.
                                                __tag292.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest",
                                                        String.class));
                                                __tag292.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("findingTreeColFormats@HDMFindingDetailsBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag292;
                                                __result__tag292 = __tag292.doStartTag();
                                                if (__result__tag292 != Tag.SKIP_BODY) {
                                                    if (__result__tag292 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read after doStartTag under the tag's id
                                                    // "findingTree". It is only reachable inside the
                                                    // tree's body.
                                                    HGridBean findingTree = (HGridBean) pageContext.findAttribute("findingTree");
                                                    bw.write(_wl_block23Bytes, "\n           ");
                                                    if (_jsp__tag293(request, response, pageContext, _activeTag,
                                                            __tag292)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n\n           ");
                                                    if (_jsp__tag297(request, response, pageContext, _activeTag,
                                                            __tag292)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n\n           ");
                                                    if (_jsp__tag299(request, response, pageContext, _activeTag,
                                                            __tag292)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n           ");
                                                    if (_jsp__tag300(request, response, pageContext, _activeTag,
                                                            __tag292)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                }
                                                if (__tag292.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag292);
                                                    return;
                                                }
                                                _activeTag = __tag292.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag292);
                                                __tag292.release();
                                                bw.write(_wl_block21Bytes, "\n         ");
                                            }
                                            if (__tag291.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag291);
                                                return;
                                            }
                                            _activeTag = __tag291.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag291);
                                            __tag291.release();
                                            bw.write(_wl_block94Bytes, "  \n         ");
                                            // Both helpers render under the section header after
                                            // the findings path has closed, in this order, before
                                            // the impact breakdown section.
                                            if (_jsp__tag301(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block95Bytes, "\n         \n         ");
                                            if (_jsp__tag302(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block101Bytes,
                                                    "\n         \n          <!-- ASH breakdown of finding details-->\n          ");
                                            HeaderTag __tag306 = null;
                                            int __result__tag306 = 0;
                                            if (__tag306 == null) {
                                                __tag306 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag306);
                                            }
                                            __tag306.setPageContext(pageContext);
                                            __tag306.setParent(__tag69);
                                            // The breakdown section header uses size "1". Whether
                                            // it renders at all is decided by the
                                            // ashBreakdownSectionRendered binding on the details
                                            // bean. Everything down to its close is skipped when
                                            // that binding says not to render.
                                            __tag306.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag306.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_BREAKDOWN@HDMMsg",
                                                    String.class));
                                            __tag306.setRenderedBinding((String) JspRuntimeUtils.convertType("ashBreakdownSectionRendered@HDMFindingDetailsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag306;
                                            __result__tag306 = __tag306.doStartTag();
                                            if (__result__tag306 != Tag.SKIP_BODY) {
                                                if (__result__tag306 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n           ");
                                                CellFormatTag __tag307 = null;
                                                int __result__tag307 = 0;
                                                if (__tag307 == null) {
                                                    __tag307 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag307);
                                                }
                                                __tag307.setPageContext(pageContext);
                                                __tag307.setParent(__tag306);
                                                __tag307.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag307;
                                                __result__tag307 = __tag307.doStartTag();
                                                if (__result__tag307 != Tag.SKIP_BODY) {
                                                    if (__result__tag307 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block102Bytes, "\n   \n      ");
                                                    RowLayoutTag __tag308 = null;
                                                    int __result__tag308 = 0;
                                                    if (__tag308 == null) {
                                                        __tag308 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag308);
                                                    }
                                                    __tag308.setPageContext(pageContext);
                                                    __tag308.setParent(__tag307);
                                                    __tag308.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag308;
                                                    __result__tag308 = __tag308.doStartTag();
                                                    if (__result__tag308 != Tag.SKIP_BODY) {
                                                        if (__result__tag308 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        if (_jsp__tag309(request, response, pageContext, _activeTag,
                                                                __tag308)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        if (_jsp__tag310(request, response, pageContext, _activeTag,
                                                                __tag308)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        ChoiceTag __tag311 = null;
                                                        int __result__tag311 = 0;
                                                        if (__tag311 == null) {
                                                            __tag311 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag311);
                                                        }
                                                        __tag311.setPageContext(pageContext);
                                                        __tag311.setParent(__tag308);
                                                        __tag311.setName((String) JspRuntimeUtils.convertType("dropdownChoice",
                                                                String.class));
                                                        __tag311.setId((String) JspRuntimeUtils.convertType("chooseTableID",
                                                                String.class));
                                                        // The preselected entry comes from the
                                                        // dropdownChoice value on the details bean. If that
                                                        // value matches no option, the choice falls back to
                                                        // its own default.
                                                        __tag311.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dropdownChoice@HDMFindingDetailsBean@servletRequest",
                                                                String.class));
                                                        // Changing the selection submits the form named
                                                        // "foo" with event changeBreakdown. The form name
                                                        // here must match the name given to the form tag.
                                                        __tag311.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeBreakdown'})",
                                                                String.class));
                                                        __tag311.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle",
                                                                String.class));
                                                        _activeTag = __tag311;
                                                        __result__tag311 = __tag311.doStartTag();
                                                        if (__result__tag311 != Tag.SKIP_BODY) {
                                                            if (__result__tag311 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Read after doStartTag under the choice's id
                                                            // "chooseTableID". It is only reachable inside the
                                                            // choice's body.
                                                            ChoiceBean chooseTableID = (ChoiceBean) pageContext.findAttribute("chooseTableID");
                                                            bw.write(_wl_block103Bytes, "\n          \n          ");
                                                            // The helpers under the choice render its options in
                                                            // this order. They are written only when the
                                                            // choice's body runs.
                                                            if (_jsp__tag312(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block104Bytes, "  \n         \n          ");
                                                            if (_jsp__tag317(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                            if (_jsp__tag318(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                            if (_jsp__tag319(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block105Bytes, "   \n          ");
                                                            if (_jsp__tag320(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block105Bytes, "   \n          ");
                                                            if (_jsp__tag321(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block106Bytes, "        \n          ");
                                                            if (_jsp__tag322(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block107Bytes, "  \n          ");
                                                            if (_jsp__tag323(request, response, pageContext, _activeTag,
                                                                    __tag311)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block108Bytes, " \n        \n        ");
                                                        }
                                                        if (__tag311.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag311);
                                                            return;
                                                        }
                                                        _activeTag = __tag311.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag311);
                                                        __tag311.release();
                                                        bw.write(_wl_block109Bytes, "  \n      ");
                                                    }
                                                    if (__tag308.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag308);
                                                        return;
                                                    }
                                                    _activeTag = __tag308.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag308);
                                                    __tag308.release();
                                                    bw.write(_wl_block110Bytes, "  \n    \n");
                                                }
                                                if (__tag307.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag307);
                                                    return;
                                                }
                                                _activeTag = __tag307.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag307);
                                                __tag307.release();
                                                bw.write(_wl_block111Bytes, "\n    \n");
                                                bw.write(_wl_block23Bytes, "\n           ");
                                                // This helper renders under the breakdown header
                                                // after the layout cell has closed, so it follows
                                                // the dropdown row.
                                                if (_jsp__tag324(request, response, pageContext, _activeTag, __tag306)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n          ");
                                            }
                                            if (__tag306.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag306);
                                                return;
                                            }
                                            _activeTag = __tag306.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag306);
                                            __tag306.release();
                                            bw.write(_wl_block115Bytes, "\n          \n        ");
                                        }
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block116Bytes, "            \n       ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block16Bytes, "\n      ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block35Bytes, " \n    ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n   ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block4Bytes, "\n ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag closes last. On a normal finish _activeTag becomes null, because the
            // root's parent was set to null.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block15Bytes, "\n\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed before handing the error to the page
                while (out != null && out != originalOut) {
                    // Each pop reassigns out. bw is not updated here because nothing else is
                    // written on this path.
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag. _activeTag is null when the failure
                // happens before the first tag opens or after the root tag has closed.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the body writers are popped and the tags released, so the error
                // handling writes to the page writer rather than into a tag's buffer.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Registers the message bundle under the name "DBMsgBundle" beneath the rendering context tag.
     * Tags that look messages up by that name need this to run before them.
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final RenderingContextTag _parentRenderingContextTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because the preset byte blocks can
        // only be written through that type.
        ByteWriter _bytebufOut        = (ByteWriter)out;
        BundleTag _jsp__tag1       = null;
        int __jsp__tag1;

        // The local was just set to null, so this is always true and every call builds a fresh tag
        // instance. No instance is reused across calls or requests.
        if ( _jsp__tag1 == null )
        {
            _jsp__tag1             = new BundleTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag1);
        } // end if

        // Page context and parent must be set before doStartTag, since the tag may read either of
        // them while starting.
        _jsp__tag1.setPageContext(_pageContext);
        _jsp__tag1.setParent((javax.servlet.jsp.tagext.Tag) _parentRenderingContextTag);
        _jsp__tag1.setName((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        _jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        _activeTag = _jsp__tag1;
        __jsp__tag1 = _jsp__tag1.doStartTag();

        // This tag has no body support. A buffered-body request would leave nowhere to collect the
        // output, so it is turned into an error instead of being ignored.
        if ( __jsp__tag1 != Tag.SKIP_BODY && __jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED  )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

        // SKIP_PAGE hands cleanup to _releaseTags and returns true so every enclosing method also
        // returns without running its own end tag.
        if ( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag1);
            return true;
        } // end if
        else
        {
            // On the normal path the tag is destroyed and released here, after doEndTag, and is
            // never touched again.
            _activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag1);
            _jsp__tag1.release();
            return false;

        } // end else
    }

    /**
     * Registers a second bundle, "HDMMsg", under the same rendering context. It follows the same
     * ordering rule as the first bundle.
     */
    private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final RenderingContextTag _parentRenderingContextTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        BundleTag _jsp__tag2       = null;
        int __jsp__tag2;

        if ( _jsp__tag2 == null )
        {
            _jsp__tag2             = new BundleTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag2);
        } // end if

        _jsp__tag2.setPageContext(_pageContext);
        _jsp__tag2.setParent((javax.servlet.jsp.tagext.Tag) _parentRenderingContextTag);
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));
        _jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
        _activeTag = _jsp__tag2;
        __jsp__tag2 = _jsp__tag2.doStartTag();

        if ( __jsp__tag2 != Tag.SKIP_BODY && __jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED  )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

        if ( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag2);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag2.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag2);
            _jsp__tag2.release();
            return false;

        } // end else
    }

    /**
     * Starts a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
     * no body and follows the same SKIP_PAGE rule.
     */
    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final RenderingContextTag _parentRenderingContextTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        SetURLEncoderTag _jsp__tag3 = null;
        int __jsp__tag3;

        if ( _jsp__tag3 == null )
        {
            _jsp__tag3             = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag3);
        } // end if

        _jsp__tag3.setPageContext(_pageContext);
        _jsp__tag3.setParent((javax.servlet.jsp.tagext.Tag) _parentRenderingContextTag);
        _jsp__tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jsp__tag3;
        __jsp__tag3 = _jsp__tag3.doStartTag();

        if ( __jsp__tag3 != Tag.SKIP_BODY && __jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED  )
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

        if ( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag3);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag3.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag3);
            _jsp__tag3.release();
            return false;

        } // end else
    }

    /**
     * Opens the meta container under the document tag and renders the head inside it when the body
     * is evaluated. When doStartTag returns SKIP_BODY, nothing is written between the start and
     * end of this tag.
     */
    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final DocumentTag _parentDocumentTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        MetaContainerTag _jsp__tag5 = null;
        int __jsp__tag5;

        if ( _jsp__tag5 == null )
        {
            _jsp__tag5             = new MetaContainerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag5);
        } // end if

        _jsp__tag5.setPageContext(_pageContext);
        _jsp__tag5.setParent((javax.servlet.jsp.tagext.Tag) _parentDocumentTag);
        _activeTag = _jsp__tag5;
        __jsp__tag5 = _jsp__tag5.doStartTag();

        // The whitespace blocks and the nested head are written only when the body is evaluated.
        // This keeps the indentation paired with the child's output.
        if ( __jsp__tag5 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            _bytebufOut.write(_wl_block6Bytes, "\n  ");

            // If the nested head returns true, SKIP_PAGE has already been handled below. This
            // tag's doEndTag and release are then skipped, and true is passed upward.
            if ( _jsp__tag6(request, response, _pageContext, _activeTag, _jsp__tag5) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block1Bytes, "\n");
        } // end if

        if ( _jsp__tag5.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag5);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag5.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag5);
            _jsp__tag5.release();
            return false;

        } // end else
    }

    /**
     * Renders the head, taking its title from the "_emSDK_PageTitle@servletRequest" binding. The
     * raw cache-control text is nested inside it.
     */
    private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final MetaContainerTag _parentMetaContainerTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        HeadTag _jsp__tag6          = null;
        int __jsp__tag6;

        if ( _jsp__tag6 == null )
        {
            _jsp__tag6             = new HeadTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag6);
        } // end if

        _jsp__tag6.setPageContext(_pageContext);
        _jsp__tag6.setParent((javax.servlet.jsp.tagext.Tag) _parentMetaContainerTag);
        _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = _jsp__tag6;
        __jsp__tag6 = _jsp__tag6.doStartTag();

        if ( __jsp__tag6 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            _bytebufOut.write(_wl_block10Bytes, "\n    ");

            if ( _jsp__tag7(request, response, _pageContext, _activeTag, _jsp__tag6) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block12Bytes, " \n  ");
        } // end if

        if ( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag6);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag6.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag6);
            _jsp__tag6.release();
            return false;

        } // end else
    }

    /**
     * Writes the cache-control meta element through a raw text tag. This is the only tag here that
     * supports a buffered body.
     */
    private boolean _jsp__tag7(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final HeadTag _parentHeadTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        RawTextTag _jsp__tag7       = null;
        int __jsp__tag7;

        if ( _jsp__tag7 == null )
        {
            _jsp__tag7             = new RawTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag7);
        } // end if

        _jsp__tag7.setPageContext(_pageContext);
        _jsp__tag7.setParent((javax.servlet.jsp.tagext.Tag) _parentHeadTag);
        _activeTag = _jsp__tag7;
        __jsp__tag7 = _jsp__tag7.doStartTag();

        if ( __jsp__tag7 != Tag.SKIP_BODY )
        {
            try
            {
                // A buffered body is written into a pushed body content until popped again.
                if ( __jsp__tag7 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    BodyContent _activeBodyForCMSLabel2 = _pageContext.pushBody();
                    _bytebufOut               = (ByteWriter)_activeBodyForCMSLabel2;
                    _jsp__tag7.setBodyContent(_activeBodyForCMSLabel2);
                    _jsp__tag7.doInitBody();
                } // end if

                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any
                // other value ends the loop, so a tag that always asks again would never stop.
                do
                {
                    _bytebufOut.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    int evalDoAfterBody = _jsp__tag7.doAfterBody();

                    if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    {
                        break;
                    } // end if
                }
                while ( true );
            }
            finally
            {
                // The pop runs in finally, so it happens even if the body or doAfterBody throws.
                // Without it, the page writer would stay redirected into the body content. The pop
                // matches the push only when the start result was EVAL_BODY_BUFFERED.
                if ( __jsp__tag7 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // Both out and the byte writer must be switched back together. Otherwise later
                    // writes in this method would go into the released body content.
                    out      = _pageContext.popBody();
                    _bytebufOut = (ByteWriter)out;
                } // end if
            } // end try
        } // end if

        if ( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag7);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag7);
            _jsp__tag7.release();
            return false;

        } // end else
    }

    /**
     * Renders the global buttons container under the page layout, with a data scope nested inside.
     * If the nested data scope returns true, the page stops here as well.
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final PageLayoutTag _parentPageLayoutTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        GlobalButtonsTag _jsp__tag11 = null;
        int __jsp__tag11;

        if ( _jsp__tag11 == null )
        {
            _jsp__tag11             = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag11);
        } // end if

        _jsp__tag11.setPageContext(_pageContext);
        _jsp__tag11.setParent((javax.servlet.jsp.tagext.Tag) _parentPageLayoutTag);
        _activeTag = _jsp__tag11;
        __jsp__tag11 = _jsp__tag11.doStartTag();

        if ( __jsp__tag11 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag11 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            _bytebufOut.write(_wl_block6Bytes, "\n  ");

            if ( _jsp__tag12(request, response, _pageContext, _activeTag, _jsp__tag11) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block1Bytes, "\n");
        } // end if

        if ( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag11);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag11.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag11);
            _jsp__tag11.release();
            return false;

        } // end else
    }

    /**
     * The data scope has nothing nested and writes no text of its own here. It only runs its start
     * and end and then returns the SKIP_PAGE flag.
     */
    private boolean _jsp__tag12(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final GlobalButtonsTag _parentGlobalButtonsTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        DataScopeTag _jsp__tag12    = null;
        int __jsp__tag12;

        if ( _jsp__tag12 == null )
        {
            _jsp__tag12             = new DataScopeTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag12);
        } // end if

        _jsp__tag12.setPageContext(_pageContext);
        _jsp__tag12.setParent((javax.servlet.jsp.tagext.Tag) _parentGlobalButtonsTag);
        _activeTag = _jsp__tag12;
        __jsp__tag12 = _jsp__tag12.doStartTag();

        if ( __jsp__tag12 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if

        if ( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag12);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag12.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag12);
            _jsp__tag12.release();
            return false;

        } // end else
    }

    /**
     * Renders the global button bar under a stack layout. Its contents tag supplies the button
     * data.
     */
    private boolean _jsp__tag20(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final StackLayoutTag _parentStackLayoutTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag20 = null;
        int __jsp__tag20;

        if ( _jsp__tag20 == null )
        {
            _jsp__tag20             = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag20);
        } // end if

        _jsp__tag20.setPageContext(_pageContext);
        _jsp__tag20.setParent((javax.servlet.jsp.tagext.Tag) _parentStackLayoutTag);
        _activeTag = _jsp__tag20;
        __jsp__tag20 = _jsp__tag20.doStartTag();

        if ( __jsp__tag20 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag20 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            _bytebufOut.write(_wl_block19Bytes, "\n            ");

            if ( _jsp__tag21(request, response, _pageContext, _activeTag, _jsp__tag20) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block21Bytes, "\n         ");
        } // end if

        if ( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag20);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag20.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag20);
            _jsp__tag20.release();
            return false;

        } // end else
    }

    /**
     * The contents tag takes its rows from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The single nested button
     * tag below serves as the template for them.
     */
    private boolean _jsp__tag21(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final GlobalButtonBarTag _parentGlobalButtonBarTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        ContentsTag _jsp__tag21     = null;
        int __jsp__tag21;

        if ( _jsp__tag21 == null )
        {
            _jsp__tag21             = new ContentsTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag21);
        } // end if

        _jsp__tag21.setPageContext(_pageContext);
        _jsp__tag21.setParent((javax.servlet.jsp.tagext.Tag) _parentGlobalButtonBarTag);
        _jsp__tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _jsp__tag21;
        __jsp__tag21 = _jsp__tag21.doStartTag();

        if ( __jsp__tag21 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag21 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            // The indentation before and after the nested button is written only when the body is
            // evaluated. A true result from the button skips the trailing block.
            _bytebufOut.write(_wl_block20Bytes, "\n              ");

            if ( _jsp__tag22(request, response, _pageContext, _activeTag, _jsp__tag21) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block19Bytes, "\n            ");
        } // end if

        if ( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag21);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag21.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag21);
            _jsp__tag21.release();
            return false;

        } // end else
    }

    /**
     * Each binding is given by name, as "text", "destination", "rendered" and "selected". The tag
     * resolves these names itself, so renaming them here changes which values it reads.
     */
    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final ContentsTag _parentContentsTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        GlobalButtonTag _jsp__tag22 = null;
        int __jsp__tag22;

        if ( _jsp__tag22 == null )
        {
            _jsp__tag22             = new GlobalButtonTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag22);
        } // end if

        _jsp__tag22.setPageContext(_pageContext);
        _jsp__tag22.setParent((javax.servlet.jsp.tagext.Tag) _parentContentsTag);
        _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _jsp__tag22;
        __jsp__tag22 = _jsp__tag22.doStartTag();

        if ( __jsp__tag22 != Tag.SKIP_BODY && __jsp__tag22 == BodyTag.EVAL_BODY_BUFFERED  )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

        if ( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag22);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag22.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag22);
            _jsp__tag22.release();
            return false;

        } // end else
    }

    /**
     * Inserts a spacer with height "1" under a stack layout. It has no body, and its SKIP_PAGE
     * handling matches every other tag here.
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final StackLayoutTag _parentStackLayoutTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        SpacerTag _jsp__tag23       = null;
        int __jsp__tag23;

        if ( _jsp__tag23 == null )
        {
            _jsp__tag23             = new SpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag23);
        } // end if

        _jsp__tag23.setPageContext(_pageContext);
        _jsp__tag23.setParent((javax.servlet.jsp.tagext.Tag) _parentStackLayoutTag);
        _jsp__tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jsp__tag23;
        __jsp__tag23 = _jsp__tag23.doStartTag();

        if ( __jsp__tag23 != Tag.SKIP_BODY && __jsp__tag23 == BodyTag.EVAL_BODY_BUFFERED  )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

        if ( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag23);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag23.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag23);
            _jsp__tag23.release();
            return false;

        } // end else
    }

    /**
     * Renders the tab bar under a stack layout and nests _jsp__tag25 inside it. When that method
     * returns true, this tag returns at once without running doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final StackLayoutTag _parentStackLayoutTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        TabBarTag _jsp__tag24       = null;
        int __jsp__tag24;

        if ( _jsp__tag24 == null )
        {
            _jsp__tag24             = new TabBarTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag24);
        } // end if

        _jsp__tag24.setPageContext(_pageContext);
        _jsp__tag24.setParent((javax.servlet.jsp.tagext.Tag) _parentStackLayoutTag);
        _activeTag = _jsp__tag24;
        __jsp__tag24 = _jsp__tag24.doStartTag();

        if ( __jsp__tag24 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            _bytebufOut.write(_wl_block24Bytes, "\n             ");

            if ( _jsp__tag25(request, response, _pageContext, _activeTag, _jsp__tag24) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block23Bytes, "\n           ");
        } // end if

        if ( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag24);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag24.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag24);
            _jsp__tag24.release();
            return false;

        } // end else
    }
  
  /**
   * Runs a ContentsTag under the given TabBarTag, with a LicenseCheckTag as its body. Returns true
   * if this tag or anything nested in it asked to skip the rest of the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.TabBarTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    int __eval0 = 0;
    // The local was just set to null, so each call builds a fresh tag and injects it before any
    // setter runs.
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before the attributes and before doStartTag, so the
    // tag can find its parent and the request while it starts.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    // The binding key is passed as a literal string and converted to String without evaluation.
    __tag0.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
          String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    // Tag.SKIP_BODY leaves out the body whitespace and the child tag, then goes straight to
    // doEndTag.
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      // A plain Tag cannot take a buffered body, so this return value is treated as a contract
      // violation and stops the page with an exception.
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    // Any value other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body as if
    // EVAL_BODY_INCLUDE had been returned.
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block25Bytes, "\n               ");
      // If the child asked to skip the page, return at once. The trailing whitespace is not
      // written and this tag's doEndTag is not called.
      if (_jsp__tag26(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block24Bytes, "\n             ");
        break;
      }
    }
    // doEndTag runs once, whether or not the body was rendered.
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below, and true is passed up to the caller.
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a LicenseCheckTag under the ContentsTag, with one LinkTag as its body. Returns true on
   * SKIP_PAGE from itself or from the link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.ContentsTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block25Bytes, "\n               ");
        break;
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs one LinkTag with text, rendered, selected and destination bindings. It has no body, so
   * only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.sysman.emSDK.jsp.LicenseCheckTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag0.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class)
      );
    __tag0.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
    __tag0.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class)
      );
    __tag0.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    // A tag with no body only needs the buffered value ruled out. Every other start result goes
    // straight to doEndTag.
    switch (__eval0) {
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a PageHeaderTag under a PageLayoutTag, with a GlobalHeaderTag as its body. Returns true
   * on SKIP_PAGE from any level below.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block1Bytes, "\n");
        break;
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a GlobalHeaderTag whose rendered state comes from a request-scoped binding key, with a
   * ContentsTag as its body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.PageHeaderTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    // When the rendered binding is false the tag itself decides what to skip. This code still
    // calls doStartTag and doEndTag.
    __tag0.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block6Bytes, "\n  ");
        break;
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a ContentsTag under the global header, bound to its request-scoped child data key, with
   * one LinkTag as its body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag0.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
          String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block10Bytes, "\n    ");
        break;
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs one body-less LinkTag that also sets a short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.ContentsTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag0.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class)
      );
    // The short description uses the same "text" binding as the visible text, so both show the
    // same value.
    __tag0.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", String.class)
      );
    __tag0.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
    __tag0.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class)
      );
    __tag0.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block1Bytes, "\n");
        break;
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag, in that order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.CopyrightTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block10Bytes, "\n    ");
      // The bundle is started and ended before the stack layout runs, so the layout's children can
      // use the bundle name. If the bundle skips the page, the layout is never rendered.
      if (_jsp__tag34(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        // This is the whitespace between the two children, with a blank line as it appears in the
        // page.
        bw.write(_wl_block28Bytes, "\n\n    ");
        if (_jsp__tag35(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        else {
          bw.write(_wl_block12Bytes, " \n  ");
          break;
        }
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a body-less BundleTag that registers the resource class under the name "sdkUIMsg".
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.DataScopeTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag0.setName(
      (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)
      );
    __tag0.setBundleClass(
      (String)JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg",
          String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a StackLayoutTag whose body holds a SpacerTag and then a SwitcherTag, each followed by
   * its whitespace.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.DataScopeTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        else {
          bw.write(_wl_block10Bytes, "\n    ");
          break;
        }
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a body-less SpacerTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    // The width is set as the string "10". Any conversion to a number is left to the tag.
    __tag0.setWidth(
      (String)JspRuntimeUtils.convertType("10", String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a SwitcherTag whose chosen child name comes from the request-scoped key "showCopyright",
   * with the candidate children rendered in order by _jsp__tag38 and _jsp__tag40.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag0.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
          String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block16Bytes, "\n      ");
      // Both candidates are run in turn. A true from the first stops the second from running and
      // ends this tag without calling doEndTag.
      if (_jsp__tag38(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        else {
          bw.write(_wl_block10Bytes, "\n    ");
          break;
        }
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }

    /**
     * Case named "false" under a switcher. Its body, one formatted text tag, runs only when
     * doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag38 = null;
        int result38 = 0;
        if (caseTag38 == null) {
            caseTag38 = new CaseTag();
            // Injection runs after construction and before setPageContext, so injected fields are
            // in place before any attribute setter or doStartTag sees the tag.
            DependencyInjectionHelper.inject(pageContext, caseTag38);
        }
        // The JSP tag lifecycle requires the page context and parent before attributes and
        // doStartTag. Moving these setters below doStartTag leaves the tag without its context.
        caseTag38.setPageContext(pageContext);
        caseTag38.setParent(parent);

        caseTag38.setName((String)JspRuntimeUtils.convertType("false" ,String.class));

        _activeTag = caseTag38;

        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may
        // buffer its body, so 2 is rejected instead of being treated as 1.
        result38 = caseTag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is included, not buffered, so its whitespace goes straight to the page
            // writer.
            bw.write(_wl_block17Bytes, "\n        ");
            // True means a descendant returned SKIP_PAGE. In that case this method returns without
            // calling doEndTag on this tag.
            if(_jsp__tag39(request, response, pageContext, _activeTag, caseTag38)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        // 5 is SKIP_PAGE: the tag goes to _releaseTags and true propagates up so the page stops.
        // Any other value, such as EVAL_PAGE (6), carries on.
        if (caseTag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag38);
            return true;
        }
        // On the normal path preDestroy runs before release. A new instance is built on every
        // call, so each one is released exactly once.
        _activeTag = caseTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
        caseTag38.release();
        return false;
    }
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag39 = null;
        int result39 = 0;
        if (formattedTextTag39 == null) {
            formattedTextTag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
        }
        formattedTextTag39.setPageContext(pageContext);
        formattedTextTag39.setParent(parent);

        // The text is the empty string, given as a literal value rather than a binding.
        formattedTextTag39.setText((String)JspRuntimeUtils.convertType("" ,String.class));

        _activeTag = formattedTextTag39;

        result39 = formattedTextTag39.doStartTag();
        // This tag has no body here, so a nonzero start result writes nothing. Only the buffered
        // code 2 is an error.
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag39);
            return true;
        }
        _activeTag = formattedTextTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
        formattedTextTag39.release();
        return false;
    }
    /**
     * Default branch of the switcher that also holds _jsp__tag38. Its body is a single formatted
     * text tag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag40 = null;
        int result40 = 0;
        if (defaultTag40 == null) {
            defaultTag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag40);
        }
        defaultTag40.setPageContext(pageContext);
        defaultTag40.setParent(parent);

        _activeTag = defaultTag40;

        result40 = defaultTag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, _activeTag, defaultTag40)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag40);
            return true;
        }
        _activeTag = defaultTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
        defaultTag40.release();
        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag41 = null;
        int result41 = 0;
        if (formattedTextTag41 == null) {
            formattedTextTag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
        }
        formattedTextTag41.setPageContext(pageContext);
        formattedTextTag41.setParent(parent);

        formattedTextTag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" ,String.class));

        _activeTag = formattedTextTag41;

        result41 = formattedTextTag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag41);
            return true;
        }
        _activeTag = formattedTextTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
        formattedTextTag41.release();
        return false;
    }
    /**
     * Switcher whose child name is bound to flag@showPackInfo@servletRequest. It holds _jsp__tag45
     * (case "false"), _jsp__tag50 (case "true") and _jsp__tag57, written in that order.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag44 = null;
        int result44 = 0;
        if (switcherTag44 == null) {
            switcherTag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag44);
        }
        switcherTag44.setPageContext(pageContext);
        switcherTag44.setParent(parent);

        switcherTag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,String.class));

        _activeTag = switcherTag44;

        result44 = switcherTag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Separators follow the nesting depth: a newline plus six spaces (7 bytes) before each
            // child, and a newline plus four spaces after the last one.
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag45(request, response, pageContext, _activeTag, switcherTag44)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag50(request, response, pageContext, _activeTag, switcherTag44)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, switcherTag44)) return true;
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (switcherTag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag44);
            return true;
        }
        _activeTag = switcherTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag44);
        switcherTag44.release();
        return false;
    }
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag45 = null;
        int result45 = 0;
        if (caseTag45 == null) {
            caseTag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag45);
        }
        caseTag45.setPageContext(pageContext);
        caseTag45.setParent(parent);

        caseTag45.setName((String)JspRuntimeUtils.convertType("false" ,String.class));

        _activeTag = caseTag45;

        result45 = caseTag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, caseTag45)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag45);
            return true;
        }
        _activeTag = caseTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
        caseTag45.release();
        return false;
    }
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag46 = null;
        int result46 = 0;
        if (rowLayoutTag46 == null) {
            rowLayoutTag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag46);
        }
        rowLayoutTag46.setPageContext(pageContext);
        rowLayoutTag46.setParent(parent);

        // Left-aligned row with three children in order: styled text, a spacer 10 wide, then a 15
        // by 15 image. A newline and ten spaces separate them.
        rowLayoutTag46.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));

        _activeTag = rowLayoutTag46;

        result46 = rowLayoutTag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag46)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag46)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag46)) return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag46);
            return true;
        }
        _activeTag = rowLayoutTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag46);
        rowLayoutTag46.release();
        return false;
    }
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag47 = null;
        int result47 = 0;
        if (styledTextTag47 == null) {
            styledTextTag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag47);
        }
        styledTextTag47.setPageContext(pageContext);
        styledTextTag47.setParent(parent);

        // Both the text and the destination are bindings, keyed text and destination, not fixed
        // values.
        styledTextTag47.setTextBinding((String)JspRuntimeUtils.convertType("text" ,String.class));
        styledTextTag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" ,String.class));

        _activeTag = styledTextTag47;

        result47 = styledTextTag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag47);
            return true;
        }
        _activeTag = styledTextTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag47);
        styledTextTag47.release();
        return false;
    }
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag48 = null;
        int result48 = 0;
        if (spacerTag48 == null) {
            spacerTag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag48);
        }
        spacerTag48.setPageContext(pageContext);
        spacerTag48.setParent(parent);

        spacerTag48.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));

        _activeTag = spacerTag48;

        result48 = spacerTag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag48);
            return true;
        }
        _activeTag = spacerTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag48);
        spacerTag48.release();
        return false;
    }
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag49 = null;
        int result49 = 0;
        if (imageTag49 == null) {
            imageTag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag49);
        }
        imageTag49.setPageContext(pageContext);
        imageTag49.setParent(parent);

        // All image attributes are set before doStartTag. Height and width are passed as the
        // string "15", not as numbers.
        imageTag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,String.class));
        imageTag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));
        imageTag49.sethAlign((String)JspRuntimeUtils.convertType("center" ,String.class));
        imageTag49.setDestination((String)JspRuntimeUtils.convertType("#" ,String.class));
        imageTag49.setHeight((String)JspRuntimeUtils.convertType("15" ,String.class));
        imageTag49.setWidth((String)JspRuntimeUtils.convertType("15" ,String.class));
        imageTag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" ,String.class));
        // Both a fixed rendered value "false" and the binding
        // displayLink@showPackInfo@servletRequest are given. Which one takes effect is decided
        // inside ImageTag, so change them together.
        imageTag49.setRendered((String)JspRuntimeUtils.convertType("false" ,String.class));
        imageTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));

        _activeTag = imageTag49;

        result49 = imageTag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag49);
            return true;
        }
        _activeTag = imageTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
        imageTag49.release();
        return false;
    }
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag50 = null;
        int result50 = 0;
        if (caseTag50 == null) {
            caseTag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag50);
        }
        caseTag50.setPageContext(pageContext);
        caseTag50.setParent(parent);

        // Case named "true". The same switcher's "false" case is _jsp__tag45, which renders a
        // shorter row.
        caseTag50.setName((String)JspRuntimeUtils.convertType("true" ,String.class));

        _activeTag = caseTag50;

        result50 = caseTag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if(_jsp__tag51(request, response, pageContext, _activeTag, caseTag50)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag50);
            return true;
        }
        _activeTag = caseTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
        caseTag50.release();
        return false;
    }
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag51 = null;
        int result51 = 0;
        if (rowLayoutTag51 == null) {
            rowLayoutTag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag51);
        }
        rowLayoutTag51.setPageContext(pageContext);
        rowLayoutTag51.setParent(parent);

        rowLayoutTag51.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));

        _activeTag = rowLayoutTag51;

        result51 = rowLayoutTag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Five children in fixed order, each preceded by a newline and ten spaces. The closing
            // block adds twelve spaces and a newline before the final ten.
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag51);
            return true;
        }
        _activeTag = rowLayoutTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag51);
        rowLayoutTag51.release();
        return false;
    }

  /**
   * Styled text inside a row layout, with its text, destination and rendered state all taken from
   * bindings. Same setup as _jsp__tag59 but under a different parent.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    // The local always starts null, so each call builds and injects a new handler. Injection runs
    // before setPageContext and the attribute setters.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    // A nonzero start result means the body is to be included (EVAL_BODY_INCLUDE). 2 is
    // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected before any body
    // output is written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only whitespace. It is written as prebuilt bytes, with the same text passed
      // as the second argument.
      bw.write(_wl_block18Bytes, "\n          ");
    }

    // 5 is Tag.SKIP_PAGE: the handler has asked that nothing more of the page be evaluated.
    // Returning true tells the caller to stop at once, so every enclosing method unwinds without
    // writing further output.
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On the skip path the handler goes to _releaseTags instead of the preDestroy/release pair
      // below; any change to teardown has to cover both paths.
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Normal end: the handler served only this call, so it is torn down here and false tells the
    // caller to go on rendering.
    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Fixed-width spacer in the row, width "10".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    // A spacer has no body, so only the illegal buffered result is checked; every other start
    // result leads straight to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Clickable image in the row. The tooltip and the rendered state come from bindings. The literal
   * attributes fix the source, size, alignment and click script.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // Clicking runs the page script submitFooter with 'false'. The "#" destination keeps the link
    // on the current page.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    // A literal rendered value of "false" is set together with the rendered binding on the next
    // line.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    result = image.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Narrower spacer, width "5", between the image and the text that follows.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Prompt-styled text whose content comes from a binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default case of a switcher. Its body is a single row layout, so the body is handled only when
   * the start result is nonzero.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");

      // True from the nested row layout means the page was cut short. Return at once, skipping the
      // closing whitespace and this tag's doEndTag.
      if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      // Closing whitespace, written only after the nested layout has finished normally.
      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row layout inside the switcher default. It holds one styled text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");

      // Same stop rule as in the parent: a true result passes straight up, unchanged.
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text in the default row, set up exactly like _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Hidden form value named "packevent". Its value comes from a binding, so it is submitted along
   * with the form under that name.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Location region of the page layout. Its body is the shared include in _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

      // Stops the page if the include asked to skip the rest of the page.
      if (_jsp__tag63(request, response, pageContext, currentTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Pulls the common database include into the location region.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = include;
    result = include.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Error message box under the page layout. Its error table comes from the dbError binding and
   * its main text from the noTaskText key.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("dbError@servletRequest", String.class));

    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("noTaskText", String.class));

    currentTag = messageBox;
    result = messageBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Second error message box. It differs from _jsp__tag64 only in the error table binding and the
   * main text key, so each box shows its own set of errors.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    messageBox.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType("errorsSqlTuning@servletRequest", String.class));

    messageBox.setTitleTextKey(
      (String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBox;
    result = messageBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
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
    * Every tag method shares one contract: it returns true only when this tag or a nested one
    * returned SKIP_PAGE. Each caller then returns at once, without writing more text or ending its
    * own tag, so the rest of the page is abandoned all the way up.
    */
   private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parentTag_5 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before any output is written.
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.sysman.emSDK.jsp.MessageBoxTag tag              = null;
      // tag was set to null just above, so this branch always runs. A new handler is built and
      // injected on every call and is never reused across requests.
      if ( tag == null ) {
          tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_5 );
      // Attribute values are literal strings that still go through convertType into String. A
      // non-String attribute would use the same call with another target class.
      tag.setMessageType( (String) JspRuntimeUtils.convertType("info", java.lang.String.class) );
      tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("infoSqlTuning@servletRequest", java.lang.String.class) );
      tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", java.lang.String.class) );
      tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to
      // out. With no doAfterBody loop, the body runs at most once.
      if ( result != Tag.SKIP_BODY ) {
          // Only a BodyTag can get a buffered body. A plain Tag that asks for one breaks the JSP
          // tag contract, so the request fails here instead of losing the body text.
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
      }
      // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
      // pair below. It returns true so no ancestor writes anything after this point.
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      // currentTag is a parameter, so this and the other assignments to it change only this
      // method's copy. The caller's variable never sees them.
      currentTag = tag.getParent();
      // preDestroy comes before release. It closes the lifecycle that inject opened when the
      // handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders the SwitcherTag under the header. Its two children each get their own method, and
    * each can end the page early.
    */
   private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag parentTag_4 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_4 );
      // The child name comes from a binding string and is resolved at run time, not from a literal
      // case name.
      tag.setChildNameBinding( (String) JspRuntimeUtils.convertType("gte11g@HDMResultsBean@servletRequest", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block34Bytes," \n          ");
          // The case child is rendered first, then _jsp__tag123, with fixed whitespace between
          // them. A true from either one ends the switcher without its closing text or doEndTag.
          if ( _jsp__tag71( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block18Bytes,"\n          ");
          if ( _jsp__tag123( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block21Bytes,"\n         ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders the CaseTag named "false" inside the switcher. Its only content is the stack layout
    * from _jsp__tag72.
    */
   private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag_9 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.CaseTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_9 );
      // The case name is the literal "false". It is matched against the value the parent
      // switcher's binding yields.
      tag.setName( (String) JspRuntimeUtils.convertType("false", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block23Bytes,"\n           ");
          if ( _jsp__tag72( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block18Bytes,"\n          ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders the StackLayoutTag. It stacks the table from _jsp__tag73, then the output of
    * _jsp__tag112 and _jsp__tag113, in that order.
    */
   private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag_10 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_10 );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // Two whitespace blocks are written back to back, so the stack's body opens with a blank
          // line before the table.
          byteWriter.write(_wl_block19Bytes,"\n            ");
          byteWriter.write(_wl_block1Bytes,"\n");
          if ( _jsp__tag73( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          // Two whitespace blocks follow the table, just as two came before it.
          byteWriter.write(_wl_block3Bytes,"\n\n");
          byteWriter.write(_wl_block40Bytes," \n            ");
          if ( _jsp__tag112( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block19Bytes,"\n            ");
          if ( _jsp__tag113( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block45Bytes,"\n       \n           ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders a full-width TableLayoutTag. It holds the row from _jsp__tag74, then _jsp__tag87.
    */
   private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentTag_11 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_11 );
      // "100%" is a string, so it is passed through as-is. No number is parsed here.
      tag.setWidth( (String) JspRuntimeUtils.convertType("100%", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block6Bytes,"\n  ");
          if ( _jsp__tag74( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block28Bytes,"\n\n    ");
          if ( _jsp__tag87( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block1Bytes,"\n");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders one RowLayoutTag with three cells, from _jsp__tag75, _jsp__tag79 and _jsp__tag83.
    * Their left-to-right order is the call order.
    */
   private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parentTag_12 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_12 );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block10Bytes,"\n    ");
          if ( _jsp__tag75( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block35Bytes," \n    ");
          if ( _jsp__tag79( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block36Bytes,"\n    \n    ");
          if ( _jsp__tag83( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block37Bytes,"\n\n\n  ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders the first cell of the row, with wrapping off and width "20%". The next cell is "50%",
    * which leaves 30% for the third if widths are shares of the row.
    */
   private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag_13 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_13 );
      // The flag is the string "true", not a boolean. It goes through the same String conversion
      // as the width.
      tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
      tag.setWidth( (String) JspRuntimeUtils.convertType("20%", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes,"\n      ");
          if ( _jsp__tag76( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block10Bytes,"\n    ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Lays out a label and a value in one field. The label column takes "75%" of the 20% cell, so
    * on a 1000-pixel row that is 150 of its 200 pixels.
    */
   private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentTag_14 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_14 );
      tag.setLabelWidth( (String) JspRuntimeUtils.convertType("75%", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes,"\n      ");
          if ( _jsp__tag77( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block16Bytes,"\n      ");
          if ( _jsp__tag78( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block16Bytes,"\n      ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Writes the prompt half of the labeled field. The text comes from the message-bundle binding
    * and uses the OraPromptText style.
    */
   private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag parentTag_15 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_15 );
      tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType("DB_ELAPSED_TIME@HDMMsgBundle@servletRequest", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Writes the value half of the same field, under the same parent as _jsp__tag77. It must run
    * second so the value follows its label.
    */
   private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag parentTag_15 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_15 );
      tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType("dbElapsedTimeInfo@HDMResultsBean@servletRequest", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   /**
    * Renders the second cell, with wrapping off and width "50%". Its only content comes from
    * _jsp__tag80.
    */
   private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag_13 ) throws Throwable {
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      int result            = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag              = null;
      if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentTag_13 );
      tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
      tag.setWidth( (String) JspRuntimeUtils.convertType("50%", java.lang.String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes,"\n      ");
          if ( _jsp__tag80( request, response, pageContext, currentTag , tag ) )
          {
              return true;
          }
          byteWriter.write(_wl_block10Bytes,"\n    ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags( pageContext, tag );
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

    /**
     * Renders a labeled field whose label takes 40% of its width. It holds the START_TIME prompt
     * (_jsp__tag81) followed by its value (_jsp__tag82).
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        // The ByteWriter cast above throws ClassCastException when the current out is not a
        // ByteWriter. Every write in this method goes through bw.
        LabeledFieldLayoutTag labeledField = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (labeledField == null) {
            // A new tag instance is built and injected on every call, so no tag state carries over
            // between requests or between fields that use the same tag class.
            labeledField = new LabeledFieldLayoutTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, labeledField);

        }

        // set the pagecontext on the tag
        labeledField.setPageContext(pageContext);


        // set the parent tag
        labeledField.setParent(parent);


        // set the attributes on the tag
        labeledField.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("40%", java.lang.String.class));


        // tag start() processing
        _activeTag = labeledField; // begin tag
        // doStartTag runs only after page context, parent and attributes are in place. A setter
        // moved below this line would reach the tag after it has started.
        result = labeledField.doStartTag();

        // On SKIP_BODY the whitespace and both nested text tags are left out, but control still
        // falls through to doEndTag below.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Calling _jsp__tag81 before _jsp__tag82 fixes the output order: prompt first, then
            // value.
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, labeledField)) {
                // A true result from a child means some tag returned SKIP_PAGE. This method then
                // returns at once, so the second child, the trailing whitespace and this tag's own
                // doEndTag, preDestroy and release never run. Every caller up the chain does the
                // same, which is how the rest of the page gets skipped.
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
        }

        // tag end() processing
        if (labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE, _releaseTags takes the place of the preDestroy and release calls
            // below, and the method returns true without reaching them.
            _activeTag = null; // end tag
            _releaseTags(pageContext, labeledField);

            // the tag asked to skip the rest of the page
            return true;
        }

        // Normal end. The tag stack reference steps back to the parent, then the tag gets
        // preDestroy and after that release.
        _activeTag = labeledField.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();

        return false;
    }

    /**
     * Renders the START_TIME prompt text. It has no children, so it never returns true unless its
     * own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (styledText == null) {
            styledText = new StyledTextTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        // set the pagecontext on the tag
        styledText.setPageContext(pageContext);


        // set the parent tag
        styledText.setParent(parent);


        // set the attributes on the tag
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // The prompt is styled OraPromptText, and the value set in _jsp__tag82 is styled
        // OraDataText. Keep that pairing when a field is added.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@HDMMsgBundle@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = styledText; // begin tag
        result = styledText.doStartTag();

        // Nothing is written for this tag's body. Any result other than SKIP_BODY is only checked
        // against EVAL_BODY_BUFFERED, and no whitespace or child follows.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // tag end() processing
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, styledText);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = styledText.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Renders the value shown beside the START_TIME prompt of _jsp__tag81.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (styledText == null) {
            styledText = new StyledTextTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        // set the pagecontext on the tag
        styledText.setPageContext(pageContext);


        // set the parent tag
        styledText.setParent(parent);


        // set the attributes on the tag
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The binding is passed as a fixed String and is the same on every request.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startPeriod@HDMResultsBean@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = styledText; // begin tag
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // tag end() processing
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, styledText);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = styledText.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Renders a table cell that is 50% wide with wrapping disabled. It holds the END_TIME labeled
     * field from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        CellFormatTag cellFormat = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }

        // set the pagecontext on the tag
        cellFormat.setPageContext(pageContext);


        // set the parent tag
        cellFormat.setParent(parent);


        // set the attributes on the tag
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Both width and wrapping are passed as text, so "50%" and "true" reach the tag as
        // Strings, not as a number or a boolean.
        cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));


        // tag start() processing
        _activeTag = cellFormat; // begin tag
        result = cellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            // The closing whitespace is one indent level shallower than the opening one, which
            // lines it up with the cell's closing tag.
            bw.write(_wl_block10Bytes, "\n    ");
        }

        // tag end() processing
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, cellFormat);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = cellFormat.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Renders a labeled field whose label takes 40% of its width, like _jsp__tag80. It holds the
     * END_TIME prompt (_jsp__tag85) and its value (_jsp__tag86).
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        LabeledFieldLayoutTag labeledField = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, labeledField);

        }

        // set the pagecontext on the tag
        labeledField.setPageContext(pageContext);


        // set the parent tag
        labeledField.setParent(parent);


        // set the attributes on the tag
        labeledField.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("40%", java.lang.String.class));


        // tag start() processing
        _activeTag = labeledField; // begin tag
        result = labeledField.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block16Bytes, "\n      ");
            // If either child returns true, this method stops and skips the remaining child, the
            // whitespace and this tag's doEndTag.
            if (_jsp__tag85(request, response, pageContext, _activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
        }

        // tag end() processing
        if (labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, labeledField);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = labeledField.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();

        return false;
    }

    /**
     * Renders the END_TIME prompt text, with the same style as the START_TIME prompt in
     * _jsp__tag81.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (styledText == null) {
            styledText = new StyledTextTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        // set the pagecontext on the tag
        styledText.setPageContext(pageContext);


        // set the parent tag
        styledText.setParent(parent);


        // set the attributes on the tag
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@HDMMsgBundle@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = styledText; // begin tag
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // tag end() processing
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, styledText);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = styledText.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Renders the value shown beside the END_TIME prompt of _jsp__tag85, styled OraDataText.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (styledText == null) {
            styledText = new StyledTextTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        // set the pagecontext on the tag
        styledText.setPageContext(pageContext);


        // set the parent tag
        styledText.setParent(parent);


        // set the attributes on the tag
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endPeriod@HDMResultsBean@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = styledText; // begin tag
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // tag end() processing
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, styledText);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = styledText.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Renders a switcher whose child name comes from the isResultPage binding. Its nested tags are
     * _jsp__tag88 and _jsp__tag98.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        SwitcherTag switcher = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (switcher == null) {
            switcher = new SwitcherTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, switcher);

        }

        // set the pagecontext on the tag
        switcher.setPageContext(pageContext);


        // set the parent tag
        switcher.setParent(parent);


        // set the attributes on the tag
        switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isResultPage@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = switcher; // begin tag
        // This method calls both _jsp__tag88 and _jsp__tag98 whatever isResultPage holds. It does
        // not choose between them itself.
        result = switcher.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block16Bytes, "\n      ");
            // If _jsp__tag88 returns true, _jsp__tag98, the closing whitespace and the switcher's
            // doEndTag are all skipped.
            if (_jsp__tag88(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
        }

        // tag end() processing
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, switcher);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = switcher.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    /**
     * Renders the case named "true" under the switcher. Its body is the row built in _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (caseTag == null) {
            caseTag = new CaseTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        // set the pagecontext on the tag
        caseTag.setPageContext(pageContext);


        // set the parent tag
        caseTag.setParent(parent);


        // set the attributes on the tag
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));


        // tag start() processing
        _activeTag = caseTag; // begin tag
        // The name set above is the String "true", not a boolean.
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The opening whitespace here is shallower than the closing whitespace, so the row
            // starts at a lower indent than the one that closes the case body.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
        }

        // tag end() processing
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, caseTag);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = caseTag.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders a row of two cells, _jsp__tag90 and then _jsp__tag94. If the first cell returns
     * true, the second is never called.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

        // set the pagecontext on the tag
        rowLayout.setPageContext(pageContext);


        // set the parent tag
        rowLayout.setParent(parent);


        // tag start() processing
        _activeTag = rowLayout; // begin tag
        // RowLayoutTag gets no attributes, only page context and parent, before doStartTag.
        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            // This whitespace begins with a space that follows the first cell's closing tag.
            bw.write(_wl_block35Bytes, " \n    ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block38Bytes, " \n\n  ");
        }

        // tag end() processing
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, rowLayout);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = rowLayout.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Renders the first cell of the row in _jsp__tag89: 20% wide with wrapping disabled. It holds
     * the labeled field from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        CellFormatTag cellFormat = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }

        // set the pagecontext on the tag
        cellFormat.setPageContext(pageContext);


        // set the parent tag
        cellFormat.setParent(parent);


        // set the attributes on the tag
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // "20%" here and the "75%" label width in _jsp__tag91 are separate settings on separate
        // tags. Changing one does not change the other.
        cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class));


        // tag start() processing
        _activeTag = cellFormat; // begin tag
        result = cellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
        }

        // tag end() processing
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, cellFormat);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = cellFormat.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Renders a labeled field whose label takes 75% of its width, wider than the 40% used in
     * _jsp__tag80 and _jsp__tag84. Its children are _jsp__tag92 and _jsp__tag93, in that order.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        LabeledFieldLayoutTag labeledField = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, labeledField);

        }

        // set the pagecontext on the tag
        labeledField.setPageContext(pageContext);


        // set the parent tag
        labeledField.setParent(parent);


        // set the attributes on the tag
        labeledField.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class));


        // tag start() processing
        _activeTag = labeledField; // begin tag
        result = labeledField.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block16Bytes, "\n      ");
            // A true result stops the method before _jsp__tag93, the closing whitespace and
            // doEndTag.
            if (_jsp__tag92(request, response, pageContext, _activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
        }

        // tag end() processing
        if (labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, labeledField);

            // the tag asked to skip the rest of the page
            return true;
        }

        _activeTag = labeledField.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();

        return false;
    }

    /**
     * Renders the TASK_OWNER prompt, styled OraPromptText. It is the first child of the 75%
     * labeled field.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {


        // declare and initialize the tag stack reference
        JspTag _activeTag = activeTag;
        // get the current out/writer
        JspWriter out = pageContext.getOut();
        // support for direct buffer-writing
        ByteWriter bw = (ByteWriter
            )out;

        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // start tag processing for this tag

        // create the tag instance
        if (styledText == null) {
            styledText = new StyledTextTag();

            // Tag injections

            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        // set the pagecontext on the tag
        styledText.setPageContext(pageContext);


        // set the parent tag
        styledText.setParent(parent);


        // set the attributes on the tag
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // The text binding is a fixed String, set before doStartTag like every other attribute in
        // this class.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TASK_OWNER@HDMMsgBundle@servletRequest", java.lang.String.class));


        // tag start() processing
        _activeTag = styledText; // begin tag
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // the tag does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is an invalid result
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // exception, invalid return value from tag's start() method
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // tag end() processing
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; // end tag
            _releaseTags(pageContext, styledText);

            // the tag asked to skip the rest of the page
            return true;
        }

        // The parent reference is restored before preDestroy and release, the same order used by
        // every tag in this class.
        _activeTag = styledText.getParent(); // end tag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

  /**
   * Renders the owner binding as data text. It is a leaf handler and writes no whitespace of its
   * own.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText93 = null;
    int result93 = 0;
    if (styledText93 == null) {
      // A fresh handler is built and injected on every call, so no attribute state carries over
      // from an earlier request.
      styledText93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText93);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires. The parent links this handler to its enclosing layout tag.
    styledText93.setPageContext(pageContext);
    styledText93.setParent(parent);
    // convertType turns the literal into String, the type the setter takes.
    styledText93.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText93.setTextBinding((String)JspRuntimeUtils.convertType("owner@HDMResultsBean@servletRequest", String.class));
    currentTag = styledText93;
    // A result of 0 is Tag.SKIP_BODY. This StyledTextTag has no body, so any other accepted result
    // leads straight on to doEndTag.
    result93 = styledText93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for handlers that implement
      // BodyTag, and no body buffering is set up here, so the call fails with JspTagException
      // rather than rendering the body wrongly.
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // path. Returning true tells the caller to stop writing.
    if (styledText93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText93);
      return true;
    }
    currentTag = styledText93.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its state. The instance is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, styledText93);
    styledText93.release();
    return false;
  }

  /**
   * Renders one cell, 50% wide with wrapping disabled, that holds the labeled field from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat94 = null;
    int result94 = 0;
    if (cellFormat94 == null) {
      cellFormat94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat94);
    }

    cellFormat94.setPageContext(pageContext);
    cellFormat94.setParent(parent);
    cellFormat94.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat94.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = cellFormat94;
    result94 = cellFormat94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and the child content are written only when doStartTag chose to evaluate
      // the body. With SKIP_BODY the cell is closed with nothing inside.
      bw.write(_wl_block16Bytes, "\n      ");
      // A true result means a descendant hit SKIP_PAGE. Returning here skips the closing
      // whitespace, this handler's doEndTag and its release on this path.
      if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat94)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (cellFormat94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat94);
      return true;
    }
    currentTag = cellFormat94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat94);
    cellFormat94.release();
    return false;
  }

  /**
   * Renders a labeled field whose label column takes 40% of its width. It pairs the prompt from
   * _jsp__tag96 with the value from _jsp__tag97.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField95 = null;
    int result95 = 0;
    if (labeledField95 == null) {
      labeledField95 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField95);
    }

    labeledField95.setPageContext(pageContext);
    labeledField95.setParent(parent);
    labeledField95.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    currentTag = labeledField95;
    result95 = labeledField95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // The prompt label is rendered first, then the value, and the output keeps that order. If
      // the label returns SKIP_PAGE, the value is never written.
      if (_jsp__tag96(request, response, pageContext, currentTag, labeledField95)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag97(request, response, pageContext, currentTag, labeledField95)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (labeledField95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField95);
      return true;
    }
    currentTag = labeledField95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField95);
    labeledField95.release();
    return false;
  }

  /**
   * Renders the prompt half of the pair that _jsp__tag95 builds. Its matching value comes from
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText96 = null;
    int result96 = 0;
    if (styledText96 == null) {
      styledText96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText96);
    }

    styledText96.setPageContext(pageContext);
    styledText96.setParent(parent);
    styledText96.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText96.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@HDMMsgBundle@servletRequest", String.class));
    currentTag = styledText96;
    result96 = styledText96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText96);
      return true;
    }
    currentTag = styledText96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText96);
    styledText96.release();
    return false;
  }

  /**
   * Renders the value half of the pair that _jsp__tag95 builds, using the data text style.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText97 = null;
    int result97 = 0;
    if (styledText97 == null) {
      styledText97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText97);
    }

    styledText97.setPageContext(pageContext);
    styledText97.setParent(parent);
    styledText97.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText97.setTextBinding((String)JspRuntimeUtils.convertType("avgNoActiveSessions@HDMResultsBean@servletRequest", String.class));
    currentTag = styledText97;
    result97 = styledText97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText97);
      return true;
    }
    currentTag = styledText97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText97);
    styledText97.release();
    return false;
  }

  /**
   * Handles the default case under a SwitcherTag parent. Its body, a single row layout, is written
   * only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag98 = null;
    int result98 = 0;
    if (defaultTag98 == null) {
      defaultTag98 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag98);
    }

    defaultTag98.setPageContext(pageContext);
    defaultTag98.setParent(parent);
    currentTag = defaultTag98;
    result98 = defaultTag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag99(request, response, pageContext, currentTag, defaultTag98)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (defaultTag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag98);
      return true;
    }
    currentTag = defaultTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag98);
    defaultTag98.release();
    return false;
  }

  /**
   * Builds one row of three cells in order: _jsp__tag100, _jsp__tag104 and _jsp__tag108. A
   * SKIP_PAGE in any of them ends the row without the remaining cells or the trailing text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout99 = null;
    int result99 = 0;
    if (rowLayout99 == null) {
      rowLayout99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout99);
    }

    rowLayout99.setPageContext(pageContext);
    rowLayout99.setParent(parent);
    currentTag = rowLayout99;
    result99 = rowLayout99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout99)) {
        return true;
      }
      bw.write(_wl_block39Bytes, " \n        ");
      if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout99)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout99)) {
        return true;
      }
      // This trailing text is written only after all three cells finish without SKIP_PAGE.
      bw.write(_wl_block38Bytes, " \n\n  ");
    }
    if (rowLayout99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout99);
      return true;
    }
    currentTag = rowLayout99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout99);
    rowLayout99.release();
    return false;
  }

  /**
   * Renders the first cell of the row, 20% wide with wrapping disabled, holding the labeled field
   * from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat100 = null;
    int result100 = 0;
    if (cellFormat100 == null) {
      cellFormat100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat100);
    }

    cellFormat100.setPageContext(pageContext);
    cellFormat100.setParent(parent);
    cellFormat100.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat100.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    currentTag = cellFormat100;
    result100 = cellFormat100.doStartTag();
    if (result100 != Tag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat100)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (cellFormat100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat100);
      return true;
    }
    currentTag = cellFormat100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat100);
    cellFormat100.release();
    return false;
  }

  /**
   * Renders a labeled field with a 75% label column. It pairs the prompt from _jsp__tag102 with
   * the value from _jsp__tag103.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField101 = null;
    int result101 = 0;
    if (labeledField101 == null) {
      labeledField101 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField101);
    }

    labeledField101.setPageContext(pageContext);
    labeledField101.setParent(parent);
    labeledField101.setLabelWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = labeledField101;
    result101 = labeledField101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag102(request, response, pageContext, currentTag, labeledField101)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, labeledField101)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (labeledField101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField101);
      return true;
    }
    currentTag = labeledField101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField101);
    labeledField101.release();
    return false;
  }

  /**
   * Renders the prompt half of the pair that _jsp__tag101 builds. Its matching value comes from
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText102 = null;
    int result102 = 0;
    if (styledText102 == null) {
      styledText102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText102);
    }

    styledText102.setPageContext(pageContext);
    styledText102.setParent(parent);
    styledText102.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText102.setTextBinding((String)JspRuntimeUtils.convertType("TASK_OWNER@HDMMsgBundle@servletRequest", String.class));
    currentTag = styledText102;
    result102 = styledText102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText102);
      return true;
    }
    currentTag = styledText102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText102);
    styledText102.release();
    return false;
  }

  /**
   * Renders the value half of the pair that _jsp__tag101 builds. It uses the same owner binding as
   * _jsp__tag93.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText103 = null;
    int result103 = 0;
    if (styledText103 == null) {
      styledText103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText103);
    }

    styledText103.setPageContext(pageContext);
    styledText103.setParent(parent);
    styledText103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText103.setTextBinding((String)JspRuntimeUtils.convertType("owner@HDMResultsBean@servletRequest", String.class));
    currentTag = styledText103;
    result103 = styledText103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText103);
      return true;
    }
    currentTag = styledText103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText103);
    styledText103.release();
    return false;
  }

  /**
   * Renders the second cell of the row, 50% wide with wrapping disabled, holding the labeled field
   * from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat104 = null;
    int result104 = 0;
    if (cellFormat104 == null) {
      cellFormat104 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat104);
    }

    cellFormat104.setPageContext(pageContext);
    cellFormat104.setParent(parent);
    cellFormat104.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat104.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = cellFormat104;
    result104 = cellFormat104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat104)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (cellFormat104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat104);
      return true;
    }
    currentTag = cellFormat104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
    cellFormat104.release();
    return false;
  }

  /**
   * Renders a labeled field with a 40% label column, pairing _jsp__tag106 and _jsp__tag107. Its
   * children sit one level deeper, so the longer whitespace block is written between them.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField105 = null;
    int result105 = 0;
    if (labeledField105 == null) {
      labeledField105 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField105);
    }

    labeledField105.setPageContext(pageContext);
    labeledField105.setParent(parent);
    labeledField105.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    currentTag = labeledField105;
    result105 = labeledField105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, currentTag, labeledField105)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, currentTag, labeledField105)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (labeledField105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField105);
      return true;
    }
    currentTag = labeledField105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField105);
    labeledField105.release();
    return false;
  }

  // Tag renderers
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    // The parent parameter is typed to the enclosing tag's class, so the nesting of tags is fixed
    // by these signatures.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's current writer to be a ByteWriter. Any other JspWriter fails
    // here with a ClassCastException, before the handler is created.
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      // tag was set to null just above, so this branch always runs. Every call builds and injects
      // a fresh handler, and no handler is reused between calls.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tag.setParent(parent);
    // Prompt cells pair OraPromptText with a key from HDMMsgBundle. Every text binding here has
    // the form name@source@servletRequest, and new bindings keep that form.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_NAME@HDMMsgBundle@servletRequest", String.class));
    // _activeTag is a local copy. Marking this handler active affects only the children it is
    // handed to.
    _activeTag = tag;
    result = tag.doStartTag();
    // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. With SKIP_BODY, nothing inside
    // the tag is rendered.
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE this handler goes to _releaseTags instead of the preDestroy and release pair
      // below. On a normal return, every injected handler reaches exactly one of the two paths.
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    // preDestroy runs before release(), so the injection callback still sees the handler before
    // release() discards its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // Data cells pair OraDataText with a property binding. This value comes from HDMResultsBean,
    // while the values in _jsp__tag115 and _jsp__tag117 come from HDMFindingDetailsBean.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("name@HDMResultsBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This cell sits in a RowLayoutTag and takes 30% of the row, with wrapping disabled. Its only
   * child is the layout from _jsp__tag109, which receives this cell as its parent.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    CellFormatTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Print template content
      writer.write(_wl_block16Bytes, "\n      ");
      // Start the new construct
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n    ");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Labels take 50% of this layout's width. The children run as one prompt/value pair: the prompt
   * from _jsp__tag110, then the value from _jsp__tag111.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    LabeledFieldLayoutTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Print template content
      writer.write(_wl_block16Bytes, "\n      ");
      // Start the new construct
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n      ");
      // The value must follow its prompt; swapping the calls swaps their order in the output.
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n      ");
      // End the new construct
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@HDMMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("avgNoActiveSessions@HDMResultsBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The separator has no attributes and writes no body text, so its only outputs are its own start
   * and end.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    SeparatorTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This is a single-column layout with a 25% label width. Its children come in fixed prompt/value
   * pairs: 114 with 115, 116 with 117, and 118 with 119. The call order alone fixes the output
   * order.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    LabeledFieldLayoutTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
    tag.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Print template content
      writer.write(_wl_block41Bytes, "\n    \n             ");
      // Start the new construct
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // This block begins with spaces rather than a newline, unlike _wl_block24Bytes. The two are
      // not interchangeable if the output text must stay byte-for-byte the same.
      writer.write(_wl_block42Bytes, "    \n\n             ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block41Bytes, "\n    \n             ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block43Bytes, "\n               \n             ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block19Bytes, "\n            ");
      // End the new construct
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // Header prompts like this one read their text from HDMMsgBundle. The value beside it reads
    // from HDMFindingDetailsBean in the same request scope.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FINDING_HEADER@HDMMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("message@HDMFindingDetailsBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_HEADER@HDMMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("impactInMin@HDMFindingDetailsBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Tag handler declarations and body invocations
    StyledTextTag tag = null;
    int result = 0;

    // Initialize
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Call doStartTag, indicate if we should skip the tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PERCENTAGE_FINDING_IMPACT@HDMMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag must not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Remove the reference
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a flow layout under the labeled-field layout: the impact bar include, a spacer of
   * width 5, then the impact percentage text. Returns true when a tag asked to skip the rest of
   * the page; the caller must then stop rendering at once. Returns false when output should go on.
   * Any Throwable thrown by a tag propagates unchanged, and this method does not call release or
   * preDestroy on that path.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      // A new tag instance is created on every call, so no attribute state carries over between
      // requests.
      runParent_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag. The tag reads both while it starts.
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    currentTag = runParent_1;
    // Only SKIP_BODY suppresses the body. Any other return value writes the nested content
    // straight to the page writer.
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      // These tags are handled as plain tags with no body buffer. A request for a buffered body
      // can't be honored, so it fails the request instead of losing output.
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text. Keep them in step if the whitespace
      // changes.
      writer.write(_wl_block44Bytes,"\n                ");

      // The children render in source order. A true result means a descendant hit SKIP_PAGE. It is
      // passed straight up, and the remaining siblings and this tag's doEndTag are skipped.
      if (_jsp__tag120(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block44Bytes,"\n                ");

      if (_jsp__tag121(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block44Bytes,"\n                ");

      if (_jsp__tag122(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block24Bytes,"\n             ");

    } //end retVal != SKIP_BODY
    // doEndTag runs whether or not the body was evaluated.
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      // On SKIP_PAGE, cleanup is handed to _releaseTags and this method returns without calling
      // preDestroy or release itself.
      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Includes the impact bar node inside the flow layout. It has no body content of its own.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    // The binding is a plain literal. It is not checked when this class compiles, so a renamed
    // property or bean only shows up at render time.
    runParent_1.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("impactBar@HDMFindingDetailsBean@servletRequest" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Puts a horizontal gap between the impact bar and the percentage text.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    // The width is given as the string "5", not as a number. The tag itself interprets it.
    runParent_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Writes the impact percentage in the data text style.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    runParent_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class) );
    // The text comes from the binding at render time. No literal text is written here.
    runParent_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("impactInPct@HDMFindingDetailsBean@servletRequest" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Renders the case named "true" under the switcher. Its body is the full finding-details table.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    // The name is the four-character string "true", not a boolean.
    runParent_1.setName((java.lang.String)JspRuntimeUtils.convertType("true" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block46Bytes," \n           ");

      if (_jsp__tag124(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block18Bytes,"\n          ");

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Renders a table at 100% width. It holds the header row (tag125) followed by the five sections
   * tag133, tag139, tag148, tag154 and tag160, in that order. The whitespace written between
   * sections differs, so each block must stay paired with its position.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    runParent_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block47Bytes,"\n           \n             ");

      // A SKIP_PAGE from the header row stops all later sections, and the table's doEndTag is not
      // called.
      if (_jsp__tag125(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block50Bytes,"\n\n             ");

      if (_jsp__tag133(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block50Bytes,"\n\n             ");

      if (_jsp__tag139(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block50Bytes,"\n\n             ");

      if (_jsp__tag148(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block54Bytes,"\n             \n             ");

      if (_jsp__tag154(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block55Bytes,"\n\n             \n\n    \n             ");

      if (_jsp__tag160(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block57Bytes,"\n\n           ");

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Renders the header row as three cells: a right-aligned prompt cell, a spacer 8 wide, and a
   * left-aligned cell holding the finding message and further content.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block25Bytes,"\n               ");

      if (_jsp__tag126(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block25Bytes,"\n               ");

      if (_jsp__tag128(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block25Bytes,"\n               ");

      if (_jsp__tag129(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block24Bytes,"\n             ");

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * The right-aligned cell holding the finding prompt label.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    // The alignment is passed as the literal "right". The companion content cell uses "left".
    runParent_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block48Bytes,"\n                 ");

      if (_jsp__tag127(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block25Bytes,"\n               ");

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * The prompt label text is looked up through the message-bundle binding, not hard-coded.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    runParent_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText" ,java.lang.String.class) );
    // This binding uses the message bundle rather than HDMFindingDetailsBean, so the label does
    // not depend on the finding data.
    runParent_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FINDING_HEADER@HDMMsgBundle@servletRequest" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * A fixed gap between the prompt cell and the content cell.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    // "8" is passed as a string, like the other spacer. The tag interprets it.
    runParent_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("8" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * The left-aligned content cell. It renders the message text first, then tag131, then tag132,
   * each under this cell as parent.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    runParent_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the message differs from the other gaps in this cell. Block 49
      // begins with trailing spaces, so each block is tied to its slot.
      writer.write(_wl_block48Bytes,"\n                 ");

      if (_jsp__tag130(request, response, pageContext, currentTag, runParent_1))
        return true;
      // Any of the three children can stop the page. If one does, the rest of this cell is not
      // written.
      writer.write(_wl_block49Bytes,"      \n                 ");

      if (_jsp__tag131(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block48Bytes,"\n                 ");

      if (_jsp__tag132(request, response, pageContext, currentTag, runParent_1))
        return true;
      writer.write(_wl_block25Bytes,"\n               ");

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

  /**
   * Writes the finding message in the data text style, bound to the finding-details bean.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag runParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag runParent_1 = null;
    int retVal = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(runParent_1==null)
    {
      runParent_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,runParent_1);
    }
    runParent_1.setPageContext(pageContext);
    runParent_1.setParent(runParent);
    runParent_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class) );
    runParent_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("message@HDMFindingDetailsBean@servletRequest" ,java.lang.String.class) );
    currentTag = runParent_1;
    retVal = runParent_1.doStartTag();
    if (retVal != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  
    {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
      {
        throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } //end retVal != SKIP_BODY
    if (runParent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, runParent_1);
      return true;
    }
    currentTag = runParent_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,runParent_1);
    runParent_1.release();
    return false;

  }

    /**
     * Runs a 5-wide spacer inside a cell. Returns true when the page must stop, false otherwise. A
     * spacer has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            CellFormatTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the Tag contract requires.
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        // Attribute values pass through convertType to match the setter's String type. The width
        // "5" is passed as text, not as a number.
        insideTag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags implement only Tag, so a buffered body has nowhere to go. Throwing
                // here stops the page instead of silently dropping body output.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. The tag is handed to _releaseTags, and true propagates up
        // through every enclosing method.
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            // On the normal path the tag is not reused, so its preDestroy hook runs before
            // release. This mirrors the inject call made right after construction.
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Runs the finding-history button. Its label, destination and rendered state all come from
     * binding strings of the form name@source@servletRequest, which are passed through unchanged.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            CellFormatTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "FINDING_HISTORY@HDMMsgBundle@servletRequest",
                                java.lang.String.class));
        insideTag
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "findingHistoryDest@servletRequest",
                                java.lang.String.class));
        insideTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "showFindingHistory@HDMResultsBean@servletRequest",
                                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Runs the first row of the table layout: a right-aligned prompt cell, an 8-wide spacer, then
     * a left-aligned data cell. The children and their whitespace are written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            TableLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes before each child so the page keeps its indentation. The final write
            // uses the shallower block so it lines up with the row's end.
            _bw.write(_wl_block25Bytes, "\n               ");
            // A true result means the page is being skipped. The method returns at once, so
            // neither the trailing whitespace nor this row's doEndTag runs on that path.
            if (_jsp__tag134(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag136(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag137(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block24Bytes, "\n             ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the impact column header prompt for the first row.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the prompt text. The deeper block is used here because the text
            // sits one level inside the cell.
            _bw.write(_wl_block48Bytes, "\n                 ");
            if (_jsp__tag135(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Prompt text styled OraPromptText. The label comes from the HDMMsgBundle binding, so changing
     * the wording belongs there, not in this method.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            CellFormatTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class));
        insideTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "FINDING_HISTORY_IMPACT_COL_HEADER@HDMMsgBundle@servletRequest",
                                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * 8-wide spacer between the prompt and data cells. _jsp__tag142 in the second row uses the
     * same width, so change both together to keep the columns aligned.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.setWidth((String) JspRuntimeUtils.convertType("8",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Left-aligned data cell for the first row. Its content is the text rendered by _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block51Bytes, " \n                 ");
            if (_jsp__tag138(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Data text styled OraDataText. It is bound to activeSession on HDMFindingDetailsBean rather
     * than to a message key, so its value comes from the request's bean.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            CellFormatTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
        insideTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "activeSession@HDMFindingDetailsBean@servletRequest",
                                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Second row, with the same three-cell shape as the first row built by _jsp__tag133. Keep the
     * two in step so the prompt and data columns line up.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            TableLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace sequence as the first row, so both rows indent the same way.
            _bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag140(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag142(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag143(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block24Bytes, "\n             ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Right-aligned prompt cell of the second row.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block48Bytes, "\n                 ");
            if (_jsp__tag141(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Prompt for the percentage impact. It is styled like the first row's prompt and bound to a
     * key in HDMMsgBundle.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            CellFormatTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class));
        insideTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "PERCENTAGE_FINDING_IMPACT@HDMMsgBundle@servletRequest",
                                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Spacer matching the width of 8 used by _jsp__tag136.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.setWidth((String) JspRuntimeUtils.convertType("8",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Left-aligned data cell of the second row. Its content is rendered by _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same leading-space block as the first row's data cell, so the two data cells indent
            // the same way.
            _bw.write(_wl_block51Bytes, " \n                 ");
            if (_jsp__tag144(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

  /**
   * Renders a flow layout holding three children in order: the included impact bar, a spacer of
   * width 5, and the impact percentage as data text. Returns true only when the rest of the page
   * must be skipped; false lets the caller carry on.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the fixed whitespace is written through it as
    // bytes. Any other JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;


    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    // The local is always null at this point, so every call creates and injects a fresh tag. No
    // tag instance is shared between calls or requests.
    if (flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    // Following the JSP tag life cycle, page context and parent are set before any attribute
    // setter and before doStartTag.
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    // Any doStartTag result other than SKIP_BODY renders the children exactly once. There is no
    // doAfterBody loop here, so the body is never repeated.
    if (result != Tag.SKIP_BODY) {
      // FlowLayoutTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered request is rejected with JspTagException instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both arguments carry the same text, since each byte array is _getBytes of the literal
      // passed beside it. If one side changes, the other must change with it.
      bw.write(_wl_block52Bytes, "\n                   ");
      // A true result means a tag further down returned SKIP_PAGE. Returning at once skips the
      // remaining children and this tag's doEndTag, and passes the stop up to the caller.
      if ( _jsp__tag145(request, response, pageContext, _activeTag, flowLayoutTag) ) return true;
      bw.write(_wl_block52Bytes, "\n                   ");
      if ( _jsp__tag146(request, response, pageContext, _activeTag, flowLayoutTag) ) return true;
      bw.write(_wl_block52Bytes, "\n                   ");
      if ( _jsp__tag147(request, response, pageContext, _activeTag, flowLayoutTag) ) return true;
      bw.write(_wl_block48Bytes, "\n                 ");
    }
    // If a child or doEndTag throws, control leaves this method before preDestroy and release run.
    int doEndTagEvalResult = flowLayoutTag.doEndTag();
    // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
    // below. Returning true tells every caller up the chain to stop writing the page.
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    // _activeTag is a local copy, so moving it back to the parent does not change the value held
    // by the caller.
    _activeTag = flowLayoutTag.getParent();
    // On a normal finish, preDestroy runs before release, the reverse of the order in which inject
    // and setup happened above.
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }
  /**
   * Includes the impact bar node inside the flow layout. The include has no body, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
      // The binding is a fixed literal that convertType passes to String. It is set before
      // doStartTag so the tag has it when rendering starts.
      includeTag.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("impactBar@HDMFindingDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = includeTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  /**
   * Puts a spacer of width 5 between the impact bar and the percentage text.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      // The width is given as the text "5", not as a number, because setWidth takes a String.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = spacerTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Shows the impact percentage, styled as OraDataText, after the spacer.
   */
  private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("impactInPct@HDMFindingDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = styledTextTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Renders one table row with three cells: a right-aligned START_TIME prompt, a spacer of width
   * 8, and a left-aligned cell showing the start period. A true result from any cell ends the row
   * at once.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if ( _jsp__tag149(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if ( _jsp__tag151(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      // block53 keeps the five spaces that come before the line break, so the third cell is
      // preceded by different whitespace than the first two.
      bw.write(_wl_block53Bytes, "     \n               ");
      if ( _jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    int doEndTagEvalResult = rowLayoutTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Right-aligned cell that holds the START_TIME prompt rendered by _jsp__tag150.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      // The value "right" pairs with "left" in _jsp__tag152, so the prompt and its value meet
      // across the spacer.
      cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                 ");
      if ( _jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag) ) return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    int doEndTagEvalResult = cellFormatTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * The prompt text is bound to START_TIME in HDMMsgBundle and styled as OraPromptText, in
   * contrast to the OraDataText of the value cell.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@HDMMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = styledTextTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Spacer of width 8 that separates the prompt cell from the value cell in the start row.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = spacerTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Left-aligned cell that holds the start period value rendered by _jsp__tag153.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block51 begins with a space, unlike block48 used by the right-aligned cells.
      bw.write(_wl_block51Bytes, " \n                 ");
      if ( _jsp__tag153(request, response, pageContext, _activeTag, cellFormatTag) ) return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    int doEndTagEvalResult = cellFormatTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * The start period text is bound through HDMResultsBean, while the other values in this page use
   * HDMFindingDetailsBean.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startPeriod@HDMResultsBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = styledTextTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * This row has the same shape as _jsp__tag148, but its prompt is END_TIME. Its third cell comes
   * from _jsp__tag158.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if ( _jsp__tag155(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if ( _jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      bw.write(_wl_block53Bytes, "     \n               ");
      if ( _jsp__tag158(request, response, pageContext, _activeTag, rowLayoutTag) ) return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    int doEndTagEvalResult = rowLayoutTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Right-aligned cell that holds the END_TIME prompt rendered by _jsp__tag156.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                 ");
      if ( _jsp__tag156(request, response, pageContext, _activeTag, cellFormatTag) ) return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    int doEndTagEvalResult = cellFormatTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * The END_TIME prompt uses the same style and bundle as START_TIME in _jsp__tag150.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@HDMMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagEvalResult = styledTextTag.doEndTag();
    if (doEndTagEvalResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
   private boolean _jsp__tag157(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      
      // tag was set to null just above, so this branch always runs and each call builds a fresh
      // handler. No handler instance is shared between calls or requests.
      if (tag == null)
          {
          tag = new SpacerTag();
          // Injection happens before setPageContext and the attribute setters, so injected
          // resources are in place when the handler is configured.
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      // The parent must be set before doStartTag so the handler can find its enclosing row layout.
      tag.setParent(parent);
      
      tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Any result other than SKIP_BODY falls through to doEndTag with nothing written, because
      // this spacer has no body content in the page.
      if (result != Tag.SKIP_BODY) {
         
         // SpacerTag is driven as a plain Tag. A buffered body would need a BodyContent that this
         // method never sets up, so that result is rejected with an exception instead of being
         // ignored.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      // SKIP_PAGE ends the whole page. Handlers from this one outward are handed to _releaseTags,
      // and true tells each caller up the chain to return at once.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         // preDestroy runs before release, so injection-side cleanup still sees the configured
         // handler.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Left-aligned cell holding the end-period text of the results bean.
    */
   private boolean _jsp__tag158(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         // This is the page's own template whitespace around the nested tag. Dropping it changes
         // only the indentation of the HTML output.
         bw.write(_wl_block51Bytes, " \n                 ");
         // If the nested text handler ends the page, this cell returns at once and its own
         // doEndTag is never called.
         if (_jsp__tag159(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n               ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Styled text bound to the end period. The binding string is handed to the tag as written, and
    * the tag resolves it when it renders.
    */
   private boolean _jsp__tag159(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      // Converting a String literal to String gives back the same text, so the attribute gets
      // exactly "OraDataText".
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("endPeriod@HDMResultsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * One layout row with three cells in a fixed order: a right-aligned label (161), an 8-wide
    * spacer (163), then a left-aligned cell with the filtered text and a button (164). Reordering
    * the calls reorders the cells in the output.
    */
   private boolean _jsp__tag160(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         bw.write(_wl_block25Bytes, "\n               ");
         // A child returns true only on SKIP_PAGE. These checks keep the later cells and
         // whitespace from being written after the page has ended.
         if (_jsp__tag161(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n               ");
         if (_jsp__tag163(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block56Bytes, "  \n               ");
         if (_jsp__tag164(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n             ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Right-aligned cell holding the column label, so the label sits against the spacer and the
    * value cell.
    */
   private boolean _jsp__tag161(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         bw.write(_wl_block48Bytes, "\n                 ");
         if (_jsp__tag162(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n               ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Prompt-styled label whose text comes from the FILTERED_COLUMN key of HDMMsgBundle. Value
    * cells in this row use OraDataText instead.
    */
   private boolean _jsp__tag162(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("FILTERED_COLUMN@HDMMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * The 8-wide gap between the label cell and the value cell is the same width as the spacer in
    * _jsp__tag157.
    */
   private boolean _jsp__tag163(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Left-aligned cell whose children are written in order: filtered text, a 5-wide spacer, then
    * the button. The whitespace between them is template text only.
    */
   private boolean _jsp__tag164(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         bw.write(_wl_block51Bytes, " \n                 ");
         // Each child call stops this cell as soon as a descendant returns SKIP_PAGE. Without the
         // checks, the spacer or button could render after the page was ended.
         if (_jsp__tag165(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block48Bytes, "\n                 ");
         if (_jsp__tag166(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block48Bytes, "\n                 ");
         if (_jsp__tag167(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n               ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Data-styled text showing the filteredString value of HDMFindingDetailsBean.
    */
   private boolean _jsp__tag165(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("filteredString@HDMFindingDetailsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * A 5-wide gap that keeps the filtered text and the button apart inside the same cell.
    */
   private boolean _jsp__tag166(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      // The width goes in as the text "5", not a number, because setWidth takes a String.
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Button labelled from the CURRENT_FILTERS key of HDMMsgBundle. Its destination comes from the
    * showFindingDirectivesDest binding and is resolved by the tag, not here.
    */
   private boolean _jsp__tag167(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_FILTERS@HDMMsgBundle@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("showFindingDirectivesDest@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Selection wrapper inside the table. Its only child is the multiple-selection handler, and
    * SKIP_PAGE from that child skips this wrapper's doEndTag.
    */
   private boolean _jsp__tag173(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         bw.write(_wl_block25Bytes, "\n               ");
         if (_jsp__tag174(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block20Bytes, "\n              ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Multiple-selection control for the table. Its description, selection and rendering come from
    * bean-qualified bindings, while "selected" and "selectionDisabled" are passed as bare names.
    * Every string reaches the tag unchanged.
    */
   private boolean _jsp__tag174(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableSelectionTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MultipleSelectionTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
      tag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@HDMFindingDetailsBean@servletRequest", String.class));
      // The rendered binding decides whether the selection control is shown at all, based on
      // anySQLTuningAction of HDMFindingDetailsBean.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("anySQLTuningAction@HDMFindingDetailsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         // The content of the selection control is rendered by _jsp__tag175. Its true result ends
         // this handler early, just like the other nested calls.
         bw.write(_wl_block61Bytes, " \n                ");
         if (_jsp__tag175(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n               ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }

  /**
   * Renders a ContentsTag under the multiple-selection tag. Its only child is the switcher from
   * _jsp__tag176. Returns true when the rest of the page must be skipped, either because doEndTag
   * returned SKIP_PAGE or because a nested handler already returned true. Returns false to let the
   * caller go on with its next sibling.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_ContentsTag = 0;
    // A new handler is created and injected on every call, so no attribute state carries over from
    // an earlier request.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires. The parent link is how the handler reaches its enclosing tag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    _jspx_eval_cabo_ui_jsps_tags_ContentsTag = contentsTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // ContentsTag is driven here as a plain Tag, so no body content can be buffered for it. That
      // result is rejected instead of being treated as an unbuffered body.
      if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                 ");
      // A true result from the child means the page ends. It is passed straight up, and on that
      // path this tag's doEndTag and release are not called.
      if (_jsp__tag176(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block44Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag then goes to _releaseTags instead of the
    // preDestroy and release calls below.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // Normal exit runs the injection cleanup before release. The handler is not used again after
    // this.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the switcher inside the contents of _jsp__tag175. It has one case, from _jsp__tag177.
   * The return value has the same meaning as in _jsp__tag175.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_SwitcherTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher picks which child case to render by the name this binding yields.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("anySQLTuningAction@HDMFindingDetailsBean@servletRequest", String.class));

    currentTag = switcherTag;
    _jspx_eval_cabo_ui_jsps_tags_SwitcherTag = switcherTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block62Bytes, " \n                  ");
      if (_jsp__tag177(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block48Bytes, "\n                 ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the single case of the switcher. Its body is the submit button from _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_CaseTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is rendered only when the switcher binding yields "true". For any other name,
    // nothing from this case is written, including the button.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    _jspx_eval_cabo_ui_jsps_tags_CaseTag = caseTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_CaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                   ");
      if (_jsp__tag178(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block62Bytes, " \n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Renders the submit button. It has no body, so it writes no whitespace of its own.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_SubmitButtonTag = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RUN_SELECTED_SQL_TUNING_ADVISOR@HDMMsgBundle@servletRequest", String.class));
    // A submit sends a parameter named "event" with the value "runSqlTuningAdvisor". Renaming
    // either one changes what the request carries.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("runSqlTuningAdvisor", String.class));

    currentTag = submitButtonTag;
    _jspx_eval_cabo_ui_jsps_tags_SubmitButtonTag = submitButtonTag.doStartTag();
    // With no body to evaluate, only a buffered result is an error. Any other start result goes
    // straight to doEndTag.
    if ((_jspx_eval_cabo_ui_jsps_tags_SubmitButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_ui_jsps_tags_SubmitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Column header stamp of the table. It holds one sortable header, from _jsp__tag180, between two
   * indent blocks.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag columnHeaderStampTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_ColumnHeaderStampTag = 0;
    if (columnHeaderStampTag == null) {
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }

    columnHeaderStampTag.setPageContext(pageContext);
    columnHeaderStampTag.setParent(parent);

    currentTag = columnHeaderStampTag;
    _jspx_eval_cabo_ui_jsps_tags_ColumnHeaderStampTag = columnHeaderStampTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderStampTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_ColumnHeaderStampTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag180(request, response, pageContext, currentTag, columnHeaderStampTag))
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (columnHeaderStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
      return true;
    }
    currentTag = columnHeaderStampTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
    columnHeaderStampTag.release();
    return false;
  }

  /**
   * Sortable header inside the column stamp, with no body. The return value has the same meaning
   * as in _jsp__tag175.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // "text" and "sortable" are binding names, not the header text itself.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));

    currentTag = sortableHeaderTag;
    _jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag = sortableHeaderTag.doStartTag();
    if ((_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_ui_jsps_tags_SortableHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Table contents with three children, written in this order: styled text, include, image. Each
   * child is preceded by the same indent, and the last is followed by the one-space-shorter
   * closing block. A true from any child returns at once, so later children are not written.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_ContentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    _jspx_eval_cabo_ui_jsps_tags_ContentsTag = contentsTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag182(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag183(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag184(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Styled text cell with no body. Its text comes from the "recType" binding.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("recType", String.class));

    currentTag = styledTextTag;
    _jspx_eval_cabo_ui_jsps_tags_StyledTextTag = styledTextTag.doStartTag();
    if ((_jspx_eval_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Includes the node that the "recBenefitBar" binding yields. It has no body.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_IncludeTag = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("recBenefitBar", String.class));

    currentTag = includeTag;
    _jspx_eval_cabo_ui_jsps_tags_IncludeTag = includeTag.doStartTag();
    if ((_jspx_eval_cabo_ui_jsps_tags_IncludeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_ui_jsps_tags_IncludeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Image cell with no body. Its source and whether it is rendered both come from bindings.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_ImageTag = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("filteredImg", String.class));
    // The image is written only when this rendered binding yields true. Otherwise the cell holds
    // nothing from this tag.
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasFilteredResults@HDMFindingDetailsBean@servletRequest", String.class));

    currentTag = imageTag;
    _jspx_eval_cabo_ui_jsps_tags_ImageTag = imageTag.doStartTag();
    if ((_jspx_eval_cabo_ui_jsps_tags_ImageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Detail area of the table, with one flow layout as its child. After the child, a bare newline
   * and the closing indent are written as two separate blocks.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DetailTag detailTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_DetailTag = 0;
    if (detailTag == null) {
      detailTag = new DetailTag();
      DependencyInjectionHelper.inject(pageContext, detailTag);
    }

    detailTag.setPageContext(pageContext);
    detailTag.setParent(parent);

    currentTag = detailTag;
    _jspx_eval_cabo_ui_jsps_tags_DetailTag = detailTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_DetailTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_DetailTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag186(request, response, pageContext, currentTag, detailTag))
        return true;
      // Two writes back to back give a newline followed by the indent block. Both are needed to
      // keep the output the same.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (detailTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, detailTag);
      return true;
    }
    currentTag = detailTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, detailTag);
    detailTag.release();
    return false;
  }

  /**
   * Flow layout inside the detail area. Its only child is the contents from _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DetailTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_FlowLayoutTag = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;
    _jspx_eval_cabo_ui_jsps_tags_FlowLayoutTag = flowLayoutTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_FlowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_FlowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag187(request, response, pageContext, currentTag, flowLayoutTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the flow layout, with four children: _jsp__tag188, _jsp__tag235, _jsp__tag238 and
   * _jsp__tag273, in that order. Each is separated by fixed whitespace blocks. The return value
   * has the same meaning as in _jsp__tag175.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int _jspx_eval_cabo_ui_jsps_tags_ContentsTag = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    _jspx_eval_cabo_ui_jsps_tags_ContentsTag = contentsTag.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n\n    ");
      // A true from any of the four children ends this method at once. The children after it and
      // the closing " \n  " block are then not written, and this tag is not ended here.
      if (_jsp__tag188(request, response, pageContext, currentTag, contentsTag))
        return true;
      // This block starts with a space and a blank line, unlike the tab-indented block between the
      // second and third children.
      bw.write(_wl_block67Bytes, " \n\n\t");
      if (_jsp__tag235(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block65Bytes, "\n\t");
      if (_jsp__tag238(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag273(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    // Same end handling as the other handlers. SKIP_PAGE goes to _releaseTags, and anything else
    // gets preDestroy and release.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * Runs the TableLayoutTag that wraps the block. A true result means a nested tag returned
     * SKIP_PAGE, and the caller must return at once so that no more output is written.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final ContentsTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        // The page's out must really be a ByteWriter, or this cast throws ClassCastException
        // before any tag runs.
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        TableLayoutTag tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent must be set before doStartTag, and before any attribute
        // setter, because the tag resolves its context and nesting from them.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        // SKIP_BODY leaves out the whole body, including the nested tags, but doEndTag below still
        // runs.
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no body buffer can be given to it. Asking
            // for one is a contract breach and fails the request, rather than writing the body
            // unbuffered.
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes out before and after the child so the page's text stays in its
            // order. If the child skips the page, the trailing write is never reached.
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag189(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block81Bytes, " \n         ");
        }
        // SKIP_PAGE from doEndTag stops the page. The tag is handed to _releaseTags here, and the
        // normal preDestroy and release below are not run for it.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        // On the normal path, preDestroy runs before release. Both happen only after doEndTag, and
        // only once per use of the tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the ContentsTag that takes its children's data from the "recActionDetails" binding. It
     * holds the row (tag190) and then the part run by tag208, in that order.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final TableLayoutTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        ContentsTag    tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The binding is set before doStartTag so that the children rendered inside the
                // body see the bound data.
                tag0.setChildDataBinding((String)JspRuntimeUtils.convertType(
                "recActionDetails"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, " \n        ");
            // Each child's true result is passed straight up without writing the trailing text, so
            // a skipped page ends exactly where the skip happened.
            if (_jsp__tag190(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block74Bytes, "\n\t\n\t\n\t");

            if (_jsp__tag208(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block80Bytes, "\n\n\t  ");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag190(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final ContentsTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        RowLayoutTag   tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The row's alignment is fixed as the literal "right". It is passed as text and
                // converted to String.
                tag0.sethAlign((String)JspRuntimeUtils.convertType(
                "right"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block65Bytes, "\n\t");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the ContentsTag for the row's two cells. The prompt cell (tag192) comes first, then the
     * data cell (tag195). Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag191(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final RowLayoutTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        ContentsTag    tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block16Bytes, "\n      ");

            if (_jsp__tag195(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block17Bytes, "\n        ");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the right-aligned cell that holds the prompt label, followed by a spacer 16 wide.
     */
    private boolean _jsp__tag192(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final ContentsTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        CellFormatTag  tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The alignment is set before doStartTag, so the cell opens already right-aligned.
                tag0.sethAlign((String)JspRuntimeUtils.convertType(
                "right"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n\t     ");
            if (_jsp__tag193(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block16Bytes, "\n      ");

            if (_jsp__tag194(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block65Bytes, "\n\t");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the StyledTextTag that writes the prompt with style class "OraPromptText". Its text
     * comes from the binding set below. It has no body, so nothing is written between its start
     * and end.
     */
    private boolean _jsp__tag193(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final CellFormatTag parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        StyledTextTag  tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                tag0.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraPromptText"
                ,String.class));

                // The binding key is passed as it stands. Changing any part of it changes which
                // text is resolved.
                tag0.setTextBinding((String)JspRuntimeUtils.convertType(
                "ACTION_LABEL@HDMMsgBundle@servletRequest"
                ,String.class));
        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the SpacerTag that puts a gap 16 wide after the prompt. The width goes in as the text
     * "16", not as a number.
     */
    private boolean _jsp__tag194(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final CellFormatTag parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        SpacerTag      tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The width stays a String attribute, so a new value must still be written as
                // text, for example "16" rather than 16.
                tag0.setWidth((String)JspRuntimeUtils.convertType(
                "16"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the left-aligned data cell. In order, it holds the action text (tag196), a 4-wide
     * spacer (tag197), the switcher (tag198), and then tag201 and tag202. Output follows this call
     * order.
     */
    private boolean _jsp__tag195(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final ContentsTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        CellFormatTag  tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // "left" here against "right" on the prompt cell makes the label and its value
                // meet at the column boundary.
                tag0.sethAlign((String)JspRuntimeUtils.convertType(
                "left"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            // These five children share one parent cell. A true result from any of them ends the
            // cell without running the ones after it, and without this cell's doEndTag.
            if (_jsp__tag196(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block67Bytes, " \n\n\t");
            if (_jsp__tag197(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block68Bytes, "\n\t\t");
            if (_jsp__tag198(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block71Bytes, " \n\n      ");
            if (_jsp__tag201(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag202(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block73Bytes, "\n\t\n\t");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the StyledTextTag that shows the action value with style class "OraDataText", bound to
     * "actionText".
     */
    private boolean _jsp__tag196(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final CellFormatTag parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        StyledTextTag  tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                tag0.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText"
                ,String.class));

                // The binding is resolved against the data set by the enclosing "recActionDetails"
                // binding, so this text depends on that binding being set higher up.
                tag0.setTextBinding((String)JspRuntimeUtils.convertType(
                "actionText"
                ,String.class));
        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the SpacerTag that separates the action text from the switcher. Its width is the text
     * "4", a quarter of the 16 used after the prompt.
     */
    private boolean _jsp__tag197(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final CellFormatTag parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        SpacerTag      tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // Like the other spacer, the width is text and must stay a String.
                tag0.setWidth((String)JspRuntimeUtils.convertType(
                "4"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the SwitcherTag that picks one child case by the name bound to
     * "sqlTuningHistoryAvailable". Only the case whose name matches is rendered.
     */
    private boolean _jsp__tag198(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final CellFormatTag parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        SwitcherTag    tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The child-name binding must be set before doStartTag, because the switcher picks
                // its case when the body runs.
                tag0.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "sqlTuningHistoryAvailable"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag199(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block65Bytes, "\n\t");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the CaseTag named "true" under the switcher. Its content (tag200) appears only when the
     * switcher's bound name is "true". Any other value, including a missing one, selects no case
     * here.
     */
    private boolean _jsp__tag199(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final SwitcherTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        CaseTag        tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The name is matched as the literal text "true", so case matters, and a Boolean
                // value only matches if it resolves to that text.
                tag0.setName((String)JspRuntimeUtils.convertType(
                "true"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around tag200 is written inside the case, so it too appears only when
            // this case is selected.
            bw.write(_wl_block69Bytes, " \n\t\n\t\t");
            if (_jsp__tag200(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block70Bytes, " \n\t");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders one button whose label and destination both come from bindings. Returns true only
     * when doEndTag gave SKIP_PAGE and the page must stop; callers return immediately on true.
     * Returns false after the tag is cleaned up, and output continues.
     */
    private boolean _jsp__tag200 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is rendered.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int result = 0;
        // The local is always null here, so a new tag is built and injected on every call. No tag
        // instance or attribute state is shared between requests or between the methods that
        // render buttons.
        if ( buttonTag == null )
        {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent is the enclosing tag handed in
        // by the caller.
        buttonTag.setPageContext( pageContext );
        buttonTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        buttonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("VIEW_SQL_TUNING_HISTORY@HDMMsgBundle@servletRequest", java.lang.String.class) );
        buttonTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("sqlTuningHistoryUrl", java.lang.String.class) );
        // Tracks the innermost open tag. Child methods receive it as their activeTag.
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                // The tag implements Tag but not BodyTag, so it has no setBodyContent and a
                // buffered body could never reach it. The request fails with JspTagException
                // instead of rendering a body the tag cannot see.
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags,
        // not to the preDestroy and release pair below, and true tells every caller to stop.
        if ( buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        // After a normal end, the innermost open tag reverts to this tag's parent.
        _activeTag = buttonTag.getParent();
        
        // preDestroy pairs with the inject call made when the tag was built. The SKIP_PAGE path
        // above returns before reaching this line.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Renders a fixed-width spacer with no body. It follows the same stop-or-continue contract as
     * _jsp__tag200.
     */
    private boolean _jsp__tag201 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null )
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders a switcher bound to actionSupported around the case in _jsp__tag203. Template text
     * written before and after the case is emitted only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag202 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if ( switcherTag == null )
        {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        switcherTag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType("actionSupported", java.lang.String.class) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            // A true result means some nested tag ended with SKIP_PAGE. Returning at once skips
            // the closing template text and this switcher's own doEndTag, so the stop passes up
            // through every enclosing method and nothing more is written.
            if (_jsp__tag203(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block73Bytes, "\n\t\n\t");
        }

        if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "true". Its body is the flow layout of action buttons in
     * _jsp__tag204.
     */
    private boolean _jsp__tag203 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if ( caseTag == null )
        {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        caseTag.setName( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, " \n        ");
            if (_jsp__tag204(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block65Bytes, "\n\t");
        }

        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Lays out, in order, the action button, a spacer and the filters button. A stop from any
     * child returns true before this tag's doEndTag runs.
     */
    private boolean _jsp__tag204 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if ( flowLayoutTag == null )
        {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext( pageContext );
        flowLayoutTag.setParent( parent );
        _activeTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n\t\t");
            // The three child calls run in this order, so the action button, spacer and filters
            // button render in that sequence. A true from _jsp__tag205 means neither the spacer
            // nor the second button is rendered.
            if (_jsp__tag205(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
            bw.write(_wl_block70Bytes, " \n\t");
            if (_jsp__tag206(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
            bw.write(_wl_block72Bytes, "\n\t ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
            bw.write(_wl_block70Bytes, " \n\t");
        }

        if ( flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * The label and target come from the actionCommandStr and actionUrl bindings. Any missing or
     * empty value is left to ButtonTag to handle.
     */
    private boolean _jsp__tag205 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int result = 0;
        if ( buttonTag == null )
        {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext( pageContext );
        buttonTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        buttonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("actionCommandStr", java.lang.String.class) );
        buttonTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("actionUrl", java.lang.String.class) );
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * A second spacer with the same width as _jsp__tag201. It separates the two buttons in the
     * flow layout.
     */
    private boolean _jsp__tag206 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null )
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The filters button. It has the same lifecycle as _jsp__tag200, with its destination taken
     * from the actionFiltersUrl binding.
     */
    private boolean _jsp__tag207 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int result = 0;
        if ( buttonTag == null )
        {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext( pageContext );
        buttonTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        buttonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("CURRENT_FILTERS@HDMMsgBundle@servletRequest", java.lang.String.class) );
        buttonTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("actionFiltersUrl", java.lang.String.class) );
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Switches on objectType between the case in _jsp__tag209 and the case in _jsp__tag227.
     * Whitespace between the two cases is written only when the switcher evaluates its body.
     */
    private boolean _jsp__tag208 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if ( switcherTag == null )
        {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        switcherTag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType("objectType", java.lang.String.class) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag209(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block78Bytes, "\n\n\t");
            // Both case methods are always called in this order. A true from either one ends the
            // whole page.
            if (_jsp__tag227(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block26Bytes, "\n       ");
        }

        if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "sql". Its body is the row layout in _jsp__tag210.
     */
    private boolean _jsp__tag209 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if ( caseTag == null )
        {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        caseTag.setName( (java.lang.String)JspRuntimeUtils.convertType("sql", java.lang.String.class) );
        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, " \n\n\n\t");
            if (_jsp__tag210(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block26Bytes, "\n       ");
        }

        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A row layout with two cells. _jsp__tag211 runs before _jsp__tag213, so their cells keep that
     * order in the row.
     */
    private boolean _jsp__tag210 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null )
        {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag211(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag213(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block65Bytes, "\n\t");
        }

        if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * The first cell of the row, aligned right. Its body is the prompt text from _jsp__tag212.
     */
    private boolean _jsp__tag211 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if ( cellFormatTag == null )
        {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        cellFormatTag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class) );
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n\t     ");
            if (_jsp__tag212(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block65Bytes, "\n\t");
        }

        if ( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders fixed text in the OraPromptText style class. It has no body and the same
     * stop-or-continue contract as the other tag methods.
     */
    private boolean _jsp__tag212 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if ( styledTextTag == null )
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class) );
        styledTextTag.setText( (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class) );
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Top of this subtree. The cell holds the switcher (tag 214) and then a row layout (tag 222).
     * The row layout is written whichever switcher branch is chosen, unless SKIP_PAGE stops the
     * page first.
     */
    private boolean
    _jsp__tag213(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag cellFormatTag213 = null;
        int result213 = 0;

        // The local is null just above, so every call builds and injects a new handler. No
        // instance is kept between calls.
        if (cellFormatTag213 == null) {
            cellFormatTag213 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, cellFormatTag213);
        }
        // Set the pageContext and parent property
        cellFormatTag213.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler reads them from its start tag on.
        cellFormatTag213.setParent(parent);
        currentTag = cellFormatTag213;


        // Start Tag Handling
        baseTag:
        do {

            result213 = cellFormatTag213.doStartTag();
            // This handler does not implement BodyTag, so it cannot receive a buffered body. A
            // request for one is reported as a JspTagException instead of being ignored.
            if (result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // SKIP_BODY leaves the outer block, passing over the body text and child tags.
            // doEndTag still runs below.
            if (result213 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            // Single-pass block: the body is written at most once, and doAfterBody is never
            // called, so a handler cannot ask for it to repeat.
            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                // A true result means SKIP_PAGE was returned below. Returning here skips this
                // tag's remaining text, its doEndTag and its release.
                if (_jsp__tag214(request, response, pageContext,
                        currentTag, cellFormatTag213)) return true;

                bw.write(_wl_block4Bytes, "\n ");


                if (_jsp__tag222(request, response, pageContext,
                        currentTag, cellFormatTag213)) return true;

                bw.write(_wl_block65Bytes, "\n\t");

                // Leaves both single-pass loops at once and goes straight to the end-tag handling.
                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (cellFormatTag213.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            // On SKIP_PAGE the tag is handed to _releaseTags, and true tells every caller to stop
            // writing.
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag213);
            return true;
        } else {


            // Normal end: preDestroy runs before release, so injected resources are torn down
            // while the handler still holds its state. The result false lets the caller write its
            // next text run.
            currentTag = cellFormatTag213.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, cellFormatTag213);
            cellFormatTag213.release();
            return false;
        }
    }


    /**
     * Switcher with two children, written in order: the case (215) first, then the default (216).
     */
    private boolean
    _jsp__tag214(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        SwitcherTag switcherTag214 = null;
        int result214 = 0;

        if (switcherTag214 == null) {
            switcherTag214 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, switcherTag214);
        }
        // Set the pageContext and parent property
        switcherTag214.setPageContext(pageContext);
        switcherTag214.setParent(parent);
        // "objectDetails" is also the text binding of the link in tag 221. Renaming one without
        // the other makes them use different bindings.
        switcherTag214.setChildNameBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "objectDetails", java.lang.String.class));
        currentTag = switcherTag214;


        // Start Tag Handling
        baseTag:
        do {

            result214 = switcherTag214.doStartTag();
            if (result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result214 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                // If the case returns true, the default is never started.
                if (_jsp__tag215(request, response, pageContext,
                        currentTag, switcherTag214)) return true;

                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag216(request, response, pageContext,
                        currentTag, switcherTag214)) return true;

                bw.write(_wl_block65Bytes, "\n\t");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (switcherTag214.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, switcherTag214);
            return true;
        } else {


            currentTag = switcherTag214.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, switcherTag214);
            switcherTag214.release();
            return false;
        }
    }


    /**
     * Case under the switcher. Its body writes only whitespace and holds no child tags.
     */
    private boolean
    _jsp__tag215(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag caseTag215 = null;
        int result215 = 0;

        if (caseTag215 == null) {
            caseTag215 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, caseTag215);
        }
        // Set the pageContext and parent property
        caseTag215.setPageContext(pageContext);
        caseTag215.setParent(parent);
        // Attribute values are passed as string literals through convertType with String as the
        // target type.
        caseTag215.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                        java.lang.String.class));
        currentTag = caseTag215;


        // Start Tag Handling
        baseTag:
        do {

            result215 = caseTag215.doStartTag();
            if (result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result215 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            // Body is one newline and tab; nothing else is written for this case.
            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (caseTag215.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, caseTag215);
            return true;
        } else {


            currentTag = caseTag215.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, caseTag215);
            caseTag215.release();
            return false;
        }
    }


    /**
     * Default branch of the switcher. It holds the row (217) with the SQL text label and the
     * object-details link.
     */
    private boolean
    _jsp__tag216(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        DefaultTag defaultTag216 = null;
        int result216 = 0;

        if (defaultTag216 == null) {
            defaultTag216 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, defaultTag216);
        }
        // Set the pageContext and parent property
        defaultTag216.setPageContext(pageContext);
        defaultTag216.setParent(parent);
        currentTag = defaultTag216;


        // Start Tag Handling
        baseTag:
        do {

            result216 = defaultTag216.doStartTag();
            if (result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result216 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                // The trailing text run written after the row differs from the one written before
                // it.
                if (_jsp__tag217(request, response, pageContext,
                        currentTag, defaultTag216)) return true;

                bw.write(_wl_block77Bytes, "\t\n\t");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (defaultTag216.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, defaultTag216);
            return true;
        } else {


            currentTag = defaultTag216.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, defaultTag216);
            defaultTag216.release();
            return false;
        }
    }


    /**
     * Row layout holding one cell (218). The text after the cell starts with a space, unlike the
     * other runs.
     */
    private boolean
    _jsp__tag217(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag rowLayoutTag217 = null;
        int result217 = 0;

        if (rowLayoutTag217 == null) {
            rowLayoutTag217 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, rowLayoutTag217);
        }
        // Set the pageContext and parent property
        rowLayoutTag217.setPageContext(pageContext);
        rowLayoutTag217.setParent(parent);
        currentTag = rowLayoutTag217;


        // Start Tag Handling
        baseTag:
        do {

            result217 = rowLayoutTag217.doStartTag();
            if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result217 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag218(request, response, pageContext,
                        currentTag, rowLayoutTag217)) return true;

                bw.write(_wl_block67Bytes, " \n\n\t");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (rowLayoutTag217.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag217);
            return true;
        } else {


            currentTag = rowLayoutTag217.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, rowLayoutTag217);
            rowLayoutTag217.release();
            return false;
        }
    }


    /**
     * Cell holding, in order, a label (219), a spacer (220) and a link (221), with a text run
     * between each pair.
     */
    private boolean
    _jsp__tag218(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag cellFormatTag218 = null;
        int result218 = 0;

        if (cellFormatTag218 == null) {
            cellFormatTag218 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, cellFormatTag218);
        }
        // Set the pageContext and parent property
        cellFormatTag218.setPageContext(pageContext);
        cellFormatTag218.setParent(parent);
        // Boolean attributes are also given as strings, here "true".
        cellFormatTag218.setWrappingDisabled((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", java.lang.String.class));
        currentTag = cellFormatTag218;


        // Start Tag Handling
        baseTag:
        do {

            result218 = cellFormatTag218.doStartTag();
            if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result218 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block76Bytes, "\n\t\n\t     ");


                // Each child is checked in turn. SKIP_PAGE from the label means the spacer and
                // link are never written.
                if (_jsp__tag219(request, response, pageContext,
                        currentTag, cellFormatTag218)) return true;

                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag220(request, response, pageContext,
                        currentTag, cellFormatTag218)) return true;

                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag221(request, response, pageContext,
                        currentTag, cellFormatTag218)) return true;

                bw.write(_wl_block16Bytes, "\n      ");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (cellFormatTag218.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, cellFormatTag218);
            return true;
        } else {


            currentTag = cellFormatTag218.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, cellFormatTag218);
            cellFormatTag218.release();
            return false;
        }
    }


    /**
     * Label cell text. It has no body content, so both start results lead straight to doEndTag.
     */
    private boolean
    _jsp__tag219(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag styledTextTag219 = null;
        int result219 = 0;

        if (styledTextTag219 == null) {
            styledTextTag219 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, styledTextTag219);
        }
        // Set the pageContext and parent property
        styledTextTag219.setPageContext(pageContext);
        styledTextTag219.setParent(parent);
        // Both attributes must be set before doStartTag, since the handler renders from its start
        // tag.
        styledTextTag219.setStyleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraPromptText", java.lang.String.class));
        // The label text comes from this binding string, which is passed whole as a single value.
        styledTextTag219.setTextBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "SQL_TEXT_LABEL@HDMMsgBundle@servletRequest", java.lang.String.class));
        currentTag = styledTextTag219;


        // Start Tag Handling
        baseTag:
        do {

            result219 = styledTextTag219.doStartTag();
            if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // With no body to write, SKIP_BODY and any other result both end the block; neither
            // branch writes text.
            if (result219 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;
            break baseTag;
        } while (false);


        // Finish up the tag

        if (styledTextTag219.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, styledTextTag219);
            return true;
        } else {


            currentTag = styledTextTag219.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, styledTextTag219);
            styledTextTag219.release();
            return false;
        }
    }


    /**
     * Spacer placed between the label and the link in tag 218.
     */
    private boolean
    _jsp__tag220(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag spacerTag220 = null;
        int result220 = 0;

        if (spacerTag220 == null) {
            spacerTag220 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, spacerTag220);
        }
        // Set the pageContext and parent property
        spacerTag220.setPageContext(pageContext);
        spacerTag220.setParent(parent);
        // Width is passed as the string "4". The same value is used by tag 225, so the two rows
        // keep equal spacing.
        spacerTag220.setWidth((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",
                        java.lang.String.class));
        currentTag = spacerTag220;


        // Start Tag Handling
        baseTag:
        do {

            result220 = spacerTag220.doStartTag();
            if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result220 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;
            break baseTag;
        } while (false);


        // Finish up the tag

        if (spacerTag220.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, spacerTag220);
            return true;
        } else {


            currentTag = spacerTag220.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, spacerTag220);
            spacerTag220.release();
            return false;
        }
    }


    /**
     * Link whose text and destination come from two separate bindings.
     */
    private boolean
    _jsp__tag221(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag linkTag221 = null;
        int result221 = 0;

        if (linkTag221 == null) {
            linkTag221 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, linkTag221);
        }
        // Set the pageContext and parent property
        linkTag221.setPageContext(pageContext);
        linkTag221.setParent(parent);
        linkTag221.setTextBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "objectDetails", java.lang.String.class));
        // The destination uses "objectDetailsUrl", separate from the text binding "objectDetails".
        // Changing one does not change the other.
        linkTag221.setDestinationBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "objectDetailsUrl", java.lang.String.class));
        currentTag = linkTag221;


        // Start Tag Handling
        baseTag:
        do {

            result221 = linkTag221.doStartTag();
            if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result221 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;
            break baseTag;
        } while (false);


        // Finish up the tag

        if (linkTag221.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, linkTag221);
            return true;
        } else {


            currentTag = linkTag221.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, linkTag221);
            linkTag221.release();
            return false;
        }
    }


    /**
     * Sibling of the switcher under tag 213. It is reached only if the switcher returned false.
     */
    private boolean
    _jsp__tag222(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag rowLayoutTag222 = null;
        int result222 = 0;

        if (rowLayoutTag222 == null) {
            rowLayoutTag222 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, rowLayoutTag222);
        }
        // Set the pageContext and parent property
        rowLayoutTag222.setPageContext(pageContext);
        rowLayoutTag222.setParent(parent);
        currentTag = rowLayoutTag222;


        // Start Tag Handling
        baseTag:
        do {

            result222 = rowLayoutTag222.doStartTag();
            if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result222 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag223(request, response, pageContext,
                        currentTag, rowLayoutTag222)) return true;

                // Same trailing run as tag 217, so both rows end with identical spacing.
                bw.write(_wl_block67Bytes, " \n\n\t");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (rowLayoutTag222.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag222);
            return true;
        } else {


            currentTag = rowLayoutTag222.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, rowLayoutTag222);
            rowLayoutTag222.release();
            return false;
        }
    }


    /**
     * Cell holding, in order, a label (224), a spacer (225) and tag 226, with a text run between
     * each pair.
     */
    private boolean
    _jsp__tag223(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag cellFormatTag223 = null;
        int result223 = 0;

        if (cellFormatTag223 == null) {
            cellFormatTag223 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, cellFormatTag223);
        }
        // Set the pageContext and parent property
        cellFormatTag223.setPageContext(pageContext);
        cellFormatTag223.setParent(parent);
        // Same string form as tag 218: "true" passed as text.
        cellFormatTag223.setWrappingDisabled((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", java.lang.String.class));
        currentTag = cellFormatTag223;


        // Start Tag Handling
        baseTag:
        do {

            result223 = cellFormatTag223.doStartTag();
            if (result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result223 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block66Bytes, "\n\t     ");


                // SKIP_PAGE from any of the three children stops the page before the later ones
                // run.
                if (_jsp__tag224(request, response, pageContext,
                        currentTag, cellFormatTag223)) return true;

                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag225(request, response, pageContext,
                        currentTag, cellFormatTag223)) return true;

                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag226(request, response, pageContext,
                        currentTag, cellFormatTag223)) return true;

                bw.write(_wl_block16Bytes, "\n      ");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (cellFormatTag223.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, cellFormatTag223);
            return true;
        } else {


            currentTag = cellFormatTag223.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, cellFormatTag223);
            cellFormatTag223.release();
            return false;
        }
    }


    /**
     * Label for this second row. The handler and style class match tag 219; only the text binding
     * differs.
     */
    private boolean
    _jsp__tag224(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag styledTextTag224 = null;
        int result224 = 0;

        if (styledTextTag224 == null) {
            styledTextTag224 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, styledTextTag224);
        }
        // Set the pageContext and parent property
        styledTextTag224.setPageContext(pageContext);
        styledTextTag224.setParent(parent);
        styledTextTag224.setStyleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraPromptText", java.lang.String.class));
        // Binding string for this label, passed whole as a single value like the one in tag 219.
        styledTextTag224.setTextBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "SQL_ID_LABEL@HDMMsgBundle@servletRequest", java.lang.String.class));
        currentTag = styledTextTag224;


        // Start Tag Handling
        baseTag:
        do {

            result224 = styledTextTag224.doStartTag();
            if (result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result224 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;
            break baseTag;
        } while (false);


        // Finish up the tag

        if (styledTextTag224.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, styledTextTag224);
            return true;
        } else {


            currentTag = styledTextTag224.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, styledTextTag224);
            styledTextTag224.release();
            return false;
        }
    }


    /**
     * Spacer between the label and tag 226, with the same width as tag 220.
     */
    private boolean
    _jsp__tag225(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag spacerTag225 = null;
        int result225 = 0;

        if (spacerTag225 == null) {
            spacerTag225 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, spacerTag225);
        }
        // Set the pageContext and parent property
        spacerTag225.setPageContext(pageContext);
        spacerTag225.setParent(parent);
        // Width "4", matching tag 220. Keep both in step if the spacing changes.
        spacerTag225.setWidth((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",
                        java.lang.String.class));
        currentTag = spacerTag225;


        // Start Tag Handling
        baseTag:
        do {

            result225 = spacerTag225.doStartTag();
            if (result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result225 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;
            break baseTag;
        } while (false);


        // Finish up the tag

        if (spacerTag225.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, spacerTag225);
            return true;
        } else {


            currentTag = spacerTag225.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, spacerTag225);
            spacerTag225.release();
            return false;
        }
    }

	/**
	 * Renders a link in a cell, with text bound to objectID and destination to objectDetailsUrl.
	 * Returns true only when doEndTag returned SKIP_PAGE and rendering must stop.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so static text can be written from prebuilt byte
		// arrays; a writer of any other type fails here with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag226 = null;

		int __result226 = 0;
		// __tag226 was set to null just above, so this branch always runs and each call creates
		// and injects a fresh tag; tags are never reused across calls.
		if (__tag226 == null) {
			__tag226 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag226);
		}
		// setPageContext and setParent must precede the attribute setters and doStartTag, as the
		// JSP tag lifecycle requires.
		__tag226.setPageContext(pageContext);
		__tag226.setParent(__parent);
		__tag226.setTextBinding((String) JspRuntimeUtils.convertType("objectID",
				String.class));
		__tag226.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"objectDetailsUrl", String.class));
		// _activeTag is a parameter, so this assignment reaches only the nested calls it is passed
		// to, never the caller.
		_activeTag = __tag226;
		__result226 = __tag226.doStartTag();
		// 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
		if (__result226 != Tag.SKIP_BODY && __result226 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 = SKIP_PAGE
		if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag226);
			return true;
		} else {
			_activeTag = __tag226.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag226);
			__tag226.release();
		}
		return false;
	}

	/**
	 * Renders the "dbObject" case of a switcher, whose body is a right-aligned row layout
	 * (tag228). Returns true if any tag inside asked to skip the page.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, SwitcherTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag227 = null;

		int __result227 = 0;
		if (__tag227 == null) {
			__tag227 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag227);
		}
		__tag227.setPageContext(pageContext);
		__tag227.setParent(__parent);
		__tag227.setName((String) JspRuntimeUtils.convertType("dbObject",
				String.class));
		_activeTag = __tag227;
		__result227 = __tag227.doStartTag();
		// The body is written only when doStartTag did not return SKIP_BODY; 1 (EVAL_BODY_INCLUDE)
		// writes it straight to bw, and 2 is rejected because CaseTag does not implement BodyTag.
		if (__result227 != Tag.SKIP_BODY) {
			if (__result227 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the cached bytes together with the same text as a String; both
			// must match the literals in the static block, e.g. _wl_block79Bytes holds "
			// \n\t\n\t".
			bw
					.write(_wl_block79Bytes, " \n\t\n\t");
			// A true return means a descendant's doEndTag returned SKIP_PAGE and already handed
			// its tag to _releaseTags, so this method returns at once without ending __tag227 or
			// writing the closing whitespace.
			if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227))
				return true;
			bw
					.write(_wl_block26Bytes, "\n       ");
		}
		// Reached whether or not the body ran, so doEndTag is called exactly once per doStartTag
		// on every path that does not return early.
		if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags instead of
			// preDestroy and release; returning true makes every caller up the chain stop as well.
			_activeTag = null;
			_releaseTags(pageContext, __tag227);
			return true;
		} else {
			// On a normal end the parent becomes the active tag again, and preDestroy runs before
			// release, the reverse of inject at creation.
			_activeTag = __tag227.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag227);
			__tag227.release();
		}
		return false;
	}

	/**
	 * Renders a right-aligned row holding a prompt cell and a details cell. Returns true if either
	 * cell or the row itself returned SKIP_PAGE.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CaseTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag228 = null;

		int __result228 = 0;
		if (__tag228 == null) {
			__tag228 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag228);
		}
		__tag228.setPageContext(pageContext);
		__tag228.setParent(__parent);
		__tag228.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = __tag228;
		__result228 = __tag228.doStartTag();
		if (__result228 != Tag.SKIP_BODY) {
			if (__result228 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block65Bytes, "\n\t");
			if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228))
				return true;
			bw
					.write(_wl_block70Bytes, " \n\t");
			// The call order fixes the column order: the right-aligned prompt cell (tag229) first,
			// then the left-aligned non-wrapping cell (tag231).
			if (_jsp__tag231(request, response, pageContext, _activeTag, __tag228))
				return true;
			bw
					.write(_wl_block67Bytes, " \n\n\t");
		}
		if (__tag228.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag228);
			return true;
		} else {
			_activeTag = __tag228.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag228);
			__tag228.release();
		}
		return false;
	}

	/**
	 * Renders a right-aligned cell holding one styled prompt text (tag230). Returns true on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag229 = null;

		int __result229 = 0;
		if (__tag229 == null) {
			__tag229 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag229);
		}
		__tag229.setPageContext(pageContext);
		__tag229.setParent(__parent);
		__tag229.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = __tag229;
		__result229 = __tag229.doStartTag();
		if (__result229 != Tag.SKIP_BODY) {
			if (__result229 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block66Bytes, "\n\t     ");
			if (_jsp__tag230(request, response, pageContext, _activeTag, __tag229))
				return true;
			bw
					.write(_wl_block65Bytes, "\n\t");
		}
		if (__tag229.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag229);
			return true;
		} else {
			_activeTag = __tag229.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag229);
			__tag229.release();
		}
		return false;
	}

	/**
	 * Renders prompt-styled text with fixed text and no body. Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag230 = null;

		int __result230 = 0;
		if (__tag230 == null) {
			__tag230 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag230);
		}
		__tag230.setPageContext(pageContext);
		__tag230.setParent(__parent);
		__tag230.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		__tag230.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = __tag230;
		__result230 = __tag230.doStartTag();
		// For this body-less tag a result other than 0 or 2 passes the check, but no body is
		// written either way.
		if (__result230 != Tag.SKIP_BODY && __result230 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag230);
			return true;
		} else {
			_activeTag = __tag230.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag230);
			__tag230.release();
		}
		return false;
	}

	/**
	 * Renders a left-aligned cell with wrapping disabled, holding the object label, a spacer and
	 * the details link. Returns true on SKIP_PAGE from it or any child.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag231 = null;

		int __result231 = 0;
		if (__tag231 == null) {
			__tag231 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag231);
		}
		__tag231.setPageContext(pageContext);
		__tag231.setParent(__parent);
		__tag231
				.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__tag231.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		_activeTag = __tag231;
		__result231 = __tag231.doStartTag();
		if (__result231 != Tag.SKIP_BODY) {
			if (__result231 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block66Bytes, "\n\t     ");
			// Fixed order within the cell: the label (tag232), a spacer 4 wide (tag233), then the
			// link (tag234).
			if (_jsp__tag232(request, response, pageContext, _activeTag, __tag231))
				return true;
			bw
					.write(_wl_block65Bytes, "\n\t");
			if (_jsp__tag233(request, response, pageContext, _activeTag, __tag231))
				return true;
			bw
					.write(_wl_block78Bytes, "\n\n\t");
			if (_jsp__tag234(request, response, pageContext, _activeTag, __tag231))
				return true;
			bw
					.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag231);
			return true;
		} else {
			_activeTag = __tag231.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag231);
			__tag231.release();
		}
		return false;
	}

	/**
	 * Renders the object label, with its text taken through a binding rather than fixed text.
	 * Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag232 = null;

		int __result232 = 0;
		if (__tag232 == null) {
			__tag232 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag232);
		}
		__tag232.setPageContext(pageContext);
		__tag232.setParent(__parent);
		__tag232.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		__tag232.setTextBinding((String) JspRuntimeUtils.convertType(
				"DB_OBJECT_LABEL@HDMMsgBundle@servletRequest", String.class));
		_activeTag = __tag232;
		__result232 = __tag232.doStartTag();
		if (__result232 != Tag.SKIP_BODY && __result232 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag232);
			return true;
		} else {
			_activeTag = __tag232.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag232);
			__tag232.release();
		}
		return false;
	}

	/**
	 * Renders a spacer 4 wide between the label and the link. Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag233 = null;

		int __result233 = 0;
		if (__tag233 == null) {
			__tag233 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag233);
		}
		__tag233.setPageContext(pageContext);
		__tag233.setParent(__parent);
		__tag233.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		_activeTag = __tag233;
		__result233 = __tag233.doStartTag();
		if (__result233 != Tag.SKIP_BODY && __result233 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag233);
			return true;
		} else {
			_activeTag = __tag233.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag233);
			__tag233.release();
		}
		return false;
	}

	/**
	 * Renders a second link to the same destination binding as tag226 (objectDetailsUrl), but with
	 * its text bound to objectDetails. Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag234 = null;

		int __result234 = 0;
		if (__tag234 == null) {
			__tag234 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag234);
		}
		__tag234.setPageContext(pageContext);
		__tag234.setParent(__parent);
		__tag234.setTextBinding((String) JspRuntimeUtils.convertType("objectDetails",
				String.class));
		__tag234.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"objectDetailsUrl", String.class));
		_activeTag = __tag234;
		__result234 = __tag234.doStartTag();
		if (__result234 != Tag.SKIP_BODY && __result234 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag234);
			return true;
		} else {
			_activeTag = __tag234.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag234);
			__tag234.release();
		}
		return false;
	}

	/**
	 * Renders a switcher whose child is chosen through the recRationaleExists binding. Returns
	 * true on SKIP_PAGE from it or its case.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ContentsTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag235 = null;

		int __result235 = 0;
		if (__tag235 == null) {
			__tag235 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag235);
		}
		__tag235.setPageContext(pageContext);
		__tag235.setParent(__parent);
		// The case picked depends on recRationaleExists; the only case shown, tag236, is named
		// "true" and holds just a separator.
		__tag235.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"recRationaleExists", String.class));
		_activeTag = __tag235;
		__result235 = __tag235.doStartTag();
		if (__result235 != Tag.SKIP_BODY) {
			if (__result235 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block82Bytes, "\n\t      ");
			if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235))
				return true;
			bw
					.write(_wl_block26Bytes, "\n       ");
		}
		if (__tag235.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag235);
			return true;
		} else {
			_activeTag = __tag235.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag235);
			__tag235.release();
		}
		return false;
	}

	/**
	 * Renders the case named "true" of the switcher in tag235. Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, SwitcherTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag236 = null;

		int __result236 = 0;
		if (__tag236 == null) {
			__tag236 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag236);
		}
		__tag236.setPageContext(pageContext);
		__tag236.setParent(__parent);
		__tag236.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag236;
		__result236 = __tag236.doStartTag();
		if (__result236 != Tag.SKIP_BODY) {
			if (__result236 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block83Bytes, " \n \t       ");
			if (_jsp__tag237(request, response, pageContext, _activeTag, __tag236))
				return true;
			bw
					.write(_wl_block24Bytes, "\n             ");
		}
		if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag236);
			return true;
		} else {
			_activeTag = __tag236.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag236);
			__tag236.release();
		}
		return false;
	}

	/**
	 * Renders a separator with no attributes and no body. Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CaseTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag __tag237 = null;

		int __result237 = 0;
		if (__tag237 == null) {
			__tag237 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag237);
		}
		__tag237.setPageContext(pageContext);
		__tag237.setParent(__parent);
		_activeTag = __tag237;
		__result237 = __tag237.doStartTag();
		if (__result237 != Tag.SKIP_BODY && __result237 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag237);
			return true;
		} else {
			_activeTag = __tag237.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag237);
			__tag237.release();
		}
		return false;
	}

	/**
	 * Renders a table layout with no attributes, holding tag239. Returns true on SKIP_PAGE from it
	 * or that child.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ContentsTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag238 = null;

		int __result238 = 0;
		if (__tag238 == null) {
			__tag238 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag238);
		}
		__tag238.setPageContext(pageContext);
		__tag238.setParent(__parent);
		_activeTag = __tag238;
		__result238 = __tag238.doStartTag();
		if (__result238 != Tag.SKIP_BODY) {
			if (__result238 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block70Bytes, " \n\t");
			if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238))
				return true;
			bw
					.write(_wl_block35Bytes, " \n    ");
		}
		if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag238);
			return true;
		} else {
			_activeTag = __tag238.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag238);
			__tag238.release();
		}
		return false;
	}
	static {

		// Built once when the class loads and shared by every request; nothing in this class
		// writes into the arrays afterwards.
	}

  /**
   * Contents block whose children read from the recRationaleDetails data binding. It writes the
   * label/message row, then the objectType switcher.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    // Always true because the local starts as null. Every call therefore builds and injects a
    // fresh tag, and no instance is reused between requests.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("recRationaleDetails", String.class));
    currentTag = contentsTag;
    // 0 is SKIP_BODY and leaves the body out. Any other accepted value (EVAL_BODY_INCLUDE, 1)
    // writes the body straight to the page writer.
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may request a buffered body (2). Returning it from a plain Tag is treated
      // as an error, not downgraded to an inline body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block70Bytes, " \n\t");

      // A true result means the page was skipped further down. Return immediately: the remaining
      // whitespace is not written and this tag's doEndTag is never called.
      if (_jsp__tag240(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag246(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block88Bytes, " \n\t\n\n\n\t");
    }

    // 5 is SKIP_PAGE: release the tag tree and stop rendering
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Normal end path. preDestroy is the counterpart of the inject call and runs before release
    // resets the tag.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Right-aligned row holding two cells: the label cell (tag241) and the message cell (tag244).
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }

    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag241(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }

      bw.write(_wl_block85Bytes, " \n      \n\t");

      if (_jsp__tag244(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");
    }

    // A SKIP_PAGE from this row's end tag stops the page the same way a SKIP_PAGE from its
    // children does.
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }

    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();

    return false;
  }

  /**
   * Right-aligned cell holding the label followed by a spacer of width 4. The spacer keeps the
   * label from touching the left-aligned message cell.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n\t     ");

      if (_jsp__tag242(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag243(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }

      bw.write(_wl_block84Bytes, " \n      ");
    }

    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
  }

  /**
   * The label text comes from a binding resolved at render time, not from a literal. The tag has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("RATIONALE_LABEL@HDMMsgBundle@servletRequest", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    // There is no body here, so a non-zero start result writes nothing. It only decides whether
    // the buffered-body error is raised.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * Spacer that separates the label from the message. Its width is passed as the string "4", like
   * every other attribute value here.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Left-aligned cell for the message text, placed opposite the right-aligned label cell in the
   * same row.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block86Bytes, "\n\t \n\t ");

      // A true result skips both the trailing whitespace and this cell's end tag.
      if (_jsp__tag245(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }

      bw.write(_wl_block87Bytes, "  \n\t ");
    }

    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
  }

  /**
   * Message text taken from the "message" binding and styled as data text rather than prompt text.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("message", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

  /**
   * The switcher's child name comes from the objectType binding, and its child cases are written
   * in order: tag247 first, then tag265. Each case's doStartTag result decides whether its body
   * appears.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectType", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag247(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block78Bytes, "\n\n\t");

      // Reached only if the first case did not skip the page. A SKIP_PAGE from the "sql" case
      // means the second case never runs.
      if (_jsp__tag265(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block26Bytes, "\n       ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "sql". Its row is written only when its doStartTag returns a non-zero result.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String) JspRuntimeUtils.convertType("sql", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block75Bytes, " \n\n\n\t");

      if (_jsp__tag248(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block26Bytes, "\n       ");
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

  /**
   * Row set with no alignment attribute, unlike the right-aligned row in tag240. It holds a label
   * cell (tag249) and a second cell (tag251).
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }

    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag249(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");

      if (_jsp__tag251(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");
    }

    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }

    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();

    return false;
  }

  /**
   * Right-aligned label cell for the "sql" case. Unlike tag241, it contains no spacer.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n\t     ");

      if (_jsp__tag250(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n\t");
    }

    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
  }

  /**
   * Label set with setText from a fixed literal instead of a text binding, styled as prompt text
   * like the rationale label.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    textTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

    return false;
  }

	/**
	 * Renders a CellFormatTag under a RowLayoutTag, with the switcher block and then a second row
	 * layout as its body. Returns true only when some tag in this subtree answered SKIP_PAGE; the
	 * caller must then stop writing and return at once. False means the page goes on.
	 */
	private boolean _jsp__tag251(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The local starts as null, so the check below always passes and every call builds and
		// injects a fresh tag; no instance is kept between calls.
		oracle.cabo.ui.jsps.tags.CellFormatTag tag251 = null;
		int result251 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag251 == null) {
			tag251 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs right after construction and before any setter, so injected values
			// are in place when the attributes are set and doStartTag runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag251);
		}

		// Page context and parent are set before doStartTag because the tag may read either when
		// it starts. The parent is the enclosing RowLayoutTag passed in by the caller.
		tag251.setPageContext(pageContext);
		tag251.setParent(parent);
		_activeTag = tag251;
		result251 = tag251.doStartTag();

		// On SKIP_BODY neither the children nor the whitespace between them is written; doEndTag
		// still runs below.
		if (result251 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tag classes implement only Tag, so they cannot take a buffered body. The
			// exception turns that return value into a page error rather than writing the body
			// unbuffered.
			if (result251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");

			// True means a nested tag asked to skip the rest of the page. Returning at once means
			// this tag's doEndTag and every later sibling never run.
			if (_jsp__tag252(
				request,
				response,
				pageContext,
				_activeTag,
				tag251)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n ");

			// The second row layout is written after the switcher, so its output always follows
			// the switcher's case or default content.
			if (_jsp__tag260(
				request,
				response,
				pageContext,
				_activeTag,
				tag251)) {
				return true;
			}

			bw.write(_wl_block65Bytes, "\n\t");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True is
		// returned so each enclosing method also returns without writing more.
		if (tag251.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag251);

			return true;
		}

		// On a normal end, preDestroy runs before release, pairing with the inject done at
		// creation. False lets the caller go on to the next sibling.
		_activeTag = tag251.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag251);
		
		tag251.release();

		return false;
	}

	/**
	 * Renders a SwitcherTag whose child name is bound to "objectDetails". Its body holds a CaseTag
	 * and then a DefaultTag, in that order. It uses the same true/false return as the other tag
	 * methods.
	 */
	private boolean _jsp__tag252(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag252 = null;
		int result252 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag252 == null) {
			tag252 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag252);
		}

		tag252.setPageContext(pageContext);
		tag252.setParent(parent);

		// set the child-name
		tag252.setChildNameBinding(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("objectDetails", java.lang.String.class));
		// _activeTag is set just before doStartTag. It is a local, so the caller's value is not
		// changed.
		_activeTag = tag252;
		result252 = tag252.doStartTag();

		if (result252 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag253(
				request, response, pageContext, _activeTag, tag252)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag254(
				request, response, pageContext, _activeTag, tag252)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");
		}

		if (tag252.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag252);

			return true;
		}

		_activeTag = tag252.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag252);
		
		tag252.release();

		return false;
	}

	/**
	 * Renders a CaseTag whose body is only whitespace; it has no child tags.
	 */
	private boolean _jsp__tag253(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag253 = null;
		int result253 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag253 == null) {
			tag253 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag253);
		}

		tag253.setPageContext(pageContext);
		tag253.setParent(parent);
		tag253.setName(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("", java.lang.String.class));
		_activeTag = tag253;
		result253 = tag253.doStartTag();

		if (result253 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");
		}

		if (tag253.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag253);

			return true;
		}

		_activeTag = tag253.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag253);
		tag253.release();

		return false;
	}

	/**
	 * Renders the DefaultTag of the switcher. It holds the row layout with the SQL text label and
	 * the object details link.
	 */
	private boolean _jsp__tag254(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag254 = null;
		int result254 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag254 == null) {
			tag254 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag254);
		}

		tag254.setPageContext(pageContext);
		tag254.setParent(parent);
		_activeTag = tag254;
		result254 = tag254.doStartTag();

		if (result254 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag255(
				request, response, pageContext, _activeTag, tag254)) {
				return true;
			}
			// This closing whitespace is written only after the nested row layout returned false.
			bw.write(_wl_block77Bytes, "\t\n\t");
		}

		if (tag254.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag254);

			return true;
		}

		_activeTag = tag254.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag254);
		tag254.release();

		return false;
	}

	/**
	 * Renders a RowLayoutTag with a single CellFormatTag child. The write after that child adds a
	 * blank line before the layout ends.
	 */
	private boolean _jsp__tag255(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag255 = null;
		int result255 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag255 == null) {
			tag255 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag255);
		}

		tag255.setPageContext(pageContext);
		tag255.setParent(parent);
		_activeTag = tag255;
		result255 = tag255.doStartTag();

		if (result255 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag256(
				request, response, pageContext, _activeTag, tag255)) {
				return true;
			}
			bw.write(_wl_block67Bytes, " \n\n\t");
		}

		if (tag255.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag255);

			return true;
		}

		_activeTag = tag255.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag255);
		tag255.release();

		return false;
	}

	/**
	 * Renders a cell with wrapping disabled that holds, in order, a prompt-styled label, a spacer
	 * of width "4" and a link. The setter takes the String "true", not a boolean.
	 */
	private boolean _jsp__tag256(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag256 = null;
		int result256 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag256 == null) {
			tag256 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag256);
		}

		tag256.setPageContext(pageContext);
		tag256.setParent(parent);

		// set wrappingDisabled
		tag256.setWrappingDisabled(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		_activeTag = tag256;
		result256 = tag256.doStartTag();

		if (result256 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before the first child differs from the whitespace between children.
			// Each write must keep its own array and text pair.
			bw.write(_wl_block76Bytes, "\n\t\n\t     ");

			if (_jsp__tag257(
				request, response, pageContext, _activeTag, tag256)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag258(
				request, response, pageContext, _activeTag, tag256)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag259(
				request, response, pageContext, _activeTag, tag256)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (tag256.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag256);

			return true;
		}

		_activeTag = tag256.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag256);
		tag256.release();

		return false;
	}

	/**
	 * Renders a StyledTextTag with no body. The style class and the text binding are passed as
	 * plain strings, so the binding is resolved by the tag and not here.
	 */
	private boolean _jsp__tag257(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag257 = null;
		int result257 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag257 == null) {
			tag257 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag257);
		}

		tag257.setPageContext(pageContext);
		tag257.setParent(parent);

		// set styleClass
		tag257.setStyleClass(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class));

		// set textBinding
		tag257.setTextBinding(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType(
					"SQL_TEXT_LABEL@HDMMsgBundle@servletRequest",
					java.lang.String.class));
		_activeTag = tag257;
		result257 = tag257.doStartTag();

		if (result257 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag257.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag257);

			return true;
		}

		_activeTag = tag257.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag257);
		tag257.release();

		return false;
	}

	/**
	 * Renders a SpacerTag with width "4", passed as a String. The tag has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag258(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag258 = null;
		int result258 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag258 == null) {
			tag258 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag258);
		}

		tag258.setPageContext(pageContext);
		tag258.setParent(parent);

		// set width
		tag258.setWidth(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("4", java.lang.String.class));
		_activeTag = tag258;
		result258 = tag258.doStartTag();

		if (result258 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag258.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag258);

			return true;
		}

		_activeTag = tag258.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag258);
		tag258.release();

		return false;
	}

	/**
	 * Renders a LinkTag whose text and destination come from the "objectDetails" and
	 * "objectDetailsUrl" bindings. The tag has no body.
	 */
	private boolean _jsp__tag259(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag259 = null;
		int result259 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag259 == null) {
			tag259 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag259);
		}

		tag259.setPageContext(pageContext);
		tag259.setParent(parent);

		// set textBinding
		tag259.setTextBinding(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("objectDetails", java.lang.String.class));

		// set destinationBinding
		tag259.setDestinationBinding(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("objectDetailsUrl", java.lang.String.class));
		_activeTag = tag259;
		result259 = tag259.doStartTag();

		if (result259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag259.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag259);

			return true;
		}

		_activeTag = tag259.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag259);
		tag259.release();

		return false;
	}

	/**
	 * Renders the second RowLayoutTag under the outer cell, holding a cell with the SQL ID label.
	 * Like _jsp__tag255, it ends its body with a blank line.
	 */
	private boolean _jsp__tag260(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag260 = null;
		int result260 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag260 == null) {
			tag260 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag260);
		}

		tag260.setPageContext(pageContext);
		tag260.setParent(parent);
		_activeTag = tag260;
		result260 = tag260.doStartTag();

		if (result260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag261(
				request, response, pageContext, _activeTag, tag260)) {
				return true;
			}
			bw.write(_wl_block67Bytes, " \n\n\t");
		}

		if (tag260.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag260);

			return true;
		}

		_activeTag = tag260.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag260);
		tag260.release();

		return false;
	}

	/**
	 * Renders a cell with wrapping disabled that holds three children in order: a label, a spacer
	 * and the element written by _jsp__tag264. If any of them returns true, the cell stops before
	 * its doEndTag.
	 */
	private boolean _jsp__tag261(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag261 = null;
		int result261 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag261 == null) {
			tag261 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag261);
		}

		tag261.setPageContext(pageContext);
		tag261.setParent(parent);

		// set wrappingDisabled
		tag261.setWrappingDisabled(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		_activeTag = tag261;
		result261 = tag261.doStartTag();

		if (result261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block66Bytes, "\n\t     ");

			if (_jsp__tag262(
				request, response, pageContext, _activeTag, tag261)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag263(
				request, response, pageContext, _activeTag, tag261)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n\t");

			if (_jsp__tag264(
				request, response, pageContext, _activeTag, tag261)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (tag261.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag261);

			return true;
		}

		_activeTag = tag261.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag261);
		tag261.release();

		return false;
	}

	/**
	 * Works like the SQL text label in _jsp__tag257, but binds the SQL ID label key.
	 */
	private boolean _jsp__tag262(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag262 = null;
		int result262 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag262 == null) {
			tag262 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag262);
		}

		tag262.setPageContext(pageContext);
		tag262.setParent(parent);

		// set styleClass
		tag262.setStyleClass(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class));

		// set textBinding
		tag262.setTextBinding(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType(
					"SQL_ID_LABEL@HDMMsgBundle@servletRequest",
					java.lang.String.class));
		_activeTag = tag262;
		result262 = tag262.doStartTag();

		if (result262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag262.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag262);

			return true;
		}

		_activeTag = tag262.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag262);
		tag262.release();

		return false;
	}

	/**
	 * Renders the spacer between the SQL ID label and the next child. Its width is "4", the same
	 * as in the first row, so both rows keep the same gap.
	 */
	private boolean _jsp__tag263(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag263 = null;
		int result263 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag263 == null) {
			tag263 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag263);
		}

		tag263.setPageContext(pageContext);
		tag263.setParent(parent);

		// set width
		tag263.setWidth(
			(java.lang.String) weblogic
				.jsp
				.internal
				.jsp
				.utils
				.JspRuntimeUtils
				.convertType("4", java.lang.String.class));
		_activeTag = tag263;
		result263 = tag263.doStartTag();

		if (result263 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag263.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag263);

			return true;
		}

		_activeTag = tag263.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, tag263);
		tag263.release();

		return false;
	}
    

  	/**
  	 * Link inside a CellFormatTag. Its text comes from the "objectID" binding and its destination
  	 * from "objectDetailsUrl". The link in _jsp__tag272 uses the same destination binding with
  	 * different text.
  	 */
  	private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    //  link
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    bw = (ByteWriter)out;
    if (linkTag == null)
    {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        // Injection runs on the new instance before any attribute is set. preDestroy on the normal
        // exit path is its counterpart.
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "objectID", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "objectDetailsUrl", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // None of these tag classes implements BodyTag, so a buffered body cannot be honoured and
    // fails the request with JspTagException. Any other result goes straight on to doEndTag,
    // because this tag has no body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every enclosing
    // method stops too. Otherwise the else path runs preDestroy and then release, in that order,
    // and returns false so the caller keeps writing.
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
     * Case named "dbObject" under a SwitcherTag. Its body is the right-aligned row layout in
     * _jsp__tag266.
     */
    private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    //  case
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (caseTag == null)
    {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType( "dbObject", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // The body and its surrounding whitespace are written only when doStartTag did not return
    // SKIP_BODY. doEndTag runs in both cases.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block79Bytes, " \n\t\n\t");
        // If the child asked for SKIP_PAGE, this returns before the trailing whitespace and before
        // this tag's own doEndTag and release.
        if (_jsp__tag266(request, response, pageContext, currentTag, caseTag))
            return true;
        bw.write(_wl_block26Bytes, "\n       ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Right-aligned row with two cells in fixed order: _jsp__tag267, then _jsp__tag269. Swapping
     * the calls swaps the cells, and the whitespace blocks between them go with them.
     */
    private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    //  rowLayout
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (rowLayoutTag == null)
    {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block65Bytes, "\n\t");
        // Each child call is checked on its own. A true from the first cell means the second cell
        // is never rendered.
        if (_jsp__tag267(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
        bw.write(_wl_block70Bytes, " \n\t");
        if (_jsp__tag269(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
        bw.write(_wl_block67Bytes, " \n\n\t");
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
     * Right-aligned first cell of the row. It holds only the prompt-styled text from _jsp__tag268.
     */
    private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    //  cellFormat
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (cellFormatTag == null)
    {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block66Bytes, "\n\t     ");
        if (_jsp__tag268(request, response, pageContext, currentTag, cellFormatTag))
            return true;
        bw.write(_wl_block65Bytes, "\n\t");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Styled text with style class "OraPromptText" and a literal text value, not a binding. It has
     * no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    //  styledText
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (styledTextTag == null)
    {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
    styledTextTag.setText((String)JspRuntimeUtils.convertType( "", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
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
     * Left-aligned second cell with wrapping disabled. It renders, in order: the object label
     * (_jsp__tag270), a spacer 4 wide (_jsp__tag271) and the details link (_jsp__tag272). Wrapping
     * is off so these stay on one line.
     */
    private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    //  cellFormat
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (cellFormatTag == null)
    {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    // Passed as the string "true", the same way as every other attribute here.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block66Bytes, "\n\t     ");
        // A true from the label stops the cell before the spacer and link are written. A true from
        // the spacer stops it before the link.
        if (_jsp__tag270(request, response, pageContext, currentTag, cellFormatTag))
            return true;
        bw.write(_wl_block65Bytes, "\n\t");
        if (_jsp__tag271(request, response, pageContext, currentTag, cellFormatTag))
            return true;
        bw.write(_wl_block78Bytes, "\n\n\t");
        if (_jsp__tag272(request, response, pageContext, currentTag, cellFormatTag))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Label text comes from a binding, not a literal. The binding string is passed to
     * setTextBinding unchanged.
     */
    private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    //  styledText
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (styledTextTag == null)
    {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "DB_OBJECT_LABEL@HDMMsgBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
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
     * Horizontal gap between the label and the link. The width is the string "4".
     */
    private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    //  spacer
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (spacerTag == null)
    {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "4", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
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
     * Link whose text comes from the "objectDetails" binding. It shares the "objectDetailsUrl"
     * destination with the link in _jsp__tag264, so both point to the same target.
     */
    private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    //  link
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (linkTag == null)
    {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "objectDetails", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "objectDetailsUrl", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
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
     * Form value named "detail" with value "true", placed inside a ContentsTag. Both are literal
     * strings, so every render sets the same pair.
     */
    private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    //  formValue
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (formValueTag == null)
    {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType( "detail", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType( "true", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
    }

    /**
     * Case named "false" under a SwitcherTag. Its body is the no-records instruction text from
     * _jsp__tag275.
     */
    private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    //  case
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (caseTag == null)
    {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // As with the other case, the body is written only when doStartTag does not return SKIP_BODY.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n             ");
        if (_jsp__tag275(request, response, pageContext, currentTag, caseTag))
            return true;
        bw.write(_wl_block23Bytes, "\n           ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Message text comes from a binding, and the style class "OraInstructionText" sets it apart
     * from the prompt text used in the row cells.
     */
    private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    //  styledText
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (styledTextTag == null)
    {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "NO_REC_AVAILABLE_MESSAGE@HDMMsgBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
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
     * Vertical gap of height "5" inside a StackLayoutTag. It has no body, so only start, end and
     * release run.
     */
    private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable
    {
    JspWriter out = null;
    ByteWriter bw = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    //  spacer
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    if (spacerTag == null)
    {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as text; any conversion to a number is left to SpacerTag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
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
     * Decides whether the unfiltered-results prompt and link appear. The nesting is switcher, case
     * "true", stack layout, then styled text followed by a link.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // switcherTag was set to null just above, so this branch always runs and each call builds
        // and injects a fresh handler. No handler instance outlives one call.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The JSP tag contract calls setPageContext and setParent before any attribute setter and
        // before doStartTag.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // A binding expression, not literal text. The switcher uses its value to pick the child
        // case to render.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasUnfilteredResults@HDMFindingDetailsBean@servletRequest", String.class));
        currentTag = switcherTag;
        // These are the Tag constants: 0 is SKIP_BODY (nothing inside is written), 1 is
        // EVAL_BODY_INCLUDE (the body is written straight to out) and 2 is
        // BodyTag.EVAL_BODY_BUFFERED.
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The handler is not a BodyTag, so it has no body content buffer. A buffered result is
            // rejected instead of being treated as include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            // True means a nested tag returned SKIP_PAGE and went to _releaseTags. Returning here
            // skips this tag's closing whitespace and its own doEndTag.
            if (_jsp__tag278(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block23Bytes, "\n           ");
        }
        // 5 is Tag.SKIP_PAGE, so the rest of the page must not be evaluated. The handler goes to
        // _releaseTags and true is passed up so every caller stops.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        // Normal end of the tag. preDestroy runs before release, mirroring the inject call made
        // right after construction.
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case inside the switcher above, named "true". Its body is written only when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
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
        // The literal "true" is passed through convertType to the String the setter expects.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block92Bytes, " \n             ");
            if (_jsp__tag279(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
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

    /**
     * Stacks the prompt above the link. Children appear in the order their methods are called, so
     * swapping the two calls swaps them on the page.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n              ");
            // The same whitespace block comes before each child. If the first child returns true,
            // the second child is never rendered.
            if (_jsp__tag280(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag281(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block92Bytes, " \n             ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Prompt text with no body. Any start result other than 2 goes straight to doEndTag and writes
     * nothing between.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        // The style class is a literal name, while the displayed text is a message binding.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_UNFILTERED_REC_DESC@HDMMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Link to the unfiltered view. Both the label and the destination are bindings resolved when
     * the tag renders, so neither is fixed in this page.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_UNFILTERED_RESULTS@HDMMsg", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("unfilteredFindingDetails@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same structure as _jsp__tag277 but bound to the filtered-results flag. The closing
     * whitespace differs (" \n           " here), so the two blocks do not produce byte-identical
     * output.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasFilteredResults@HDMFindingDetailsBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag283(request, response, pageContext, currentTag, switcherTag))
                return true;
            // Written only after the case returns false. Nothing follows it inside the switcher
            // body.
            bw.write(_wl_block46Bytes, " \n           ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case "true" for the filtered-results switcher. Its opening whitespace has two leading
     * spaces, unlike the one-space block in _jsp__tag278.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block93Bytes, "  \n             ");
            if (_jsp__tag284(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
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

    /**
     * Layout for the filtered view, in the same order as _jsp__tag279: prompt first, then link.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag285(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag286(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block92Bytes, " \n             ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Prompt for the filtered view. It keeps the same style class as the unfiltered prompt so both
     * render alike.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_FILTERED_REC_DESC@HDMMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Link to the filtered view. A SKIP_PAGE from it ends the layout, the case and the switcher
     * above without their closing whitespace.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_FILTERED_RESULTS@HDMMsg", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("filteredFindingDetails@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Optional additional-information section nested under a HeaderTag. Its content is written
     * only when the switcher selects the case "true".
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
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
        // The flag that decides if the section appears. When no case matches, only the whitespace
        // on either side of the call is written.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("additionalInfoAvailable@HDMFindingDetailsBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, " \n          ");
            if (_jsp__tag288(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case "true" holding the additional-information header. A true result from the header
     * skips the trailing "\n          " block.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag289(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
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

    /**
     * Header for the additional information. Its title comes from a message binding, and its body
     * is rendered by _jsp__tag290 between two whitespace blocks.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_INFO_HEADER@HDMMsgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n            ");
            // The header passes itself as parent, so the nested content is tied to this header
            // rather than to the case.
            if (_jsp__tag290(request, response, pageContext, currentTag, headerTag))
                return true;
            // Written only when the nested content returns false. On SKIP_PAGE the header's
            // doEndTag is never called.
            bw.write(_wl_block46Bytes, " \n           ");
        }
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
   * Renders a RawTextTag under a HeaderTag, with its text taken from a bean binding. Its
   * doStartTag result never leads to body rendering, so doEndTag alone decides whether the page
   * continues.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __rawTextTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__rawTextTag == null) {
        __rawTextTag = new RawTextTag();
        // A fresh handler is created on every call, and injection happens before setPageContext
        // and before any property is set.
        DependencyInjectionHelper.inject(pageContext, __rawTextTag);
      }
      // initialize intrinsic properties for tag handler
      __rawTextTag.setPageContext(pageContext);
      // point at parent tag
      __rawTextTag.setParent($parent$);
      // initialize properties of tag handler
        // set the text property
        String newTextBinding = (String) JspRuntimeUtils.convertType("additionalInfo@HDMFindingDetailsBean@servletRequest", String.class);
        __rawTextTag.setTextBinding(newTextBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __rawTextTag;
      // evaluate doStartTag and process result
      __eval = __rawTextTag.doStartTag();
      //may need to handle end tag result
      if (__rawTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
          // On the SKIP_PAGE path the active tag is cleared and _releaseTags is used instead of
          // preDestroy plus release. Returning true tells every enclosing method to abandon the
          // rest of the page.
          _activeTag = null;
          _releaseTags(pageContext, __rawTextTag);
          return true;
      }
      // On the normal path the parent becomes the active tag again, and preDestroy runs before
      // release, the reverse of the inject-then-configure order at the top.
      _activeTag = __rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
      __rawTextTag.release();
      return false;
    }
  /**
   * Renders a NodeStampTag under the HGridTag. Its body holds one ColumnTag (_jsp__tag294), which
   * holds a ColumnHeaderTag (_jsp__tag295), which holds a StyledTextTag (_jsp__tag296). A
   * SKIP_PAGE anywhere in that chain propagates back out through each level.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NodeStampTag __nodeStampTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__nodeStampTag == null) {
        __nodeStampTag = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, __nodeStampTag);
      }
      // initialize intrinsic properties for tag handler
      __nodeStampTag.setPageContext(pageContext);
      // point at parent tag
      __nodeStampTag.setParent($parent$);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __nodeStampTag;
      // evaluate doStartTag and process result
      __eval = __nodeStampTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // NodeStampTag is handled as a plain Tag, so there is no BodyContent to buffer into. A
          // buffered-body request is turned into an error rather than rendered unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block19Bytes;
        // The string passed with the bytes holds the same text as the byte block, indentation
        // included; if one is edited, the other must match.
        bw.write(block, "\n            ");
        // A true result means a nested tag ended the page. Returning here skips the closing
        // whitespace and this tag's own doEndTag, and this handler is not passed through
        // preDestroy or release on this path.
        if (this._jsp__tag294(request, response, pageContext, _activeTag, __nodeStampTag)) {
          return true;
        }
        // static template text
        block = _wl_block23Bytes;
        // The closing whitespace (newline plus 11 spaces) is one column shallower than the opening
        // block19 (newline plus 12 spaces), following the nesting of the page markup.
        bw.write(block, "\n           ");
      }
      //may need to handle end tag result
      if (__nodeStampTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __nodeStampTag);
          return true;
      }
      _activeTag = __nodeStampTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __nodeStampTag);
      __nodeStampTag.release();
      return false;
    }
  /**
   * Renders a ColumnTag inside the node stamp. Its body delegates to _jsp__tag295 for the column
   * header.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag __columnTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__columnTag == null) {
        __columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __columnTag);
      }
      // initialize intrinsic properties for tag handler
      __columnTag.setPageContext(pageContext);
      // point at parent tag
      __columnTag.setParent($parent$);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __columnTag;
      // evaluate doStartTag and process result
      __eval = __columnTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block24Bytes;
        bw.write(block, "\n             ");
        if (this._jsp__tag295(request, response, pageContext, _activeTag, __columnTag)) {
          return true;
        }
        // static template text
        block = _wl_block19Bytes;
        // block19 is reused here because the whitespace after the column body matches the
        // whitespace written before the column in _jsp__tag293.
        bw.write(block, "\n            ");
      }
      //may need to handle end tag result
      if (__columnTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __columnTag);
          return true;
      }
      _activeTag = __columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __columnTag);
      __columnTag.release();
      return false;
    }
  /**
   * Renders a ColumnHeaderTag inside the column. Its body is the styled header text from
   * _jsp__tag296, surrounded by indentation blocks.
   */
  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __columnHeaderTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__columnHeaderTag == null) {
        __columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
      }
      // initialize intrinsic properties for tag handler
      __columnHeaderTag.setPageContext(pageContext);
      // point at parent tag
      __columnHeaderTag.setParent($parent$);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __columnHeaderTag;
      // evaluate doStartTag and process result
      __eval = __columnHeaderTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block20Bytes;
        bw.write(block, "\n              ");
        if (this._jsp__tag296(request, response, pageContext, _activeTag, __columnHeaderTag)) {
          return true;
        }
        // static template text
        block = _wl_block24Bytes;
        bw.write(block, "\n             ");
      }
      //may need to handle end tag result
      if (__columnHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __columnHeaderTag);
          return true;
      }
      _activeTag = __columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __columnHeaderTag);
      __columnHeaderTag.release();
      return false;
    }
  /**
   * Renders a leaf StyledTextTag whose text comes from a message-bundle binding. It has no nested
   * content, so the body branch writes nothing and only the end-tag check matters.
   */
  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledTextTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__styledTextTag == null) {
        __styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledTextTag);
      }
      // initialize intrinsic properties for tag handler
      __styledTextTag.setPageContext(pageContext);
      // point at parent tag
      __styledTextTag.setParent($parent$);
      // initialize properties of tag handler
        // set the text property
        String newTextBinding = (String) JspRuntimeUtils.convertType("FINDING_TABLE_HEADER@HDMMsgBundle@servletRequest", String.class);
        __styledTextTag.setTextBinding(newTextBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __styledTextTag;
      // evaluate doStartTag and process result
      __eval = __styledTextTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //may need to handle end tag result
      if (__styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __styledTextTag);
          return true;
      }
      _activeTag = __styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
      __styledTextTag.release();
      return false;
    }
  /**
   * Renders a ColumnHeaderStampTag under the HGridTag, in the same shape as _jsp__tag293. Its body
   * holds one TextTag (_jsp__tag298) and the same opening and closing whitespace blocks.
   */
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag __columnHeaderStampTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__columnHeaderStampTag == null) {
        __columnHeaderStampTag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, __columnHeaderStampTag);
      }
      // initialize intrinsic properties for tag handler
      __columnHeaderStampTag.setPageContext(pageContext);
      // point at parent tag
      __columnHeaderStampTag.setParent($parent$);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __columnHeaderStampTag;
      // evaluate doStartTag and process result
      __eval = __columnHeaderStampTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block19Bytes;
        bw.write(block, "\n            ");
        if (this._jsp__tag298(request, response, pageContext, _activeTag, __columnHeaderStampTag)) {
          return true;
        }
        // static template text
        block = _wl_block23Bytes;
        bw.write(block, "\n           ");
      }
      //may need to handle end tag result
      if (__columnHeaderStampTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __columnHeaderStampTag);
          return true;
      }
      _activeTag = __columnHeaderStampTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __columnHeaderStampTag);
      __columnHeaderStampTag.release();
      return false;
    }
  /**
   * Renders a leaf TextTag bound to "text". Nothing is written for its body, so only doEndTag can
   * stop the page.
   */
  private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __textTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__textTag == null) {
        __textTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __textTag);
      }
      // initialize intrinsic properties for tag handler
      __textTag.setPageContext(pageContext);
      // point at parent tag
      __textTag.setParent($parent$);
      // initialize properties of tag handler
        // set the text property
        String newTextBinding = (String) JspRuntimeUtils.convertType("text", String.class);
        __textTag.setTextBinding(newTextBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __textTag;
      // evaluate doStartTag and process result
      __eval = __textTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //may need to handle end tag result
      if (__textTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __textTag);
          return true;
      }
      _activeTag = __textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __textTag);
      __textTag.release();
      return false;
    }
  /**
   * Renders an IncludeTag under the HGridTag. The included content comes from the "impactBar" node
   * binding, not from nested markup, so the body branch writes nothing.
   */
  private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __includeTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__includeTag == null) {
        __includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __includeTag);
      }
      // initialize intrinsic properties for tag handler
      __includeTag.setPageContext(pageContext);
      // point at parent tag
      __includeTag.setParent($parent$);
      // initialize properties of tag handler
        // set the nodeBinding property
        String newNodeBinding = (String) JspRuntimeUtils.convertType("impactBar", String.class);
        __includeTag.setNodeBinding(newNodeBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __includeTag;
      // evaluate doStartTag and process result
      __eval = __includeTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //may need to handle end tag result
      if (__includeTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __includeTag);
          return true;
      }
      _activeTag = __includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
      __includeTag.release();
      return false;
    }
  /**
   * Renders a LinkTag under the HGridTag. Both the text and the onClick handler come from
   * bindings, and both are set before doStartTag, which is when a classic tag handler is expected
   * to read its attributes.
   */
  private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __linkTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__linkTag == null) {
        __linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __linkTag);
      }
      // initialize intrinsic properties for tag handler
      __linkTag.setPageContext(pageContext);
      // point at parent tag
      __linkTag.setParent($parent$);
      // initialize properties of tag handler
        // set the text property
        String newTextBinding = (String) JspRuntimeUtils.convertType("additionalInfoText", String.class);
        __linkTag.setTextBinding(newTextBinding);
        // set the onClick property
        String newOnClickBinding = (String) JspRuntimeUtils.convertType("additionalInfoUrl", String.class);
        __linkTag.setOnClickBinding(newOnClickBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __linkTag;
      // evaluate doStartTag and process result
      __eval = __linkTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //may need to handle end tag result
      if (__linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __linkTag);
          return true;
      }
      _activeTag = __linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
      __linkTag.release();
      return false;
    }
  /**
   * Renders a SpacerTag under a HeaderTag with a fixed height.
   */
  private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __spacerTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__spacerTag == null) {
        __spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacerTag);
      }
      // initialize intrinsic properties for tag handler
      __spacerTag.setPageContext(pageContext);
      // point at parent tag
      __spacerTag.setParent($parent$);
      // initialize properties of tag handler
        // set the height property
        String newHeight = (String) JspRuntimeUtils.convertType("10", String.class);
        // The height is passed as the string "10", because the setter takes a String.
        __spacerTag.setHeight(newHeight);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __spacerTag;
      // evaluate doStartTag and process result
      __eval = __spacerTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //may need to handle end tag result
      if (__spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __spacerTag);
          return true;
      }
      _activeTag = __spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
      __spacerTag.release();
      return false;
    }
  /**
   * Renders a SwitcherTag under a HeaderTag, with the child name supplied by a bean binding. Its
   * only declared child is the CaseTag named "true" in _jsp__tag303.
   */
  private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __switcherTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__switcherTag == null) {
        __switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __switcherTag);
      }
      // initialize intrinsic properties for tag handler
      __switcherTag.setPageContext(pageContext);
      // point at parent tag
      __switcherTag.setParent($parent$);
      // initialize properties of tag handler
        // set the childNameBinding property
        String newChildNameBinding = (String) JspRuntimeUtils.convertType("instancesSectionRendered@HDMFindingDetailsBean@servletRequest", String.class);
        __switcherTag.setChildNameBinding(newChildNameBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __switcherTag;
      // evaluate doStartTag and process result
      __eval = __switcherTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block96Bytes;
        bw.write(block, "\n\t       ");
        // A SKIP_PAGE from inside the case stops here too, before the closing whitespace and
        // before the switcher's doEndTag.
        if (this._jsp__tag303(request, response, pageContext, _activeTag, __switcherTag)) {
          return true;
        }
        // static template text
        block = _wl_block100Bytes;
        bw.write(block, "\n\t    ");
      }
      //may need to handle end tag result
      if (__switcherTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __switcherTag);
          return true;
      }
      _activeTag = __switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __switcherTag);
      __switcherTag.release();
      return false;
    }
  /**
   * Renders the CaseTag named "true" inside the switcher. Its body holds the impacts HeaderTag
   * from _jsp__tag304.
   */
  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __caseTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__caseTag == null) {
        __caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __caseTag);
      }
      // initialize intrinsic properties for tag handler
      __caseTag.setPageContext(pageContext);
      // point at parent tag
      __caseTag.setParent($parent$);
      // initialize properties of tag handler
        // set the name property
        String newName = (String) JspRuntimeUtils.convertType("true", String.class);
        // The name is the literal "true". It is matched against whatever the switcher's
        // childNameBinding yields, so changing either side breaks the pairing.
        __caseTag.setName(newName);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __caseTag;
      // evaluate doStartTag and process result
      __eval = __caseTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block97Bytes;
        bw.write(block, "\n\t\t     ");
        if (this._jsp__tag304(request, response, pageContext, _activeTag, __caseTag)) {
          return true;
        }
        // static template text
        block = _wl_block82Bytes;
        bw.write(block, "\n\t      ");
      }
      //may need to handle end tag result
      if (__caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __caseTag);
          return true;
      }
      _activeTag = __caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
      __caseTag.release();
      return false;
    }
  /**
   * Renders a HeaderTag inside the case, titled from a message-bundle binding. Its body is
   * rendered by _jsp__tag305, and a true result from that call ends the page from here.
   */
  private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag $parent$) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __headerTag = null;
    int __eval;  // to save the result of doStartTag()

      // instantiate custom tag handler and inject dependencies
      if (__headerTag == null) {
        __headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __headerTag);
      }
      // initialize intrinsic properties for tag handler
      __headerTag.setPageContext(pageContext);
      // point at parent tag
      __headerTag.setParent($parent$);
      // initialize properties of tag handler
        // set the text property
        String newTextBinding = (String) JspRuntimeUtils.convertType("HDM_INSTANCE_IMPACTS_HEADER@HDMMsgBundle@servletRequest", String.class);
        __headerTag.setTextBinding(newTextBinding);
      // point jsp activeTag to tag for duration of tag's start tag
      _activeTag = __headerTag;
      // evaluate doStartTag and process result
      __eval = __headerTag.doStartTag();
      // handle tag body if any
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // static template text
        byte[] block = _wl_block98Bytes;
        bw.write(block, "\n\t\t       ");
        if (this._jsp__tag305(request, response, pageContext, _activeTag, __headerTag)) {
          return true;
        }
        // static template text
        block = _wl_block24Bytes;
        // block24 closes the header body at the same indentation used before the ColumnHeaderTag
        // in _jsp__tag294, so the shared block is reused.
        bw.write(block, "\n             ");
      }
      //may need to handle end tag result
      if (__headerTag.doEndTag() == TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __headerTag);
          return true;
      }
      _activeTag = __headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
      __headerTag.release();
      return false;
    }

      /**
       * Renders the instances table inside the given header. It returns true when the rest of the
       * page must be skipped.
       */
      private boolean _jsp__tag305(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            HeaderTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

oracle.sysman.emSDK.jsp.TableTag __tag_2 = null;
int __result_2 = 0;
          // The local was just set to null, so this branch never runs. A new TableTag is built and
          // injected on every call.
          if( __tag_2 != null ) {
          }
          else {
            __tag_2 = new oracle.sysman.emSDK.jsp.TableTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_2);
          }
          // The page context and parent must be set before any attribute and before doStartTag.
          // The tag reads both while it runs.
          __tag_2.setPageContext( pageContext );
          __tag_2.setParent( parent );

          // The table's name "instancesFTableUI" is not the same as the data source property
          // "instancesTableUI" set below. Keep each one as written when editing.
          __tag_2.setName( (String ) (JspRuntimeUtils.convertType( "instancesFTableUI", String.class)  ));


          __tag_2.setId( (String ) (JspRuntimeUtils.convertType( "instancesTable", String.class)  ));


          __tag_2.setSummaryBinding( (String ) (JspRuntimeUtils.convertType( "HDM_INSTANCE_IMPACTS_HEADER@HDMMsgBundle@servletRequest", String.class)   ));

          __tag_2.setWidth( (String ) (JspRuntimeUtils.convertType( "50%", String.class)  ));

          __tag_2.setFormSubmitted( (String ) (JspRuntimeUtils.convertType( "true", String.class)  ));


          __tag_2.setDataSourceProp( (String ) (JspRuntimeUtils.convertType( "instancesTableUI", String.class)  ));

          __tag_2.setBeanKey( (String ) (JspRuntimeUtils.convertType( "HDMFindingDetailsBean", String.class)  ));


          // This is a single comma-separated list of request parameter names, passed to the tag as
          // one string.
          __tag_2.setCopyParams( (String ) (JspRuntimeUtils.convertType( "target,type,dbPageNum,task_id", String.class)  ));

          // The block size is passed as the string "25", not as a number.
          __tag_2.setBlockSize( (String ) (JspRuntimeUtils.convertType( "25", String.class)  ));


          __tag_2.setAlternateTextBinding( (String ) (JspRuntimeUtils.convertType( "NO_INSTNCE_INFO_MESSAGE@HDMMsgBundle@servletRequest", String.class)   ));


          __tag_2.setPartialRenderMode( (String ) (JspRuntimeUtils.convertType( "self",String.class)  ));

          // The assignment only changes the local copy of the parameter. The caller's currentTag
          // is left as it was.
          currentTag = __tag_2;
          __result_2 = __tag_2.doStartTag();
          // The body is only written when doStartTag asks for it. On SKIP_BODY the method goes
          // straight to doEndTag.
          if( __result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               // TableTag is not a BodyTag, so it has nowhere to buffer a body. That result is
               // rejected instead of being ignored.
               if( __result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block99Bytes, " \n\t\t       " );
          }
            // On SKIP_PAGE the normal cleanup below is not done. The tag is handed to
            // _releaseTags, and true tells every caller to stop.
            if( __tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_2);
                return true;
            }
          // On the normal path, currentTag goes back to this tag's parent. preDestroy runs before
          // release, so the tag still holds its state when it is torn down.
          currentTag = (JspTag)__tag_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
          __tag_2.release();
          return false;
       }


      /**
       * Renders the "category" prompt in the row layout. The tag has no body, so only its start
       * and end steps run.
       */
      private boolean _jsp__tag309(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            RowLayoutTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

MessagePromptTag __tag_5 = null;
int __result_5 = 0;
          if( __tag_5 != null ) {
          }
          else {
            __tag_5 = new MessagePromptTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_5);
          }
          __tag_5.setPageContext( pageContext );
          __tag_5.setParent( parent );

          __tag_5.setPromptBinding( (String ) (JspRuntimeUtils.convertType( "CATEGORY@HDMMsg", String.class)  ));

          // This is the id of the node this prompt labels. It has to match the id of that node for
          // the label to attach to it.
          __tag_5.setLabeledNodeId( (String ) (JspRuntimeUtils.convertType( "chooseTableID", String.class)  ));

          __tag_5.setvAlign( (String ) (JspRuntimeUtils.convertType( "top", String.class)  ));

          currentTag = __tag_5;
          __result_5 = __tag_5.doStartTag();
          // There is no body to write here, but a buffered-body result is still rejected, because
          // MessagePromptTag is not a BodyTag.
          if( __result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_5);
                return true;
            }
          currentTag = (JspTag)__tag_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
          __tag_5.release();
          return false;
       }


      /**
       * Renders a spacer in the row layout with a width of "10".
       */
      private boolean _jsp__tag310(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            RowLayoutTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

SpacerTag __tag_7 = null;
int __result_7 = 0;
          if( __tag_7 != null ) {
          }
          else {
            __tag_7 = new SpacerTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_7);
          }
          __tag_7.setPageContext( pageContext );
          __tag_7.setParent( parent );

          __tag_7.setWidth( (String ) (JspRuntimeUtils.convertType( "10", String.class)  ));

          currentTag = __tag_7;
          __result_7 = __tag_7.doStartTag();
          if( __result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_7);
                return true;
            }
          currentTag = (JspTag)__tag_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
          __tag_7.release();
          return false;
       }


      /**
       * Renders a switcher inside the choice. The switcher shows one of its two cases, chosen by
       * the bound child name.
       */
      private boolean _jsp__tag312(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

SwitcherTag __tag_9 = null;
int __result_9 = 0;
          if( __tag_9 != null ) {
          }
          else {
            __tag_9 = new SwitcherTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_9);
          }
          __tag_9.setPageContext( pageContext );
          __tag_9.setParent( parent );

          // The two cases below are named "true" and "false". The value this binding yields must
          // be one of those strings to select a case.
          __tag_9.setChildNameBinding( (String ) (JspRuntimeUtils.convertType( "rac@HDMFindingDetailsBean@servletRequest", String.class)   ));

          currentTag = __tag_9;
          __result_9 = __tag_9.doStartTag();
          if( __result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               if( __result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // Whitespace and children are written only when the body is evaluated. Each child
               // call is checked, so that a SKIP_PAGE deep in the tree ends this method too.
               bw.write(_wl_block19Bytes, "\n            " );
                 if ( _jsp__tag313( request, response, pageContext, currentTag, __tag_9 ) ) {
                     return true;
                 }
               bw.write(_wl_block19Bytes, "\n            " );
                 if ( _jsp__tag315( request, response, pageContext, currentTag, __tag_9 ) ) {
                     return true;
                 }
               // The closing indent is one level shallower, to line up with the switcher's own
               // end.
               bw.write(_wl_block18Bytes, "\n          " );
          }
            if( __tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_9);
                return true;
            }
          currentTag = (JspTag)__tag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
          __tag_9.release();
          return false;
       }


      /**
       * Renders the switcher case named "true". Its body holds the "top instances" option.
       */
      private boolean _jsp__tag313(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            SwitcherTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

CaseTag __tag_11 = null;
int __result_11 = 0;
          if( __tag_11 != null ) {
          }
          else {
            __tag_11 = new CaseTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_11);
          }
          __tag_11.setPageContext( pageContext );
          __tag_11.setParent( parent );

          // The case name is the string "true", not a boolean. It is matched against the
          // switcher's child name.
          __tag_11.setName( (String ) (JspRuntimeUtils.convertType( "true", String.class)  ));

          currentTag = __tag_11;
          __result_11 = __tag_11.doStartTag();
          if( __result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               if( __result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block20Bytes, "\n              " );
                 if ( _jsp__tag314( request, response, pageContext, currentTag, __tag_11 ) ) {
                     return true;
                 }
               // If the option returns SKIP_PAGE, this trailing indent is not written, because the
               // method has already returned true.
               bw.write(_wl_block19Bytes, "\n            " );
          }
            if( __tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_11);
                return true;
            }
          currentTag = (JspTag)__tag_11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
          __tag_11.release();
          return false;
       }


      /**
       * Renders the option with the value "instance" under the "true" case.
       */
      private boolean _jsp__tag314(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            CaseTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_13 = null;
int __result_13 = 0;
          if( __tag_13 != null ) {
          }
          else {
            __tag_13 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_13);
          }
          __tag_13.setPageContext( pageContext );
          __tag_13.setParent( parent );

          __tag_13.setTextBinding( (String ) (JspRuntimeUtils.convertType( "TOP_INSTANCES@HDMMsg", String.class)  ));

          __tag_13.setValue( (String ) (JspRuntimeUtils.convertType( "instance", String.class)  ));

          currentTag = __tag_13;
          __result_13 = __tag_13.doStartTag();
          if( __result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_13);
                return true;
            }
          currentTag = (JspTag)__tag_13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
          __tag_13.release();
          return false;
       }


      /**
       * Renders the switcher case named "false". Its body holds the option that shows the
       * select-a-choice prompt.
       */
      private boolean _jsp__tag315(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            SwitcherTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

CaseTag __tag_14 = null;
int __result_14 = 0;
          if( __tag_14 != null ) {
          }
          else {
            __tag_14 = new CaseTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_14);
          }
          __tag_14.setPageContext( pageContext );
          __tag_14.setParent( parent );

          __tag_14.setName( (String ) (JspRuntimeUtils.convertType( "false", String.class)  ));

          currentTag = __tag_14;
          __result_14 = __tag_14.doStartTag();
          if( __result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               if( __result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block20Bytes, "\n              " );
                 if ( _jsp__tag316( request, response, pageContext, currentTag, __tag_14 ) ) {
                     return true;
                 }
               bw.write(_wl_block19Bytes, "\n            " );
          }
            if( __tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_14);
                return true;
            }
          currentTag = (JspTag)__tag_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
          __tag_14.release();
          return false;
       }


      /**
       * Renders the prompt option for the "false" case.
       */
      private boolean _jsp__tag316(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            CaseTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_16 = null;
int __result_16 = 0;
          if( __tag_16 != null ) {
          }
          else {
            __tag_16 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_16);
          }
          __tag_16.setPageContext( pageContext );
          __tag_16.setParent( parent );

          __tag_16.setTextBinding( (String ) (JspRuntimeUtils.convertType( "SELECT_DROPDOWN_CHOICE@HDMMsg", String.class)  ));

          // The value is empty, so choosing this entry sends an empty value, unlike the named
          // options.
          __tag_16.setValue( (String ) (JspRuntimeUtils.convertType( "", String.class)  ));

          currentTag = __tag_16;
          __result_16 = __tag_16.doStartTag();
          if( __result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_16);
                return true;
            }
          currentTag = (JspTag)__tag_16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
          __tag_16.release();
          return false;
       }


      /**
       * Renders the "sql" option directly under the choice. It is not inside the switcher.
       */
      private boolean _jsp__tag317(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_20 = null;
int __result_20 = 0;
          if( __tag_20 != null ) {
          }
          else {
            __tag_20 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_20);
          }
          __tag_20.setPageContext( pageContext );
          __tag_20.setParent( parent );

          __tag_20.setTextBinding( (String ) (JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle", String.class)  ));

          __tag_20.setValue( (String ) (JspRuntimeUtils.convertType( "sql", String.class)  ));

          currentTag = __tag_20;
          __result_20 = __tag_20.doStartTag();
          if( __result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_20);
                return true;
            }
          currentTag = (JspTag)__tag_20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_20);
          __tag_20.release();
          return false;
       }


      /**
       * Renders the "session" option under the choice.
       */
      private boolean _jsp__tag318(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_23 = null;
int __result_23 = 0;
          if( __tag_23 != null ) {
          }
          else {
            __tag_23 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_23);
          }
          __tag_23.setPageContext( pageContext );
          __tag_23.setParent( parent );

          __tag_23.setTextBinding( (String ) (JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle", String.class)  ));

          __tag_23.setValue( (String ) (JspRuntimeUtils.convertType( "session", String.class)  ));

          currentTag = __tag_23;
          __result_23 = __tag_23.doStartTag();
          if( __result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_23);
                return true;
            }
          currentTag = (JspTag)__tag_23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_23);
          __tag_23.release();
          return false;
       }


      /**
       * Renders the "service" option under the choice.
       */
      private boolean _jsp__tag319(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_26 = null;
int __result_26 = 0;
          if( __tag_26 != null ) {
          }
          else {
            __tag_26 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_26);
          }
          __tag_26.setPageContext( pageContext );
          __tag_26.setParent( parent );

          __tag_26.setTextBinding( (String ) (JspRuntimeUtils.convertType( "TOP_SERVICES@DBMsgBundle", String.class)  ));

          __tag_26.setValue( (String ) (JspRuntimeUtils.convertType( "service", String.class)  ));

          currentTag = __tag_26;
          __result_26 = __tag_26.doStartTag();
          if( __result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_26);
                return true;
            }
          currentTag = (JspTag)__tag_26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_26);
          __tag_26.release();
          return false;
       }


      /**
       * Renders the "module" option under the choice.
       */
      private boolean _jsp__tag320(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_29 = null;
int __result_29 = 0;
          if( __tag_29 != null ) {
          }
          else {
            __tag_29 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_29);
          }
          __tag_29.setPageContext( pageContext );
          __tag_29.setParent( parent );

          __tag_29.setTextBinding( (String ) (JspRuntimeUtils.convertType( "TOP_SM@DBMsgBundle", String.class)  ));

          __tag_29.setValue( (String ) (JspRuntimeUtils.convertType( "module", String.class)  ));

          currentTag = __tag_29;
          __result_29 = __tag_29.doStartTag();
          if( __result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_29);
                return true;
            }
          currentTag = (JspTag)__tag_29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_29);
          __tag_29.release();
          return false;
       }


      /**
       * Renders the "action" option under the choice.
       */
      private boolean _jsp__tag321(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_32 = null;
int __result_32 = 0;
          if( __tag_32 != null ) {
          }
          else {
            __tag_32 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_32);
          }
          __tag_32.setPageContext( pageContext );
          __tag_32.setParent( parent );

          __tag_32.setTextBinding( (String ) (JspRuntimeUtils.convertType( "TOP_SMA@DBMsgBundle", String.class)  ));

          __tag_32.setValue( (String ) (JspRuntimeUtils.convertType( "action", String.class)  ));

          currentTag = __tag_32;
          __result_32 = __tag_32.doStartTag();
          if( __result_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Like every option here, this tag has no body. Only doEndTag can stop the page, and
            // only its SKIP_PAGE result makes the method return true.
            if( __tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_32);
                return true;
            }
          currentTag = (JspTag)__tag_32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_32);
          __tag_32.release();
          return false;
       }

    // Each tag method returns true when the tag's doEndTag() answered SKIP_PAGE (5),
    // and throws when a non-body tag's doStartTag() answered EVAL_BODY_BUFFERED (2).
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag322 = null;
        int __result__tag322 = 0;
        // The local was set to null just above, so this branch runs on every call. Each call
        // builds and injects a fresh tag, and no tag instance carries state from one call to the
        // next.
        if (__tag322 == null) {
            __tag322 = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, __tag322);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent is the enclosing tag handed in by the caller, so these
        // methods nest the same way the tags do.
        __tag322.setPageContext(pageContext);
        __tag322.setParent(parent);

        __tag322.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle", String.class));

        // The option's value is the literal "client", and the next option uses "plsql".
        __tag322.setValue((String)JspRuntimeUtils.convertType("client", String.class));

        _activeTag = __tag322;
        __result__tag322 = __tag322.doStartTag();

        // Zero is SKIP_BODY. This option has no body, so a result of EVAL_BODY_INCLUDE (1) writes
        // nothing either.
        if (__result__tag322 != Tag.SKIP_BODY) {
            if (__result__tag322 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and returning true makes every enclosing method stop writing.
        if (__tag322.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag322);
            return true;
        }

        _activeTag = __tag322.getParent();
        // On a normal exit preDestroy runs before release, pairing with the inject call made when
        // the tag was built.
        DependencyInjectionHelper.preDestroy(pageContext, __tag322);
        __tag322.release();
        return false;
    }

    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag323 = null;
        int __result__tag323 = 0;
        if (__tag323 == null) {
            __tag323 = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, __tag323);
        }

        __tag323.setPageContext(pageContext);
        __tag323.setParent(parent);

        __tag323.setTextBinding((String)JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle", String.class));

        __tag323.setValue((String)JspRuntimeUtils.convertType("plsql", String.class));

        _activeTag = __tag323;
        __result__tag323 = __tag323.doStartTag();

        if (__result__tag323 != Tag.SKIP_BODY) {
            if (__result__tag323 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag323.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag323);
            return true;
        }

        _activeTag = __tag323.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag323);
        __tag323.release();
        return false;
    }

    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag324 = null;
        int __result__tag324 = 0;
        if (__tag324 == null) {
            __tag324 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __tag324);
        }

        __tag324.setPageContext(pageContext);
        __tag324.setParent(parent);

        // The two case children, built by _jsp__tag325 and _jsp__tag328, are named "true" and
        // "false".
        __tag324.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceBreakdown@HDMFindingDetailsBean@servletRequest", String.class));

        _activeTag = __tag324;
        __result__tag324 = __tag324.doStartTag();

        if (__result__tag324 != Tag.SKIP_BODY) {
            if (__result__tag324 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body order is whitespace, the "true" case, whitespace, the "false" case, then
            // closing whitespace.
            bw.write(_wl_block19Bytes, "\n            ");
            // A true result means SKIP_PAGE was reached further down. Returning at once skips the
            // rest of this body's text, this switcher's doEndTag and its release, and passes the
            // stop to the caller.
            if (_jsp__tag325(request, response, pageContext, _activeTag, __tag324)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag328(request, response, pageContext, _activeTag, __tag324)) return true;
            bw.write(_wl_block23Bytes, "\n           ");
        }

        if (__tag324.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag324);
            return true;
        }

        _activeTag = __tag324.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag324);
        __tag324.release();
        return false;
    }

    private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag325 = null;
        int __result__tag325 = 0;
        if (__tag325 == null) {
            __tag325 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag325);
        }

        __tag325.setPageContext(pageContext);
        __tag325.setParent(parent);

        // This name must stay "true" to match the sibling case named "false" under the same
        // switcher.
        __tag325.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag325;
        __result__tag325 = __tag325.doStartTag();

        if (__result__tag325 != Tag.SKIP_BODY) {
            if (__result__tag325 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag326(request, response, pageContext, _activeTag, __tag325)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }

        if (__tag325.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag325);
            return true;
        }

        _activeTag = __tag325.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag325);
        __tag325.release();
        return false;
    }

    private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag326 = null;
        int __result__tag326 = 0;
        if (__tag326 == null) {
            __tag326 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, __tag326);
        }

        __tag326.setPageContext(pageContext);
        __tag326.setParent(parent);

        // The same binding is used as the table summary in _jsp__tag327. Change both together.
        __tag326.setTextBinding((String)JspRuntimeUtils.convertType("HDM_INSTANCE_IMPACTS_HEADER@HDMMsgBundle@servletRequest", String.class));

        _activeTag = __tag326;
        __result__tag326 = __tag326.doStartTag();

        if (__result__tag326 != Tag.SKIP_BODY) {
            if (__result__tag326 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag327(request, response, pageContext, _activeTag, __tag326)) return true;
            bw.write(_wl_block24Bytes, "\n             ");
        }

        if (__tag326.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag326);
            return true;
        }

        _activeTag = __tag326.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag326);
        __tag326.release();
        return false;
    }

    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag __tag327 = null;
        int __result__tag327 = 0;
        if (__tag327 == null) {
            __tag327 = new oracle.sysman.emSDK.jsp.TableTag();

            DependencyInjectionHelper.inject(pageContext, __tag327);
        }

        __tag327.setPageContext(pageContext);
        __tag327.setParent(parent);

        __tag327.setName((String)JspRuntimeUtils.convertType("instancesFTableUI", String.class));

        __tag327.setId((String)JspRuntimeUtils.convertType("instancesTable", String.class));

        // Same binding as the header text in _jsp__tag326.
        __tag327.setSummaryBinding((String)JspRuntimeUtils.convertType("HDM_INSTANCE_IMPACTS_HEADER@HDMMsgBundle@servletRequest", String.class));

        // This table is half width, and the breakdown table in _jsp__tag330 uses "100%".
        __tag327.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

        __tag327.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

        __tag327.setDataSourceProp((String)JspRuntimeUtils.convertType("instancesTableUI", String.class));

        // HDMFindingDetailsBean also appears in the bindings of _jsp__tag324, _jsp__tag329,
        // _jsp__tag330 and _jsp__tag332.
        __tag327.setBeanKey((String)JspRuntimeUtils.convertType("HDMFindingDetailsBean", String.class));

        // Four parameter names, comma-separated with no spaces.
        __tag327.setCopyParams((String)JspRuntimeUtils.convertType("target,type,dbPageNum,task_id", String.class));

        // Passed as text, not as a number. Both tables on this page use the same block size, 25.
        __tag327.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

        __tag327.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_INSTNCE_INFO_MESSAGE@HDMMsgBundle@servletRequest", String.class));

        __tag327.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));

        _activeTag = __tag327;
        __result__tag327 = __tag327.doStartTag();

        if (__result__tag327 != Tag.SKIP_BODY) {
            if (__result__tag327 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body content of this table is whitespace.
            bw.write(_wl_block112Bytes, " \n              ");
        }

        if (__tag327.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag327);
            return true;
        }

        _activeTag = __tag327.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag327);
        __tag327.release();
        return false;
    }

    private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag328 = null;
        int __result__tag328 = 0;
        if (__tag328 == null) {
            __tag328 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag328);
        }

        __tag328.setPageContext(pageContext);
        __tag328.setParent(parent);

        __tag328.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = __tag328;
        __result__tag328 = __tag328.doStartTag();

        if (__result__tag328 != Tag.SKIP_BODY) {
            if (__result__tag328 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag329(request, response, pageContext, _activeTag, __tag328)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }

        if (__tag328.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag328);
            return true;
        }

        _activeTag = __tag328.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag328);
        __tag328.release();
        return false;
    }

    private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag329 = null;
        int __result__tag329 = 0;
        if (__tag329 == null) {
            __tag329 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, __tag329);
        }

        __tag329.setPageContext(pageContext);
        __tag329.setParent(parent);

        // The same binding is the summary of the breakdown table in _jsp__tag330. Change both
        // together.
        __tag329.setTextBinding((String)JspRuntimeUtils.convertType("header@breakdownTable@HDMFindingDetailsBean@servletRequest", String.class));

        // This header's body holds both the breakdown table and the right-aligned sample-count
        // row.
        __tag329.setRenderedBinding((String)JspRuntimeUtils.convertType("dropdownSelected@HDMFindingDetailsBean@servletRequest", String.class));

        _activeTag = __tag329;
        __result__tag329 = __tag329.doStartTag();

        if (__result__tag329 != Tag.SKIP_BODY) {
            if (__result__tag329 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body order is the breakdown table first, then the row layout holding the
            // sample-count text.
            bw.write(_wl_block113Bytes, "  \n                ");
            if (_jsp__tag330(request, response, pageContext, _activeTag, __tag329)) return true;
            bw.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag331(request, response, pageContext, _activeTag, __tag329)) return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (__tag329.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag329);
            return true;
        }

        _activeTag = __tag329.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag329);
        __tag329.release();
        return false;
    }

    private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag __tag330 = null;
        int __result__tag330 = 0;
        if (__tag330 == null) {
            __tag330 = new oracle.sysman.emSDK.jsp.TableTag();

            DependencyInjectionHelper.inject(pageContext, __tag330);
        }

        __tag330.setPageContext(pageContext);
        __tag330.setParent(parent);

        // "breakdownTable" here also appears as the data source property below, in the header
        // binding of _jsp__tag329 and in the text binding of _jsp__tag332. A rename has to reach
        // all of them.
        __tag330.setName((String)JspRuntimeUtils.convertType("breakdownTable", String.class));

        __tag330.setBeanKey((String)JspRuntimeUtils.convertType("HDMFindingDetailsBean", String.class));

        __tag330.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@DBMsgBundle", String.class));

        __tag330.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

        // Same binding as the enclosing header's text in _jsp__tag329.
        __tag330.setSummaryBinding((String)JspRuntimeUtils.convertType("header@breakdownTable@HDMFindingDetailsBean@servletRequest", String.class));

        __tag330.setDataSourceProp((String)JspRuntimeUtils.convertType("breakdownTable", String.class));

        __tag330.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

        // Passed as the text "yes", not a boolean.
        __tag330.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));

        __tag330.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));

        __tag330.setDestinationBinding((String)JspRuntimeUtils.convertType("findingDetailsPageUrl@HDMFindingDetailsBean@servletRequest", String.class));

        __tag330.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = __tag330;
        __result__tag330 = __tag330.doStartTag();

        if (__result__tag330 != Tag.SKIP_BODY) {
            if (__result__tag330 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag330.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag330);
            return true;
        }

        _activeTag = __tag330.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag330);
        __tag330.release();
        return false;
    }

    private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag331 = null;
        int __result__tag331 = 0;
        if (__tag331 == null) {
            __tag331 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag331);
        }

        __tag331.setPageContext(pageContext);
        __tag331.setParent(parent);

        // Right alignment applies to the row holding the sample-count text.
        __tag331.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = __tag331;
        __result__tag331 = __tag331.doStartTag();

        if (__result__tag331 != Tag.SKIP_BODY) {
            if (__result__tag331 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block114Bytes, "\n                  ");
            if (_jsp__tag332(request, response, pageContext, _activeTag, __tag331)) return true;
            bw.write(_wl_block44Bytes, "\n                ");
        }

        if (__tag331.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag331);
            return true;
        }

        _activeTag = __tag331.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag331);
        __tag331.release();
        return false;
    }

    private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag332 = null;
        int __result__tag332 = 0;
        if (__tag332 == null) {
            __tag332 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag332);
        }

        __tag332.setPageContext(pageContext);
        __tag332.setParent(parent);

        __tag332.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));

        // The binding path goes through breakdownTable on HDMFindingDetailsBean, the same table
        // that _jsp__tag330 names.
        __tag332.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@breakdownTable@HDMFindingDetailsBean@servletRequest", String.class));

        _activeTag = __tag332;
        __result__tag332 = __tag332.doStartTag();

        if (__result__tag332 != Tag.SKIP_BODY) {
            if (__result__tag332 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag332.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag332);
            return true;
        }

        _activeTag = __tag332.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag332);
        __tag332.release();
        return false;
    }
}
