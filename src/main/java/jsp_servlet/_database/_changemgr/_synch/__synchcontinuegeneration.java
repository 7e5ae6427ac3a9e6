package jsp_servlet._database._changemgr._synch;

import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


public final class __synchcontinuegeneration extends JspBase implements StaleIndicator {


/**
 * Walks from the given tag up through its parents, so the caller passes the innermost tag still
 * open. Any JspTag that is neither a Tag nor a SimpleTag fails the cast in the else branch.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
 while (t!=null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
                    Tag tmp = (Tag)t;
                    // The parent is read before release() because release() may reset the tag's
                    // state, including its parent link. Reading it afterwards could end the walk
                    // early.
                    t = ((Tag)t).getParent();
                    // A failure while releasing one tag is swallowed so that the remaining
                    // ancestors are still destroyed and released.
                    try {
                            tmp.release();
                    } catch (Exception ex) {
                    }
           } else {
                       t = ((SimpleTag)t).getParent();
           }
        }
}

public boolean _isStale() {
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}
/**
 * Returns true as soon as the page itself or any one of its included fragments is reported stale.
 * It returns false only when every resource listed here passes. The long, version and zone
 * arguments are recorded per resource and passed through unchanged.
 */
public static boolean _staticIsStale(StaleChecker sci) {
      // Order only affects how many checks run before the first stale hit, not the result.
      if (sci.isResourceStale("/database/changemgr/synch/synchContinueGeneration.jsp", 1213886837000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/database/changemgr/synch/synchObjectListComm.jspf", 1228151284000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf", 1228151284000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0" ,"PST8PDT" )) return true;
return false;
}

/**
 * Cleared by _getBytes if the encoding is refused. This initializer must stay above every
 * _getBytes call, because static fields initialize in textual order. Placed after them, it would
 * reset a false flag back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Not a compile-time constant because of intern(), so it is assigned in textual order. If a
 * byte-array field moved above this line, getBytes would receive null and class initialization
 * would fail.
 */
private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 =  " \n";


/**
 * Every JVM must support ISO-8859-1, so the catch branch is not expected to run. If it did, the
 * flag records it and the caller gets null instead of an array.
 */
private static byte[] _getBytes(String block) {
    try{
        // ISO-8859-1 encodes each char as one byte, so the byte length equals the string length.
        // For example, " \n" becomes the two bytes 0x20 0x0A.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u) { //should never never occur
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}
/**
 * Each text block is paired with its bytes, which are encoded once at class load and reused for
 * every request. Any edit to a string changes its byte form the same way.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);private static final String _wl_block1 =  "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);private static final String _wl_block2 =  "\n\n<!-- taglib namespaces-->\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);private static final String _wl_block3 =  "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);private static final String _wl_block4 =  "\n\n<!-- message bundles -->\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);private static final String _wl_block5 =  "\n\n  <!-- page contents -->\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);private static final String _wl_block6 =  "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);private static final String _wl_block7 =  "\n  ";
/**
 * Sets max-age=0 so the browser revalidates this page instead of reusing a cached copy.
 */
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);private static final String _wl_block8 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);private static final String _wl_block9 =  " \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);private static final String _wl_block10 =  "\n\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);private static final String _wl_block11 =  "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);private static final String _wl_block12 =  "\n\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);private static final String _wl_block13 =  "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);private static final String _wl_block14 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);private static final String _wl_block15 =  " \n\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);private static final String _wl_block16 =  "\n        ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);private static final String _wl_block17 =  "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);private static final String _wl_block18 =  "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);private static final String _wl_block19 =  "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);private static final String _wl_block20 =  "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);private static final String _wl_block21 =  "\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);private static final String _wl_block22 =  "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);private static final String _wl_block23 =  "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);private static final String _wl_block24 =  "\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);private static final String _wl_block25 =  "\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);private static final String _wl_block26 =  "\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);private static final String _wl_block27 =  "\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);private static final String _wl_block28 =  "            \n          ";
/**
 * This block ends inside an open double-quoted string. The value written after it becomes the href
 * target, and block 30 supplies the closing quote.
 */
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);private static final String _wl_block29 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
/**
 * Closes the href string and opens a single-quoted 'event' value. The text written between this
 * block and block 31 fills that value, so these block boundaries must not move.
 */
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);private static final String _wl_block30 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
/**
 * Closes the submitForm argument object, the function and the script element that block 29 opened.
 */
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);private static final String _wl_block31 =  "'  });\n   }\n}\n</script>\n"
;
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);private static final String _wl_block32 =  "   \n          ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);private static final String _wl_block33 =  "\n    <!-- Left label value pairs -->\n    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);private static final String _wl_block34 =  "\n\t\t";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);private static final String _wl_block35 =  "\n             \n        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);private static final String _wl_block36 =  "             \n        ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);private static final String _wl_block37 =  "\n        \n        ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);private static final String _wl_block38 =  "\n             \n      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);private static final String _wl_block39 =  "\n\n    <!-- Right label value pairs -->\n    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);private static final String _wl_block40 =  "\n     \t    ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);private static final String _wl_block41 =  "\n\t        ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);private static final String _wl_block42 =  "  \n\t     ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);private static final String _wl_block43 =  " \n       ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);private static final String _wl_block44 =  " \n       \n       ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);private static final String _wl_block45 =  "     \n        ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);private static final String _wl_block46 =  "\n\t       ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);private static final String _wl_block47 =  "\n\t\t   ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);private static final String _wl_block48 =  "\n\t     ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);private static final String _wl_block49 =  "\n       \n      ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);private static final String _wl_block50 =  "\n\n<!-- Select Schemas lov -->\n";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);private static final String _wl_block51 =  "\n\n<!-- Instruction text -->\n";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);private static final String _wl_block52 =  "\n\t";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);private static final String _wl_block53 =  "\n\t  ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);private static final String _wl_block54 =  "\n\n<!--  Comparison Summary -->\n";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);private static final String _wl_block55 =  "\n\t\t  ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);private static final String _wl_block56 =  "   \t \n   \t  ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);private static final String _wl_block57 =  "\n   \t   \t";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);private static final String _wl_block58 =  "\n\t      ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);private static final String _wl_block59 =  "\n \t    ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);private static final String _wl_block60 =  "\n\t    ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);private static final String _wl_block61 =  "\n \t\t";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);private static final String _wl_block62 =  "\n   \t    ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);private static final String _wl_block63 =  "\n\t\t\n";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);private static final String _wl_block64 =  "\n\n            <!-- Object Type -->\n            ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);private static final String _wl_block65 =  "\n                ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);private static final String _wl_block66 =  "\n                  ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);private static final String _wl_block67 =  "\n                    ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);private static final String _wl_block68 =  "\n                      ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);private static final String _wl_block69 =  "\n                        ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);private static final String _wl_block70 =  "    \n              ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);private static final String _wl_block71 =  "  \n            ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);private static final String _wl_block72 =  "\n\n            <!-- Schemas -->\n            ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);private static final String _wl_block73 =  "\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);private static final String _wl_block74 =  "\n\n            <!-- Object Names -->\n            ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);private static final String _wl_block75 =  "\n\n            ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);private static final String _wl_block76 =  "\n\n          ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);private static final String _wl_block77 =  "\n\n  \t     <!-- Show Filter -->\n           ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);private static final String _wl_block78 =  "\n                 ";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);private static final String _wl_block79 =  "\n                   ";
/**
 * The table text that follows is chosen per version status: single-selection, multiple-selection
 * or no-selection.
 */
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);private static final String _wl_block80 =  "\n           \n           <!-- Synch Objects Table can be in single-selection, multiple-selection \n                or no-selection mode, depending on the current version status -->\n                     \t    \n           <!-- Single selection mode-->\n             ";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);private static final String _wl_block81 =  "\n\t\t\t\t";
private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);private static final String _wl_block82 =  "\n                    <!-- buttons for cross-referencing impact report and script tabs -->\n                    ";
private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);private static final String _wl_block83 =  "                    \n              ";
private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);private static final String _wl_block84 =  "\n              \n           <!-- Multiple selection mode-->\n              ";
private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);private static final String _wl_block85 =  "          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ";
private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);private static final String _wl_block86 =  "\n              \n             <!-- No-selection mode-->\n             ";
private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);private static final String _wl_block87 =  "\n          \n          ";
private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);private static final String _wl_block88 =  "                   \n              ";
/**
 * Looked up once when the class loads and shared by all requests.
 */
private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /** Renders the continue-generation page: the synchronization frame, then the object list. */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { 
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      final Object page = this;
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter initialOut = out;
      request.getSession(true);
      try {
         response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_2 = null;
        int __jsp_eval_2=0;
        if(__jsp_tag_2==null) {
          __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(null);
        __jsp_tag_2.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        _activeTag = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_eval_2!=Tag.SKIP_BODY) {
        if (__jsp_eval_2==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if( _jsp__tag1(request,response,pageContext,_activeTag,__jsp_tag_2) ) return;
        bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
        if( _jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag_2) ) return;
        bw.write(_wl_block1Bytes, "\n");
        if( _jsp__tag3(request,response,pageContext,_activeTag,__jsp_tag_2) ) return;
        bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = null;
        int __jsp_eval_4=0;
        if(__jsp_tag_4==null) {
          __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(__jsp_tag_2);
        _activeTag = __jsp_tag_4;
        __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if (__jsp_eval_4!=Tag.SKIP_BODY) {
        if (__jsp_eval_4==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if( _jsp__tag5(request,response,pageContext,_activeTag,__jsp_tag_4) ) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block10Bytes, "\n\n    ");
        if( _jsp__tag8(request,response,pageContext,_activeTag,__jsp_tag_4) ) return;
        bw.write(_wl_block10Bytes, "\n\n    ");
        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = null;
        int __jsp_eval_7=0;
        if(__jsp_tag_7==null) {
          __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(__jsp_tag_4);
        _activeTag = __jsp_tag_7;
        __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (__jsp_eval_7!=Tag.SKIP_BODY) {
        if (__jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        oracle.sysman.db.tag.FormTag __jsp_tag_10 = null;
        int __jsp_eval_10=0;
        if(__jsp_tag_10==null) {
          __jsp_tag_10 = new oracle.sysman.db.tag.FormTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(__jsp_tag_7);
        __jsp_tag_10.setMethod((String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
        _activeTag = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_10!=Tag.SKIP_BODY) {
        if (__jsp_eval_10==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        if( _jsp__tag12(request,response,pageContext,_activeTag,__jsp_tag_10) ) return;
        bw.write(_wl_block11Bytes, "\n      ");
        if( _jsp__tag13(request,response,pageContext,_activeTag,__jsp_tag_10) ) return;
        bw.write(_wl_block11Bytes, "\n      ");
        if( _jsp__tag14(request,response,pageContext,_activeTag,__jsp_tag_10) ) return;
        bw.write(_wl_block12Bytes, "\n\n        ");
        oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_13 = null;
        int __jsp_eval_13=0;
        if(__jsp_tag_13==null) {
          __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(__jsp_tag_10);
        _activeTag = __jsp_tag_13;
        __jsp_eval_13 = __jsp_tag_13.doStartTag();
        if (__jsp_eval_13!=Tag.SKIP_BODY) {
        if (__jsp_eval_13==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if( _jsp__tag16(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block15Bytes, " \n\n");
        oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_16 = null;
        int __jsp_eval_16=0;
        if(__jsp_tag_16==null) {
          __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.TabsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(__jsp_tag_13);
        _activeTag = __jsp_tag_16;
        __jsp_eval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_16!=Tag.SKIP_BODY) {
        if (__jsp_eval_16==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_19 = null;
        int __jsp_eval_19=0;
        if(__jsp_tag_19==null) {
          __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(__jsp_tag_16);
        __jsp_tag_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_19;
        __jsp_eval_19 = __jsp_tag_19.doStartTag();
        if (__jsp_eval_19!=Tag.SKIP_BODY) {
        if (__jsp_eval_19==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_22 = null;
        int __jsp_eval_22=0;
        if(__jsp_tag_22==null) {
          __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(__jsp_tag_19);
        __jsp_tag_22.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = __jsp_tag_22;
        __jsp_eval_22 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_22!=Tag.SKIP_BODY) {
        if (__jsp_eval_22==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_25 = null;
        int __jsp_eval_25=0;
        if(__jsp_tag_25==null) {
          __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(__jsp_tag_22);
        __jsp_tag_25.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        __jsp_tag_25.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
        _activeTag = __jsp_tag_25;
        __jsp_eval_25 = __jsp_tag_25.doStartTag();
        if (__jsp_eval_25!=Tag.SKIP_BODY) {
        if (__jsp_eval_25==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_28 = null;
        int __jsp_eval_28=0;
        if(__jsp_tag_28==null) {
          __jsp_tag_28 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        __jsp_tag_28.setParent(__jsp_tag_25);
        __jsp_tag_28.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
        __jsp_tag_28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_28.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_28.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
        _activeTag = __jsp_tag_28;
        __jsp_eval_28 = __jsp_tag_28.doStartTag();
        if (__jsp_eval_28!=Tag.SKIP_BODY) {
        if (__jsp_eval_28==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
        }
        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_28);
          return;
        } else {
          _activeTag = __jsp_tag_28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
           __jsp_tag_28.release();
        }
        bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_25);
          return;
        } else {
          _activeTag = __jsp_tag_25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
           __jsp_tag_25.release();
        }
        bw.write(_wl_block11Bytes, "\n      ");
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_29 = null;
        int __jsp_eval_29=0;
        if(__jsp_tag_29==null) {
          __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(__jsp_tag_22);
        __jsp_tag_29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __jsp_tag_29.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        __jsp_tag_29.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
        _activeTag = __jsp_tag_29;
        __jsp_eval_29 = __jsp_tag_29.doStartTag();
        if (__jsp_eval_29!=Tag.SKIP_BODY) {
        if (__jsp_eval_29==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_32 = null;
        int __jsp_eval_32=0;
        if(__jsp_tag_32==null) {
          __jsp_tag_32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
        }
        __jsp_tag_32.setPageContext(pageContext);
        __jsp_tag_32.setParent(__jsp_tag_29);
        _activeTag = __jsp_tag_32;
        __jsp_eval_32 = __jsp_tag_32.doStartTag();
        if (__jsp_eval_32!=Tag.SKIP_BODY) {
        if (__jsp_eval_32==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        if( _jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag_32) ) return;
        bw.write(_wl_block19Bytes, "\n         ");
        if( _jsp__tag27(request,response,pageContext,_activeTag,__jsp_tag_32) ) return;
        bw.write(_wl_block20Bytes, "\n\n         ");
        bw.write(_wl_block19Bytes, "\n         ");
       if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        bw.write(_wl_block21Bytes, "\n\n           ");
        if( _jsp__tag28(request,response,pageContext,_activeTag,__jsp_tag_32) ) return;
        bw.write(_wl_block19Bytes, "\n         ");
       }
        }
        if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_32);
          return;
        } else {
          _activeTag = __jsp_tag_32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
           __jsp_tag_32.release();
        }
        bw.write(_wl_block25Bytes, "\n       ");
        }
        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_29);
          return;
        } else {
          _activeTag = __jsp_tag_29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
           __jsp_tag_29.release();
        }
        bw.write(_wl_block26Bytes, "\n     ");
        }
        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_22);
          return;
        } else {
          _activeTag = __jsp_tag_22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
           __jsp_tag_22.release();
        }
        bw.write(_wl_block27Bytes, "\n   ");
        }
        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_19);
          return;
        } else {
          _activeTag = __jsp_tag_19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
           __jsp_tag_19.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_16);
          return;
        } else {
          _activeTag = __jsp_tag_16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
           __jsp_tag_16.release();
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if( _jsp__tag32(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if( _jsp__tag37(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block1Bytes, "\n");
        if( _jsp__tag41(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block1Bytes, "\n");
        oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_38 = null;
        int __jsp_eval_38=0;
        if(__jsp_tag_38==null) {
          __jsp_tag_38 = new oracle.cabo.ui.jsps.tags.AboutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        __jsp_tag_38.setParent(__jsp_tag_13);
        _activeTag = __jsp_tag_38;
        __jsp_eval_38 = __jsp_tag_38.doStartTag();
        if (__jsp_eval_38!=Tag.SKIP_BODY) {
        if (__jsp_eval_38==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_40 = null;
        int __jsp_eval_40=0;
        if(__jsp_tag_40==null) {
          __jsp_tag_40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        __jsp_tag_40.setParent(__jsp_tag_38);
        __jsp_tag_40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_40;
        __jsp_eval_40 = __jsp_tag_40.doStartTag();
        if (__jsp_eval_40!=Tag.SKIP_BODY) {
        if (__jsp_eval_40==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if( _jsp__tag53(request,response,pageContext,_activeTag,__jsp_tag_40) ) return;
        bw.write(_wl_block6Bytes, "\n    ");
        if( _jsp__tag69(request,response,pageContext,_activeTag,__jsp_tag_40) ) return;
        bw.write(_wl_block1Bytes, "\n");
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_54 = null;
        int __jsp_eval_54=0;
        if(__jsp_tag_54==null) {
          __jsp_tag_54 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(__jsp_tag_40);
        __jsp_tag_54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_54;
        __jsp_eval_54 = __jsp_tag_54.doStartTag();
        if (__jsp_eval_54!=Tag.SKIP_BODY) {
        try {
        if (__jsp_eval_54==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __jsp_tag_54.setBodyContent((BodyContent) out);
          __jsp_tag_54.doInitBody();
        }
        do {
        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        out.print(request.getAttribute("licenseDest"));
        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
        } while (__jsp_tag_54.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
        } finally {
        if (__jsp_eval_54==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        }
        }
        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_54);
          return;
        } else {
          _activeTag = __jsp_tag_54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
           __jsp_tag_54.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_40);
          return;
        } else {
          _activeTag = __jsp_tag_40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
           __jsp_tag_40.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_38);
          return;
        } else {
          _activeTag = __jsp_tag_38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
           __jsp_tag_38.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block13Bytes, "\n          ");
        bw.write(_wl_block1Bytes, "\n");
        if( _jsp__tag71(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block32Bytes, "   \n          ");
        bw.write(_wl_block3Bytes, "\n\n");
        if( _jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block50Bytes, "\n\n<!-- Select Schemas lov -->\n");
        if( _jsp__tag111(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block51Bytes, "\n\n<!-- Instruction text -->\n");
        if( _jsp__tag112(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block54Bytes, "\n\n<!--  Comparison Summary -->\n");
        if( _jsp__tag122(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block3Bytes, "\n\n");
        if( _jsp__tag154(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block63Bytes, "\n\t\t\n");
        StackLayoutTag __jsp_tag_155 = null;
        int __jsp_eval_155=0;
        if(__jsp_tag_155==null) {
          __jsp_tag_155 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
        }
        __jsp_tag_155.setPageContext(pageContext);
        __jsp_tag_155.setParent(__jsp_tag_13);
        _activeTag = __jsp_tag_155;
        __jsp_eval_155 = __jsp_tag_155.doStartTag();
        if (__jsp_eval_155!=Tag.SKIP_BODY) {
        if (__jsp_eval_155==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        ContentsTag __jsp_tag_156 = null;
        int __jsp_eval_156=0;
        if(__jsp_tag_156==null) {
          __jsp_tag_156 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
        }
        __jsp_tag_156.setPageContext(pageContext);
        __jsp_tag_156.setParent(__jsp_tag_155);
        _activeTag = __jsp_tag_156;
        __jsp_eval_156 = __jsp_tag_156.doStartTag();
        if (__jsp_eval_156!=Tag.SKIP_BODY) {
        if (__jsp_eval_156==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        TableLayoutTag __jsp_tag_157 = null;
        int __jsp_eval_157=0;
        if(__jsp_tag_157==null) {
          __jsp_tag_157 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
        }
        __jsp_tag_157.setPageContext(pageContext);
        __jsp_tag_157.setParent(__jsp_tag_156);
        _activeTag = __jsp_tag_157;
        __jsp_eval_157 = __jsp_tag_157.doStartTag();
        if (__jsp_eval_157!=Tag.SKIP_BODY) {
        if (__jsp_eval_157==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        ContentsTag __jsp_tag_158 = null;
        int __jsp_eval_158=0;
        if(__jsp_tag_158==null) {
          __jsp_tag_158 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
        }
        __jsp_tag_158.setPageContext(pageContext);
        __jsp_tag_158.setParent(__jsp_tag_157);
        _activeTag = __jsp_tag_158;
        __jsp_eval_158 = __jsp_tag_158.doStartTag();
        if (__jsp_eval_158!=Tag.SKIP_BODY) {
        if (__jsp_eval_158==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        RowLayoutTag __jsp_tag_159 = null;
        int __jsp_eval_159=0;
        if(__jsp_tag_159==null) {
          __jsp_tag_159 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
        }
        __jsp_tag_159.setPageContext(pageContext);
        __jsp_tag_159.setParent(__jsp_tag_158);
        _activeTag = __jsp_tag_159;
        __jsp_eval_159 = __jsp_tag_159.doStartTag();
        if (__jsp_eval_159!=Tag.SKIP_BODY) {
        if (__jsp_eval_159==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        ContentsTag __jsp_tag_160 = null;
        int __jsp_eval_160=0;
        if(__jsp_tag_160==null) {
          __jsp_tag_160 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
        }
        __jsp_tag_160.setPageContext(pageContext);
        __jsp_tag_160.setParent(__jsp_tag_159);
        _activeTag = __jsp_tag_160;
        __jsp_eval_160 = __jsp_tag_160.doStartTag();
        if (__jsp_eval_160!=Tag.SKIP_BODY) {
        if (__jsp_eval_160==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block64Bytes, "\n\n            <!-- Object Type -->\n            ");
        CellFormatTag __jsp_tag_161 = null;
        int __jsp_eval_161=0;
        if(__jsp_tag_161==null) {
          __jsp_tag_161 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_161);
        }
        __jsp_tag_161.setPageContext(pageContext);
        __jsp_tag_161.setParent(__jsp_tag_160);
        _activeTag = __jsp_tag_161;
        __jsp_eval_161 = __jsp_tag_161.doStartTag();
        if (__jsp_eval_161!=Tag.SKIP_BODY) {
        if (__jsp_eval_161==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n              ");
        ContentsTag __jsp_tag_162 = null;
        int __jsp_eval_162=0;
        if(__jsp_tag_162==null) {
          __jsp_tag_162 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
        }
        __jsp_tag_162.setPageContext(pageContext);
        __jsp_tag_162.setParent(__jsp_tag_161);
        _activeTag = __jsp_tag_162;
        __jsp_eval_162 = __jsp_tag_162.doStartTag();
        if (__jsp_eval_162!=Tag.SKIP_BODY) {
        if (__jsp_eval_162==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block65Bytes, "\n                ");
        StackLayoutTag __jsp_tag_163 = null;
        int __jsp_eval_163=0;
        if(__jsp_tag_163==null) {
          __jsp_tag_163 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_163);
        }
        __jsp_tag_163.setPageContext(pageContext);
        __jsp_tag_163.setParent(__jsp_tag_162);
        _activeTag = __jsp_tag_163;
        __jsp_eval_163 = __jsp_tag_163.doStartTag();
        if (__jsp_eval_163!=Tag.SKIP_BODY) {
        if (__jsp_eval_163==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block66Bytes, "\n                  ");
        ContentsTag __jsp_tag_164 = null;
        int __jsp_eval_164=0;
        if(__jsp_tag_164==null) {
          __jsp_tag_164 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_164);
        }
        __jsp_tag_164.setPageContext(pageContext);
        __jsp_tag_164.setParent(__jsp_tag_163);
        _activeTag = __jsp_tag_164;
        __jsp_eval_164 = __jsp_tag_164.doStartTag();
        if (__jsp_eval_164!=Tag.SKIP_BODY) {
        if (__jsp_eval_164==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block67Bytes, "\n                    ");
        if( _jsp__tag165(request,response,pageContext,_activeTag,__jsp_tag_164) ) return;
        bw.write(_wl_block67Bytes, "\n                    ");
        ChoiceTag __jsp_tag_166 = null;
        int __jsp_eval_166=0;
        if(__jsp_tag_166==null) {
          __jsp_tag_166 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_166);
        }
        __jsp_tag_166.setPageContext(pageContext);
        __jsp_tag_166.setParent(__jsp_tag_164);
        _activeTag = __jsp_tag_166;
        __jsp_eval_166 = __jsp_tag_166.doStartTag();
        if (__jsp_eval_166!=Tag.SKIP_BODY) {
        if (__jsp_eval_166==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block68Bytes, "\n                      ");
        if( _jsp__tag167(request,response,pageContext,_activeTag,__jsp_tag_166) ) return;
        bw.write(_wl_block67Bytes, "\n                    ");
        }
        if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_166);
          return;
        } else {
          _activeTag = __jsp_tag_166.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_166);
           __jsp_tag_166.release();
        }
        bw.write(_wl_block66Bytes, "\n                  ");
        }
        if (__jsp_tag_164.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_164);
          return;
        } else {
          _activeTag = __jsp_tag_164.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_164);
           __jsp_tag_164.release();
        }
        bw.write(_wl_block65Bytes, "\n                ");
        }
        if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_163);
          return;
        } else {
          _activeTag = __jsp_tag_163.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_163);
           __jsp_tag_163.release();
        }
        bw.write(_wl_block70Bytes, "    \n              ");
        }
        if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_162);
          return;
        } else {
          _activeTag = __jsp_tag_162.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_162);
           __jsp_tag_162.release();
        }
        bw.write(_wl_block71Bytes, "  \n            ");
        }
        if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_161);
          return;
        } else {
          _activeTag = __jsp_tag_161.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_161);
           __jsp_tag_161.release();
        }
        bw.write(_wl_block72Bytes, "\n\n            <!-- Schemas -->\n            ");
        CellFormatTag __jsp_tag_169 = null;
        int __jsp_eval_169=0;
        if(__jsp_tag_169==null) {
          __jsp_tag_169 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_169);
        }
        __jsp_tag_169.setPageContext(pageContext);
        __jsp_tag_169.setParent(__jsp_tag_160);
        _activeTag = __jsp_tag_169;
        __jsp_eval_169 = __jsp_tag_169.doStartTag();
        if (__jsp_eval_169!=Tag.SKIP_BODY) {
        if (__jsp_eval_169==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n              ");
        ContentsTag __jsp_tag_170 = null;
        int __jsp_eval_170=0;
        if(__jsp_tag_170==null) {
          __jsp_tag_170 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_170);
        }
        __jsp_tag_170.setPageContext(pageContext);
        __jsp_tag_170.setParent(__jsp_tag_169);
        _activeTag = __jsp_tag_170;
        __jsp_eval_170 = __jsp_tag_170.doStartTag();
        if (__jsp_eval_170!=Tag.SKIP_BODY) {
        if (__jsp_eval_170==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block65Bytes, "\n                ");
        StackLayoutTag __jsp_tag_171 = null;
        int __jsp_eval_171=0;
        if(__jsp_tag_171==null) {
          __jsp_tag_171 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_171);
        }
        __jsp_tag_171.setPageContext(pageContext);
        __jsp_tag_171.setParent(__jsp_tag_170);
        _activeTag = __jsp_tag_171;
        __jsp_eval_171 = __jsp_tag_171.doStartTag();
        if (__jsp_eval_171!=Tag.SKIP_BODY) {
        if (__jsp_eval_171==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block66Bytes, "\n                  ");
        ContentsTag __jsp_tag_172 = null;
        int __jsp_eval_172=0;
        if(__jsp_tag_172==null) {
          __jsp_tag_172 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_172);
        }
        __jsp_tag_172.setPageContext(pageContext);
        __jsp_tag_172.setParent(__jsp_tag_171);
        _activeTag = __jsp_tag_172;
        __jsp_eval_172 = __jsp_tag_172.doStartTag();
        if (__jsp_eval_172!=Tag.SKIP_BODY) {
        if (__jsp_eval_172==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block67Bytes, "\n                    ");
        if( _jsp__tag173(request,response,pageContext,_activeTag,__jsp_tag_172) ) return;
        bw.write(_wl_block73Bytes, "\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");
        LovFieldTag __jsp_tag_174 = null;
        int __jsp_eval_174=0;
        if(__jsp_tag_174==null) {
          __jsp_tag_174 = new LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_174);
        }
        __jsp_tag_174.setPageContext(pageContext);
        __jsp_tag_174.setParent(__jsp_tag_172);
        _activeTag = __jsp_tag_174;
        __jsp_eval_174 = __jsp_tag_174.doStartTag();
        if (__jsp_eval_174!=Tag.SKIP_BODY) {
        if (__jsp_eval_174==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "LovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_174.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_174);
          return;
        } else {
          _activeTag = __jsp_tag_174.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_174);
           __jsp_tag_174.release();
        }
        bw.write(_wl_block66Bytes, "\n                  ");
        }
        if (__jsp_tag_172.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_172);
          return;
        } else {
          _activeTag = __jsp_tag_172.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_172);
           __jsp_tag_172.release();
        }
        bw.write(_wl_block65Bytes, "\n                ");
        }
        if (__jsp_tag_171.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_171);
          return;
        } else {
          _activeTag = __jsp_tag_171.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_171);
           __jsp_tag_171.release();
        }
        bw.write(_wl_block70Bytes, "    \n              ");
        }
        if (__jsp_tag_170.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_170);
          return;
        } else {
          _activeTag = __jsp_tag_170.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_170);
           __jsp_tag_170.release();
        }
        bw.write(_wl_block71Bytes, "  \n            ");
        }
        if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_169);
          return;
        } else {
          _activeTag = __jsp_tag_169.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_169);
           __jsp_tag_169.release();
        }
        bw.write(_wl_block74Bytes, "\n\n            <!-- Object Names -->\n            ");
        CellFormatTag __jsp_tag_175 = null;
        int __jsp_eval_175=0;
        if(__jsp_tag_175==null) {
          __jsp_tag_175 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_175);
        }
        __jsp_tag_175.setPageContext(pageContext);
        __jsp_tag_175.setParent(__jsp_tag_160);
        _activeTag = __jsp_tag_175;
        __jsp_eval_175 = __jsp_tag_175.doStartTag();
        if (__jsp_eval_175!=Tag.SKIP_BODY) {
        if (__jsp_eval_175==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n              ");
        ContentsTag __jsp_tag_176 = null;
        int __jsp_eval_176=0;
        if(__jsp_tag_176==null) {
          __jsp_tag_176 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_176);
        }
        __jsp_tag_176.setPageContext(pageContext);
        __jsp_tag_176.setParent(__jsp_tag_175);
        _activeTag = __jsp_tag_176;
        __jsp_eval_176 = __jsp_tag_176.doStartTag();
        if (__jsp_eval_176!=Tag.SKIP_BODY) {
        if (__jsp_eval_176==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block65Bytes, "\n                ");
        StackLayoutTag __jsp_tag_177 = null;
        int __jsp_eval_177=0;
        if(__jsp_tag_177==null) {
          __jsp_tag_177 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_177);
        }
        __jsp_tag_177.setPageContext(pageContext);
        __jsp_tag_177.setParent(__jsp_tag_176);
        _activeTag = __jsp_tag_177;
        __jsp_eval_177 = __jsp_tag_177.doStartTag();
        if (__jsp_eval_177!=Tag.SKIP_BODY) {
        if (__jsp_eval_177==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block66Bytes, "\n                  ");
        ContentsTag __jsp_tag_178 = null;
        int __jsp_eval_178=0;
        if(__jsp_tag_178==null) {
          __jsp_tag_178 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_178);
        }
        __jsp_tag_178.setPageContext(pageContext);
        __jsp_tag_178.setParent(__jsp_tag_177);
        _activeTag = __jsp_tag_178;
        __jsp_eval_178 = __jsp_tag_178.doStartTag();
        if (__jsp_eval_178!=Tag.SKIP_BODY) {
        if (__jsp_eval_178==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block67Bytes, "\n                    ");
        if( _jsp__tag179(request,response,pageContext,_activeTag,__jsp_tag_178) ) return;
        bw.write(_wl_block67Bytes, "\n                    ");
        TextInputTag __jsp_tag_180 = null;
        int __jsp_eval_180=0;
        if(__jsp_tag_180==null) {
          __jsp_tag_180 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_180);
        }
        __jsp_tag_180.setPageContext(pageContext);
        __jsp_tag_180.setParent(__jsp_tag_178);
        _activeTag = __jsp_tag_180;
        __jsp_eval_180 = __jsp_tag_180.doStartTag();
        if (__jsp_eval_180!=Tag.SKIP_BODY) {
        if (__jsp_eval_180==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_180.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_180);
          return;
        } else {
          _activeTag = __jsp_tag_180.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_180);
           __jsp_tag_180.release();
        }
        bw.write(_wl_block66Bytes, "\n                  ");
        }
        if (__jsp_tag_178.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_178);
          return;
        } else {
          _activeTag = __jsp_tag_178.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_178);
           __jsp_tag_178.release();
        }
        bw.write(_wl_block65Bytes, "\n                ");
        }
        if (__jsp_tag_177.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_177);
          return;
        } else {
          _activeTag = __jsp_tag_177.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_177);
           __jsp_tag_177.release();
        }
        bw.write(_wl_block70Bytes, "    \n              ");
        }
        if (__jsp_tag_176.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_176);
          return;
        } else {
          _activeTag = __jsp_tag_176.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_176);
           __jsp_tag_176.release();
        }
        bw.write(_wl_block71Bytes, "  \n            ");
        }
        if (__jsp_tag_175.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_175);
          return;
        } else {
          _activeTag = __jsp_tag_175.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_175);
           __jsp_tag_175.release();
        }
        bw.write(_wl_block75Bytes, "\n\n            ");
        if( _jsp__tag181(request,response,pageContext,_activeTag,__jsp_tag_160) ) return;
        bw.write(_wl_block76Bytes, "\n\n          ");
        }
        if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_160);
          return;
        } else {
          _activeTag = __jsp_tag_160.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_160);
           __jsp_tag_160.release();
        }
        bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_159);
          return;
        } else {
          _activeTag = __jsp_tag_159.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_159);
           __jsp_tag_159.release();
        }
        bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_158);
          return;
        } else {
          _activeTag = __jsp_tag_158.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_158);
           __jsp_tag_158.release();
        }
        bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_157);
          return;
        } else {
          _activeTag = __jsp_tag_157.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_157);
           __jsp_tag_157.release();
        }
        bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_156);
          return;
        } else {
          _activeTag = __jsp_tag_156.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156);
           __jsp_tag_156.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_155);
          return;
        } else {
          _activeTag = __jsp_tag_155.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_155);
           __jsp_tag_155.release();
        }
        bw.write(_wl_block77Bytes, "\n\n  \t     <!-- Show Filter -->\n           ");
        TableLayoutTag __jsp_tag_189 = null;
        int __jsp_eval_189=0;
        if(__jsp_tag_189==null) {
          __jsp_tag_189 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_189);
        }
        __jsp_tag_189.setPageContext(pageContext);
        __jsp_tag_189.setParent(__jsp_tag_13);
        _activeTag = __jsp_tag_189;
        __jsp_eval_189 = __jsp_tag_189.doStartTag();
        if (__jsp_eval_189!=Tag.SKIP_BODY) {
        if (__jsp_eval_189==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        RowLayoutTag __jsp_tag_190 = null;
        int __jsp_eval_190=0;
        if(__jsp_tag_190==null) {
          __jsp_tag_190 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_190);
        }
        __jsp_tag_190.setPageContext(pageContext);
        __jsp_tag_190.setParent(__jsp_tag_189);
        _activeTag = __jsp_tag_190;
        __jsp_eval_190 = __jsp_tag_190.doStartTag();
        if (__jsp_eval_190!=Tag.SKIP_BODY) {
        if (__jsp_eval_190==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        MessageChoiceTag __jsp_tag_191 = null;
        int __jsp_eval_191=0;
        if(__jsp_tag_191==null) {
          __jsp_tag_191 = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_191);
        }
        __jsp_tag_191.setPageContext(pageContext);
        __jsp_tag_191.setParent(__jsp_tag_190);
        _activeTag = __jsp_tag_191;
        __jsp_eval_191 = __jsp_tag_191.doStartTag();
        if (__jsp_eval_191!=Tag.SKIP_BODY) {
        if (__jsp_eval_191==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block78Bytes, "\n                 ");
        if( _jsp__tag192(request,response,pageContext,_activeTag,__jsp_tag_191) ) return;
        bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag_191.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_191);
          return;
        } else {
          _activeTag = __jsp_tag_191.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_191);
           __jsp_tag_191.release();
        }
        bw.write(_wl_block6Bytes, "\n    ");
        ChoiceTag __jsp_tag_195 = null;
        int __jsp_eval_195=0;
        if(__jsp_tag_195==null) {
          __jsp_tag_195 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_195);
        }
        __jsp_tag_195.setPageContext(pageContext);
        __jsp_tag_195.setParent(__jsp_tag_190);
        _activeTag = __jsp_tag_195;
        __jsp_eval_195 = __jsp_tag_195.doStartTag();
        if (__jsp_eval_195!=Tag.SKIP_BODY) {
        if (__jsp_eval_195==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block78Bytes, "\n                 ");
        if( _jsp__tag196(request,response,pageContext,_activeTag,__jsp_tag_195) ) return;
        bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag_195.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_195);
          return;
        } else {
          _activeTag = __jsp_tag_195.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_195);
           __jsp_tag_195.release();
        }
        bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__jsp_tag_190.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_190);
          return;
        } else {
          _activeTag = __jsp_tag_190.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_190);
           __jsp_tag_190.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_189.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_189);
          return;
        } else {
          _activeTag = __jsp_tag_189.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_189);
           __jsp_tag_189.release();
        }
        bw.write(_wl_block80Bytes, "\n           \n           <!-- Synch Objects Table can be in single-selection, multiple-selection \n                or no-selection mode, depending on the current version status -->\n                     \t    \n           <!-- Single selection mode-->\n             ");
        if( _jsp__tag199(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block84Bytes, "\n              \n           <!-- Multiple selection mode-->\n              ");
        if( _jsp__tag204(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block86Bytes, "\n              \n             <!-- No-selection mode-->\n             ");
        if( _jsp__tag209(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block87Bytes, "\n          \n          ");
        if( _jsp__tag210(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block20Bytes, "\n\n         ");
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_13);
          return;
        } else {
          _activeTag = __jsp_tag_13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
           __jsp_tag_13.release();
        }
        bw.write(_wl_block25Bytes, "\n       ");
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_10);
          return;
        } else {
          _activeTag = __jsp_tag_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
           __jsp_tag_10.release();
        }
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_7);
          return;
        } else {
          _activeTag = __jsp_tag_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
           __jsp_tag_7.release();
        }
        bw.write(_wl_block27Bytes, "\n   ");
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_4);
          return;
        } else {
          _activeTag = __jsp_tag_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
           __jsp_tag_4.release();
        }
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_2);
          return;
        } else {
          _activeTag = __jsp_tag_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
           __jsp_tag_2.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      } catch( Throwable t) {
        if(!(t instanceof SkipPageException)) {
          while( out != null && out != initialOut ) out = pageContext.popBody();
          _releaseTags( pageContext, _activeTag );
          pageContext.handlePageException( t );
        }
      } 
    }

  /**
   * Sets up the URL encoder tag under the rendering context tag with the id "renderingContext". It
   * has no body, so only doStartTag and doEndTag are called. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes below; any other writer type
    // fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null; 
    int result = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh tag instance.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // A result of 0 is SKIP_BODY. Any other result is allowed except EVAL_BODY_BUFFERED, because
    // this tag has no body content to receive the buffer.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the true return makes every caller stop too.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Hands the active-tag slot back to the enclosing tag before this one is torn down.
    _activeTag = urlEncoderTag.getParent();
    // preDestroy comes before release so the injection helper still sees the tag with its state
    // set.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false; 
  }

  /**
   * Registers the DBObjectMsg bundle under the name "dbUIMsg" so later tags on the page can look
   * up its messages by that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgBundleTag = null; 
    int result = 0;
    if (dbMsgBundleTag == null) {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    }
    dbMsgBundleTag.setPageContext(pageContext);
    dbMsgBundleTag.setParent(parent);
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbMsgBundleTag;
    result = dbMsgBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgBundleTag);
      return true;
    }
    _activeTag = dbMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
    dbMsgBundleTag.release();
    return false; 
  }

  /**
   * Same as the method above, but for the ChangeMgrCommonMsg bundle under "cmUIMsg". The two names
   * must stay distinct, or one registration hides the other.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag cmMsgBundleTag = null; 
    int result = 0;
    if (cmMsgBundleTag == null) {
      cmMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, cmMsgBundleTag);
    }
    cmMsgBundleTag.setPageContext(pageContext);
    cmMsgBundleTag.setParent(parent);
    cmMsgBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
    cmMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    _activeTag = cmMsgBundleTag;
    result = cmMsgBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cmMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cmMsgBundleTag);
      return true;
    }
    _activeTag = cmMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cmMsgBundleTag);
    cmMsgBundleTag.release();
    return false; 
  }

  /**
   * First meta container. Its body holds the head tag and is only rendered when doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null; 
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // writing static text
      bw.write(_wl_block7Bytes, "\n  ");
      // A true return from the nested tag means SKIP_PAGE was already handled below. We return
      // right away and skip both the trailing text and this tag's own doEndTag.
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      // writing static text
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false; 
  }

  /**
   * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding string, passed
   * as it stands. Its body holds the raw Cache-Control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null; 
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // writing static text
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      // writing static text
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false; 
  }

  /**
   * Raw text tag that sends a meta element with max-age=0. It is the only tag here, along with the
   * help-script tag, that may buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag cacheControlRawTag = null; 
    int result = 0;
    if (cacheControlRawTag == null) {
      cacheControlRawTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheControlRawTag);
    }
    cacheControlRawTag.setPageContext(pageContext);
    cacheControlRawTag.setParent(parent);
    _activeTag = cacheControlRawTag;
    result = cacheControlRawTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED, body output goes into a pushed BodyContent instead of the page
        // writer. The tag receives that content before doInitBody runs.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // The BodyContent must also be a ByteWriter, or the static-text write fails.
          bw = (ByteWriter)content;
          cacheControlRawTag.setBodyContent(content);
          cacheControlRawTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Only a tag that returns SKIP_BODY ends the loop.
        do {
          // writing static text
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (cacheControlRawTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally so the page writer is restored even if the body or doAfterBody
        // throws. Only the buffered path pushed a body, so only that path pops one.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (cacheControlRawTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cacheControlRawTag);
      return true;
    }
    _activeTag = cacheControlRawTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheControlRawTag);
    cacheControlRawTag.release();
    return false; 
  }

  /**
   * Second meta container, holding the browser-title head tag. It writes its own surrounding
   * whitespace, separate from the first container.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag secondMetaContainerTag = null; 
    int result = 0;
    if (secondMetaContainerTag == null) {
      secondMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, secondMetaContainerTag);
    }
    secondMetaContainerTag.setPageContext(pageContext);
    secondMetaContainerTag.setParent(parent);
    _activeTag = secondMetaContainerTag;
    result = secondMetaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // writing static text
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, secondMetaContainerTag)) {
        return true;
      }
      // writing static text
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (secondMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, secondMetaContainerTag);
      return true;
    }
    _activeTag = secondMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainerTag);
    secondMetaContainerTag.release();
    return false; 
  }

  /**
   * Head tag whose title binding is "browserTitle@synchObjListBean@servletRequest", passed as it
   * stands. It has no body, so nested content is never rendered.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag browserTitleHeadTag = null; 
    int result = 0;
    if (browserTitleHeadTag == null) {
      browserTitleHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, browserTitleHeadTag);
    }
    browserTitleHeadTag.setPageContext(pageContext);
    browserTitleHeadTag.setParent(parent);
    browserTitleHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchObjListBean@servletRequest", String.class));
    _activeTag = browserTitleHeadTag;
    result = browserTitleHeadTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (browserTitleHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, browserTitleHeadTag);
      return true;
    }
    _activeTag = browserTitleHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, browserTitleHeadTag);
    browserTitleHeadTag.release();
    return false; 
  }

  /**
   * Hidden form value named "guid", bound through "guid@synchObjListBean@servletRequest". The form
   * tag is passed in as parent so the value belongs to that form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag guidFormValueTag = null; 
    int result = 0;
    if (guidFormValueTag == null) {
      guidFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, guidFormValueTag);
    }
    guidFormValueTag.setPageContext(pageContext);
    guidFormValueTag.setParent(parent);
    guidFormValueTag.setName((String)JspRuntimeUtils.convertType("guid", String.class));
    guidFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("guid@synchObjListBean@servletRequest", String.class));
    _activeTag = guidFormValueTag;
    result = guidFormValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (guidFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, guidFormValueTag);
      return true;
    }
    _activeTag = guidFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, guidFormValueTag);
    guidFormValueTag.release();
    return false; 
  }

  /**
   * Hidden form value named "version", bound through "version@synchObjListBean@servletRequest",
   * under the same form as guid.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag versionFormValueTag = null; 
    int result = 0;
    if (versionFormValueTag == null) {
      versionFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, versionFormValueTag);
    }
    versionFormValueTag.setPageContext(pageContext);
    versionFormValueTag.setParent(parent);
    versionFormValueTag.setName((String)JspRuntimeUtils.convertType("version", String.class));
    versionFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("version@synchObjListBean@servletRequest", String.class));
    _activeTag = versionFormValueTag;
    result = versionFormValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (versionFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, versionFormValueTag);
      return true;
    }
    _activeTag = versionFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, versionFormValueTag);
    versionFormValueTag.release();
    return false; 
  }

  /**
   * Hidden form value "pageName". It uses setValue with a literal path, not a binding, so it
   * always posts this page's own path whatever the request holds.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameFormValueTag = null; 
    int result = 0;
    if (pageNameFormValueTag == null) {
      pageNameFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
    }
    pageNameFormValueTag.setPageContext(pageContext);
    pageNameFormValueTag.setParent(parent);
    pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    pageNameFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchContinueGeneration", String.class));
    _activeTag = pageNameFormValueTag;
    result = pageNameFormValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameFormValueTag);
      return true;
    }
    _activeTag = pageNameFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
    pageNameFormValueTag.release();
    return false; 
  }

  /**
   * Raw text tag under the page layout that sends the script element loading
   * /em/jsLibs/launchHelp.js. It follows the same buffered-body rules as the Cache-Control tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag launchHelpRawTag = null; 
    int result = 0;
    if (launchHelpRawTag == null) {
      launchHelpRawTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpRawTag);
    }
    launchHelpRawTag.setPageContext(pageContext);
    launchHelpRawTag.setParent(parent);
    _activeTag = launchHelpRawTag;
    result = launchHelpRawTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          launchHelpRawTag.setBodyContent(content);
          launchHelpRawTag.doInitBody();
        }
        do {
          // writing static text
          bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpRawTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the page writer only when a body was pushed above. It runs even when the write
        // loop throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (launchHelpRawTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpRawTag);
      return true;
    }
    _activeTag = launchHelpRawTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTag);
    launchHelpRawTag.release();
    return false; 
  }

  /**
   * Global button bar inside a stack layout. Its body is a nested tag wrapped in static
   * whitespace, and it cannot take a buffered body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null; 
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // writing static text
      bw.write(_wl_block17Bytes, "\n            ");
      // If the nested tag reports SKIP_PAGE, the trailing text and this tag's doEndTag are both
      // skipped, and true goes up to the caller.
      if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      // writing static text
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false; 
  }

    /**
     * Renders a ContentsTag under the global button bar. Its body holds one GlobalButtonTag,
     * indented one step deeper than the closing whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            // A new tag instance is made on each call. This class keeps no reference to it after
            // the method returns, so no tag state carries over between requests.
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // The body runs for any start result other than SKIP_BODY. EVAL_BODY_BUFFERED is refused
        // because this method never supplies a BodyContent, so buffered output could not be
        // honoured.
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            // True here means a nested tag ended with SKIP_PAGE. This method then returns at once,
            // without calling doEndTag, preDestroy or release on its own tag and without writing
            // the trailing whitespace.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of the usual
        // cleanup, and true is passed up through every enclosing call.
        if (__tag25.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else {
            // On a normal end, preDestroy runs before release. After that the instance is not used
            // again.
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        }
        return false;
    }

    /**
     * Leaf tag with no body content. The global button reads its text, destination, rendered and
     * selected values from bindings of those names. Even when its start result allows the body,
     * nothing is written.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        // Only the start result is checked here. There is no body to write, so control goes
        // straight to doEndTag.
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }
        return false;
    }

    /**
     * Leaf SpacerTag placed in a stack layout with height "1". It has no body, so only the start
     * and end results matter.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        } else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }
        return false;
    }

    /**
     * Renders the tab bar. Its body is the ContentsTag for the global tabs, framed by whitespace
     * of two indent widths.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n             ");
            // Returns true as soon as the nested contents ended the page, skipping the closing
            // whitespace and this tag's own end step.
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                return true;
            bw.write(_wl_block24Bytes, "\n           ");
        }
        if (__tag28.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }
        return false;
    }

    /**
     * Contents of the tab bar, bound to the global tabs data. Its body is a license check that
     * wraps the tab link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (__tag29.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        } else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        }
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. Whether the body runs depends on its doStartTag. On
     * SKIP_BODY, the link and both whitespace writes around it are left out, but doEndTag still
     * runs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace is written before and after the link because the link sits at
            // one fixed depth.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (__tag30.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        }
        return false;
    }

    /**
     * Tab link. Its text, rendered, selected and destination bindings are all set before
     * doStartTag, so the order among these setters does not matter.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag31.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        } else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        }
        return false;
    }

    /**
     * Page header of the page layout. Its body is the global header, with whitespace that steps
     * from two spaces back to none.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag32.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        } else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        }
        return false;
    }

    /**
     * Global header. Its body is the ContentsTag bound to the global header data.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__tag33.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        } else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        }
        return false;
    }

    /**
     * Contents of the global header. Each entry is a license check around a header link, indented
     * six spaces.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag34.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        } else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        }
        return false;
    }

    /**
     * Wraps the header link in a LicenseCheckTag. As with the tab link, SKIP_BODY from doStartTag
     * drops the link and its whitespace while still ending this tag normally.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag35.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        } else {
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
        }
        return false;
    }

    /**
     * Header link. The "text" binding feeds both the visible text and the short description, so
     * the two always show the same value.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reuses the text binding, not a binding of its own.
        __tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        } else {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
        }
        return false;
    }

    /**
     * Location area of the page layout. Its body is rendered by _jsp__tag38, with this LocationTag
     * as parent, between "\n  " and "\n".
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            // A true result from the nested call ends the page here, and this LocationTag is left
            // without its end step.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag37.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        } else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
        }
        return false;
    }

    /**
     * &lt;BreadCrumbs&gt; tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable 
    {
        // Renders the BreadCrumbs element under the given Location tag, with a Contents child that
        // holds one Link. Returns true when this tag or any tag below it returned SKIP_PAGE, and
        // the caller must then return at once without rendering anything more.
        JspTag                 currentTag      = activeTag;
        JspWriter              out             = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter             bw              = (ByteWriter)out;
        BreadCrumbsTag         breadcrumbsTag  = null;
        int                    returned        = 0;

        //Acquire and initialize BreadCrumbsTag
        if (breadcrumbsTag  == null) 
        {
            // The tag is a local built fresh on every call, so no state from an earlier request
            // reaches it.
            breadcrumbsTag  = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadcrumbsTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP tag lifecycle requires.
        breadcrumbsTag.setPageContext(pageContext);
        breadcrumbsTag.setParent(parent);
        currentTag = breadcrumbsTag;

        // Execute BreadCrumbsTag's start tag code.
        returned = breadcrumbsTag.doStartTag();
        // Any value but SKIP_BODY renders the body. On SKIP_BODY the template whitespace and child
        // tags inside are skipped too, but doEndTag still runs.
        if (returned != Tag.SKIP_BODY) 
        {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides, so
            // this return value cannot be honoured and fails the request.
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

            // &lt;Contents&gt;.
            if (_jsp__tag39(request, response, pageContext, currentTag, breadcrumbsTag)) 
                return true;

            // Render template text
            bw.write(_wl_block7Bytes, "\n  ");

        }

        // Execute BreadCrumbsTag's end tag code.
        returned = breadcrumbsTag.doEndTag();
        // SKIP_PAGE ends page rendering. The tag goes to _releaseTags instead of the preDestroy
        // and release calls below, and true passes up through every caller.
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, breadcrumbsTag);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = breadcrumbsTag.getParent();
        // preDestroy is called before release. A Throwable from any earlier step skips both, and
        // it leaves this method without any cleanup.
        DependencyInjectionHelper.preDestroy(pageContext, breadcrumbsTag);
        breadcrumbsTag.release();

        return false;
    }


    /**
     * &lt;Contents&gt; tag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
            throws Throwable 
    {
        // Renders the Contents element of the breadcrumbs, which takes its child data from the
        // binding set below and wraps one Link. Returns true on SKIP_PAGE from itself or from the
        // Link.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        ContentsTag            content    = null;
        int                    returned   = 0;

        //Acquire and initialize ContentsTag
        if (content  == null) 
        {
            content  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, content );
        }
        content .setPageContext(pageContext);
        content .setParent(parent);
        // The binding is a literal name, not a request-time expression, so every request uses the
        // same name.
        content.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        currentTag = content;

        // Execute ContentsTag's start tag code.
        returned = content .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block11Bytes, "\n      ");

            // &lt;Link&gt;.
            if (_jsp__tag40(request, response, pageContext, currentTag, content )) 
                return true;

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

        }

        // Execute ContentsTag's end tag code.
        returned = content .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, content);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = content .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, content );
        content .release();

        return false;
    }


    /**
     * &lt;Link&gt; tag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable 
    {
        // Renders a Link whose text, rendered flag and destination all come from bindings rather
        // than literal values. It has no body of its own.
        JspTag                 currentTag   = activeTag;
        JspWriter              out          = pageContext.getOut();
        ByteWriter             bw           = (ByteWriter)out;
        LinkTag                link         = null;
        int                    returned     = 0;

        //Acquire and initialize LinkTag
        if (link  == null) 
        {
            link  = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link );
        }
        link .setPageContext(pageContext);
        link .setParent(parent);
        // All three bindings are set before doStartTag, so they are in place when the tag starts.
        link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = link;

        // Execute LinkTag's start tag code.
        returned = link .doStartTag();
        // Even when the body is evaluated, nothing is written between start and end, because this
        // element has no body.
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute LinkTag's end tag code.
        returned = link .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = link .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link );
        link .release();

        return false;
    }


    /**
     * &lt;Copyright&gt; tag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable 
    {
        JspTag                 currentTag  = activeTag;
        JspWriter              out         = pageContext.getOut();
        ByteWriter             bw          = (ByteWriter)out;
        CopyrightTag           copyright   = null;
        int                    returned    = 0;

        //Acquire and initialize CopyrightTag
        if (copyright  == null) 
        {
            copyright  = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright );
        }
        copyright .setPageContext(pageContext);
        copyright .setParent(parent);
        currentTag = copyright;

        // Execute CopyrightTag's start tag code.
        returned = copyright .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block7Bytes, "\n  ");

            // &lt;DataScope&gt;.
            if (_jsp__tag42(request, response, pageContext, currentTag, copyright )) 
                return true;

            // Render template text
            bw.write(_wl_block1Bytes, "\n");

        }

        // Execute CopyrightTag's end tag code.
        returned = copyright .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = copyright .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright );
        copyright .release();

        return false;
    }


    /**
     * &lt;DataScope&gt; tag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable 
    {
        // Wraps the Bundle and the StackLayout in one data scope. The Bundle runs first, so its
        // start and end tags have completed before the StackLayout or any of its children start.
        JspTag                 currentTag  = activeTag;
        JspWriter              out         = pageContext.getOut();
        ByteWriter             bw          = (ByteWriter)out;
        DataScopeTag           datascope   = null;
        int                    returned    = 0;

        //Acquire and initialize DataScopeTag
        if (datascope  == null) 
        {
            datascope  = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, datascope );
        }
        datascope .setPageContext(pageContext);
        datascope .setParent(parent);
        currentTag = datascope;

        // Execute DataScopeTag's start tag code.
        returned = datascope .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

            // &lt;Bundle&gt;.
            if (_jsp__tag43(request, response, pageContext, currentTag, datascope )) 
                return true;

            // Render template text
            bw.write(_wl_block10Bytes, "\n\n    ");

            // &lt;StackLayout&gt;.
            if (_jsp__tag44(request, response, pageContext, currentTag, datascope )) 
                return true;

            // Render template text
            bw.write(_wl_block9Bytes, " \n  ");

        }

        // Execute DataScopeTag's end tag code.
        returned = datascope .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, datascope);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = datascope .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, datascope );
        datascope .release();

        return false;
    }


    /**
     * &lt;Bundle&gt; tag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable 
    {
        // Declares a message bundle with a literal name and class. It has no body, so only its
        // start and end tags run.
        JspTag                 currentTag  = activeTag;
        JspWriter              out         = pageContext.getOut();
        ByteWriter             bw          = (ByteWriter)out;
        BundleTag              bundle      = null;
        int                    returned    = 0;

        //Acquire and initialize BundleTag
        if (bundle  == null) 
        {
            bundle  = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle );
        }
        bundle .setPageContext(pageContext);
        bundle .setParent(parent);
        // Both the name and the class are set before doStartTag, so they are in place when the tag
        // starts.
        bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundle;

        // Execute BundleTag's start tag code.
        returned = bundle .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute BundleTag's end tag code.
        returned = bundle .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = bundle .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle );
        bundle .release();

        return false;
    }


    /**
     * &lt;StackLayout&gt; tag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable 
    {
        // Stacks a Spacer above a Switcher. The whitespace writes between them are part of the
        // response and keep its layout.
        JspTag                 currentTag  = activeTag;
        JspWriter              out         = pageContext.getOut();
        ByteWriter             bw          = (ByteWriter)out;
        StackLayoutTag         stack       = null;
        int                    returned    = 0;

        //Acquire and initialize StackLayoutTag
        if (stack  == null) 
        {
            stack  = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack );
        }
        stack .setPageContext(pageContext);
        stack .setParent(parent);
        currentTag = stack;

        // Execute StackLayoutTag's start tag code.
        returned = stack .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

            // &lt;Spacer&gt;.
            if (_jsp__tag45(request, response, pageContext, currentTag, stack )) 
                return true;

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

            // &lt;Switcher&gt;.
            if (_jsp__tag46(request, response, pageContext, currentTag, stack )) 
                return true;

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

        }

        // Execute StackLayoutTag's end tag code.
        returned = stack .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = stack .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stack );
        stack .release();

        return false;
    }


    /**
     * &lt;Spacer&gt; tag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable 
    {
        // Renders a Spacer with a fixed width and no body.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        SpacerTag              spacer     = null;
        int                    returned   = 0;

        //Acquire and initialize SpacerTag
        if (spacer  == null) 
        {
            spacer  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer );
        }
        spacer .setPageContext(pageContext);
        spacer .setParent(parent);
        // The width is the literal "10" passed as a String, not a number.
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;

        // Execute SpacerTag's start tag code.
        returned = spacer .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute SpacerTag's end tag code.
        returned = spacer .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = spacer .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer );
        spacer .release();

        return false;
    }


    /**
     * &lt;Switcher&gt; tag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable 
    {
        // Holds a Case child and a Default child, and its child name comes from the request
        // binding below. When the body is evaluated, both child methods run in body order, Case
        // first. Returns true on SKIP_PAGE from itself or from either child.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        SwitcherTag            switcher   = null;
        int                    returned   = 0;

        //Acquire and initialize SwitcherTag
        if (switcher  == null) 
        {
            switcher  = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher );
        }
        switcher .setPageContext(pageContext);
        switcher .setParent(parent);
        // The child name is bound per request, so the branch shown can differ from one request to
        // the next.
        switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcher;

        // Execute SwitcherTag's start tag code.
        returned = switcher .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block11Bytes, "\n      ");

            // &lt;Case&gt;.
            if (_jsp__tag47(request, response, pageContext, currentTag, switcher )) 
                return true;

            // Render template text
            bw.write(_wl_block11Bytes, "\n      ");

            // &lt;Default&gt;.
            if (_jsp__tag49(request, response, pageContext, currentTag, switcher )) 
                return true;

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

        }

        // Execute SwitcherTag's end tag code.
        returned = switcher .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = switcher .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher );
        switcher .release();

        return false;
    }


    /**
     * &lt;Case&gt; tag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable 
    {
        // A Case whose name is the literal "false". Its body holds one FormattedText with literal
        // text.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        CaseTag                caseTab    = null;
        int                    returned   = 0;

        //Acquire and initialize CaseTag
        if (caseTab  == null) 
        {
            caseTab  = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTab );
        }
        caseTab .setPageContext(pageContext);
        caseTab .setParent(parent);
        // The name is passed as the String "false", not as a boolean.
        caseTab.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTab;

        // Execute CaseTag's start tag code.
        returned = caseTab .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block16Bytes, "\n        ");

            // &lt;FormattedText&gt;.
            if (_jsp__tag48(request, response, pageContext, currentTag, caseTab )) 
                return true;

            // Render template text
            bw.write(_wl_block11Bytes, "\n      ");

        }

        // Execute CaseTag's end tag code.
        returned = caseTab .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, caseTab);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = caseTab .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTab );
        caseTab .release();

        return false;
    }


    /**
     * &lt;FormattedText&gt; tag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable 
    {
        // FormattedText with a literal text value set through setText. Its twin _jsp__tag50
        // instead uses setTextBinding, so the two cannot be merged without keeping that
        // difference.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        FormattedTextTag       fmttext    = null;
        int                    returned   = 0;

        //Acquire and initialize FormattedTextTag
        if (fmttext  == null) 
        {
            fmttext  = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, fmttext );
        }
        fmttext .setPageContext(pageContext);
        fmttext .setParent(parent);
        // Set before doStartTag, like every attribute in this class.
        fmttext.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = fmttext;

        // Execute FormattedTextTag's start tag code.
        returned = fmttext .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute FormattedTextTag's end tag code.
        returned = fmttext .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, fmttext);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = fmttext .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fmttext );
        fmttext .release();

        return false;
    }


    /**
     * &lt;Default&gt; tag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable 
    {
        // The Default child of the Switcher. Its body holds one FormattedText whose text comes
        // from the request binding.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        DefaultTag             default_var     = null;
        int                    returned   = 0;

        //Acquire and initialize DefaultTag
        if (default_var  == null) 
        {
            default_var  = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default_var );
        }
        default_var .setPageContext(pageContext);
        default_var .setParent(parent);
        currentTag = default_var;

        // Execute DefaultTag's start tag code.
        returned = default_var .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block16Bytes, "\n        ");

            // &lt;FormattedText&gt;.
            if (_jsp__tag50(request, response, pageContext, currentTag, default_var )) 
                return true;

            // Render template text
            bw.write(_wl_block11Bytes, "\n      ");

        }

        // Execute DefaultTag's end tag code.
        returned = default_var .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, default_var);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = default_var .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default_var );
        default_var .release();

        return false;
    }


    /**
     * &lt;FormattedText&gt; tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable 
    {
        // FormattedText whose text is taken from a request binding through setTextBinding, not
        // from a literal. It has no body, so only its start and end tags run.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        FormattedTextTag       fmttext    = null;
        int                    returned   = 0;

        //Acquire and initialize FormattedTextTag
        if (fmttext  == null) 
        {
            fmttext  = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, fmttext );
        }
        fmttext .setPageContext(pageContext);
        fmttext .setParent(parent);
        // The binding name is a literal, so every request reads the same binding. Only the value
        // it resolves to can vary.
        fmttext.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = fmttext;

        // Execute FormattedTextTag's start tag code.
        returned = fmttext .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute FormattedTextTag's end tag code.
        returned = fmttext .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, fmttext);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = fmttext .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fmttext );
        fmttext .release();

        return false;
    }

  // Switcher choosing the "false" or "true" pack-info case from the request flag.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag parent) throws Throwable {
    // On a true return, the caller must return true at once and write nothing more. Every call
    // site below checks the result before its next write.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag. Tags can rely on
    // both during the setters and the start call.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The switcher renders the child case whose name matches the value of this binding. The cases
    // below are named "false" and "true".
    __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight to bw.
    if (rval != Tag.SKIP_BODY) {
      // SwitcherTag is not a BodyTag, so a buffered body cannot be supplied and that result is
      // turned into an error.
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace keeps the page's indentation between the cases. It is written only after the
      // previous child returned false.
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // steps. The true result stops every enclosing tag.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    // preDestroy runs before release, in reverse order of the inject call made when the tag was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case "false": a left-aligned row holding text, a 10-wide spacer and an expand image. Clicking
   * the image calls submitFooter('true'), which asks for the other case.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // This name must equal the switcher's bound value for the body to be shown.
    __tag0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Row layout with the children in this order: styled text, 10-wide spacer, expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings. It writes no body content of
   * its own.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    // Even when the body is evaluated there is nothing to write, so only the buffered check
    // applies.
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Horizontal gap of width 10 between the text and the image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Expand image, 15 by 15. Its short description uses the same request binding as the minimize
   * image in the "true" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With "#" as the destination, the click runs the onClick script rather than moving to another
    // page.
    __tag0.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag0.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag0.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // 'true' is the opposite of the "false" case this image sits in. A click therefore switches
    // the display to the other case.
    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value of false is set together with a rendered binding. Only the binding
    // can vary from one request to the next.
    __tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case "true": the same row shape as the "false" case, but with a minimize image and two extra
   * children.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Must match the switcher's bound value, the same as the "false" case.
    __tag0.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Row with five children in this order: styled text, 10-wide spacer, minimize image, 5-wide
   * spacer, then one more tag. The closing whitespace differs from the other row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      // Trailing whitespace from the page layout. Its bytes and String must stay identical.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Unlike the text in the "false" case, this one also takes its rendered state from a binding and
   * writes indentation inside its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // When this binding hides the text, the spacer and image after it are still emitted by the
    // row.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Minimize image. Its onClick passes 'false', so a click returns the display to the "false"
    // case.
    __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag0.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag0.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag0.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The argument must be the opposite of the enclosing case name ("true"), or clicking would
    // leave the display unchanged.
    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    // Same visibility binding as the expand image, so both icons show or hide under the same
    // request value.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Narrower gap of width 5 after the minimize image, half the 10-wide gap before it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

	/**
	 * Writes a StyledTextTag whose text comes from a binding. Its body is empty, so only start and
	 * end are called.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag65 = null;
		int __eval65 = 0;


		// The tag reference was just set to null, so a new instance is built and injected on every
		// call. No tag is pooled between requests.
		if (__tag65 == null) {

			__tag65 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}

		// Per the JSP tag lifecycle, setPageContext and setParent must come before any attribute
		// setter and before doStartTag, so keep this order when adding attributes.
		__tag65.setPageContext(pageContext);
		__tag65.setParent(__parent);
		// Attribute values are literal strings passed through convertType to String. The "@" forms
		// are handed unchanged to the tag as binding expressions.
		__tag65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		// Reassigning the parameter only changes this method's copy. Children see the new value
		// because it is passed to them as their __currentTag argument.
		__currentTag = __tag65;
		__eval65 = __tag65.doStartTag();
		if (__eval65 != Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag has no body content to buffer into, so
			// EVAL_BODY_BUFFERED is rejected with a JspTagException rather than treated like
			// EVAL_BODY_INCLUDE.
			if (__eval65 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag ends the whole page, not just this tag. The tag goes to
		// _releaseTags instead of the preDestroy/release pair below, and true tells the caller to
		// stop rendering.
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		} else {
			__currentTag = __tag65.getParent();
		}
		// preDestroy runs before release so injected resources are torn down while the tag's state
		// is still set. After release the instance must not be reused.
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}

	/**
	 * Writes a DefaultTag inside a SwitcherTag, containing one RowLayoutTag child.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SwitcherTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag66 = null;
		int __eval66 = 0;


		if (__tag66 == null) {

			__tag66 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}

		__tag66.setPageContext(pageContext);
		__tag66.setParent(__parent);
		__currentTag = __tag66;
		__eval66 = __tag66.doStartTag();
		if (__eval66 != Tag.SKIP_BODY) {
			if (__eval66 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The do/while(false) runs the body exactly once. Its only job is to scope the body
			// output between doStartTag and doEndTag.
			do {
				bw.write(_wl_block16Bytes, "\n        ");
				// A true result means some tag below returned SKIP_PAGE. Returning at once skips
				// the closing whitespace, this tag's doEndTag, preDestroy and release, and tells
				// every caller up the chain to stop too.
				if (_jsp__tag67(request, response, pageContext, __currentTag, __tag66)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n      ");
			} while (false);
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		} else {
			__currentTag = __tag66.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Writes a left-aligned RowLayoutTag inside a DefaultTag, with one StyledTextTag child.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DefaultTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag67 = null;
		int __eval67 = 0;


		if (__tag67 == null) {

			__tag67 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}

		__tag67.setPageContext(pageContext);
		__tag67.setParent(__parent);
		__tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__currentTag = __tag67;
		__eval67 = __tag67.doStartTag();
		if (__eval67 != Tag.SKIP_BODY) {
			if (__eval67 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag68(request, response, pageContext, __currentTag, __tag67)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");
			} while (false);
		}
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		} else {
			__currentTag = __tag67.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Writes a StyledTextTag whose text, destination and rendered flag all come from bindings. If
	 * the tag evaluates its body, only whitespace is written there.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag68 = null;
		int __eval68 = 0;


		if (__tag68 == null) {

			__tag68 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}

		__tag68.setPageContext(pageContext);
		__tag68.setParent(__parent);
		__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__currentTag = __tag68;
		__eval68 = __tag68.doStartTag();
		if (__eval68 != Tag.SKIP_BODY) {
			if (__eval68 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block13Bytes, "\n          ");
			} while (false);
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		} else {
			__currentTag = __tag68.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Writes a FormValueTag named "packevent" whose value comes from a binding. It has no body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DataScopeTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag69 = null;
		int __eval69 = 0;


		if (__tag69 == null) {

			__tag69 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}

		__tag69.setPageContext(pageContext);
		__tag69.setParent(__parent);
		__tag69.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag69.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__currentTag = __tag69;
		__eval69 = __tag69.doStartTag();
		if (__eval69 != Tag.SKIP_BODY) {
			if (__eval69 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		} else {
			__currentTag = __tag69.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Writes a MessagesTag under the page layout, holding a single MessageBoxTag.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag __tag71 = null;
		int __eval71 = 0;


		if (__tag71 == null) {

			__tag71 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}

		__tag71.setPageContext(pageContext);
		__tag71.setParent(__parent);
		__currentTag = __tag71;
		__eval71 = __tag71.doStartTag();
		if (__eval71 != Tag.SKIP_BODY) {
			if (__eval71 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block27Bytes, "\n   ");
				if (_jsp__tag72(request, response, pageContext, __currentTag, __tag71)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		} else {
			__currentTag = __tag71.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	/**
	 * Writes a MessageBoxTag. Its type, error table and destination table come from bindings,
	 * while its title and main text are given as keys.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MessagesTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag __tag72 = null;
		int __eval72 = 0;


		if (__tag72 == null) {

			__tag72 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}

		__tag72.setPageContext(pageContext);
		__tag72.setParent(__parent);
		__tag72.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		__tag72.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
		__tag72.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
		__tag72.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag72.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__currentTag = __tag72;
		__eval72 = __tag72.doStartTag();
		if (__eval72 != Tag.SKIP_BODY) {
			if (__eval72 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		} else {
			__currentTag = __tag72.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}

	/**
	 * Writes a TableLayoutTag at 95% width, holding one top-aligned row.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag73 = null;
		int __eval73 = 0;


		if (__tag73 == null) {

			__tag73 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}

		__tag73.setPageContext(pageContext);
		__tag73.setParent(__parent);
		__tag73.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
		__currentTag = __tag73;
		__eval73 = __tag73.doStartTag();
		if (__eval73 != Tag.SKIP_BODY) {
			if (__eval73 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block7Bytes, "\n  ");
				if (_jsp__tag74(request, response, pageContext, __currentTag, __tag73)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		} else {
			__currentTag = __tag73.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

	/**
	 * Writes a top-aligned RowLayoutTag holding the left label layout (tag75) and the right one
	 * (tag88).
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag74 = null;
		int __eval74 = 0;


		if (__tag74 == null) {

			__tag74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}

		__tag74.setPageContext(pageContext);
		__tag74.setParent(__parent);
		__tag74.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		__currentTag = __tag74;
		__eval74 = __tag74.doStartTag();
		if (__eval74 != Tag.SKIP_BODY) {
			if (__eval74 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				// The left group (tag75) is written before the right group (tag88), and that order
				// sets their order in the output.
				bw.write(_wl_block33Bytes, "\n    <!-- Left label value pairs -->\n    ");
				if (_jsp__tag75(request, response, pageContext, __currentTag, __tag74)) {
					return true;
				}
				bw.write(_wl_block39Bytes, "\n\n    <!-- Right label value pairs -->\n    ");

				if (_jsp__tag88(request, response, pageContext, __currentTag, __tag74)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n  ");
			} while (false);
		}
		if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		} else {
			__currentTag = __tag74.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * Writes a LabeledFieldLayoutTag with a label width of "180", whose single ContentsTag child
	 * holds the label/value pairs.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag __tag75 = null;
		int __eval75 = 0;


		if (__tag75 == null) {

			__tag75 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}

		__tag75.setPageContext(pageContext);
		__tag75.setParent(__parent);
		__tag75.setLabelWidth((String) JspRuntimeUtils.convertType("180", String.class));
		__currentTag = __tag75;
		__eval75 = __tag75.doStartTag();
		if (__eval75 != Tag.SKIP_BODY) {
			if (__eval75 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag76(request, response, pageContext, __currentTag, __tag75)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			} while (false);
		}
		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		} else {
			__currentTag = __tag75.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}

	/**
	 * Writes a ContentsTag that holds tags 77 through 87 in sequence.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, LabeledFieldLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag76 = null;
		int __eval76 = 0;


		if (__tag76 == null) {

			__tag76 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}

		__tag76.setPageContext(pageContext);
		__tag76.setParent(__parent);
		__currentTag = __tag76;
		__eval76 = __tag76.doStartTag();
		if (__eval76 != Tag.SKIP_BODY) {
			if (__eval76 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				// Eleven children are rendered in fixed order, each followed by its own whitespace
				// block. If any child returns true, the later children are not rendered and this
				// tag is not ended or released here.
				bw.write(_wl_block34Bytes, "\n\t\t");
				if (_jsp__tag77(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");

				if (_jsp__tag78(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block35Bytes, "\n             \n        ");

				if (_jsp__tag79(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");

				if (_jsp__tag80(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block36Bytes, "             \n        ");

				if (_jsp__tag81(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block37Bytes, "\n        \n        ");

				if (_jsp__tag82(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");

				if (_jsp__tag83(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n\n        ");

				if (_jsp__tag84(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");

				if (_jsp__tag85(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n\n        ");

				if (_jsp__tag86(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");

				if (_jsp__tag87(request, response, pageContext, __currentTag, __tag76)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n             \n      ");
			} while (false);
		}
		if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		} else {
			__currentTag = __tag76.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;
	}

	/**
	 * Renders the SYNCHRONIZATION_NAME@cmUIMsg prompt, with its rendered binding on
	 * showName@listCommBean@servletRequest.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag77 = null;
		// This test always holds because the variable was just set to null. So every call builds
		// and injects a fresh tag instance, and no instance is reused between calls.
		if( __tag77 == null ) {
			__tag77 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag77 );
		}
		int __result77 = 0;
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP Tag contract requires.
		__tag77.setPageContext( pageContext );
		__tag77.setParent( __parent );
		__tag77.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "showName@listCommBean@servletRequest", java.lang.String.class ) );
		__tag77.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "SYNCHRONIZATION_NAME@cmUIMsg", java.lang.String.class ) );
		currentTag = __tag77;
		__result77 = __tag77.doStartTag();
		// A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body is refused
		// because no BodyContent is set up for it here.
		if( __result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the
		// preDestroy/release pair below, and true tells the caller to stop.
		if( __tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag77 );
			return true;
		}
		// On the normal path, injection cleanup runs before release(), while the tag still holds
		// the state it was given. Returning false lets the caller go on to the next tag.
		currentTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}


	/**
	 * Value text paired with the prompt in _jsp__tag77.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag __tag78 = null;
		if( __tag78 == null ) {
			__tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag78 );
		}
		int __result78 = 0;
		__tag78.setPageContext( pageContext );
		__tag78.setParent( __parent );
		// Uses the same showName rendered binding as the prompt in _jsp__tag77, so label and value
		// follow the same condition.
		__tag78.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "showName@listCommBean@servletRequest", java.lang.String.class ) );
		// Every value cell in this group uses the OraDataText style class.
		__tag78.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
		__tag78.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "name@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag78;
		__result78 = __tag78.doStartTag();
		if( __result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag78 );
			return true;
		}
		currentTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}


	/**
	 * Prompt for SOURCE_DATABASE@cmUIMsg, shown according to
	 * sourceDatabase@listCommBean@servletRequest.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag79 = null;
		if( __tag79 == null ) {
			__tag79 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag79 );
		}
		int __result79 = 0;
		__tag79.setPageContext( pageContext );
		__tag79.setParent( __parent );
		__tag79.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "SOURCE_DATABASE@cmUIMsg", java.lang.String.class ) );
		__tag79.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "sourceDatabase@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag79;
		__result79 = __tag79.doStartTag();
		if( __result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag79 );
			return true;
		}
		currentTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}


	/**
	 * Prompt for SOURCE_BASELINE@cmUIMsg, shown according to
	 * sourceBaseline@listCommBean@servletRequest. It follows the same lifecycle as _jsp__tag77.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag80 = null;
		if( __tag80 == null ) {
			__tag80 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag80 );
		}
		int __result80 = 0;
		__tag80.setPageContext( pageContext );
		__tag80.setParent( __parent );
		__tag80.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "SOURCE_BASELINE@cmUIMsg", java.lang.String.class ) );
		__tag80.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "sourceBaseline@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag80;
		__result80 = __tag80.doStartTag();
		if( __result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag80 );
			return true;
		}
		currentTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}


	/**
	 * Value text bound to sourceDisplay@listCommBean@servletRequest. Unlike _jsp__tag78, no
	 * rendered binding is set here.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag __tag81 = null;
		if( __tag81 == null ) {
			__tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag81 );
		}
		int __result81 = 0;
		__tag81.setPageContext( pageContext );
		__tag81.setParent( __parent );
		__tag81.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
		__tag81.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "sourceDisplay@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag81;
		__result81 = __tag81.doStartTag();
		if( __result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag81 );
			return true;
		}
		currentTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}


	/**
	 * DESTINATION_DATABASE@cmUIMsg prompt. No rendered binding is set, unlike the source prompts
	 * above.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag82 = null;
		if( __tag82 == null ) {
			__tag82 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag82 );
		}
		int __result82 = 0;
		__tag82.setPageContext( pageContext );
		__tag82.setParent( __parent );
		__tag82.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "DESTINATION_DATABASE@cmUIMsg", java.lang.String.class ) );
		currentTag = __tag82;
		__result82 = __tag82.doStartTag();
		if( __result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag82 );
			return true;
		}
		currentTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}


	/**
	 * Value text bound to destination@listCommBean@servletRequest, with no rendered binding.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag __tag83 = null;
		if( __tag83 == null ) {
			__tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag83 );
		}
		int __result83 = 0;
		__tag83.setPageContext( pageContext );
		__tag83.setParent( __parent );
		__tag83.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
		__tag83.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag83;
		__result83 = __tag83.doStartTag();
		if( __result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag83 );
			return true;
		}
		currentTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}


	/**
	 * OWNER@cmUIMsg prompt, with no rendered binding set.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag84 = null;
		if( __tag84 == null ) {
			__tag84 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag84 );
		}
		int __result84 = 0;
		__tag84.setPageContext( pageContext );
		__tag84.setParent( __parent );
		__tag84.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "OWNER@cmUIMsg", java.lang.String.class ) );
		currentTag = __tag84;
		__result84 = __tag84.doStartTag();
		if( __result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag84 );
			return true;
		}
		currentTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}


	/**
	 * Value text bound to owner@listCommBean@servletRequest.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag __tag85 = null;
		if( __tag85 == null ) {
			__tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag85 );
		}
		int __result85 = 0;
		__tag85.setPageContext( pageContext );
		__tag85.setParent( __parent );
		__tag85.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
		__tag85.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "owner@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag85;
		__result85 = __tag85.doStartTag();
		if( __result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag85 );
			return true;
		}
		currentTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}


	/**
	 * DESCRIPTION@cmUIMsg prompt, with no rendered binding set.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagePromptTag __tag86 = null;
		if( __tag86 == null ) {
			__tag86 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag86 );
		}
		int __result86 = 0;
		__tag86.setPageContext( pageContext );
		__tag86.setParent( __parent );
		__tag86.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "DESCRIPTION@cmUIMsg", java.lang.String.class ) );
		currentTag = __tag86;
		__result86 = __tag86.doStartTag();
		if( __result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag86 );
			return true;
		}
		currentTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}


	/**
	 * Value text bound to description@listCommBean@servletRequest.
	 */
	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag __tag87 = null;
		if( __tag87 == null ) {
			__tag87 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag87 );
		}
		int __result87 = 0;
		__tag87.setPageContext( pageContext );
		__tag87.setParent( __parent );
		__tag87.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
		__tag87.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "description@listCommBean@servletRequest", java.lang.String.class ) );
		currentTag = __tag87;
		__result87 = __tag87.doStartTag();
		if( __result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag87 );
			return true;
		}
		currentTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}


	/**
	 * The only method here whose tag has a body. It renders a LabeledFieldLayoutTag under a
	 * RowLayoutTag and nests _jsp__tag89 inside it.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent )  throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		LabeledFieldLayoutTag __tag88 = null;
		if( __tag88 == null ) {
			__tag88 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag88 );
		}
		int __result88 = 0;
		__tag88.setPageContext( pageContext );
		__tag88.setParent( __parent );
		currentTag = __tag88;
		__result88 = __tag88.doStartTag();
		// The body, meaning the whitespace and the child tag, is written only when doStartTag asks
		// for it. On SKIP_BODY the flow goes straight to doEndTag.
		if( __result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( __result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// The whitespace around the child is written straight to the response, before and
			// after it.
			bw.write( _wl_block11Bytes, "\n      " );
			// If the child answered SKIP_PAGE, this method returns at once. In that case this
			// tag's doEndTag is never called and the tag is not released here.
			if (_jsp__tag89(request, response, pageContext, currentTag, __tag88))
				return true;
			bw.write( _wl_block6Bytes, "\n    " );
		}
		// doEndTag still runs after a skipped body, so a SKIP_PAGE from this tag also stops the
		// page.
		if( __tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, __tag88 );
			return true;
		}
		currentTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

  
  /**
   * Runs the ContentsTag that holds all field pairs. It returns true when this tag or any child
   * returned SKIP_PAGE; the caller must then stop rendering.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag89=null;
  int result89=0;

  // This check always passes because the local was just set to null. A new tag instance is made
  // and injected on every call, so no tag state is carried between requests.
  if (tag89==null) {
    tag89=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
  }

    // The page context and parent must be set before doStartTag, and before any attribute setter
    // that needs them.
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);

    _activeTag=tag89;
    result89=tag89.doStartTag();
    // doEndTag is still called when the body is skipped. Only the child tags and whitespace are
    // left out.
    if (result89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only classic Tag behaviour is supported. A buffered body needs a BodyTag, so this return
      // value fails the page instead of being ignored.
      if (result89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block34Bytes, "\n\t\t");

      // The children run in order as prompt and value pairs: version, creation date, job status,
      // then the most severe message. The whitespace written between them is part of the output,
      // so reordering calls also moves that text.
      if (_jsp__tag90(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag91(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n             \n        ");

      if (_jsp__tag92(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag93(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n             \n        ");

      if (_jsp__tag94(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag95(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n             \n        ");

      if (_jsp__tag96(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag97(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block44Bytes, " \n       \n       ");

      if (_jsp__tag101(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "     \n        ");

      if (_jsp__tag102(request,response,pageContext, _activeTag,tag89)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n       \n      ");

    }
    // SKIP_PAGE hands this tag to _releaseTags and reports true upward. Any other result ends only
    // this tag, and rendering continues with the next sibling.
    int tmp89_doEndTag = tag89.doEndTag();
    if (tmp89_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag89);
      return true;
    }
    else {
      _activeTag=tag89.getParent();
      // preDestroy runs before release, the reverse of inject at creation. Injected resources are
      // torn down while the tag still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
      tag89.release();
      return false;
    }

  }

  /**
   * Version prompt. It shares its rendered binding with the version value in _jsp__tag91, so both
   * show or both hide.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag90=null;
  int result90=0;

  if (tag90==null) {
    tag90=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
  }

    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    // Binding strings are passed as literal text. convertType to String leaves them as strings,
    // and the tag resolves them later.
    tag90.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", java.lang.String.class));tag90.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@cmUIMsg", java.lang.String.class));

    _activeTag=tag90;
    result90=tag90.doStartTag();
    if (result90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp90_doEndTag = tag90.doEndTag();
    if (tmp90_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag90);
      return true;
    }
    else {
      _activeTag=tag90.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
      tag90.release();
      return false;
    }

  }

  /**
   * Version value, shown in the OraDataText style. Its rendered binding must stay the same as the
   * prompt's in _jsp__tag90, or a label can appear without its value.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag91=null;
  int result91=0;

  if (tag91==null) {
    tag91=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
  }

    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", java.lang.String.class));tag91.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));tag91.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag91;
    result91=tag91.doStartTag();
    if (result91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp91_doEndTag = tag91.doEndTag();
    if (tmp91_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag91);
      return true;
    }
    else {
      _activeTag=tag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
      tag91.release();
      return false;
    }

  }

  /**
   * Creation date prompt. No rendered binding is set, so this page does not gate it.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag92=null;
  int result92=0;

  if (tag92==null) {
    tag92=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
  }

    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // The only attribute here is the prompt key, looked up under cmUIMsg.
    tag92.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", java.lang.String.class));

    _activeTag=tag92;
    result92=tag92.doStartTag();
    if (result92!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp92_doEndTag = tag92.doEndTag();
    if (tmp92_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag92);
      return true;
    }
    else {
      _activeTag=tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
      tag92.release();
      return false;
    }

  }

  /**
   * Creation date value. Like its prompt, it has no rendered binding, so the pair always appears
   * together.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag93=null;
  int result93=0;

  if (tag93==null) {
    tag93=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
  }

    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));tag93.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationDate@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag93;
    result93=tag93.doStartTag();
    if (result93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp93_doEndTag = tag93.doEndTag();
    if (tmp93_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag93);
      return true;
    }
    else {
      _activeTag=tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
      tag93.release();
      return false;
    }

  }

  /**
   * Job status prompt. Like the creation date, it is not gated here.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag94=null;
  int result94=0;

  if (tag94==null) {
    tag94=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
  }

    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_STATUS@cmUIMsg", java.lang.String.class));

    _activeTag=tag94;
    result94=tag94.doStartTag();
    if (result94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp94_doEndTag = tag94.doEndTag();
    if (tmp94_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag94);
      return true;
    }
    else {
      _activeTag=tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
      tag94.release();
      return false;
    }

  }

  /**
   * Job status shown as a link. The link text and the destination both come from listCommBean
   * bindings, so the two must describe the same job.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag tag95=null;
  int result95=0;

  if (tag95==null) {
    tag95=new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
  }

    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatusLinkText@listCommBean@servletRequest", java.lang.String.class));tag95.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatusLinkDest@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag95;
    result95=tag95.doStartTag();
    if (result95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp95_doEndTag = tag95.doEndTag();
    if (tmp95_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag95);
      return true;
    }
    else {
      _activeTag=tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
      tag95.release();
      return false;
    }

  }

  /**
   * Most severe message prompt. The block in _jsp__tag97 and its image and text children use the
   * same rendered binding, mostSevereMessageEnabled; change all four together.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag96=null;
  int result96=0;

  if (tag96==null) {
    tag96=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
  }

    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", java.lang.String.class));tag96.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOST_SEVERE_MESSAGE@cmUIMsg", java.lang.String.class));

    _activeTag=tag96;
    result96=tag96.doStartTag();
    if (result96!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp96_doEndTag = tag96.doEndTag();
    if (tmp96_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag96);
      return true;
    }
    else {
      _activeTag=tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
      tag96.release();
      return false;
    }

  }

  /**
   * Table that holds the most severe message row. When it is not rendered, its row and children
   * produce nothing, but they are still checked by their own binding.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag tag97=null;
  int result97=0;

  if (tag97==null) {
    tag97=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
  }

    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    // The same binding as the prompt in _jsp__tag96, so the prompt never appears beside an empty
    // value block.
    tag97.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag97;
    result97=tag97.doStartTag();
    if (result97!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            // Whitespace before and after the row is written only when the body is evaluated.
            bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag98(request,response,pageContext, _activeTag,tag97)) {
        return true;
      }
      bw.write(_wl_block43Bytes, " \n       ");

    }
    int tmp97_doEndTag = tag97.doEndTag();
    if (tmp97_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag97);
      return true;
    }
    else {
      _activeTag=tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
      tag97.release();
      return false;
    }

  }

  /**
   * One row with an image cell and a text cell. A SKIP_PAGE from either child stops the row before
   * the trailing whitespace is written.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag98=null;
  int result98=0;

  if (tag98==null) {
    tag98=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
  }

    tag98.setPageContext(pageContext);
    tag98.setParent(parent);

    _activeTag=tag98;
    result98=tag98.doStartTag();
    if (result98!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            // The image comes before the text. Swapping the calls also swaps the whitespace blocks
            // between them.
            bw.write(_wl_block40Bytes, "\n     \t    ");
      if (_jsp__tag99(request,response,pageContext, _activeTag,tag98))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t        ");
      if (_jsp__tag100(request,response,pageContext, _activeTag,tag98))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "  \n\t     ");
    }
    int tmp98_doEndTag = tag98.doEndTag();
    if (tmp98_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag98);
      return true;
    }
    else {
      _activeTag=tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
      tag98.release();
      return false;
    }

  }

  /**
   * Image for the most severe message. Its short description is bound to the same text shown in
   * _jsp__tag100, so the image and the visible text describe the same message.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ImageTag tag99=null;
  int result99=0;

  if (tag99==null) {
    tag99=new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
  }

    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    // The source and the short description both come from listCommBean. If the image binding is
    // not paired with the text binding, the alternate text no longer matches the message.
    tag99.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", java.lang.String.class));tag99.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageImage@listCommBean@servletRequest", java.lang.String.class));tag99.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag99;
    result99=tag99.doStartTag();
    if (result99!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp99_doEndTag = tag99.doEndTag();
    if (tmp99_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag99);
      return true;
    }
    else {
      _activeTag=tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
      tag99.release();
      return false;
    }

  }

  /**
   * Text of the most severe message in the OraDataText style, gated by the same enabled binding as
   * its prompt, table and image.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{

  javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag100=null;
  int result100=0;

  if (tag100==null) {
    tag100=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
  }

    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    // The text binding matches the image's short description binding in _jsp__tag99. Change the
    // two together.
    tag100.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", java.lang.String.class));tag100.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));tag100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", java.lang.String.class));

    _activeTag=tag100;
    result100=tag100.doStartTag();
    if (result100!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    int tmp100_doEndTag = tag100.doEndTag();
    if (tmp100_doEndTag ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag100);
      return true;
    }
    else {
      _activeTag=tag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
      tag100.release();
      return false;
    }

  }

    /**
     * Renders a message prompt whose prompt is bound to PENDING_ACTION@cmUIMsg, under the given
     * contents tag. It is shown only when pendingActionEnabled is on. Returns true only if the
     * page must stop rendering.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The static
        // text below is written as pre-encoded bytes through it.
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag0 = null;
        int __result0;

        // <messagePrompt>
        if (messagePromptTag0 == null) {
            messagePromptTag0 = new MessagePromptTag();
            // Injection runs right after construction and before setPageContext. preDestroy
            // further down is its counterpart once the tag is finished.
            DependencyInjectionHelper.inject(pageContext, messagePromptTag0);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        messagePromptTag0.setPageContext(pageContext);
        messagePromptTag0.setParent(parent);
        // This rendered binding is shared with the table layout, image, first spacer and first
        // link, so the whole first pending-action group shows or hides together.
        messagePromptTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        messagePromptTag0.setPromptBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
        // The tag becomes active before doStartTag, so any children called from its body receive
        // it as their active tag.
        _activeTag = messagePromptTag0;
        __result0 = messagePromptTag0.doStartTag();

        // Only EVAL_BODY_BUFFERED is refused, because this tag class does not implement BodyTag
        // and has no body content to buffer into. Any other result is accepted. The element has no
        // body, so control goes straight to doEndTag.
        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag makes this method return true, and every caller treats that as
        // "stop rendering". On this path the tag goes to _releaseTags instead of the preDestroy
        // and release pair below.
        if (messagePromptTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag0);
            return true;
        }

        _activeTag = messagePromptTag0.getParent();
        // preDestroy runs before release, mirroring inject after construction. Both are skipped on
        // the SKIP_PAGE path.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag0);
        messagePromptTag0.release();
        // </messagePrompt>

        return false;
    }

    /**
     * Renders a table layout that holds one row of pending-action controls, shown only when
     * pendingActionEnabled is on. Returns true only if rendering must stop.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag0 = null;
        int __result0;

        // <tableLayout>
        if (tableLayoutTag0 == null) {
            tableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
        }

        tableLayoutTag0.setPageContext(pageContext);
        tableLayoutTag0.setParent(parent);
        tableLayoutTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        _activeTag = tableLayoutTag0;
        __result0 = tableLayoutTag0.doStartTag();

        // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
        // doEndTag runs in both cases.
        if (__result0 != BodyTag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write takes the pre-encoded bytes and the same text as a String. Keep the two
            // arguments identical whenever one of them is edited.
            bw.write(_wl_block13Bytes, "\n          ");

            // True here means some tag below returned SKIP_PAGE. It is passed straight up without
            // writing the trailing text or ending this table, so nothing more of the page is
            // rendered.
            if (_jsp__tag103(request, response, pageContext, _activeTag, tableLayoutTag0)) {
                return true;
            }

            // _wl_block43Bytes is declared further down the class. As a static field it is
            // initialised when the class loads, so its textual position does not matter.
            bw.write(_wl_block43Bytes, " \n       ");
        }

        if (tableLayoutTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag0);
            return true;
        }

        // Once this element is finished, the active tag goes back to its parent.
        _activeTag = tableLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
        tableLayoutTag0.release();
        // </tableLayout>

        return false;
    }

    /**
     * Renders one row with seven children in this order: image, 2-wide spacer, first link, 4-wide
     * spacer, text bound to OR@cmUIMsg, 4-wide spacer, second link. Returns true as soon as any
     * child asks to skip the page.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0 = null;
        int __result0;

        // <rowLayout>
        if (rowLayoutTag0 == null) {
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }

        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent(parent);
        _activeTag = rowLayoutTag0;
        __result0 = rowLayoutTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n     \t    ");

            // Each child call that returns true stops this row at once. Later children, their
            // separating text and this row's doEndTag are all skipped, so the skip-page result
            // reaches the page level unchanged.
            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            // The same indentation bytes separate the first few siblings. The indentation changes
            // before the last two children (block47) and again before the row closes (block48).
            bw.write(_wl_block46Bytes, "\n\t       ");

            if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n\t       ");

            if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n\t       ");

            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n\t       ");

            if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n\t\t   ");

            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n\t\t   ");

            if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n\t     ");
        }

        if (rowLayoutTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag0);
            return true;
        }

        _activeTag = rowLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();
        // </rowLayout>

        return false;
    }

    /**
     * Renders the pending-action image. Its source and short description both come from bindings.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag0 = null;
        int __result0;

        // <image>
        if (imageTag0 == null) {
            imageTag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag0);
        }

        imageTag0.setPageContext(pageContext);
        imageTag0.setParent(parent);
        imageTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        imageTag0.setSourceBinding((String)JspRuntimeUtils.convertType("pendingActionImage@listCommBean@servletRequest", String.class));
        imageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
        _activeTag = imageTag0;
        __result0 = imageTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (imageTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag0);
            return true;
        }

        _activeTag = imageTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
        imageTag0.release();
        // </image>

        return false;
    }

    /**
     * Renders a spacer of width "2" between the image and the first link, shown with the first
     * group only.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int __result0;

        // <spacer>
        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parent);
        spacerTag0.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        _activeTag = spacerTag0;
        __result0 = spacerTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }

        _activeTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        // </spacer>

        return false;
    }

    /**
     * Renders the first pending-action link. Its text and destination are read from request-scoped
     * bindings on listCommBean.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag0 = null;
        int __result0;

        // <link>
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag0);
        }

        linkTag0.setPageContext(pageContext);
        linkTag0.setParent(parent);
        linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("pendingActionLinkText@listCommBean@servletRequest", String.class));
        linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingActionLinkDest@listCommBean@servletRequest", String.class));
        _activeTag = linkTag0;
        __result0 = linkTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag0);
            return true;
        }

        _activeTag = linkTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
        linkTag0.release();
        // </link>

        return false;
    }

    /**
     * Renders the 4-wide spacer before the separator text, shown only when the second action is
     * enabled.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int __result0;

        // <spacer>
        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parent);
        spacerTag0.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        // This spacer, the styled text, the next spacer and the second link all use
        // pendingAction2Enabled instead. The second action therefore shows or hides independently
        // of the first.
        spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        _activeTag = spacerTag0;
        __result0 = spacerTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }

        _activeTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        // </spacer>

        return false;
    }

    /**
     * Renders the separator text with style class OraDataText between the two links.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0 = null;
        int __result0;

        // <styledText>
        if (styledTextTag0 == null) {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(parent);
        styledTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The separator text is bound to pendingAction2Enabled, so it appears only together with
        // the second link.
        styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("OR@cmUIMsg", String.class));
        _activeTag = styledTextTag0;
        __result0 = styledTextTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        }

        _activeTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        // </styledText>

        return false;
    }

    /**
     * Renders the 4-wide spacer between the separator text and the second link.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int __result0;

        // <spacer>
        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parent);
        spacerTag0.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        _activeTag = spacerTag0;
        __result0 = spacerTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }

        _activeTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        // </spacer>

        return false;
    }

    /**
     * Renders the second pending-action link from the pendingAction2 bindings. It is shown only
     * when pendingAction2Enabled is on.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag0 = null;
        int __result0;

        // <link>
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag0);
        }

        linkTag0.setPageContext(pageContext);
        linkTag0.setParent(parent);
        linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkText@listCommBean@servletRequest", String.class));
        linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkDest@listCommBean@servletRequest", String.class));
        _activeTag = linkTag0;
        __result0 = linkTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag0);
            return true;
        }

        _activeTag = linkTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
        linkTag0.release();
        // </link>

        return false;
    }

    /**
     * Renders a script tag pointing at /page/LOV.js under the page layout. It has no body. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag0 = null;
        int __result0;

        // <script>
        if (scriptTag0 == null) {
            scriptTag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag0);
        }

        scriptTag0.setPageContext(pageContext);
        scriptTag0.setParent(parent);
        scriptTag0.setSrc((String)JspRuntimeUtils.convertType("/page/LOV.js", String.class));
        _activeTag = scriptTag0;
        __result0 = scriptTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (scriptTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag0);
            return true;
        }

        _activeTag = scriptTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag0);
        scriptTag0.release();
        // </script>

        return false;
    }

    /**
     * Renders a full-width table layout whose body is three child elements, each preceded by
     * "\n\t". Returns true as soon as any child asks to skip the page.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag0 = null;
        int __result0;

        // <tableLayout>
        if (tableLayoutTag0 == null) {
            tableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
        }

        tableLayoutTag0.setPageContext(pageContext);
        tableLayoutTag0.setParent(parent);
        // The width is passed as the literal string "100%", not as a number.
        tableLayoutTag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag0;
        __result0 = tableLayoutTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n\t");

            if (_jsp__tag113(request, response, pageContext, _activeTag, tableLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n\t");

            if (_jsp__tag116(request, response, pageContext, _activeTag, tableLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n\t");

            if (_jsp__tag119(request, response, pageContext, _activeTag, tableLayoutTag0)) {
                return true;
            }

            // The closing text is a bare newline rather than the tab-indented separator used
            // between the children.
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tableLayoutTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag0);
            return true;
        }

        _activeTag = tableLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
        tableLayoutTag0.release();
        // </tableLayout>

        return false;
    }

    private boolean _jsp__tag113(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag2 = null;
        int result = 0;
        if (_jspx_th_RowLayoutTag2 == null) {
            _jspx_th_RowLayoutTag2 = new RowLayoutTag();
            // A new tag instance is made on each call, so no attribute state carries over from an
            // earlier request.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag2);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both during its lifecycle. Injection runs first, on the new
        // instance, before either is set.
        _jspx_th_RowLayoutTag2.setPageContext(pageContext);
        _jspx_th_RowLayoutTag2.setParent(parent);
        currentTag = _jspx_th_RowLayoutTag2;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // RowLayoutTag is used only through the Tag interface here, so no body content is ever
            // set up for it. A buffered-body request cannot be honoured, so it fails fast instead
            // of rendering a body that would be lost.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opening whitespace for the row body, written before its cell is rendered.
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag114(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag2)) {
                return true;
            }
            // Closing whitespace for the row body, written only when the cell did not stop the
            // page.
            bw.write(_wl_block52Bytes, "\n\t");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is passed to _releaseTags on this
        // path instead of the preDestroy and release pair below, and true goes up to every
        // ancestor.
        if (_jspx_th_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag2);
            return true;
        }
        currentTag = _jspx_th_RowLayoutTag2.getParent();
        // preDestroy runs before release, while the tag still holds its page context and parent;
        // release comes last and the instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag2);
        _jspx_th_RowLayoutTag2.release();
        return false;
    }

    /**
     * Renders one cell inside the given row; its only content is a spacer. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag114(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag3 = null;
        int result = 0;
        if (_jspx_th_CellFormatTag3 == null) {
            _jspx_th_CellFormatTag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag3);
        }
        _jspx_th_CellFormatTag3.setPageContext(pageContext);
        _jspx_th_CellFormatTag3.setParent(parent);
        currentTag = _jspx_th_CellFormatTag3;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace goes out before the child runs. If the child returns true, the
            // closing whitespace below is never written.
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag115(request, response, pageContext, currentTag,
                    _jspx_th_CellFormatTag3)) {
                return true;
            }
            // The closing whitespace is written only after the child finished without a page skip.
            bw.write(_wl_block53Bytes, "\n\t  ");
        }
        if (_jspx_th_CellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag3);
            return true;
        }
        currentTag = _jspx_th_CellFormatTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag3);
        // Renders one layout row holding one cell, parented to the given table. Returns true if
        // the page must stop.
        _jspx_th_CellFormatTag3.release();
        return false;
    }

    /**
     * Renders a spacer, 5 high, inside the given cell. It is a leaf: it starts no child tags.
     */
    private boolean _jsp__tag115(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SpacerTag4 = null;
        int result = 0;
        if (_jspx_th_SpacerTag4 == null) {
            _jspx_th_SpacerTag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag4);
        }
        _jspx_th_SpacerTag4.setPageContext(pageContext);
        _jspx_th_SpacerTag4.setParent(parent);
        // The height is handed over as the literal text "5", not as a number. A different unit or
        // value needs only this string changed.
        _jspx_th_SpacerTag4.setHeight((String) JspRuntimeUtils.convertType(
                "5", String.class));
        currentTag = _jspx_th_SpacerTag4;
        result = ((Tag) currentTag).doStartTag();
        // SpacerTag has no body, so nothing is written between its start and end; a result other
        // than SKIP_BODY is still checked for the buffered case.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SpacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag4);
            return true;
        }
        currentTag = _jspx_th_SpacerTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag4);
        _jspx_th_SpacerTag4.release();
        return false;
    }

    /**
     * Renders one layout row whose single cell holds the instruction prompt. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag116(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag5 = null;
        int result = 0;
        if (_jspx_th_RowLayoutTag5 == null) {
            _jspx_th_RowLayoutTag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag5);
        }
        _jspx_th_RowLayoutTag5.setPageContext(pageContext);
        _jspx_th_RowLayoutTag5.setParent(parent);
        currentTag = _jspx_th_RowLayoutTag5;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag117(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag5)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t");
        }
        if (_jspx_th_RowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag5);
            return true;
        }
        currentTag = _jspx_th_RowLayoutTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag5);
        _jspx_th_RowLayoutTag5.release();
        return false;
    }

    /**
     * Renders the cell that wraps the instruction prompt. The whitespace written around the child
     * matches that of the other cells.
     */
    private boolean _jsp__tag117(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag6 = null;
        int result = 0;
        if (_jspx_th_CellFormatTag6 == null) {
            _jspx_th_CellFormatTag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag6);
        }
        _jspx_th_CellFormatTag6.setPageContext(pageContext);
        _jspx_th_CellFormatTag6.setParent(parent);
        currentTag = _jspx_th_CellFormatTag6;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag118(request, response, pageContext, currentTag,
                    _jspx_th_CellFormatTag6)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t  ");
        }
        if (_jspx_th_CellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag6);
            return true;
        }
        currentTag = _jspx_th_CellFormatTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag6);
        _jspx_th_CellFormatTag6.release();
        return false;
    }

    /**
     * Renders the instruction prompt, whose text and visibility both come from request-scoped
     * bindings.
     */
    private boolean _jsp__tag118(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MessagePromptTag7 = null;
        int result = 0;
        if (_jspx_th_MessagePromptTag7 == null) {
            _jspx_th_MessagePromptTag7 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagePromptTag7);
        }
        _jspx_th_MessagePromptTag7.setPageContext(pageContext);
        _jspx_th_MessagePromptTag7.setParent(parent);
        // The prompt text and its rendered flag come from bindings that name the same bean. A
        // rename of that bean must update both strings, or the prompt and its visibility would
        // read different sources.
        _jspx_th_MessagePromptTag7.setPromptBinding((String) JspRuntimeUtils.convertType(
                "instructionText@synchObjListBean@servletRequest",
                String.class));
        _jspx_th_MessagePromptTag7.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showInstructionText@synchObjListBean@servletRequest",
                String.class));
        currentTag = _jspx_th_MessagePromptTag7;
        result = ((Tag) currentTag).doStartTag();
        // MessagePromptTag takes no body here; only the buffered-body check applies before
        // doEndTag.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessagePromptTag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag7);
            return true;
        }
        currentTag = _jspx_th_MessagePromptTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag7);
        _jspx_th_MessagePromptTag7.release();
        return false;
    }

    /**
     * Renders one layout row whose single cell holds a second spacer. Returns true if the page
     * must stop.
     */
    private boolean _jsp__tag119(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag8 = null;
        int result = 0;
        if (_jspx_th_RowLayoutTag8 == null) {
            _jspx_th_RowLayoutTag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag8);
        }
        _jspx_th_RowLayoutTag8.setPageContext(pageContext);
        _jspx_th_RowLayoutTag8.setParent(parent);
        currentTag = _jspx_th_RowLayoutTag8;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag120(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag8)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t");
        }
        if (_jspx_th_RowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag8);
            return true;
        }
        currentTag = _jspx_th_RowLayoutTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag8);
        _jspx_th_RowLayoutTag8.release();
        return false;
    }

    /**
     * Renders the cell that wraps the second spacer.
     */
    private boolean _jsp__tag120(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag9 = null;
        int result = 0;
        if (_jspx_th_CellFormatTag9 == null) {
            _jspx_th_CellFormatTag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag9);
        }
        _jspx_th_CellFormatTag9.setPageContext(pageContext);
        _jspx_th_CellFormatTag9.setParent(parent);
        currentTag = _jspx_th_CellFormatTag9;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag121(request, response, pageContext, currentTag,
                    _jspx_th_CellFormatTag9)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t  ");
        }
        if (_jspx_th_CellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag9);
            return true;
        }
        currentTag = _jspx_th_CellFormatTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag9);
        _jspx_th_CellFormatTag9.release();
        return false;
    }

    /**
     * Renders a spacer of height 5, the same as _jsp__tag115.
     */
    private boolean _jsp__tag121(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SpacerTag10 = null;
        int result = 0;
        if (_jspx_th_SpacerTag10 == null) {
            _jspx_th_SpacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag10);
        }
        _jspx_th_SpacerTag10.setPageContext(pageContext);
        _jspx_th_SpacerTag10.setParent(parent);
        _jspx_th_SpacerTag10.setHeight((String) JspRuntimeUtils.convertType(
                "5", String.class));
        currentTag = _jspx_th_SpacerTag10;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SpacerTag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag10);
            return true;
        }
        currentTag = _jspx_th_SpacerTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag10);
        _jspx_th_SpacerTag10.release();
        return false;
    }

    /**
     * Renders the table layout under the page layout, sized by width, and drives its single row.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag122(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_TableLayoutTag11 = null;
        int result = 0;
        if (_jspx_th_TableLayoutTag11 == null) {
            _jspx_th_TableLayoutTag11 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag11);
        }
        _jspx_th_TableLayoutTag11.setPageContext(pageContext);
        _jspx_th_TableLayoutTag11.setParent(parent);
        // The table width is passed as the percentage text "80%". The value stays a string so the
        // percent sign reaches the tag unchanged.
        _jspx_th_TableLayoutTag11.setWidth((String) JspRuntimeUtils.convertType(
                "80%", String.class));
        currentTag = _jspx_th_TableLayoutTag11;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The table's body is a single row, built by _jsp__tag123, with a newline and tab
            // written before it and a newline after it.
            bw.write(_wl_block52Bytes, "\n\t");
            if (_jsp__tag123(request, response, pageContext, currentTag,
                    _jspx_th_TableLayoutTag11)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_TableLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_TableLayoutTag11);
            return true;
        }
        currentTag = _jspx_th_TableLayoutTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag11);
        _jspx_th_TableLayoutTag11.release();
        return false;
    }

    /**
     * Renders the row that holds the summary cell followed by four more children. Each child is
     * separated by its own whitespace block.
     */
    private boolean _jsp__tag123(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag12 = null;
        int result = 0;
        if (_jspx_th_RowLayoutTag12 == null) {
            _jspx_th_RowLayoutTag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag12);
        }
        _jspx_th_RowLayoutTag12.setPageContext(pageContext);
        _jspx_th_RowLayoutTag12.setParent(parent);
        currentTag = _jspx_th_RowLayoutTag12;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag124(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag12)) {
                return true;
            }
            // Each text block is written between two sibling tags; its bytes and its string
            // argument must stay the same text, so edit both together.
            bw.write(_wl_block56Bytes, "   \t \n   \t  ");
            // Children run strictly in order: a true from any earlier child means later children
            // are never started and this row's doEndTag is never called. Reordering these calls
            // changes what is rendered before a page skip.
            if (_jsp__tag126(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag12)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag133(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag12)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag140(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag12)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag147(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag12)) {
                return true;
            }
            // The last whitespace block is written only when all five children completed without a
            // page skip.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th_RowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag12);
            return true;
        }
        currentTag = _jspx_th_RowLayoutTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag12);
        _jspx_th_RowLayoutTag12.release();
        return false;
    }

    /**
     * Renders the cell that holds the comparison summary prompt. Its leading whitespace is one tab
     * deeper than in the other cells.
     */
    private boolean _jsp__tag124(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag13 = null;
        int result = 0;
        if (_jspx_th_CellFormatTag13 == null) {
            _jspx_th_CellFormatTag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag13);
        }
        _jspx_th_CellFormatTag13.setPageContext(pageContext);
        _jspx_th_CellFormatTag13.setParent(parent);
        currentTag = _jspx_th_CellFormatTag13;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n\t\t  ");
            if (_jsp__tag125(request, response, pageContext, currentTag,
                    _jspx_th_CellFormatTag13)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t  ");
        }
        if (_jspx_th_CellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag13);
            return true;
        }
        currentTag = _jspx_th_CellFormatTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag13);
        _jspx_th_CellFormatTag13.release();
        return false;
    }

    /**
     * Renders a prompt whose text comes from a message binding. No rendered binding is set, so
     * nothing here ties its visibility to a condition.
     */
    private boolean _jsp__tag125(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MessagePromptTag14 = null;
        int result = 0;
        if (_jspx_th_MessagePromptTag14 == null) {
            _jspx_th_MessagePromptTag14 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagePromptTag14);
        }
        _jspx_th_MessagePromptTag14.setPageContext(pageContext);
        _jspx_th_MessagePromptTag14.setParent(parent);
        _jspx_th_MessagePromptTag14.setPromptBinding((String) JspRuntimeUtils.convertType(
                "COMPARISON_SUMMARY@cmUIMsg", String.class));
        currentTag = _jspx_th_MessagePromptTag14;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessagePromptTag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag14);
            return true;
        }
        currentTag = _jspx_th_MessagePromptTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag14);
        _jspx_th_MessagePromptTag14.release();
        return false;
    }

    /**
     * Cell holding the source-only indicator row: prompt, spacer, image, spacer, count.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	CellFormatTag cellFormat = null;
	int result = 0;

	// A fresh tag instance is built on every call, so no attribute state carries over between
	// requests.
	if (cellFormat == null) {
    	    cellFormat = new CellFormatTag();
    	    DependencyInjectionHelper.inject(pageContext, cellFormat);
	}

	// Page context and parent must be set before any attribute setter or doStartTag, because the
	// tag resolves bindings and its enclosing layout through them.
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// Wrapping is disabled so the prompt, image and count stay on one line in this cell.
	cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// These tags are plain Tag handlers and no body buffer was pushed for them, so buffered
		// evaluation cannot be honoured and fails the request.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Body content is written only when doStartTag did not return SKIP_BODY; with SKIP_BODY
		// the child tags are not rendered at all.
		bw.write(_wl_block57Bytes, "\n   \t   \t");

		// _activeTag now holds this cell, so the child receives it as its active tag.
		if (_jsp__tag127(request, response, pageContext, _activeTag, cellFormat)) {
			// A true result means a descendant asked to skip the rest of the page. It is passed
			// straight up without running this tag's doEndTag.
			return true;
		}
		bw.write(_wl_block11Bytes, "\n      ");
	}

	// On SKIP_PAGE the tag is released through _releaseTags instead of the normal path, and true
	// tells every caller to stop writing.
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);
    		return true;
	}
	// Normal end: the active tag reverts to the enclosing tag.
	_activeTag = cellFormat.getParent();
	// preDestroy runs before release, so injected resources are torn down while the tag is still
	// configured.
	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

	cellFormat.release();

	return false;
    }

    /**
     * Contents of the source-only cell. The five children render in a fixed order with whitespace
     * between them: prompt, spacer, image, spacer, count. Reordering the calls reorders the
     * output.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	ContentsTag contents = null;
	int result = 0;

	if (contents == null) {
    	    contents = new ContentsTag();
    	    DependencyInjectionHelper.inject(pageContext, contents);
	}

	contents.setPageContext(pageContext);
	contents.setParent(parent);
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block55Bytes, "\n\t\t  ");

		// Each child gets this contents tag as its parent. Any true result stops the remaining
		// siblings from rendering.
		if (_jsp__tag128(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block55Bytes, "\n\t\t  ");

		if (_jsp__tag129(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block58Bytes, "\n\t      ");

		if (_jsp__tag130(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block13Bytes, "\n          ");

		if (_jsp__tag131(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block13Bytes, "\n          ");

		if (_jsp__tag132(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block59Bytes, "\n \t    ");
	}

	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contents);
    		return true;
	}
	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);

	contents.release();

	return false;
    }

    /**
     * Label for the source-only row.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	MessagePromptTag messagePrompt = null;
	int result = 0;

	if (messagePrompt == null) {
    	    messagePrompt = new MessagePromptTag();
    	    DependencyInjectionHelper.inject(pageContext, messagePrompt);
	}

	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);
	// The same message key is used as the image's short description, so label and alt text match.
	messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_ONLY@cmUIMsg", String.class));
	_activeTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePrompt);
    		return true;
	}
	_activeTag = messagePrompt.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);

	messagePrompt.release();

	return false;
    }

    /**
     * Fixed gap between the prompt and the image.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	SpacerTag spacer = null;
	int result = 0;

	if (spacer == null) {
    	    spacer = new SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
	}

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	// The width is passed as the string "4" and converted by the tag itself.
	spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);
    		return true;
	}
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);

	spacer.release();

	return false;
    }

    /**
     * Indicator image for the source-only row. Source, visibility and description are all bound,
     * not literal.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	ImageTag image = null;
	int result = 0;

	if (image == null) {
    	    image = new ImageTag();
    	    DependencyInjectionHelper.inject(pageContext, image);
	}

	image.setPageContext(pageContext);
	image.setParent(parent);
	image.setSourceBinding((String) JspRuntimeUtils.convertType("sourceOnlyImage@synchObjListBean@servletRequest", String.class));
	// The rendered binding decides per request whether the image appears. The surrounding prompt
	// and spacers are written either way.
	image.setRenderedBinding((String) JspRuntimeUtils.convertType("sourceOnlyImageRendered@synchObjListBean@servletRequest", String.class));
	// Same key as the row's prompt.
	image.setShortDescBinding((String) JspRuntimeUtils.convertType("SOURCE_ONLY@cmUIMsg", String.class));
	_activeTag = image;
	result = image.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (image.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, image);
    		return true;
	}
	_activeTag = image.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, image);

	image.release();

	return false;
    }

    /**
     * Fixed gap between the image and the count text. It mirrors the first spacer so both sides
     * are 4 wide.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	SpacerTag spacer = null;
	int result = 0;

	if (spacer == null) {
    	    spacer = new SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
	}

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);
    		return true;
	}
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);

	spacer.release();

	return false;
    }

    /**
     * Count of source-only objects, in data-text style, ending the row.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	StyledTextTag styledText = null;
	int result = 0;

	if (styledText == null) {
    	    styledText = new StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, styledText);
	}

	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	// Bound to the same bean as the image, so the count and the image's visibility come from one
	// source.
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("sourceOnlyCount@synchObjListBean@servletRequest", String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);
    		return true;
	}
	_activeTag = styledText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledText);

	styledText.release();

	return false;
    }

    /**
     * Cell for the destination-only row. It has the same structure and whitespace as the
     * source-only cell and differs only in the bindings of its children.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	CellFormatTag cellFormat = null;
	int result = 0;

	if (cellFormat == null) {
    	    cellFormat = new CellFormatTag();
    	    DependencyInjectionHelper.inject(pageContext, cellFormat);
	}

	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// Kept equal to the source-only cell so both rows lay out the same way.
	cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block60Bytes, "\n\t    ");

		if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormat)) {
			return true;
		}
		bw.write(_wl_block11Bytes, "\n      ");
	}

	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);
    		return true;
	}
	_activeTag = cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

	cellFormat.release();

	return false;
    }

    /**
     * Contents of the destination-only cell. Child order matches the source-only contents: prompt,
     * spacer, image, spacer, count.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	ContentsTag contents = null;
	int result = 0;

	if (contents == null) {
    	    contents = new ContentsTag();
    	    DependencyInjectionHelper.inject(pageContext, contents);
	}

	contents.setPageContext(pageContext);
	contents.setParent(parent);
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block55Bytes, "\n\t\t  ");

		if (_jsp__tag135(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block55Bytes, "\n\t\t  ");

		if (_jsp__tag136(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block58Bytes, "\n\t      ");

		if (_jsp__tag137(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block13Bytes, "\n          ");

		if (_jsp__tag138(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		bw.write(_wl_block13Bytes, "\n          ");

		if (_jsp__tag139(request, response, pageContext, _activeTag, contents)) {
			return true;
		}
		// The closing whitespace differs from the source-only contents. Only the text written
		// changes, not the structure.
		bw.write(_wl_block61Bytes, "\n \t\t");
	}

	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contents);
    		return true;
	}
	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);

	contents.release();

	return false;
    }

    /**
     * Label for the destination-only row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	MessagePromptTag messagePrompt = null;
	int result = 0;

	if (messagePrompt == null) {
    	    messagePrompt = new MessagePromptTag();
    	    DependencyInjectionHelper.inject(pageContext, messagePrompt);
	}

	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);
	// Matches the short description of the destination-only image.
	messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION_ONLY@cmUIMsg", String.class));
	_activeTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePrompt);
    		return true;
	}
	_activeTag = messagePrompt.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);

	messagePrompt.release();

	return false;
    }

    /**
     * Gap between the destination prompt and its image.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	SpacerTag spacer = null;
	int result = 0;

	if (spacer == null) {
    	    spacer = new SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
	}

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);
    		return true;
	}
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);

	spacer.release();

	return false;
    }

    /**
     * Indicator image for the destination-only row. Visibility is decided per request by its
     * rendered binding.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	ImageTag image = null;
	int result = 0;

	if (image == null) {
    	    image = new ImageTag();
    	    DependencyInjectionHelper.inject(pageContext, image);
	}

	image.setPageContext(pageContext);
	image.setParent(parent);
	image.setSourceBinding((String) JspRuntimeUtils.convertType("destinationOnlyImage@synchObjListBean@servletRequest", String.class));
	image.setRenderedBinding((String) JspRuntimeUtils.convertType("destinationOnlyImageRendered@synchObjListBean@servletRequest", String.class));
	// Same key as the destination prompt, so label and alt text match.
	image.setShortDescBinding((String) JspRuntimeUtils.convertType("DESTINATION_ONLY@cmUIMsg", String.class));
	_activeTag = image;
	result = image.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (image.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, image);
    		return true;
	}
	_activeTag = image.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, image);

	image.release();

	return false;
    }

    /**
     * Gap between the destination image and its count.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
		
	SpacerTag spacer = null;
	int result = 0;

	if (spacer == null) {
    	    spacer = new SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, spacer);
	}

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);
    		return true;
	}
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);

	spacer.release();

	return false;
    }
 /**
  * Renders a StyledTextTag under a ContentsTag, bound to destinationOnlyCount. It has no body, so
  * nothing is written between the start and end calls.
  */
 private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag runs. Leaf tags never write through bw, but the cast still runs and can still fail.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    // The local was set to null just above, so this branch runs on every call. Each call builds a
    // fresh tag instance and never reuses one from an earlier request.
    if (styledText == null) {
    	styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	// Injection runs once, on the new instance, before setPageContext and the attribute
    	// setters.
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    styledText.setParent(parent);

    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class));

    // Fed by a binding instead of literal text. The bean name synchObjListBean and the scope
    // servletRequest recur in every count and image binding on this page, so renaming either means
    // changing all of them.
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destinationOnlyCount@synchObjListBean@servletRequest",java.lang.String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    // These tag classes do not implement BodyTag. Asking for a buffered body is therefore a
    // contract error and is turned into a JspTagException rather than ignored.
    if (result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    // SKIP_PAGE path: _releaseTags is used in place of the normal preDestroy and release pair, and
    // true is returned so every caller up the chain stops too.
    if (styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, styledText);
    	return true;
    }

    currentTag = styledText.getParent();

    // Normal completion: preDestroy comes before release, so release runs on a tag whose destroy
    // hooks have already finished. false tells the caller to go on with its next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
}

 /**
  * Renders a CellFormatTag with wrapping disabled, holding the row for identical objects. If any
  * descendant asks for SKIP_PAGE, this returns true before the trailing whitespace or doEndTag.
  */
 private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
    	cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);

    cellFormat.setParent(parent);

    // The attribute is passed as the String "true", not a boolean.
    cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // Body output runs only when doStartTag did not return SKIP_BODY. With SKIP_BODY the cell goes
    // straight to doEndTag, and neither the whitespace nor _jsp__tag141 runs.
    bw.write(  
	_wl_block62Bytes, "\n   \t    ");
    // The child tag receives this cell as both its parent and the active tag.
    if (_jsp__tag141(request, response, pageContext, currentTag,  cellFormat)) return true;
    bw.write(  
	_wl_block11Bytes, "\n      ");
    }

    if (cellFormat.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, cellFormat);
    	return true;
    }

    currentTag = cellFormat.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
}

 /**
  * Renders the contents of the identical cell, in this order: prompt (142), spacer (143), image
  * (144), spacer (145), count (146). Each child is separated by the whitespace block that sat
  * between them in the page. Reordering these calls reorders what is shown.
  */
 private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
    	contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);

    contents.setParent(parent);

    currentTag = contents;

    result = contents.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // Whitespace goes out before each child. When a child returns true, the whitespace after it
    // and the closing block are never written.
    bw.write(  
	_wl_block55Bytes, "\n\t\t  ");
    if (_jsp__tag142(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block55Bytes, "\n\t\t  ");
    if (_jsp__tag143(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block58Bytes, "\n\t      ");
    if (_jsp__tag144(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block55Bytes, "\n\t\t  ");
    if (_jsp__tag145(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block13Bytes, "\n          ");
    if (_jsp__tag146(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block61Bytes, "\n \t\t");
    }

    // Reached only when no child asked for SKIP_PAGE, or when the body was skipped.
    if (contents.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, contents);
    	return true;
    }

    currentTag = contents.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
}

 /**
  * The prompt text comes from the message key IDENTICAL@cmUIMsg. _jsp__tag144 uses the same key
  * for the image short description, so the label and the image description change together.
  */
 private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
    	messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);

    messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IDENTICAL@cmUIMsg",java.lang.String.class));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (messagePrompt.doEndTag() == oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, messagePrompt);
    	return true;
    }

    currentTag = messagePrompt.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
}

 /**
  * Fixed-width spacer between the prompt and the image. The width is the String "4", not a number.
  * _jsp__tag145 and _jsp__tag150 set the same value, so all gaps in these rows match.
  */
 private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
    	spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, spacer);
    	return true;
    }

    currentTag = spacer.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
}

 /**
  * Image for identical objects. The source, the rendered flag and the short description are all
  * bindings, so nothing about the image is fixed in this page.
  */
 private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = 0;

    if (image == null) {
    	image = new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);

    image.setParent(parent);

    image.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "identicalImage@synchObjListBean@servletRequest",java.lang.String.class));

    // Whether the image appears at all depends on identicalImageRendered. Source and rendered flag
    // read separate properties of the same bean, so they can disagree.
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "identicalImageRendered@synchObjListBean@servletRequest",java.lang.String.class));

    // Shares IDENTICAL@cmUIMsg with the prompt in _jsp__tag142.
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IDENTICAL@cmUIMsg",java.lang.String.class));

    currentTag = image;

    result = image.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (image.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, image);
    	return true;
    }

    currentTag = image.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
}

 private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
    	spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, spacer);
    	return true;
    }

    currentTag = spacer.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
}

 /**
  * Count for identical objects, styled OraDataText like the count in _jsp__tag139. The text comes
  * from identicalCount in the same bean and scope as the image bindings.
  */
 private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
    	styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    styledText.setParent(parent);

    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class));

    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "identicalCount@synchObjListBean@servletRequest",java.lang.String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, styledText);
    	return true;
    }

    currentTag = styledText.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
}

 /**
  * Second cell with wrapping disabled, holding the row for non-identical objects. It is built the
  * same way as _jsp__tag140, with different whitespace before its child.
  */
 private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
    	cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);

    cellFormat.setParent(parent);

    cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(  
	_wl_block16Bytes, "\n        ");
    if (_jsp__tag148(request, response, pageContext, currentTag,  cellFormat)) return true;
    bw.write(  
	_wl_block11Bytes, "\n      ");
    }

    if (cellFormat.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, cellFormat);
    	return true;
    }

    currentTag = cellFormat.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
}

 /**
  * Contents of the non-identical cell. It calls _jsp__tag149 through _jsp__tag153 in order, and
  * _jsp__tag151 is the image. A true from any child stops the rest, including the closing
  * whitespace.
  */
 private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
    	contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);

    contents.setParent(parent);

    currentTag = contents;

    result = contents.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(  
	_wl_block13Bytes, "\n          ");
    if (_jsp__tag149(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block13Bytes, "\n          ");
    if (_jsp__tag150(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block58Bytes, "\n\t      ");
    if (_jsp__tag151(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block13Bytes, "\n          ");
    if (_jsp__tag152(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block13Bytes, "\n          ");
    if (_jsp__tag153(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block61Bytes, "\n \t\t");
    }

    if (contents.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, contents);
    	return true;
    }

    currentTag = contents.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
}

 private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
    	messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);

    messagePrompt.setParent(parent);

    // Uses NOT_IDENTICAL@cmUIMsg, the key that _jsp__tag151 also uses for its image short
    // description.
    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NOT_IDENTICAL@cmUIMsg",java.lang.String.class));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (messagePrompt.doEndTag() == oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, messagePrompt);
    	return true;
    }

    currentTag = messagePrompt.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
}

 private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
    	spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, spacer);
    	return true;
    }

    currentTag = spacer.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
}

 /**
  * Image for non-identical objects, bound to the nonidenticalImage and nonidenticalImageRendered
  * properties. These mirror the identical pair in _jsp__tag144.
  */
 private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = 0;

    if (image == null) {
    	image = new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);

    image.setParent(parent);

    image.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nonidenticalImage@synchObjListBean@servletRequest",java.lang.String.class));

    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nonidenticalImageRendered@synchObjListBean@servletRequest",java.lang.String.class));

    // Must stay on the same key as the prompt in _jsp__tag149, so the label and the image
    // description name the same category.
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NOT_IDENTICAL@cmUIMsg",java.lang.String.class));

    currentTag = image;

    result = image.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (image.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, image);
    	return true;
    }

    currentTag = image.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
}
  /**
   * Renders a spacer four wide inside a contents tag. It has no body, so only the start and end
   * calls run. Returns true only when doEndTag returns 5, the JSP SKIP_PAGE value.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    // out must be a ByteWriter for the cast below. Here it is fetched but not written to, because
    // the tag has no body text.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0_micro = null;
    int _jspx_eval_cabo_spacer_0_micro = 0;
    // The handler was set to null just above, so this branch always runs and each call builds and
    // injects a new SpacerTag.
    if (_jspx_th_cabo_spacer_0_micro == null)
    {
      _jspx_th_cabo_spacer_0_micro = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0_micro);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _jspx_th_cabo_spacer_0_micro.setPageContext(pageContext);
    _jspx_th_cabo_spacer_0_micro.setParent(_jspx_parentTag);
    // Attribute values are string literals passed through convertType with String as the target
    // type.
    _jspx_th_cabo_spacer_0_micro.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    // This only reassigns the local parameter. The caller's variable is unchanged, because Java
    // passes the reference by value.
    _jspx_parent = _jspx_th_cabo_spacer_0_micro;
    _jspx_eval_cabo_spacer_0_micro = _jspx_th_cabo_spacer_0_micro.doStartTag();
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffered output needs a BodyTag, which this tag
    // is not, so 2 fails the page here rather than rendering with no buffer. Any other nonzero
    // value falls through, because there is no body to include.
    if ((_jspx_eval_cabo_spacer_0_micro != Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_spacer_0_micro == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE. Any other value, such as 6 for EVAL_PAGE, takes the normal path below.
    if (_jspx_th_cabo_spacer_0_micro.doEndTag() == Tag.SKIP_PAGE)
    {
      // On the skip path the tag goes to _releaseTags instead of preDestroy and release. The
      // caller then stops rendering.
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0_micro);
      return true;
    }
    // This local parent value is not read again before the return.
    _jspx_parent = _jspx_th_cabo_spacer_0_micro.getParent();
    // preDestroy mirrors the inject call made at creation and runs before release, so the tag's
    // injected state is still in place for it.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0_micro);
    _jspx_th_cabo_spacer_0_micro.release();
    return false;
  }

  /**
   * Renders the styled text bound to nonidenticalCount on synchObjListBean in the request, with
   * the OraDataText style class. It follows the same start, end and release steps as _jsp__tag152.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_0_count = null;
    int _jspx_eval_cabo_styledText_0_count = 0;
    if (_jspx_th_cabo_styledText_0_count == null)
    {
      _jspx_th_cabo_styledText_0_count = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0_count);
    }
    _jspx_th_cabo_styledText_0_count.setPageContext(pageContext);
    _jspx_th_cabo_styledText_0_count.setParent(_jspx_parentTag);
    _jspx_th_cabo_styledText_0_count.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding is passed as one string, and its parts stay joined by @ as written.
    _jspx_th_cabo_styledText_0_count.setTextBinding((String)JspRuntimeUtils.convertType("nonidenticalCount@synchObjListBean@servletRequest", String.class));
    _jspx_parent = _jspx_th_cabo_styledText_0_count;
    _jspx_eval_cabo_styledText_0_count = _jspx_th_cabo_styledText_0_count.doStartTag();
    if ((_jspx_eval_cabo_styledText_0_count != Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_styledText_0_count == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_styledText_0_count.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_0_count);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_styledText_0_count.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0_count);
    _jspx_th_cabo_styledText_0_count.release();
    return false;
  }

  /**
   * Renders a bodyless separator directly under the page layout. Its parent type is PageLayoutTag,
   * not ContentsTag like its neighbours.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag _jspx_th_cabo_separator_0_sep = null;
    int _jspx_eval_cabo_separator_0_sep = 0;
    if (_jspx_th_cabo_separator_0_sep == null)
    {
      _jspx_th_cabo_separator_0_sep = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_separator_0_sep);
    }
    _jspx_th_cabo_separator_0_sep.setPageContext(pageContext);
    _jspx_th_cabo_separator_0_sep.setParent(_jspx_parentTag);
    _jspx_parent = _jspx_th_cabo_separator_0_sep;
    _jspx_eval_cabo_separator_0_sep = _jspx_th_cabo_separator_0_sep.doStartTag();
    if ((_jspx_eval_cabo_separator_0_sep != Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_separator_0_sep == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_separator_0_sep.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_separator_0_sep);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_separator_0_sep.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_separator_0_sep);
    _jspx_th_cabo_separator_0_sep.release();
    return false;
  }

  /**
   * Renders a message prompt whose text is bound to OBJECT_TYPE in dbUIMsg.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_cabo_messagePrompt_0_prompt = null;
    int _jspx_eval_cabo_messagePrompt_0_prompt = 0;
    if (_jspx_th_cabo_messagePrompt_0_prompt == null)
    {
      _jspx_th_cabo_messagePrompt_0_prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0_prompt);
    }
    _jspx_th_cabo_messagePrompt_0_prompt.setPageContext(pageContext);
    _jspx_th_cabo_messagePrompt_0_prompt.setParent(_jspx_parentTag);
    _jspx_th_cabo_messagePrompt_0_prompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_prompt;
    _jspx_eval_cabo_messagePrompt_0_prompt = _jspx_th_cabo_messagePrompt_0_prompt.doStartTag();
    if ((_jspx_eval_cabo_messagePrompt_0_prompt != Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_messagePrompt_0_prompt == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_messagePrompt_0_prompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0_prompt);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0_prompt);
    _jspx_th_cabo_messagePrompt_0_prompt.release();
    return false;
  }

  /**
   * Renders a contents tag inside a choice. Its child data comes from searchTypes on listCommBean
   * in the request, and its body holds a single option bound to the text and value of each child.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ChoiceTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_4 = null;
    int _jspx_eval_cabo_contents_4 = 0;
    if (_jspx_th_cabo_contents_4 == null)
    {
      _jspx_th_cabo_contents_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_4);
    }
    _jspx_th_cabo_contents_4.setPageContext(pageContext);
    _jspx_th_cabo_contents_4.setParent(_jspx_parentTag);
    _jspx_th_cabo_contents_4.setChildDataBinding((String)JspRuntimeUtils.convertType("searchTypes@listCommBean@servletRequest", String.class));
    _jspx_parent = _jspx_th_cabo_contents_4;
    _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
    // A nonzero start result means the body is included. Whitespace and the child option are
    // written only in that case. On SKIP_BODY, 0, the method goes straight to doEndTag.
    if (_jspx_eval_cabo_contents_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_contents_4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes a byte block and the same text as a string. The two must stay equal,
      // here a newline followed by 24 spaces.
      bw.write(_wl_block69Bytes, "\n                        ");
      // If the child option reports SKIP_PAGE, this method returns at once. doEndTag, preDestroy
      // and release for this contents tag are then never reached.
      if (_jsp__tag168(request, response, pageContext, _jspx_parent, _jspx_th_cabo_contents_4))
        return true;
      bw.write(_wl_block68Bytes, "\n                      ");
    }
    if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_4);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_contents_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_4);
    _jspx_th_cabo_contents_4.release();
    return false;
  }

  /**
   * Renders one option whose text and value bindings are the names text and value. These are read
   * from each child row of the enclosing contents tag.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_cabo_option_0 = null;
    int _jspx_eval_cabo_option_0 = 0;
    if (_jspx_th_cabo_option_0 == null)
    {
      _jspx_th_cabo_option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_0);
    }
    _jspx_th_cabo_option_0.setPageContext(pageContext);
    _jspx_th_cabo_option_0.setParent(_jspx_parentTag);
    _jspx_th_cabo_option_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_cabo_option_0.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _jspx_parent = _jspx_th_cabo_option_0;
    _jspx_eval_cabo_option_0 = _jspx_th_cabo_option_0.doStartTag();
    if ((_jspx_eval_cabo_option_0 != Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_option_0 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_option_0);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_option_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_option_0);
    _jspx_th_cabo_option_0.release();
    return false;
  }

  /**
   * Renders a message prompt whose text is bound to SCHEMA in dbUIMsg.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_cabo_messagePrompt_0_schema = null;
    int _jspx_eval_cabo_messagePrompt_0_schema = 0;
    if (_jspx_th_cabo_messagePrompt_0_schema == null)
    {
      _jspx_th_cabo_messagePrompt_0_schema = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0_schema);
    }
    _jspx_th_cabo_messagePrompt_0_schema.setPageContext(pageContext);
    _jspx_th_cabo_messagePrompt_0_schema.setParent(_jspx_parentTag);
    _jspx_th_cabo_messagePrompt_0_schema.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_schema;
    _jspx_eval_cabo_messagePrompt_0_schema = _jspx_th_cabo_messagePrompt_0_schema.doStartTag();
    if ((_jspx_eval_cabo_messagePrompt_0_schema != Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_messagePrompt_0_schema == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_messagePrompt_0_schema.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0_schema);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_schema.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0_schema);
    _jspx_th_cabo_messagePrompt_0_schema.release();
    return false;
  }

  /**
   * Renders a message prompt whose text is bound to OBJECT_NAME in dbUIMsg.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_cabo_messagePrompt_0_objectName = null;
    int _jspx_eval_cabo_messagePrompt_0_objectName = 0;
    if (_jspx_th_cabo_messagePrompt_0_objectName == null)
    {
      _jspx_th_cabo_messagePrompt_0_objectName = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0_objectName);
    }
    _jspx_th_cabo_messagePrompt_0_objectName.setPageContext(pageContext);
    _jspx_th_cabo_messagePrompt_0_objectName.setParent(_jspx_parentTag);
    _jspx_th_cabo_messagePrompt_0_objectName.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_objectName;
    _jspx_eval_cabo_messagePrompt_0_objectName = _jspx_th_cabo_messagePrompt_0_objectName.doStartTag();
    if ((_jspx_eval_cabo_messagePrompt_0_objectName != Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_messagePrompt_0_objectName == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_messagePrompt_0_objectName.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0_objectName);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_objectName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0_objectName);
    _jspx_th_cabo_messagePrompt_0_objectName.release();
    return false;
  }

  /**
   * Renders a cell format whose body nests as cell format, then contents, then stack layout, then
   * contents, then the three items of _jsp__tag184. A SKIP_PAGE at any depth returns true through
   * every level.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int _jspx_eval_cabo_cellFormat_0 = 0;
    if (_jspx_th_cabo_cellFormat_0 == null)
    {
      _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
    }
    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    _jspx_th_cabo_cellFormat_0.setParent(_jspx_parentTag);
    _jspx_parent = _jspx_th_cabo_cellFormat_0;
    _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
    if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag182(request, response, pageContext, _jspx_parent, _jspx_th_cabo_cellFormat_0))
        return true;
      // The closing text starts with two spaces before the newline, matching _wl_block71Bytes.
      bw.write(_wl_block71Bytes, "  \n            ");
    }
    if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_cellFormat_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);
    _jspx_th_cabo_cellFormat_0.release();
    return false;
  }

  /**
   * Renders a contents tag with no data binding, whose parent is the cell format passed in.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, CellFormatTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_5 = null;
    int _jspx_eval_cabo_contents_5 = 0;
    if (_jspx_th_cabo_contents_5 == null)
    {
      _jspx_th_cabo_contents_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_5);
    }
    _jspx_th_cabo_contents_5.setPageContext(pageContext);
    _jspx_th_cabo_contents_5.setParent(_jspx_parentTag);
    _jspx_parent = _jspx_th_cabo_contents_5;
    _jspx_eval_cabo_contents_5 = _jspx_th_cabo_contents_5.doStartTag();
    if (_jspx_eval_cabo_contents_5 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_contents_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _wl_block65Bytes is also written by _jsp__tag183. Editing its text changes both places.
      bw.write(_wl_block65Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, _jspx_parent, _jspx_th_cabo_contents_5))
        return true;
      // The closing text starts with four spaces, matching _wl_block70Bytes.
      bw.write(_wl_block70Bytes, "    \n              ");
    }
    if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_5);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_contents_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_5);
    _jspx_th_cabo_contents_5.release();
    return false;
  }

  /**
   * Renders a stack layout that holds one contents tag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
    int _jspx_eval_cabo_stackLayout_0 = 0;
    if (_jspx_th_cabo_stackLayout_0 == null)
    {
      _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
    }
    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    _jspx_th_cabo_stackLayout_0.setParent(_jspx_parentTag);
    _jspx_parent = _jspx_th_cabo_stackLayout_0;
    _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
    if (_jspx_eval_cabo_stackLayout_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, "\n                  ");
      if (_jsp__tag184(request, response, pageContext, _jspx_parent, _jspx_th_cabo_stackLayout_0))
        return true;
      bw.write(_wl_block65Bytes, "\n                ");
    }
    if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
    _jspx_th_cabo_stackLayout_0.release();
    return false;
  }

  /**
   * Renders a contents tag holding a blank prompt, a spacer and _jsp__tag187, in that order. The
   * order is the order of output.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, StackLayoutTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_6 = null;
    int _jspx_eval_cabo_contents_6 = 0;
    if (_jspx_th_cabo_contents_6 == null)
    {
      _jspx_th_cabo_contents_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_6);
    }
    _jspx_th_cabo_contents_6.setPageContext(pageContext);
    _jspx_th_cabo_contents_6.setParent(_jspx_parentTag);
    _jspx_parent = _jspx_th_cabo_contents_6;
    _jspx_eval_cabo_contents_6 = _jspx_th_cabo_contents_6.doStartTag();
    if (_jspx_eval_cabo_contents_6 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_contents_6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, "\n                    ");
      // Each child is checked as soon as it returns. On SKIP_PAGE the later children are not
      // rendered and this tag's doEndTag is not called.
      if (_jsp__tag185(request, response, pageContext, _jspx_parent, _jspx_th_cabo_contents_6))
        return true;
      bw.write(_wl_block67Bytes, "\n                    ");
      // The same indentation block comes before each of the three children, so all three line up
      // at one depth.
      if (_jsp__tag186(request, response, pageContext, _jspx_parent, _jspx_th_cabo_contents_6))
        return true;
      bw.write(_wl_block67Bytes, "\n                    ");
      if (_jsp__tag187(request, response, pageContext, _jspx_parent, _jspx_th_cabo_contents_6))
        return true;
      bw.write(_wl_block66Bytes, "\n                  ");
    }
    if (_jspx_th_cabo_contents_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_6);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_contents_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_6);
    _jspx_th_cabo_contents_6.release();
    return false;
  }

  /**
   * Renders a message prompt with fixed text in place of a binding.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_cabo_messagePrompt_0_blank = null;
    int _jspx_eval_cabo_messagePrompt_0_blank = 0;
    if (_jspx_th_cabo_messagePrompt_0_blank == null)
    {
      _jspx_th_cabo_messagePrompt_0_blank = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0_blank);
    }
    _jspx_th_cabo_messagePrompt_0_blank.setPageContext(pageContext);
    _jspx_th_cabo_messagePrompt_0_blank.setParent(_jspx_parentTag);
    // The prompt is one space, not an empty string, so the prompt gets a visible character of
    // text.
    _jspx_th_cabo_messagePrompt_0_blank.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_blank;
    _jspx_eval_cabo_messagePrompt_0_blank = _jspx_th_cabo_messagePrompt_0_blank.doStartTag();
    if ((_jspx_eval_cabo_messagePrompt_0_blank != Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_messagePrompt_0_blank == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_messagePrompt_0_blank.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0_blank);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_messagePrompt_0_blank.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0_blank);
    _jspx_th_cabo_messagePrompt_0_blank.release();
    return false;
  }

  /**
   * Renders a spacer fourteen high. It sets height, where _jsp__tag152 sets width.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0_micro0 = null;
    int _jspx_eval_cabo_spacer_0_micro0 = 0;
    if (_jspx_th_cabo_spacer_0_micro0 == null)
    {
      _jspx_th_cabo_spacer_0_micro0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0_micro0);
    }
    _jspx_th_cabo_spacer_0_micro0.setPageContext(pageContext);
    _jspx_th_cabo_spacer_0_micro0.setParent(_jspx_parentTag);
    _jspx_th_cabo_spacer_0_micro0.setHeight((String)JspRuntimeUtils.convertType("14", String.class));
    _jspx_parent = _jspx_th_cabo_spacer_0_micro0;
    _jspx_eval_cabo_spacer_0_micro0 = _jspx_th_cabo_spacer_0_micro0.doStartTag();
    if ((_jspx_eval_cabo_spacer_0_micro0 != Tag.SKIP_BODY) && 
      (_jspx_eval_cabo_spacer_0_micro0 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cabo_spacer_0_micro0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0_micro0);
      return true;
    }
    _jspx_parent = _jspx_th_cabo_spacer_0_micro0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0_micro0);
    _jspx_th_cabo_spacer_0_micro0.release();
    return false;
  }

	/**
	 * Renders the search submit button under a ContentsTag parent. Returns true only when the
	 * tag's doEndTag asks to skip the rest of the page; each caller then returns true at once, so
	 * no later sibling or trailing whitespace is written. Returns false when rendering should go
	 * on.
	 */
	private boolean  _jsp__tag187 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SubmitButtonTag _jspx_th_ch_005fsubmitButton_005f0 = null;
		int _jspx_eval_ch_005fsubmitButton_005f0 = 0;
// The variable was set to null just above, so this branch always runs and every call builds a
// fresh tag instance. Tags are never reused between calls.
if (_jspx_th_ch_005fsubmitButton_005f0 == null) {
	_jspx_th_ch_005fsubmitButton_005f0 = new SubmitButtonTag();
	
// Injection runs before any setter or lifecycle call, so injected resources are already in place
// when doStartTag runs.
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fsubmitButton_005f0);

}
		JspTag _jspx_th_ch_005fsubmitButton_005f0_parent = parent;
		// The JSP tag lifecycle requires the page context and parent to be set before attribute
		// setters and doStartTag. Moving the setters above these two lines breaks that order.
		_jspx_th_ch_005fsubmitButton_005f0.setPageContext(pageContext);
		_jspx_th_ch_005fsubmitButton_005f0.setParent(_jspx_th_ch_005fsubmitButton_005f0_parent);
		currentTag = _jspx_th_ch_005fsubmitButton_005f0;
		// All three submit buttons on this page share the name "event". Only the value tells them
		// apart, so each value must stay unique.
		_jspx_th_ch_005fsubmitButton_005f0.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_jspx_th_ch_005fsubmitButton_005f0.setValue((String)JspRuntimeUtils.convertType("searchCMObject", String.class));
		_jspx_th_ch_005fsubmitButton_005f0.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
		// The label and the short description use the same binding, so the tooltip always matches
		// the visible text.
		_jspx_th_ch_005fsubmitButton_005f0.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
		_jspx_eval_ch_005fsubmitButton_005f0 = _jspx_th_ch_005fsubmitButton_005f0.doStartTag();
		// None of these tag classes implement BodyTag, so a buffered body has nowhere to go. Any
		// non-skip result other than a plain body evaluation is rejected with an exception rather
		// than silently dropped.
		if (_jspx_eval_ch_005fsubmitButton_005f0 != SubmitButtonTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fsubmitButton_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends rendering. The tag is handed to _releaseTags here instead of going
		// through the normal preDestroy and release steps below, and true is propagated up the
		// chain.
		if (_jspx_th_ch_005fsubmitButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fsubmitButton_005f0);
			return true;
		}
		currentTag = _jspx_th_ch_005fsubmitButton_005f0.getParent();
		
// On the normal path, preDestroy is called before release, mirroring the inject call that followed
// construction.
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fsubmitButton_005f0);
_jspx_th_ch_005fsubmitButton_005f0.release();
		return false;
	}

	/**
	 * Renders a contents tag whose children come from the showOptions data of synchObjListBean in
	 * request scope, with a single option template inside it. Returns true if any nested tag
	 * requested SKIP_PAGE.
	 */
	private boolean  _jsp__tag192 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jspx_th_ch_005fcontents_005f3 = null;
		int _jspx_eval_ch_005fcontents_005f3 = 0;
if (_jspx_th_ch_005fcontents_005f3 == null) {
	_jspx_th_ch_005fcontents_005f3 = new ContentsTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fcontents_005f3);

}
		JspTag _jspx_th_ch_005fcontents_005f3_parent = parent;
		_jspx_th_ch_005fcontents_005f3.setPageContext(pageContext);
		_jspx_th_ch_005fcontents_005f3.setParent(_jspx_th_ch_005fcontents_005f3_parent);
		currentTag = _jspx_th_ch_005fcontents_005f3;
		_jspx_th_ch_005fcontents_005f3.setChildDataBinding((String)JspRuntimeUtils.convertType("showOptions@synchObjListBean@servletRequest", String.class));
		_jspx_eval_ch_005fcontents_005f3 = _jspx_th_ch_005fcontents_005f3.doStartTag();
		if (_jspx_eval_ch_005fcontents_005f3 != ContentsTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fcontents_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each whitespace block is written as both its byte array and the same text as a
			// String. The two arguments must stay identical, or the output differs depending on
			// which form the writer uses.
			byteWriter.write(_wl_block79Bytes, "\n                   ");
			// A true result from the child means the page is being skipped. Returning right away
			// leaves the closing whitespace and doEndTag of this tag unexecuted.
			if (_jsp__tag193(request, response, pageContext, currentTag, _jspx_th_ch_005fcontents_005f3))
			{
				return true;
			}
			byteWriter.write(_wl_block78Bytes, "\n                 ");
		}
		if (_jspx_th_ch_005fcontents_005f3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fcontents_005f3);
			return true;
		}
		currentTag = _jspx_th_ch_005fcontents_005f3.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fcontents_005f3);
_jspx_th_ch_005fcontents_005f3.release();
		return false;
	}

	/**
	 * Renders one option whose text and value are bindings named "text" and "value", not literal
	 * strings. The parent contents tag supplies the data these keys resolve against.
	 */
	private boolean  _jsp__tag193 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag _jspx_th_ch_005foption_005f3 = null;
		int _jspx_eval_ch_005foption_005f3 = 0;
if (_jspx_th_ch_005foption_005f3 == null) {
	_jspx_th_ch_005foption_005f3 = new OptionTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005foption_005f3);

}
		JspTag _jspx_th_ch_005foption_005f3_parent = parent;
		_jspx_th_ch_005foption_005f3.setPageContext(pageContext);
		_jspx_th_ch_005foption_005f3.setParent(_jspx_th_ch_005foption_005f3_parent);
		currentTag = _jspx_th_ch_005foption_005f3;
		_jspx_th_ch_005foption_005f3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_ch_005foption_005f3.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
		_jspx_eval_ch_005foption_005f3 = _jspx_th_ch_005foption_005f3.doStartTag();
		if (_jspx_eval_ch_005foption_005f3 != OptionTag.SKIP_BODY) {
			if (_jspx_eval_ch_005foption_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ch_005foption_005f3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005foption_005f3);
			return true;
		}
		currentTag = _jspx_th_ch_005foption_005f3.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005foption_005f3);
_jspx_th_ch_005foption_005f3.release();
		return false;
	}

	/**
	 * Renders the fixed contents of a ChoiceTag: the RESULTS option followed by the
	 * INCLUDING_EXCLUDED option. Returns true if either option requested SKIP_PAGE.
	 */
	private boolean  _jsp__tag196 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jspx_th_ch_005fcontents_005f4 = null;
		int _jspx_eval_ch_005fcontents_005f4 = 0;
if (_jspx_th_ch_005fcontents_005f4 == null) {
	_jspx_th_ch_005fcontents_005f4 = new ContentsTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fcontents_005f4);

}
		JspTag _jspx_th_ch_005fcontents_005f4_parent = parent;
		_jspx_th_ch_005fcontents_005f4.setPageContext(pageContext);
		_jspx_th_ch_005fcontents_005f4.setParent(_jspx_th_ch_005fcontents_005f4_parent);
		currentTag = _jspx_th_ch_005fcontents_005f4;
		_jspx_eval_ch_005fcontents_005f4 = _jspx_th_ch_005fcontents_005f4.doStartTag();
		if (_jspx_eval_ch_005fcontents_005f4 != ContentsTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fcontents_005f4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block78Bytes, "\n                 ");
			// Options are emitted in call order, so swapping these two calls swaps their order in
			// the rendered choice.
			if (_jsp__tag197(request, response, pageContext, currentTag, _jspx_th_ch_005fcontents_005f4))
			{
				return true;
			}
			byteWriter.write(_wl_block78Bytes, "\n                 ");
			if (_jsp__tag198(request, response, pageContext, currentTag, _jspx_th_ch_005fcontents_005f4))
			{
				return true;
			}
			byteWriter.write(_wl_block65Bytes, "\n                ");
		}
		if (_jspx_th_ch_005fcontents_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fcontents_005f4);
			return true;
		}
		currentTag = _jspx_th_ch_005fcontents_005f4.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fcontents_005f4);
_jspx_th_ch_005fcontents_005f4.release();
		return false;
	}

	/**
	 * Renders the RESULTS option. The label comes from a message binding, while the submitted
	 * value is the literal "RESULTS".
	 */
	private boolean  _jsp__tag197 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag _jspx_th_ch_005foption_005f4 = null;
		int _jspx_eval_ch_005foption_005f4 = 0;
if (_jspx_th_ch_005foption_005f4 == null) {
	_jspx_th_ch_005foption_005f4 = new OptionTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005foption_005f4);

}
		JspTag _jspx_th_ch_005foption_005f4_parent = parent;
		_jspx_th_ch_005foption_005f4.setPageContext(pageContext);
		_jspx_th_ch_005foption_005f4.setParent(_jspx_th_ch_005foption_005f4_parent);
		currentTag = _jspx_th_ch_005foption_005f4;
		_jspx_th_ch_005foption_005f4.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
		// The value is a literal rather than a binding, so server code comparing against "RESULTS"
		// depends on this exact string.
		_jspx_th_ch_005foption_005f4.setValue((String)JspRuntimeUtils.convertType("RESULTS", String.class));
		_jspx_eval_ch_005foption_005f4 = _jspx_th_ch_005foption_005f4.doStartTag();
		if (_jspx_eval_ch_005foption_005f4 != OptionTag.SKIP_BODY) {
			if (_jspx_eval_ch_005foption_005f4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ch_005foption_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005foption_005f4);
			return true;
		}
		currentTag = _jspx_th_ch_005foption_005f4.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005foption_005f4);
_jspx_th_ch_005foption_005f4.release();
		return false;
	}

	/**
	 * Renders the INCLUDING_EXCLUDED option. As with RESULTS, the label is bound and the submitted
	 * value is literal.
	 */
	private boolean  _jsp__tag198 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag _jspx_th_ch_005foption_005f5 = null;
		int _jspx_eval_ch_005foption_005f5 = 0;
if (_jspx_th_ch_005foption_005f5 == null) {
	_jspx_th_ch_005foption_005f5 = new OptionTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005foption_005f5);

}
		JspTag _jspx_th_ch_005foption_005f5_parent = parent;
		_jspx_th_ch_005foption_005f5.setPageContext(pageContext);
		_jspx_th_ch_005foption_005f5.setParent(_jspx_th_ch_005foption_005f5_parent);
		currentTag = _jspx_th_ch_005foption_005f5;
		_jspx_th_ch_005foption_005f5.setTextBinding((String)JspRuntimeUtils.convertType("INCLUDING_EXCLUDED@cmUIMsg", String.class));
		_jspx_th_ch_005foption_005f5.setValue((String)JspRuntimeUtils.convertType("INCLUDING_EXCLUDED", String.class));
		_jspx_eval_ch_005foption_005f5 = _jspx_th_ch_005foption_005f5.doStartTag();
		if (_jspx_eval_ch_005foption_005f5 != OptionTag.SKIP_BODY) {
			if (_jspx_eval_ch_005foption_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ch_005foption_005f5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005foption_005f5);
			return true;
		}
		currentTag = _jspx_th_ch_005foption_005f5.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005foption_005f5);
_jspx_th_ch_005foption_005f5.release();
		return false;
	}

	/**
	 * Renders the object list table under a PageLayoutTag, despite the local variable names, and
	 * then its table selection. Returns true if the table or anything inside it requested
	 * SKIP_PAGE.
	 */
	private boolean  _jsp__tag199 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableTag _jspx_th_ch_005fpageLayout_005f1 = null;
		int _jspx_eval_ch_005fpageLayout_005f1 = 0;
if (_jspx_th_ch_005fpageLayout_005f1 == null) {
	_jspx_th_ch_005fpageLayout_005f1 = new TableTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fpageLayout_005f1);

}
		JspTag _jspx_th_ch_005fpageLayout_005f1_parent = parent;
		_jspx_th_ch_005fpageLayout_005f1.setPageContext(pageContext);
		_jspx_th_ch_005fpageLayout_005f1.setParent(_jspx_th_ch_005fpageLayout_005f1_parent);
		currentTag = _jspx_th_ch_005fpageLayout_005f1;
		// Every attribute is passed as a String, including the width, block size and flag.
		// convertType to String.class leaves these literals as strings for the tag to interpret.
		_jspx_th_ch_005fpageLayout_005f1.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setName((String)JspRuntimeUtils.convertType("objListTable", String.class));
		// Whether the whole table renders is bound to singleSelectionEnabled on synchObjListBean
		// in request scope.
		_jspx_th_ch_005fpageLayout_005f1.setRenderedBinding((String)JspRuntimeUtils.convertType("singleSelectionEnabled@synchObjListBean@servletRequest", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setDestinationBinding((String)JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest", String.class));
		// Block size "25" is passed as text. Changing it means editing this string, not a numeric
		// constant.
		_jspx_th_ch_005fpageLayout_005f1.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		// The bean key and the bindings above must name the same bean, synchObjListBean, or the
		// table and its bindings read different objects.
		_jspx_th_ch_005fpageLayout_005f1.setBeanKey((String)JspRuntimeUtils.convertType("synchObjListBean", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setDataSourceProp((String)JspRuntimeUtils.convertType("objListTable", String.class));
		_jspx_th_ch_005fpageLayout_005f1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
		_jspx_eval_ch_005fpageLayout_005f1 = _jspx_th_ch_005fpageLayout_005f1.doStartTag();
		if (_jspx_eval_ch_005fpageLayout_005f1 != TableTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fpageLayout_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block81Bytes, "\n\t\t\t\t");
			if (_jsp__tag200(request, response, pageContext, currentTag, _jspx_th_ch_005fpageLayout_005f1))
			{
				return true;
			}
			byteWriter.write(_wl_block83Bytes, "                    \n              ");
		}
		if (_jspx_th_ch_005fpageLayout_005f1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fpageLayout_005f1);
			return true;
		}
		currentTag = _jspx_th_ch_005fpageLayout_005f1.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fpageLayout_005f1);
_jspx_th_ch_005fpageLayout_005f1.release();
		return false;
	}

	/**
	 * Renders the table selection area and the button group inside it. Returns true if the
	 * selection tag or any nested tag requested SKIP_PAGE.
	 */
	private boolean  _jsp__tag200 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableSelectionTag _jspx_th_ch_005ftableSelection_005f2 = null;
		int _jspx_eval_ch_005ftableSelection_005f2 = 0;
if (_jspx_th_ch_005ftableSelection_005f2 == null) {
	_jspx_th_ch_005ftableSelection_005f2 = new TableSelectionTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005ftableSelection_005f2);

}
		JspTag _jspx_th_ch_005ftableSelection_005f2_parent = parent;
		_jspx_th_ch_005ftableSelection_005f2.setPageContext(pageContext);
		_jspx_th_ch_005ftableSelection_005f2.setParent(_jspx_th_ch_005ftableSelection_005f2_parent);
		currentTag = _jspx_th_ch_005ftableSelection_005f2;
		_jspx_eval_ch_005ftableSelection_005f2 = _jspx_th_ch_005ftableSelection_005f2.doStartTag();
		if (_jspx_eval_ch_005ftableSelection_005f2 != TableSelectionTag.SKIP_BODY) {
			if (_jspx_eval_ch_005ftableSelection_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block includes an HTML comment, so the comment text is sent to the browser as
			// part of the response, not stripped.
			byteWriter.write(_wl_block82Bytes, "\n                    <!-- buttons for cross-referencing impact report and script tabs -->\n                    ");
			if (_jsp__tag201(request, response, pageContext, currentTag, _jspx_th_ch_005ftableSelection_005f2))
			{
				return true;
			}
			byteWriter.write(_wl_block66Bytes, "\n                  ");
		}
		if (_jspx_th_ch_005ftableSelection_005f2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005ftableSelection_005f2);
			return true;
		}
		currentTag = _jspx_th_ch_005ftableSelection_005f2.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005ftableSelection_005f2);
_jspx_th_ch_005ftableSelection_005f2.release();
		return false;
	}

	/**
	 * Renders the single-selection control with its two buttons: the impact report button first,
	 * then the script button. The selected row index is bound to selectedIndex on synchObjListBean
	 * in request scope.
	 */
	private boolean  _jsp__tag201 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SingleSelectionTag _jspx_th_ch_005fsingleSelection_005f2 = null;
		int _jspx_eval_ch_005fsingleSelection_005f2 = 0;
if (_jspx_th_ch_005fsingleSelection_005f2 == null) {
	_jspx_th_ch_005fsingleSelection_005f2 = new SingleSelectionTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fsingleSelection_005f2);

}
		JspTag _jspx_th_ch_005fsingleSelection_005f2_parent = parent;
		_jspx_th_ch_005fsingleSelection_005f2.setPageContext(pageContext);
		_jspx_th_ch_005fsingleSelection_005f2.setParent(_jspx_th_ch_005fsingleSelection_005f2_parent);
		currentTag = _jspx_th_ch_005fsingleSelection_005f2;
		_jspx_th_ch_005fsingleSelection_005f2.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
		_jspx_th_ch_005fsingleSelection_005f2.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@synchObjListBean@servletRequest", String.class));
		_jspx_eval_ch_005fsingleSelection_005f2 = _jspx_th_ch_005fsingleSelection_005f2.doStartTag();
		if (_jspx_eval_ch_005fsingleSelection_005f2 != SingleSelectionTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fsingleSelection_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Buttons appear in the order these calls run.
			byteWriter.write(_wl_block68Bytes, "\n                      ");
			if (_jsp__tag202(request, response, pageContext, currentTag, _jspx_th_ch_005fsingleSelection_005f2))
			{
				return true;
			}
			byteWriter.write(_wl_block68Bytes, "\n                      ");
			if (_jsp__tag203(request, response, pageContext, currentTag, _jspx_th_ch_005fsingleSelection_005f2))
			{
				return true;
			}
			byteWriter.write(_wl_block67Bytes, "\n                    ");
		}
		if (_jspx_th_ch_005fsingleSelection_005f2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fsingleSelection_005f2);
			return true;
		}
		currentTag = _jspx_th_ch_005fsingleSelection_005f2.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fsingleSelection_005f2);
_jspx_th_ch_005fsingleSelection_005f2.release();
		return false;
	}

	/**
	 * Renders the button that submits "event" with the value "viewImpactReport". Label and short
	 * description share one message binding.
	 */
	private boolean  _jsp__tag202 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SubmitButtonTag _jspx_th_ch_005fsubmitButton_005f1 = null;
		int _jspx_eval_ch_005fsubmitButton_005f1 = 0;
if (_jspx_th_ch_005fsubmitButton_005f1 == null) {
	_jspx_th_ch_005fsubmitButton_005f1 = new SubmitButtonTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fsubmitButton_005f1);

}
		JspTag _jspx_th_ch_005fsubmitButton_005f1_parent = parent;
		_jspx_th_ch_005fsubmitButton_005f1.setPageContext(pageContext);
		_jspx_th_ch_005fsubmitButton_005f1.setParent(_jspx_th_ch_005fsubmitButton_005f1_parent);
		currentTag = _jspx_th_ch_005fsubmitButton_005f1;
		_jspx_th_ch_005fsubmitButton_005f1.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_jspx_th_ch_005fsubmitButton_005f1.setValue((String)JspRuntimeUtils.convertType("viewImpactReport", String.class));
		_jspx_th_ch_005fsubmitButton_005f1.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_IMPACT_REPORT@cmUIMsg", String.class));
		_jspx_th_ch_005fsubmitButton_005f1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_IMPACT_REPORT@cmUIMsg", String.class));
		_jspx_eval_ch_005fsubmitButton_005f1 = _jspx_th_ch_005fsubmitButton_005f1.doStartTag();
		if (_jspx_eval_ch_005fsubmitButton_005f1 != SubmitButtonTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fsubmitButton_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ch_005fsubmitButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fsubmitButton_005f1);
			return true;
		}
		currentTag = _jspx_th_ch_005fsubmitButton_005f1.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fsubmitButton_005f1);
_jspx_th_ch_005fsubmitButton_005f1.release();
		return false;
	}

	/**
	 * Renders the button that submits "event" with the value "viewScript". Label and short
	 * description share one message binding.
	 */
	private boolean  _jsp__tag203 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SubmitButtonTag _jspx_th_ch_005fsubmitButton_005f2 = null;
		int _jspx_eval_ch_005fsubmitButton_005f2 = 0;
if (_jspx_th_ch_005fsubmitButton_005f2 == null) {
	_jspx_th_ch_005fsubmitButton_005f2 = new SubmitButtonTag();
	
DependencyInjectionHelper.inject(pageContext, _jspx_th_ch_005fsubmitButton_005f2);

}
		JspTag _jspx_th_ch_005fsubmitButton_005f2_parent = parent;
		_jspx_th_ch_005fsubmitButton_005f2.setPageContext(pageContext);
		_jspx_th_ch_005fsubmitButton_005f2.setParent(_jspx_th_ch_005fsubmitButton_005f2_parent);
		currentTag = _jspx_th_ch_005fsubmitButton_005f2;
		_jspx_th_ch_005fsubmitButton_005f2.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_jspx_th_ch_005fsubmitButton_005f2.setValue((String)JspRuntimeUtils.convertType("viewScript", String.class));
		_jspx_th_ch_005fsubmitButton_005f2.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_SCRIPT@cmUIMsg", String.class));
		_jspx_th_ch_005fsubmitButton_005f2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SCRIPT@cmUIMsg", String.class));
		_jspx_eval_ch_005fsubmitButton_005f2 = _jspx_th_ch_005fsubmitButton_005f2.doStartTag();
		if (_jspx_eval_ch_005fsubmitButton_005f2 != SubmitButtonTag.SKIP_BODY) {
			if (_jspx_eval_ch_005fsubmitButton_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ch_005fsubmitButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_ch_005fsubmitButton_005f2);
			return true;
		}
		currentTag = _jspx_th_ch_005fsubmitButton_005f2.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ch_005fsubmitButton_005f2);
_jspx_th_ch_005fsubmitButton_005f2.release();
		return false;
	}
  /**
   * Renders the selectable objects table. Like every _jsp__tag method here, it returns true only
   * when some tag's doEndTag asked for SKIP_PAGE, and the caller must then stop writing the rest
   * of the page; false means carry on.
   */
  private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tableTag = null;
    int result = 0;


      // The local was just set to null, so every call builds a new tag instance and injects it
      // before use; no instance is kept between requests.
      if (tableTag == null){
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      // setPageContext and setParent must both come before doStartTag, because the tag may look up
      // its enclosing tag and page state when it starts.
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      // Attribute values are literal strings passed through convertType to String, so they reach
      // the tag unchanged as text.
      tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
      tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("objListTable",java.lang.String.class));
      // Rendered only when the bean reports multiple selection enabled; _jsp__tag209 covers the
      // opposite case with the noSelectionEnabled binding.
      tableTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("multipleSelectionEnabled@synchObjListBean@servletRequest",java.lang.String.class));
      tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg",java.lang.String.class));
      tableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest",java.lang.String.class));
      // Rows per page, as text: with 60 objects and a block size of 25 the table shows 25, 25 and
      // 10.
      tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25",java.lang.String.class));
      tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("synchObjListBean",java.lang.String.class));
      // The table is told the form was submitted, so it reads its paging and selection state from
      // the request.
      tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("objListTable",java.lang.String.class));
      tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",java.lang.String.class));
      // showAll is "yes", which lets the user show every row at once as well as page through 25 at
      // a time.
      tableTag.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
      // _activeTag follows the innermost tag being processed and is handed to nested calls as
      // their active tag.
      _activeTag = tableTag;
      result = tableTag.doStartTag();
      // Body content is written only when doStartTag did not return SKIP_BODY; doEndTag below runs
      // in both cases.
      if (result != Tag.SKIP_BODY) {
        // TableTag is a plain Tag, so there is no body content object to buffer into; a
        // buffered-body request is rejected instead of losing the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block66Bytes, "\n                  ");
        // The nested selection tag gets tableTag as parent so it can attach itself to this table;
        // a true result is passed straight up without running doEndTag here.
        if (_jsp__tag205(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }
        bw.write(_wl_block83Bytes, "                    \n              ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags and the method returns at once; otherwise the
      // active tag drops back to the parent and preDestroy runs before release, the reverse of
      // inject then set-up.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tableTag);
        return true;
      } else {
        // Dropping back to the parent keeps _activeTag pointing at the enclosing tag once this one
        // has finished.
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
      }
    return false;
  }
  private boolean _jsp__tag205(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag tableSelectionTag = null;
    int result = 0;


      if (tableSelectionTag == null){
        tableSelectionTag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      }
      tableSelectionTag.setPageContext(pageContext);
      tableSelectionTag.setParent(parent);
      _activeTag = tableSelectionTag;
      result = tableSelectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block carries an HTML comment that goes into the response as it is, not a Java
        // comment.
        bw.write(_wl_block85Bytes, "          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ");
        if (_jsp__tag206(request, response, pageContext, _activeTag, tableSelectionTag)) {
          return true;
        }
        bw.write(_wl_block66Bytes, "\n                  ");
      }
      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tableSelectionTag);
        return true;
      } else {
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
      }
    return false;
  }
  /**
   * Adds the checkbox column to the table and holds the exclude and undo-exclude buttons as its
   * body, in that order.
   */
  private boolean _jsp__tag206(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MultipleSelectionTag multipleSelectionTag = null;
    int result = 0;


      if (multipleSelectionTag == null){
        multipleSelectionTag = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
      }
      multipleSelectionTag.setPageContext(pageContext);
      multipleSelectionTag.setParent(parent);
      multipleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@dbUIMsg",java.lang.String.class));
      // Selected rows are gathered through the bean's multiSelection binding; the per-row selected
      // flag is read through the "selected" binding.
      multipleSelectionTag.setSelectionBinding((java.lang.String) JspRuntimeUtils.convertType("multiSelection@synchObjListBean@servletRequest",java.lang.String.class));
      multipleSelectionTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
      _activeTag = multipleSelectionTag;
      result = multipleSelectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Exclude and undo-exclude are separate calls; a SKIP_PAGE from the first stops the second
        // from rendering.
        bw.write(_wl_block68Bytes, "\n                      ");
        if (_jsp__tag207(request, response, pageContext, _activeTag, multipleSelectionTag)) {
          return true;
        }
        bw.write(_wl_block68Bytes, "\n                      ");
        if (_jsp__tag208(request, response, pageContext, _activeTag, multipleSelectionTag)) {
          return true;
        }
        bw.write(_wl_block67Bytes, "\n                    ");
      }
      if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,multipleSelectionTag);
        return true;
      } else {
        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
      }
    return false;
  }
  /**
   * Both buttons in this selection share the request parameter name "event"; only the value
   * ("exclude" here, "undoExclude" in _jsp__tag208) tells the handler which was pressed.
   */
  private boolean _jsp__tag207(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;


      if (submitButtonTag == null){
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("exclude",java.lang.String.class));
      submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EXCLUDE_FROM_SYNCH@cmUIMsg",java.lang.String.class));
      submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXCLUDE_FROM_SYNCH@cmUIMsg",java.lang.String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      // A submit button has no body, so there is no SKIP_BODY branch; only the buffered-body
      // result is rejected before doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        return true;
      } else {
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      }
    return false;
  }
  private boolean _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;


      if (submitButtonTag == null){
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("undoExclude",java.lang.String.class));
      // Undo-exclude can be greyed out through the bean while the exclude button always stays
      // enabled.
      submitButtonTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableUndoExclude@synchObjListBean@servletRequest",java.lang.String.class));
      submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("UNDO_EXCLUDE@cmUIMsg",java.lang.String.class));
      submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNDO_EXCLUDE@cmUIMsg",java.lang.String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        return true;
      } else {
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      }
    return false;
  }
  /**
   * Same table as _jsp__tag204 (same name, bean key, data source and destination), but rendered
   * only when noSelectionEnabled holds and with no selection column or exclude buttons, so the two
   * tables are alternatives for one spot on the page.
   */
  private boolean _jsp__tag209(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tableTag = null;
    int result = 0;


      if (tableTag == null){
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
      tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("objListTable",java.lang.String.class));
      tableTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("noSelectionEnabled@synchObjListBean@servletRequest",java.lang.String.class));
      tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg",java.lang.String.class));
      tableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest",java.lang.String.class));
      tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25",java.lang.String.class));
      tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("synchObjListBean",java.lang.String.class));
      tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("objListTable",java.lang.String.class));
      tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",java.lang.String.class));
      tableTag.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
      _activeTag = tableTag;
      result = tableTag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tableTag);
        return true;
      } else {
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
      }
    return false;
  }
  /**
   * Page-level button area; it holds a single button bar with Cancel and Continue.
   */
  private boolean _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;


      if (pageButtonsTag == null){
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      _activeTag = pageButtonsTag;
      result = pageButtonsTag.doStartTag();
      // The button bar is rendered only when PageButtonsTag evaluates its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag211(request, response, pageContext, _activeTag, pageButtonsTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
      }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,pageButtonsTag);
        return true;
      } else {
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
      }
    return false;
  }
  private boolean _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;


      if (pageButtonBarTag == null){
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      _activeTag = pageButtonBarTag;
      result = pageButtonBarTag.doStartTag();
      // The bar's two buttons are each checked for SKIP_PAGE before the next one is written.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag212(request, response, pageContext, _activeTag, pageButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block88Bytes, "                   \n              ");
        // Cancel is rendered before Continue; swapping the two calls swaps their order on the
        // page.
        if (_jsp__tag213(request, response, pageContext, _activeTag, pageButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,pageButtonBarTag);
        return true;
      } else {
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
      }
    return false;
  }
  /**
   * Cancel button; sends event=cancel.
   */
  private boolean _jsp__tag212(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;


      if (submitButtonTag == null){
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
      submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel",java.lang.String.class));
      submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        return true;
      } else {
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      }
    return false;
  }
  /**
   * Continue button; sends event=continueContinueGeneration, the value the handler matches to
   * continue this flow, so a rename must be made on both sides.
   */
  private boolean _jsp__tag213(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;


      if (submitButtonTag == null){
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@dbUIMsg",java.lang.String.class));
      submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("continueContinueGeneration",java.lang.String.class));
      submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@dbUIMsg",java.lang.String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        return true;
      } else {
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      }
    return false;
  }
}
