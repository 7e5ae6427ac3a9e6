package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


@SuppressWarnings("all")
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents until getParent returns null; a null tag does
   * nothing. Every tag gets preDestroy, and classic Tags are also released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release(), because release may reset the tag's own state.
        tag = t.getParent();
        try {
          // An exception from one tag's release is swallowed, so the remaining ancestors are still
          // destroyed and released.
          t.release();
        } catch(Exception e) { }
      }
      else {
        // SimpleTag has no release method, so only the step to the parent is taken.
        SimpleTag t = (SimpleTag)tag;
        tag = t.getParent();
      }
    }
  }


  @Override
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }



  /**
   * Returns true as soon as any listed resource is reported stale, and skips the checks after it.
   * It returns false only when all twelve pass. The list holds the page and the .jspf fragments it
   * relies on. A fragment added or dropped must be added or dropped here too, or its edits will
   * not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
	// Each check passes the resource path, the value recorded for that resource, a version string
	// and a time zone id. The last two are the same in every entry.
	if (checker.isResourceStale("/database/dbclone/dbClone_DestOptionsDiffHost.jsp", 1238779076000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dbclone/asmLocations.jspf", 1258960580000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dbclone/omfLocations.jspf", 1228167158000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dataguard/recSettings.jspf", 1252503274000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dbclone/destOptionsDiffHost.jspf", 1262001417000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	return false;
  }


  /**
   * This sits above every byte block on purpose. If its initialiser ran after a failing _getBytes
   * call, it would reset the flag to true and hide the failure. It is not final because _getBytes
   * clears it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This field must stay declared above the first _getBytes call. Static fields are set up in text
   * order, and this value is not a compile-time constant. If it moved lower, getBytes would get a
   * null charset name and throw NullPointerException while the class loads.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept as a String plus its bytes, encoded here once rather than on each use.
   * When one is edited, the other must change with it.
   */
  private final static String _wl_block0 = " \n"; private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Encodes one fixed block once, when the class loads. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run. If it did, the block's bytes would be
   * null and the flag would be cleared. Each char maps to one byte, so " \n" gives 2 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private final static String _wl_block1 = "\n"; private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 = "\n\n"; private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 = " \n  "; private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 = " \n\n    "; private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 = " \n      "; private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 = "\n    "; private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 = "\n\n    "; private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 = "\n      "; private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 = "\n      \n      "; private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 = "\n        "; private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 = "\n         \n        "; private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 = "\n          "; private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 = "\n\n\n"; private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 = "\n  "; private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 = "\n            "; private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 = "\n              "; private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 = "\n         "; private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 = "\n\n         "; private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 = "\n           "; private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 = "\n             "; private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 = "\n               "; private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 = "\n       "; private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 = "\n     "; private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 = "\n   "; private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 = "            \n          "; private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block ends inside an open double-quoted JavaScript string, and block 28 closes it, so
   * whatever is written between the two lands inside that literal. Block 28 likewise leaves a
   * single quote open that block 29 closes. Any edit to these three must keep the quotes paired.
   */
  private final static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 = "'  });\n   }\n}\n</script>\n"; private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 = "\n          \n          "; private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 = "\n\n          "; private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 = "  "; private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 = "\n\n\t   "; private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 = "\n        \n      "; private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 = "\t\t\t   \n            "; private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 = "                           \n          "; private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 = "\n\n\n          "; private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 = "\n\n            "; private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 = " \n            "; private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 = "\n              \n          "; private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 = "\n\n        "; private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 = "\n\n  "; private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static String _wl_block43 = "\n "; private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static String _wl_block44 = "\n \n      "; private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static String _wl_block45 = "\n                "; private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static String _wl_block46 = "\n                  "; private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static String _wl_block47 = "\n                    "; private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static String _wl_block48 = " \n                      "; private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static String _wl_block49 = "\n        \n          "; private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private final static String _wl_block50 = " \n                  "; private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private final static String _wl_block51 = "\n            \n            "; private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private final static String _wl_block52 = "\n                 "; private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private final static String _wl_block53 = "                \n                "; private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private final static String _wl_block54 = "           \n                  "; private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private final static String _wl_block55 = "\n            \n          "; private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private final static String _wl_block56 = "\n\n      "; private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private final static String _wl_block57 = "\n\n              "; private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private final static String _wl_block58 = "          \n              "; private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private final static String _wl_block59 = "\n\t  "; private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private final static String _wl_block60 = " \n          "; private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private final static String _wl_block61 = "\n                        "; private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private final static String _wl_block62 = "\n\n                        "; private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private final static String _wl_block63 = "\n\t"; private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private final static String _wl_block64 = " \n                    "; private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private final static String _wl_block65 = "          \n          \n          "; private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private final static String _wl_block66 = "\n\n\t  "; private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private final static String _wl_block67 = "\t\n        "; private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private final static String _wl_block68 = "\n  \n      "; private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private final static String _wl_block69 = "  \n          "; private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private final static String _wl_block70 = "\n            \n              "; private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private final static String _wl_block71 = "\n              \n              "; private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private final static String _wl_block72 = "\n\n                "; private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private final static String _wl_block73 = "\n          \n        "; private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private final static String _wl_block74 = "      \n      \n    "; private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private final static String _wl_block75 = "\n\t "; private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  /**
   * One shared mapper instance, fetched when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the destination options page of the clone flow. The page is a form named dbCloneForm
   * inside a page layout, with a backup set location section and two file locations sections
   * chosen by fileSystemFlag and convertASMFlag. Any tag whose doEndTag returns SKIP_PAGE, or any
   * helper returning true, ends the request at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // This is the writer in place before any pushBody. The error handler pops back until out
    // equals it again.
    JspWriter _originalOut = null;
    // Uses an 8192-byte buffer with autoflush on. Once more than that much text is written, the
    // response commits and headers can no longer change. The middle true makes the page take part
    // in a session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    ByteWriter bw;

    // Content-Type is set here as a header and again with setContentType inside the try. Both name
    // UTF-8; if the two ever differ, the later call decides.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All literal text below goes through bw. out is reassigned only around a buffered body, and
    // bw is re-cast each time to follow it.
    bw = (ByteWriter)out;
    // Tells the writer the encoding of the static block arrays and whether those bytes may be
    // written directly. Every write below passes a block array together with its text, and the two
    // must always hold the same characters.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;

    // The session is created before any page text is written. getSession(true) throws
    // IllegalStateException once the response is committed, and with autoflush on, a full buffer
    // commits it.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
// Tags rendered in the helper methods report through their result. True means the page must stop,
// and the request returns at once without writing the rest.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
return;
}
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
return;
}
bw.write(_wl_block3Bytes, "\n\n");
// Every tag below follows one order: create, inject, set page context and parent, set attributes,
// record as _activeTag, doStartTag, body, doEndTag, then preDestroy and release. Each is a new
// instance for this request, so the null check always creates one.
RenderingContextTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null)
{
  __tag2 = new RenderingContextTag();
  // Injection runs before setPageContext and before any attribute is set. preDestroy mirrors it
  // before release at the end tag.
  DependencyInjectionHelper.inject(pageContext,__tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(null);
// The id given here is the name the lookup just after doStartTag uses to find the rendering
// context.
__tag2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
// A SKIP_BODY result skips only the body. doEndTag, preDestroy and release after the block still
// run.
if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  // None of these tag classes implements BodyTag, so no body content could be handed to them. A
  // buffered result is therefore rejected with an exception instead of being ignored.
  if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The lookup only works after doStartTag, which is when the tag has made the context available
// under its id. It yields null otherwise.
ServletRenderingContext renderingContext  = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
return;
}
bw.write(_wl_block4Bytes, " \n  ");
DocumentTag __tag4 = null;
int __result__tag4 = 0;
if (__tag4 == null)
{
  __tag4 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext,__tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(__tag2);
_activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, " \n\n    ");
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
return;
}
bw.write(_wl_block8Bytes, "\n\n    ");
oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
int __result__tag7 = 0;
if (__tag7 == null)
{
  __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
  DependencyInjectionHelper.inject(pageContext,__tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag4);
_activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, "\n      ");
ContentsTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null)
{
  __tag8 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag7);
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n      \n      ");
FormTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null)
{
  __tag9 = new FormTag();
  DependencyInjectionHelper.inject(pageContext,__tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag8);
// This is the form name. The picker scripts on this page reach their fields through
// document.forms[0], not by this name, so this form must stay the first form in the document.
__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("dbCloneForm", String.class));
// The post target is resolved per request from formDestination on dbCloneBean.
__tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));
__tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", String.class));
// These request parameters are listed as one comma-separated string: target, type, cancelURL and
// oname.
__tag9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
_activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
return;
}
bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
return;
}
bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
return;
}
bw.write(_wl_block12Bytes, "\n         \n        ");
PageLayoutTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null)
{
  __tag13 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag9);
// The page title is resolved per request from the dbCloneBundle entry.
__tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("DESTINATION_OPTIONS_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block14Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
TabsTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null)
{
  __tag16 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext,__tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag13);
_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n  ");
DataScopeTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null)
{
  __tag17 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,__tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);
// The tabs read their data from the product branding entry of the request. The whole scope renders
// only when tabsEnabled is true in the request.
__tag17.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__tag17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
RowLayoutTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null)
{
  __tag18 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
// The row spans the full width so the left and right cells reach the page edges.
__tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, "\n      ");
CellFormatTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null)
{
  __tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag18);
// The branding image cell sits at the left and the stack cell at the right. Both align to the
// bottom so their contents share a baseline in the row.
__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ImageTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null)
{
  __tag20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext,__tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
// Source, destination and short description are keys inside the branding data scope set above, not
// request attributes.
__tag20.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
__tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
__tag20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
__tag20.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = __tag20;
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The bean is visible only inside this block. The lookup by id succeeds only after doStartTag has
// registered it under productBrandingImage.
ImageBean bean = null;
bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
  // SKIP_PAGE from any tag stops the page. _activeTag is cleared so the error handler has nothing
  // left to release, and _releaseTags is given this tag as the place to start.
  if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag20);
    return;
  }
  // _activeTag steps back to the parent before release, so if anything later throws, the error
  // handler starts from a tag that is still open.
  _activeTag = __tag20.getParent();
  // preDestroy runs before release, the reverse of inject on creation.
  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
  __tag20.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    return;
  }
  _activeTag = __tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
bw.write(_wl_block9Bytes, "\n      ");
CellFormatTag __tag21 = null;
int __result__tag21 = 0;
if (__tag21 == null)
{
  __tag21 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(__tag18);
__tag21.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
// This cell holds the right-hand stack, with wrapping turned off so its contents stay on one line.
__tag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
__tag21.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = __tag21;
__result__tag21 = __tag21.doStartTag();
if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
StackLayoutTag __tag22 = null;
int __result__tag22 = 0;
if (__tag22 == null)
{
  __tag22 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag21);
_activeTag = __tag22;
__result__tag22 = __tag22.doStartTag();
if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
return;
}
bw.write(_wl_block18Bytes, "\n         ");
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
return;
}
bw.write(_wl_block19Bytes, "\n\n         ");
bw.write(_wl_block18Bytes, "\n         ");
// The block is written only when the application runs in neither DB standalone mode nor single
// node mode. Both checks read the servlet context, not the request.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block20Bytes, "\n           ");
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
return;
}
bw.write(_wl_block18Bytes, "\n         ");
}
}
if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag22);
  return;
}
_activeTag = __tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag22);
__tag22.release();
bw.write(_wl_block23Bytes, "\n       ");
}
if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag21);
  return;
}
_activeTag = __tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag21);
__tag21.release();
bw.write(_wl_block24Bytes, "\n     ");
}
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag18);
  return;
}
_activeTag = __tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();
bw.write(_wl_block25Bytes, "\n   ");
}
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag17);
  return;
}
_activeTag = __tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag17);
__tag17.release();
bw.write(_wl_block1Bytes, "\n");
}
if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag16);
  return;
}
_activeTag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag16);
__tag16.release();
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
AboutTag __tag45 = null;
int __result__tag45 = 0;
if (__tag45 == null)
{
  __tag45 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext,__tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag13);
_activeTag = __tag45;
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n  ");
DataScopeTag __tag46 = null;
int __result__tag46 = 0;
if (__tag46 == null)
{
  __tag46 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,__tag46);
}
__tag46.setPageContext(pageContext);
__tag46.setParent(__tag45);
// The about section's data comes from the AboutApplication entry of the request. Unlike the tabs
// scope, it has no rendered binding.
__tag46.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = __tag46;
__result__tag46 = __tag46.doStartTag();
if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
return;
}
bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
RawTextTag __tag64 = null;
int __result__tag64 = 0;
if (__tag64 == null)
{
  __tag64 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext,__tag64);
}
__tag64.setPageContext(pageContext);
__tag64.setParent(__tag46);
// The submitFooter script is written only when displayLink on showPackInfo resolves true for this
// request.
__tag64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = __tag64;
__result__tag64 = __tag64.doStartTag();
if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
    // Only a buffered start pushes a body. An EVAL_BODY_INCLUDE result writes the script straight
    // to the current writer, and the finally block then pops nothing, because it checks the same
    // result.
    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.pushBody();
      // Writes in the body go through bw, not out, so bw has to be re-cast to the pushed body.
      // Without this the script text would bypass the body content handed to the tag and go
      // straight to the enclosing writer.
      bw = (ByteWriter)out;
      __tag64.setBodyContent((BodyContent) out);
      __tag64.doInitBody();
    }
    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so the script block can
    // be written more than once in one response.
    do
    {
// The three script blocks form one function. licenseDest goes between the first and second block
// and the event value between the second and third, so they must be written in this order with
// nothing else between them.
bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// The licenseDest request attribute is printed as it stands inside the double-quoted href of the
// script. When the attribute is absent, JspWriter.print writes the text null.
out.print(request.getAttribute("licenseDest"));
bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes the empty string, so URLUtil.encode is never handed null and
// the script gets '' as its event value. The result lands between single quotes in the script
// text.
out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
    }
    while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // This runs even when the body throws, so the writer stack is back at the enclosing level
      // before doEndTag or the error handler runs. bw is re-cast for the same reason as when the
      // body was pushed.
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
}
  if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag64);
    return;
  }
  _activeTag = __tag64.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
  __tag64.release();
bw.write(_wl_block1Bytes, "\n");
}
  if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag46);
    return;
  }
  _activeTag = __tag46.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
  __tag46.release();
bw.write(_wl_block1Bytes, "\n");
}
  if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    return;
  }
  _activeTag = __tag45.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
  __tag45.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block30Bytes, "\n          \n          ");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag115(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block15Bytes, "\n  ");
StackLayoutTag __tag116 = null;
int __result__tag116 = 0;
if (__tag116 == null)
{
  __tag116 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag116);
}
__tag116.setPageContext(pageContext);
__tag116.setParent(__tag13);
_activeTag = __tag116;
__result__tag116 = __tag116.doStartTag();
if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
ContentsTag __tag117 = null;
int __result__tag117 = 0;
if (__tag117 == null)
{
  __tag117 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag117);
}
__tag117.setPageContext(pageContext);
__tag117.setParent(__tag116);
_activeTag = __tag117;
__result__tag117 = __tag117.doStartTag();
if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block33Bytes, "\n\n\t   ");
bw.write(_wl_block24Bytes, "\n     ");
bw.write(_wl_block24Bytes, "\n     ");
SwitcherTag __tag118 = null;
int __result__tag118 = 0;
if (__tag118 == null)
{
  __tag118 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,__tag118);
}
__tag118.setPageContext(pageContext);
__tag118.setParent(__tag117);
// The case rendered is the one whose name matches isNewBackupDuplicate. Only the "false" case
// exists here, so a true value renders nothing from this switcher.
__tag118.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isNewBackupDuplicate@dbCloneBean@servletRequest", String.class));
_activeTag = __tag118;
__result__tag118 = __tag118.doStartTag();
if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, "\n      ");
CaseTag __tag119 = null;
int __result__tag119 = 0;
if (__tag119 == null)
{
  __tag119 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,__tag119);
}
__tag119.setPageContext(pageContext);
__tag119.setParent(__tag118);
__tag119.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = __tag119;
__result__tag119 = __tag119.doStartTag();
if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block34Bytes, "\n        \n      ");
HeaderTag __tag120 = null;
int __result__tag120 = 0;
if (__tag120 == null)
{
  __tag120 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag120);
}
__tag120.setPageContext(pageContext);
__tag120.setParent(__tag119);
__tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BACKUP_SET_LOCATION_HEADER@dbCloneBundle@servletRequest", String.class));
// The backup set location header and its fields also need showBackupSetLocation to be true. Its
// header and fields share that one check.
__tag120.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBackupSetLocation@dbCloneBean@servletRequest", String.class));
_activeTag = __tag120;
__result__tag120 = __tag120.doStartTag();
if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag121 = null;
int __result__tag121 = 0;
if (__tag121 == null)
{
  __tag121 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag121);
}
__tag121.setPageContext(pageContext);
__tag121.setParent(__tag120);
_activeTag = __tag121;
__result__tag121 = __tag121.doStartTag();
if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag125(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag128(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag132(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block37Bytes, "\n\n\n          ");
LabeledFieldLayoutTag __tag134 = null;
int __result__tag134 = 0;
if (__tag134 == null)
{
  __tag134 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag134);
}
__tag134.setPageContext(pageContext);
__tag134.setParent(__tag121);
// The label column takes a quarter of the width for the backup set location fields.
__tag134.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", String.class));
_activeTag = __tag134;
__result__tag134 = __tag134.doStartTag();
if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block38Bytes, "\n\n            ");
MessageLovFieldTag __tag137 = null;
int __result__tag137 = 0;
if (__tag137 == null)
{
  __tag137 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag137);
}
__tag137.setPageContext(pageContext);
__tag137.setParent(__tag134);
__tag137.setId((java.lang.String)JspRuntimeUtils.convertType("destBsLocation", String.class));
__tag137.setName((java.lang.String)JspRuntimeUtils.convertType("destBsLocation", String.class));
// Disabled when disableFileTranserField is true. The binding name is used exactly as the bean
// spells it.
__tag137.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileTranserField@dbCloneBean@servletRequest", String.class));
__tag137.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
__tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destBsLocation@dbCloneBean@servletRequest", String.class));
__tag137.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
__tag137.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
// Sixty columns, the same width as the other location fields on this page.
__tag137.setColumns((java.lang.String)JspRuntimeUtils.convertType("60", String.class));
// The parenthesised binding resolves first, so the message for this field is looked up in messages
// by the prompt's resolved text. The same applies to the message type.
__tag137.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
__tag137.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("(BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
// The script passes this field's own name to setLovName and opens the picker with fetch type 'dir'
// in a 750 by 550 dialog. The name in document.forms[0].destBsLocation must match setName above.
__tag137.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].destBsLocation.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
_activeTag = __tag137;
__result__tag137 = __tag137.doStartTag();
if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("destBsLocation");
}
  if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag137);
    return;
  }
  _activeTag = __tag137.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag137);
  __tag137.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag138(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag139(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block38Bytes, "\n\n            ");
if (_jsp__tag140(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block39Bytes, " \n            ");
if (_jsp__tag141(request, response, pageContext, _activeTag, __tag134)) {
return;
}
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag134);
    return;
  }
  _activeTag = __tag134.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag134);
  __tag134.release();
bw.write(_wl_block40Bytes, "\n              \n          ");
if (_jsp__tag142(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag145(request, response, pageContext, _activeTag, __tag121)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
LabeledFieldLayoutTag __tag149 = null;
int __result__tag149 = 0;
if (__tag149 == null)
{
  __tag149 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag149);
}
__tag149.setPageContext(pageContext);
__tag149.setParent(__tag121);
__tag149.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", String.class));
_activeTag = __tag149;
__result__tag149 = __tag149.doStartTag();
if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag151(request, response, pageContext, _activeTag, __tag149)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
MessageLovFieldTag __tag152 = null;
int __result__tag152 = 0;
if (__tag152 == null)
{
  __tag152 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag152);
}
__tag152.setPageContext(pageContext);
__tag152.setParent(__tag149);
__tag152.setId((java.lang.String)JspRuntimeUtils.convertType("destBsLocationNfs", String.class));
__tag152.setName((java.lang.String)JspRuntimeUtils.convertType("destBsLocationNfs", String.class));
// Disabled by disableNFSField, independently of the destBsLocation field above.
__tag152.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNFSField@dbCloneBean@servletRequest", String.class));
__tag152.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_BS_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class));
__tag152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destBsLocationNfs@dbCloneBean@servletRequest", String.class));
__tag152.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_BS_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class));
__tag152.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_BS_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class));
__tag152.setColumns((java.lang.String)JspRuntimeUtils.convertType("60", String.class));
__tag152.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(DEST_BS_LOCATION_LABEL@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
__tag152.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("(DEST_BS_LOCATION_LABEL@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
// Same picker call as for destBsLocation. The field named in the script must equal this tag's
// name, and the field must sit in the first form.
__tag152.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].destBsLocationNfs.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
_activeTag = __tag152;
__result__tag152 = __tag152.doStartTag();
if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("destBsLocationNfs");
}
  if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag152);
    return;
  }
  _activeTag = __tag152.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag152);
  __tag152.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag153(request, response, pageContext, _activeTag, __tag149)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag154(request, response, pageContext, _activeTag, __tag149)) {
return;
}
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag149);
    return;
  }
  _activeTag = __tag149.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag149);
  __tag149.release();
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag121);
    return;
  }
  _activeTag = __tag121.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag121);
  __tag121.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag120);
    return;
  }
  _activeTag = __tag120.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag120);
  __tag120.release();
bw.write(_wl_block42Bytes, "\n\n  ");
}
  if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag119);
    return;
  }
  _activeTag = __tag119.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag119);
  __tag119.release();
bw.write(_wl_block43Bytes, "\n ");
}
  if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag118);
    return;
  }
  _activeTag = __tag118.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag118);
  __tag118.release();
bw.write(_wl_block44Bytes, "\n \n      ");
bw.write(_wl_block9Bytes, "\n      ");
HeaderTag __tag155 = null;
int __result__tag155 = 0;
if (__tag155 == null)
{
  __tag155 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag155);
}
__tag155.setPageContext(pageContext);
__tag155.setParent(__tag117);
__tag155.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
// This file locations section renders when fileSystemFlag is true. A second section with the same
// title, rendered by convertASMFlag, follows further down.
__tag155.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("fileSystemFlag@dbCloneBean@servletRequest", String.class));
_activeTag = __tag155;
__result__tag155 = __tag155.doStartTag();
if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag156 = null;
int __result__tag156 = 0;
if (__tag156 == null)
{
  __tag156 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag156);
}
__tag156.setPageContext(pageContext);
__tag156.setParent(__tag155);
_activeTag = __tag156;
__result__tag156 = __tag156.doStartTag();
if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block31Bytes, "\n\n          ");
SwitcherTag __tag157 = null;
int __result__tag157 = 0;
if (__tag157 == null)
{
  __tag157 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,__tag157);
}
__tag157.setPageContext(pageContext);
__tag157.setParent(__tag156);
// Only the case named "true" exists, so the database area and recovery area sections appear only
// when showDGOMF resolves to true.
__tag157.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showDGOMF@dbCloneBean@servletRequest", String.class));
_activeTag = __tag157;
__result__tag157 = __tag157.doStartTag();
if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
CaseTag __tag158 = null;
int __result__tag158 = 0;
if (__tag158 == null)
{
  __tag158 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,__tag158);
}
__tag158.setPageContext(pageContext);
__tag158.setParent(__tag157);
__tag158.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
_activeTag = __tag158;
__result__tag158 = __tag158.doStartTag();
if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes, "\n              ");
StackLayoutTag __tag159 = null;
int __result__tag159 = 0;
if (__tag159 == null)
{
  __tag159 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag159);
}
__tag159.setPageContext(pageContext);
__tag159.setParent(__tag158);
_activeTag = __tag159;
__result__tag159 = __tag159.doStartTag();
if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block45Bytes, "\n                ");
if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
return;
}
bw.write(_wl_block45Bytes, "\n                ");
bw.write(_wl_block32Bytes, "  ");
bw.write(_wl_block15Bytes, "\n  ");
StackLayoutTag __tag164 = null;
int __result__tag164 = 0;
if (__tag164 == null)
{
  __tag164 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag164);
}
__tag164.setPageContext(pageContext);
__tag164.setParent(__tag159);
_activeTag = __tag164;
__result__tag164 = __tag164.doStartTag();
if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
ContentsTag __tag165 = null;
int __result__tag165 = 0;
if (__tag165 == null)
{
  __tag165 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag165);
}
__tag165.setPageContext(pageContext);
__tag165.setParent(__tag164);
_activeTag = __tag165;
__result__tag165 = __tag165.doStartTag();
if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n      \n      ");
bw.write(_wl_block9Bytes, "\n      ");
HeaderTag __tag166 = null;
int __result__tag166 = 0;
if (__tag166 == null)
{
  __tag166 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag166);
}
__tag166.setPageContext(pageContext);
__tag166.setParent(__tag165);
// This header has no rendered binding of its own. It shows whenever the enclosing "true" case and
// the file locations section render.
__tag166.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag166;
__result__tag166 = __tag166.doStartTag();
if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag167 = null;
int __result__tag167 = 0;
if (__tag167 == null)
{
  __tag167 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag167);
}
__tag167.setPageContext(pageContext);
__tag167.setParent(__tag166);
_activeTag = __tag167;
__result__tag167 = __tag167.doStartTag();
if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block49Bytes, "\n        \n          ");
if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n\n          ");
LabeledFieldLayoutTag __tag171 = null;
int __result__tag171 = 0;
if (__tag171 == null)
{
  __tag171 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag171);
}
__tag171.setPageContext(pageContext);
__tag171.setParent(__tag167);
// The label width here is 24%, while the backup set layouts above use 25%.
__tag171.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag171;
__result__tag171 = __tag171.doStartTag();
if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag173(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block38Bytes, "\n\n            ");
MessageLovFieldTag __tag174 = null;
int __result__tag174 = 0;
if (__tag174 == null)
{
  __tag174 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag174);
}
__tag174.setPageContext(pageContext);
__tag174.setParent(__tag171);
__tag174.setId((java.lang.String)JspRuntimeUtils.convertType("databaseArea", String.class));
__tag174.setName((java.lang.String)JspRuntimeUtils.convertType("databaseArea", String.class));
// This field sets no disabled binding, unlike the recovery area fields further down.
__tag174.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag174.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("databaseArea@dbCloneBean@servletRequest", String.class));
__tag174.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag174.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag174.setColumns((java.lang.String)JspRuntimeUtils.convertType("60", String.class));
__tag174.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
__tag174.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
// The name in document.forms[0].databaseArea must match setName. The picker opens with fetch type
// 'dir'.
__tag174.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
_activeTag = __tag174;
__result__tag174 = __tag174.doStartTag();
if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("databaseArea");
}
  if (__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag174);
    return;
  }
  _activeTag = __tag174.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag174);
  __tag174.release();
bw.write(_wl_block38Bytes, "\n\n            ");
if (_jsp__tag175(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag176(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block51Bytes, "\n            \n            ");
if (_jsp__tag184(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag185(request, response, pageContext, _activeTag, __tag171)) {
return;
}
bw.write(_wl_block55Bytes, "\n            \n          ");
}
  if (__tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag171);
    return;
  }
  _activeTag = __tag171.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag171);
  __tag171.release();
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag167);
    return;
  }
  _activeTag = __tag167.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag167);
  __tag167.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag166);
    return;
  }
  _activeTag = __tag166.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag166);
  __tag166.release();
bw.write(_wl_block56Bytes, "\n\n      ");
bw.write(_wl_block9Bytes, "\n      ");
HeaderTag __tag191 = null;
int __result__tag191 = 0;
if (__tag191 == null)
{
  __tag191 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag191);
}
__tag191.setPageContext(pageContext);
__tag191.setParent(__tag165);
// Like the database area header, this one shows whenever its enclosing case renders.
__tag191.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag191;
__result__tag191 = __tag191.doStartTag();
if (__result__tag191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag192 = null;
int __result__tag192 = 0;
if (__tag192 == null)
{
  __tag192 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag192);
}
__tag192.setPageContext(pageContext);
__tag192.setParent(__tag191);
_activeTag = __tag192;
__result__tag192 = __tag192.doStartTag();
if (__result__tag192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag196(request, response, pageContext, _activeTag, __tag192)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag200(request, response, pageContext, _activeTag, __tag192)) {
return;
}
bw.write(_wl_block59Bytes, "\n\t  ");
bw.write(_wl_block13Bytes, "\n          ");
LabeledFieldLayoutTag __tag204 = null;
int __result__tag204 = 0;
if (__tag204 == null)
{
  __tag204 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag204);
}
__tag204.setPageContext(pageContext);
__tag204.setParent(__tag192);
__tag204.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag204;
__result__tag204 = __tag204.doStartTag();
if (__result__tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
MessageLovFieldTag __tag205 = null;
int __result__tag205 = 0;
if (__tag205 == null)
{
  __tag205 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag205);
}
__tag205.setPageContext(pageContext);
__tag205.setParent(__tag204);
__tag205.setId((java.lang.String)JspRuntimeUtils.convertType("recoveryArea", String.class));
__tag205.setName((java.lang.String)JspRuntimeUtils.convertType("recoveryArea", String.class));
__tag205.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag205.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recoveryArea@dbCloneBean@servletRequest", String.class));
__tag205.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag205.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
// The recovery area location and its size input share disableRecArea, so they are enabled and
// disabled together.
__tag205.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest", String.class));
__tag205.setColumns((java.lang.String)JspRuntimeUtils.convertType("60", String.class));
__tag205.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
__tag205.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
// The name in document.forms[0].recoveryArea must match setName above.
__tag205.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].recoveryArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
_activeTag = __tag205;
__result__tag205 = __tag205.doStartTag();
if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("recoveryArea");
}
  if (__tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag205);
    return;
  }
  _activeTag = __tag205.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag205);
  __tag205.release();
bw.write(_wl_block51Bytes, "\n            \n            ");
MessageTextInputTag __tag206 = null;
int __result__tag206 = 0;
if (__tag206 == null)
{
  __tag206 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,__tag206);
}
__tag206.setPageContext(pageContext);
__tag206.setParent(__tag204);
__tag206.setId((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSizeOmf", String.class));
__tag206.setName((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSizeOmf", String.class));
// Rendered only when cloneContext on dbCloneBean is true. The switcher on the same binding below
// shows its destSize case only for "false", so the two size inputs appear for opposite values.
__tag206.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest", String.class));
__tag206.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest", String.class));
__tag206.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSizeOmf@dbCloneBean@servletRequest", String.class));
__tag206.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest", String.class));
// Ten columns for a size value, against sixty for the location fields.
__tag206.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
__tag206.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
__tag206.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
_activeTag = __tag206;
__result__tag206 = __tag206.doStartTag();
if (__result__tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageTextInputBean recoveryAreaSizeOmf = null;
// The bean is visible only inside this block and is found only after doStartTag has registered it
// under recoveryAreaSizeOmf.
recoveryAreaSizeOmf = (MessageTextInputBean)pageContext.findAttribute("recoveryAreaSizeOmf");
bw.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
}
  if (__tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag206);
    return;
  }
  _activeTag = __tag206.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag206);
  __tag206.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag209(request, response, pageContext, _activeTag, __tag204)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag210(request, response, pageContext, _activeTag, __tag204)) {
return;
}
bw.write(_wl_block60Bytes, " \n          ");
}
  if (__tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag204);
    return;
  }
  _activeTag = __tag204.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag204);
  __tag204.release();
bw.write(_wl_block19Bytes, "\n\n         ");
SwitcherTag __tag211 = null;
int __result__tag211 = 0;
if (__tag211 == null)
{
  __tag211 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,__tag211);
}
__tag211.setPageContext(pageContext);
__tag211.setParent(__tag192);
// Same binding as the rendered check on recoveryAreaSizeOmf above. With only a "false" case,
// nothing from this switcher renders when cloneContext is true.
__tag211.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest", String.class));
_activeTag = __tag211;
__result__tag211 = __tag211.doStartTag();
if (__result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
CaseTag __tag212 = null;
int __result__tag212 = 0;
if (__tag212 == null)
{
  __tag212 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,__tag212);
}
__tag212.setPageContext(pageContext);
__tag212.setParent(__tag211);
__tag212.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = __tag212;
__result__tag212 = __tag212.doStartTag();
if (__result__tag212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block20Bytes, "\n           ");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n\n          ");
LabeledFieldLayoutTag __tag213 = null;
int __result__tag213 = 0;
if (__tag213 == null)
{
  __tag213 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag213);
}
__tag213.setPageContext(pageContext);
__tag213.setParent(__tag212);
__tag213.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag213;
__result__tag213 = __tag213.doStartTag();
if (__result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block61Bytes, "\n                        ");
MessageTextInputTag __tag214 = null;
int __result__tag214 = 0;
if (__tag214 == null)
{
  __tag214 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,__tag214);
}
__tag214.setPageContext(pageContext);
__tag214.setParent(__tag213);
// This input sets a name but no id, so no bean lookup follows it, unlike the fields above.
__tag214.setName((java.lang.String)JspRuntimeUtils.convertType("destSize", String.class));
// A three-column input for the destSize value.
__tag214.setColumns((java.lang.String)JspRuntimeUtils.convertType("3", String.class));
__tag214.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest", String.class));
// Bound to defaultBean and defaultMsgBundle rather than dbCloneBean. The value, prompt and
// disabled state come from whatever the request holds under those names.
__tag214.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest", String.class));
__tag214.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
__tag214.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", String.class));
// The long-description link is computed on each request by StandbyProperties.getPropertyDest. It
// is not a binding.
__tag214.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
_activeTag = __tag214;
__result__tag214 = __tag214.doStartTag();
if (__result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block61Bytes, "\n                        ");
}
  if (__tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag214);
    return;
  }
  _activeTag = __tag214.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag214);
  __tag214.release();
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag215(request, response, pageContext, _activeTag, __tag213)) {
return;
}
bw.write(_wl_block61Bytes, "\n                        ");
if (_jsp__tag216(request, response, pageContext, _activeTag, __tag213)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag217(request, response, pageContext, _activeTag, __tag213)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag218(request, response, pageContext, _activeTag, __tag213)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag219(request, response, pageContext, _activeTag, __tag213)) {
return;
}
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag213);
    return;
  }
  _activeTag = __tag213.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag213);
  __tag213.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag212);
    return;
  }
  _activeTag = __tag212.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag212);
  __tag212.release();
bw.write(_wl_block18Bytes, "\n         ");
}
  if (__tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag211);
    return;
  }
  _activeTag = __tag211.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag211);
  __tag211.release();
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag192);
    return;
  }
  _activeTag = __tag192.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag192);
  __tag192.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag191);
    return;
  }
  _activeTag = __tag191.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag191);
  __tag191.release();
bw.write(_wl_block8Bytes, "\n\n    ");
}
  if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag165);
    return;
  }
  _activeTag = __tag165.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag165);
  __tag165.release();
bw.write(_wl_block15Bytes, "\n  ");
}
  if (__tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag164);
    return;
  }
  _activeTag = __tag164.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag164);
  __tag164.release();
bw.write(_wl_block63Bytes, "\n\t");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block17Bytes, "\n              ");
}
  if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag159);
    return;
  }
  _activeTag = __tag159.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag159);
  __tag159.release();
bw.write(_wl_block16Bytes, "\n            ");
}
  if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag158);
    return;
  }
  _activeTag = __tag158.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag158);
  __tag158.release();
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag157);
    return;
  }
  _activeTag = __tag157.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag157);
  __tag157.release();
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag220(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag228(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block40Bytes, "\n              \n          ");
if (_jsp__tag231(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block65Bytes, "          \n          \n          ");
if (_jsp__tag234(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag237(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block30Bytes, "\n          \n          ");
if (_jsp__tag240(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block66Bytes, "\n\n\t  ");
if (_jsp__tag243(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block66Bytes, "\n\n\t  ");
if (_jsp__tag246(request, response, pageContext, _activeTag, __tag156)) {
return;
}
bw.write(_wl_block11Bytes, "\n        ");
}
  if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag156);
    return;
  }
  _activeTag = __tag156.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag156);
  __tag156.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag155);
    return;
  }
  _activeTag = __tag155.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag155);
  __tag155.release();
bw.write(_wl_block34Bytes, "\n        \n      ");
HeaderTag __tag249 = null;
int __result__tag249 = 0;
if (__tag249 == null)
{
  __tag249 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag249);
}
__tag249.setPageContext(pageContext);
__tag249.setParent(__tag117);
__tag249.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
// This second file locations section is rendered by convertASMFlag. Its disk group values bind to
// convertBean, while disabling still reads dbCloneBean.
__tag249.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", String.class));
_activeTag = __tag249;
__result__tag249 = __tag249.doStartTag();
if (__result__tag249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block67Bytes, "\t\n        ");
ContentsTag __tag250 = null;
int __result__tag250 = 0;
if (__tag250 == null)
{
  __tag250 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag250);
}
__tag250.setPageContext(pageContext);
__tag250.setParent(__tag249);
_activeTag = __tag250;
__result__tag250 = __tag250.doStartTag();
if (__result__tag250 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block15Bytes, "\n  ");
StackLayoutTag __tag251 = null;
int __result__tag251 = 0;
if (__tag251 == null)
{
  __tag251 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag251);
}
__tag251.setPageContext(pageContext);
__tag251.setParent(__tag250);
_activeTag = __tag251;
__result__tag251 = __tag251.doStartTag();
if (__result__tag251 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
ContentsTag __tag252 = null;
int __result__tag252 = 0;
if (__tag252 == null)
{
  __tag252 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag252);
}
__tag252.setPageContext(pageContext);
__tag252.setParent(__tag251);
_activeTag = __tag252;
__result__tag252 = __tag252.doStartTag();
if (__result__tag252 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n      \n      ");
bw.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag253(request, response, pageContext, _activeTag, __tag252)) {
return;
}
bw.write(_wl_block10Bytes, "\n      \n      ");
bw.write(_wl_block9Bytes, "\n      ");
bw.write(_wl_block68Bytes, "\n  \n      ");
bw.write(_wl_block9Bytes, "\n      ");
HeaderTag __tag256 = null;
int __result__tag256 = 0;
if (__tag256 == null)
{
  __tag256 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag256);
}
__tag256.setPageContext(pageContext);
__tag256.setParent(__tag252);
// This header shows whenever the convertASMFlag section renders. It has no check of its own.
__tag256.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag256;
__result__tag256 = __tag256.doStartTag();
if (__result__tag256 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag257 = null;
int __result__tag257 = 0;
if (__tag257 == null)
{
  __tag257 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag257);
}
__tag257.setPageContext(pageContext);
__tag257.setParent(__tag256);
_activeTag = __tag257;
__result__tag257 = __tag257.doStartTag();
if (__result__tag257 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block49Bytes, "\n        \n          ");
if (_jsp__tag258(request, response, pageContext, _activeTag, __tag257)) {
return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n\n          ");
LabeledFieldLayoutTag __tag261 = null;
int __result__tag261 = 0;
if (__tag261 == null)
{
  __tag261 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag261);
}
__tag261.setPageContext(pageContext);
__tag261.setParent(__tag257);
__tag261.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag261;
__result__tag261 = __tag261.doStartTag();
if (__result__tag261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag262(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag263(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block38Bytes, "\n\n            ");
MessageLovFieldTag __tag264 = null;
int __result__tag264 = 0;
if (__tag264 == null)
{
  __tag264 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag264);
}
__tag264.setPageContext(pageContext);
__tag264.setParent(__tag261);
__tag264.setName((java.lang.String)JspRuntimeUtils.convertType("diskGroupForDF", String.class));
__tag264.setId((java.lang.String)JspRuntimeUtils.convertType("diskGroupForDF", String.class));
__tag264.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
// The value comes from convertBean, not dbCloneBean. The prompt still comes from dbCloneBundle.
__tag264.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("diskGroupForDF@convertBean@servletRequest", String.class));
__tag264.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag264.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
// startLov is given this field's own name and the list kind. The first argument must match setName
// and setId above.
__tag264.setOnClick((java.lang.String)JspRuntimeUtils.convertType("startLov('diskGroupForDF', 'ListDiskGroup')", String.class));
// The required attribute is given as the string uiOnly, like every other attribute passed through
// convertType here.
__tag264.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag264;
__result__tag264 = __tag264.doStartTag();
if (__result__tag264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("diskGroupForDF");
}
  if (__tag264.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag264);
    return;
  }
  _activeTag = __tag264.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag264);
  __tag264.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag265(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag266(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block51Bytes, "\n            \n            ");
if (_jsp__tag267(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag268(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block51Bytes, "\n            \n            ");
if (_jsp__tag276(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag277(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag285(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag286(request, response, pageContext, _activeTag, __tag261)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
}
  if (__tag261.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag261);
    return;
  }
  _activeTag = __tag261.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag261);
  __tag261.release();
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag257.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag257);
    return;
  }
  _activeTag = __tag257.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag257);
  __tag257.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag256.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag256);
    return;
  }
  _activeTag = __tag256.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag256);
  __tag256.release();
bw.write(_wl_block56Bytes, "\n\n      ");
bw.write(_wl_block9Bytes, "\n      ");
HeaderTag __tag292 = null;
int __result__tag292 = 0;
if (__tag292 == null)
{
  __tag292 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__tag292);
}
__tag292.setPageContext(pageContext);
__tag292.setParent(__tag252);
// This header shows whenever the convertASMFlag section renders.
__tag292.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag292;
__result__tag292 = __tag292.doStartTag();
if (__result__tag292 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag292 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");
ContentsTag __tag293 = null;
int __result__tag293 = 0;
if (__tag293 == null)
{
  __tag293 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,__tag293);
}
__tag293.setPageContext(pageContext);
__tag293.setParent(__tag292);
_activeTag = __tag293;
__result__tag293 = __tag293.doStartTag();
if (__result__tag293 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag293 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag294(request, response, pageContext, _activeTag, __tag293)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag297(request, response, pageContext, _activeTag, __tag293)) {
return;
}
bw.write(_wl_block31Bytes, "\n\n          ");
if (_jsp__tag301(request, response, pageContext, _activeTag, __tag293)) {
return;
}
bw.write(_wl_block59Bytes, "\n\t  ");
bw.write(_wl_block13Bytes, "\n          ");
LabeledFieldLayoutTag __tag305 = null;
int __result__tag305 = 0;
if (__tag305 == null)
{
  __tag305 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag305);
}
__tag305.setPageContext(pageContext);
__tag305.setParent(__tag293);
__tag305.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag305;
__result__tag305 = __tag305.doStartTag();
if (__result__tag305 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag305 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
MessageLovFieldTag __tag306 = null;
int __result__tag306 = 0;
if (__tag306 == null)
{
  __tag306 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext,__tag306);
}
__tag306.setPageContext(pageContext);
__tag306.setParent(__tag305);
__tag306.setName((java.lang.String)JspRuntimeUtils.convertType("diskGroupForRF", String.class));
__tag306.setId((java.lang.String)JspRuntimeUtils.convertType("diskGroupForRF", String.class));
__tag306.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag306.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("diskGroupForRF@convertBean@servletRequest", String.class));
// Disabled by disableRecArea on dbCloneBean, while the text comes from convertBean.
__tag306.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest", String.class));
__tag306.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
__tag306.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
// Same picker call form as the data file disk group field. The first argument must match this
// tag's name.
__tag306.setOnClick((java.lang.String)JspRuntimeUtils.convertType("startLov('diskGroupForRF', 'ListDiskGroup')", String.class));
_activeTag = __tag306;
__result__tag306 = __tag306.doStartTag();
if (__result__tag306 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageLovFieldBean bean = null;
bean = (MessageLovFieldBean)pageContext.findAttribute("diskGroupForRF");
}
  if (__tag306.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag306);
    return;
  }
  _activeTag = __tag306.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag306);
  __tag306.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag307(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag308(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block51Bytes, "\n            \n            ");
MessageTextInputTag __tag309 = null;
int __result__tag309 = 0;
if (__tag309 == null)
{
  __tag309 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,__tag309);
}
__tag309.setPageContext(pageContext);
__tag309.setParent(__tag305);
__tag309.setId((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSize", String.class));
__tag309.setName((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSize", String.class));
// Rendered by cloneContext on convertBean, and the prompt comes from convertBundle, unlike the
// other prompts in this section. The switcher on the same binding below handles the "false" case.
__tag309.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("cloneContext@convertBean@servletRequest", String.class));
__tag309.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@convertBundle@servletRequest", String.class));
__tag309.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaSize@convertBean@servletRequest", String.class));
__tag309.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest", String.class));
__tag309.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
_activeTag = __tag309;
__result__tag309 = __tag309.doStartTag();
if (__result__tag309 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag309 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
MessageTextInputBean recoveryAreaSize = null;
recoveryAreaSize = (MessageTextInputBean)pageContext.findAttribute("recoveryAreaSize");
bw.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag310(request, response, pageContext, _activeTag, __tag309)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
}
  if (__tag309.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag309);
    return;
  }
  _activeTag = __tag309.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag309);
  __tag309.release();
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag312(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag313(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag314(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag315(request, response, pageContext, _activeTag, __tag305)) {
return;
}
bw.write(_wl_block60Bytes, " \n          ");
}
  if (__tag305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag305);
    return;
  }
  _activeTag = __tag305.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag305);
  __tag305.release();
bw.write(_wl_block30Bytes, "\n          \n          ");
SwitcherTag __tag316 = null;
int __result__tag316 = 0;
if (__tag316 == null)
{
  __tag316 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,__tag316);
}
__tag316.setPageContext(pageContext);
__tag316.setParent(__tag293);
// Same binding as the recoveryAreaSize rendered check above, with only a "false" case. The size
// input and the destSize layout therefore show for opposite values.
__tag316.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("cloneContext@convertBean@servletRequest", String.class));
_activeTag = __tag316;
__result__tag316 = __tag316.doStartTag();
if (__result__tag316 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n            ");
CaseTag __tag317 = null;
int __result__tag317 = 0;
if (__tag317 == null)
{
  __tag317 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,__tag317);
}
__tag317.setPageContext(pageContext);
__tag317.setParent(__tag316);
__tag317.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = __tag317;
__result__tag317 = __tag317.doStartTag();
if (__result__tag317 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes, "\n              ");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n\n          ");
LabeledFieldLayoutTag __tag318 = null;
int __result__tag318 = 0;
if (__tag318 == null)
{
  __tag318 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__tag318);
}
__tag318.setPageContext(pageContext);
__tag318.setParent(__tag317);
__tag318.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("24%", String.class));
_activeTag = __tag318;
__result__tag318 = __tag318.doStartTag();
if (__result__tag318 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag318 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block61Bytes, "\n                        ");
MessageTextInputTag __tag319 = null;
int __result__tag319 = 0;
if (__tag319 == null)
{
  __tag319 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext,__tag319);
}
__tag319.setPageContext(pageContext);
__tag319.setParent(__tag318);
// This input is named destSize, the same as the input in the file-system section, and both bind to
// defaultBean. Both post under that one name if both render.
__tag319.setName((java.lang.String)JspRuntimeUtils.convertType("destSize", String.class));
__tag319.setColumns((java.lang.String)JspRuntimeUtils.convertType("3", String.class));
__tag319.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest", String.class));
__tag319.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest", String.class));
__tag319.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
__tag319.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", String.class));
// The long-description link is computed on each request, as for the file-system destSize input.
__tag319.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
_activeTag = __tag319;
__result__tag319 = __tag319.doStartTag();
if (__result__tag319 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__result__tag319 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block61Bytes, "\n                        ");
}
  if (__tag319.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag319);
    return;
  }
  _activeTag = __tag319.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag319);
  __tag319.release();
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag320(request, response, pageContext, _activeTag, __tag318)) {
return;
}
bw.write(_wl_block61Bytes, "\n                        ");
if (_jsp__tag321(request, response, pageContext, _activeTag, __tag318)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag322(request, response, pageContext, _activeTag, __tag318)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag323(request, response, pageContext, _activeTag, __tag318)) {
return;
}
bw.write(_wl_block62Bytes, "\n\n                        ");
if (_jsp__tag324(request, response, pageContext, _activeTag, __tag318)) {
return;
}
bw.write(_wl_block13Bytes, "\n          ");
}
  if (__tag318.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag318);
    return;
  }
  _activeTag = __tag318.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag318);
  __tag318.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block16Bytes, "\n            ");
}
  if (__tag317.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag317);
    return;
  }
  _activeTag = __tag317.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag317);
  __tag317.release();
bw.write(_wl_block69Bytes, "  \n          ");
}
  if (__tag316.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag316);
    return;
  }
  _activeTag = __tag316.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag316);
  __tag316.release();
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag293.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag293);
    return;
  }
  _activeTag = __tag293.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag293);
  __tag293.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag292.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag292);
    return;
  }
  _activeTag = __tag292.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag292);
  __tag292.release();
bw.write(_wl_block8Bytes, "\n\n    ");
}
  if (__tag252.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag252);
    return;
  }
  _activeTag = __tag252.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag252);
  __tag252.release();
bw.write(_wl_block15Bytes, "\n  ");
}
  if (__tag251.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag251);
    return;
  }
  _activeTag = __tag251.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag251);
  __tag251.release();
bw.write(_wl_block63Bytes, "\n\t");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block11Bytes, "\n        ");
}
  if (__tag250.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag250);
    return;
  }
  _activeTag = __tag250.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag250);
  __tag250.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag249.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag249);
    return;
  }
  _activeTag = __tag249.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag249);
  __tag249.release();
bw.write(_wl_block56Bytes, "\n\n      ");
if (_jsp__tag325(request, response, pageContext, _activeTag, __tag117)) {
return;
}
bw.write(_wl_block74Bytes, "      \n      \n    ");
}
  if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag117);
    return;
  }
  _activeTag = __tag117.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag117);
  __tag117.release();
bw.write(_wl_block15Bytes, "\n  ");
}
  if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag116);
    return;
  }
  _activeTag = __tag116.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag116);
  __tag116.release();
bw.write(_wl_block75Bytes, "\n\t ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block31Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag344(request, response, pageContext, _activeTag, __tag13)) {
return;
}
bw.write(_wl_block41Bytes, "\n\n        ");
}
  if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    return;
  }
  _activeTag = __tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
  __tag13.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag9);
    return;
  }
  _activeTag = __tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  __tag9.release();
bw.write(_wl_block9Bytes, "\n      ");
}
  if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag8);
    return;
  }
  _activeTag = __tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
  __tag8.release();
bw.write(_wl_block7Bytes, "\n    ");
}
  if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag7);
    return;
  }
  _activeTag = __tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
  __tag7.release();
bw.write(_wl_block15Bytes, "\n  ");
}
  if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag4);
    return;
  }
  _activeTag = __tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  __tag4.release();
bw.write(_wl_block0Bytes, " \n");
}
  if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  __tag2.release();
bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable __ee)
    {
      // SkipPageException is the normal signal to stop the page, so it is dropped without cleanup
      // or error handling. Any other throwable unwinds pushed bodies, releases the tags still open
      // and goes to the page context's exception handling.
      if (!(__ee instanceof SkipPageException))
      {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag names the innermost tag still open when the throw happened. Every start and
        // end below keeps it current, so this call begins at the right tag.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Adds a script tag that loads /database/LOV.js. It has no enclosing tag, so its parent is null.
   * It returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;

    {
      // The local was just set to null, so a new tag is always built and injected on each call. No
      // instance is reused between requests.
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // JSP Tag lifecycle requires.
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);

      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

      _activeTag = scriptTag;

      result = scriptTag.doStartTag();
      // ScriptTag is a plain Tag, so a buffered body cannot be supported. That result is turned
      // into a JspTagException instead of being ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller returns at
      // once and writes nothing more.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, scriptTag);

        return true;
      } else {
        // On the normal path, preDestroy runs before release so that injected resources are
        // handled while the tag still holds its state.
        _activeTag = scriptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
      }

    }
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag0, but it loads /database/dbclone/remoteSelector.js. It also has no
   * parent tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);

      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class));

      _activeTag = scriptTag;

      result = scriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, scriptTag);

        return true;
      } else {
        _activeTag = scriptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
      }

    }
    return false;
  }


  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It has
   * no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);

      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      _activeTag = urlEncoderTag;

      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, urlEncoderTag);

        return true;
      } else {
        _activeTag = urlEncoderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
      }

    }
    return false;
  }


  /**
   * Runs the MetaContainerTag. If its start result allows a body, it writes the head section
   * through _jsp__tag6, with whitespace around it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);

       _activeTag = metaContainerTag;

      result = metaContainerTag.doStartTag();
      // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is rendered
      // exactly once. There is no doAfterBody loop here.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, " \n      ");

        // If the nested tag ends the page, this method returns at once. This tag's doEndTag,
        // preDestroy and release are then never called here.
        if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) return true;

        bw.write(_wl_block7Bytes, "\n    ");

      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, metaContainerTag);

        return true;
      } else {
        _activeTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
      }

    }
    return false;
  }

  /**
   * Runs the HeadTag. The page title is resolved from the given binding string, not from a
   * literal.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);

      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("destOptionsPageTitle@dbCloneBean@servletRequest", String.class));

      _activeTag = headTag;

      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, headTag);

        return true;
      } else {
        _activeTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
      }

    }
    return false;
  }


  /**
   * Emits the hidden form value pageName with the literal path of this page as its value.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_DestOptions", String.class));

      _activeTag = formValueTag;

      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, formValueTag);

        return true;
      } else {
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
      }

    }
    return false;
  }


  /**
   * Emits a form value named lovName. No value is set here, so what is sent is left to
   * FormValueTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      formValueTag.setName((String)JspRuntimeUtils.convertType("lovName", String.class));

      _activeTag = formValueTag;

      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, formValueTag);

        return true;
      } else {
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
      }

    }
    return false;
  }


  /**
   * Emits a form value named fetchType. Like lovName, it has a name only and no value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      formValueTag.setName((String)JspRuntimeUtils.convertType("fetchType", String.class));

      _activeTag = formValueTag;

      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, formValueTag);

        return true;
      } else {
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
      }

    }
    return false;
  }


  /**
   * Runs the GlobalButtonsTag. Its body holds the DataScopeTag from _jsp__tag15, written between
   * two runs of whitespace.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);

       _activeTag = globalButtonsTag;

      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block15Bytes, "\n  ");

        // The first whitespace block is written before this check and the second only after it. A
        // SKIP_PAGE from the nested tag therefore leaves the second block unwritten.
        if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) return true;

        bw.write(_wl_block1Bytes, "\n");

      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, globalButtonsTag);

        return true;
      } else {
        _activeTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
      }

    }
    return false;
  }

  /**
   * Runs a DataScopeTag under the GlobalButtonsTag. It sets no attributes and has no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);

       _activeTag = dataScopeTag;

      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, dataScopeTag);

        return true;
      } else {
        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      }

    }
    return false;
  }


  /**
   * Runs the GlobalButtonBarTag. Its body is the ContentsTag from _jsp__tag24, which holds the
   * global buttons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;

    {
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
        
        bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;

        bw.write(_wl_block18Bytes, "\n         ");

      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, globalButtonBarTag);

        return true;
      } else {
        _activeTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
      }

    }
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the global buttons binding. The GlobalButtonTag
   * in _jsp__tag25 is the template for each child.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // The binding is passed unchanged as a String. Resolving it is left to ContentsTag when it
      // renders.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

       _activeTag = contentsTag;

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block17Bytes, "\n              ");

        // The template is run only once here. Any repetition over the bound children must happen
        // inside ContentsTag and the tags it renders.
        if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) return true;

        bw.write(_wl_block16Bytes, "\n            ");

      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, contentsTag);

        return true;
      } else {
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }

    }
    return false;
  }

  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected values are binding keys.
   * They are not literal values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);

      // These four keys are looked up in each child's data. A child without a key gets whatever
      // GlobalButtonTag uses for a missing binding.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      _activeTag = globalButtonTag;

      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, globalButtonTag);

        return true;
      } else {
        _activeTag = globalButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
      }

    }
    return false;
  }


  /**
   * Runs a SpacerTag inside the StackLayoutTag. Its height is the string "1", passed through
   * convertType like every other attribute.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      // convertType to String keeps the literal text unchanged. The tag reads the height as text,
      // not as a number.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

      _activeTag = spacerTag;

      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, spacerTag);

        return true;
      } else {
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      }

    }
    return false;
  }
	/**
	 * Renders the tab bar inside a stack layout. Every _jsp__tagNN method returns true when a tag
	 * in its subtree ended with SKIP_PAGE. The caller must then return true at once and write
	 * nothing more, so the rest of the page is dropped.
	 */
	private boolean _jsp__tag27( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 StackLayoutTag parent )
			throws Throwable
	{
		// _activeTag follows the innermost open handler. It is local only: it is passed down to
		// children but never returned.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		TabBarTag __tag27 = null;
		int __result__tag27 = 0;
		// The local was set to null just above, so every call builds and injects a fresh handler.
		// No handler instance outlives one call.
		if ( __tag27 == null )
		{
			__tag27 = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext, __tag27 );
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		__tag27.setPageContext( pageContext );
		__tag27.setParent( parent );
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if ( __result__tag27 != Tag.SKIP_BODY )
		{
			// TabBarTag is driven as a plain Tag, so no buffered body can be set up for it. This
			// return value is turned into a JspTagException instead of the body being rendered
			// unbuffered.
			if ( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			// This whitespace reproduces the page's template text around the child. It is written
			// only when the body is evaluated, so a SKIP_BODY result emits nothing between start
			// and end.
			bw.write( _wl_block21Bytes, "\n             " );
			// True means SKIP_PAGE happened further down. This handler's doEndTag is then never
			// called, and control returns straight up.
			if ( _jsp__tag28( request, response, pageContext, _activeTag, __tag27 ) )
			{
				return true;
			}

			bw.write( _wl_block20Bytes, "\n           " );
		}

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
		// below. Returning true tells every caller to stop.
		if ( __tag27.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag27 );
			return true;
		}

		// On a normal end the active tag reverts to the parent. preDestroy runs before release()
		// clears the handler's state.
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag27 );
		__tag27.release();
		return false;
	}

	/**
	 * Contents of the tab bar, bound to the GlobalTabs request binding. Its only child is the
	 * license-gated link.
	 */
	private boolean _jsp__tag28( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 TabBarTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		ContentsTag __tag28 = null;
		int __result__tag28 = 0;
		if ( __tag28 == null )
		{
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __tag28 );
		}
		__tag28.setPageContext( pageContext );
		__tag28.setParent( parent );
		__tag28.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
																			 String.class ) );
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if ( __result__tag28 != Tag.SKIP_BODY )
		{
			if ( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block22Bytes, "\n               " );
			if ( _jsp__tag29( request, response, pageContext, _activeTag, __tag28 ) )
			{
				return true;
			}

			bw.write( _wl_block21Bytes, "\n             " );
		}

		if ( __tag28.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag28 );
			return true;
		}

		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
		__tag28.release();
		return false;
	}

	/**
	 * Wraps the tab link in a license check.
	 */
	private boolean _jsp__tag29( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 ContentsTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		LicenseCheckTag __tag29 = null;
		int __result__tag29 = 0;
		if ( __tag29 == null )
		{
			__tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, __tag29 );
		}
		__tag29.setPageContext( pageContext );
		__tag29.setParent( parent );
		_activeTag = __tag29;
		// If the license check returns SKIP_BODY, the link in _jsp__tag30 is never built or
		// written.
		__result__tag29 = __tag29.doStartTag();
		if ( __result__tag29 != Tag.SKIP_BODY )
		{
			if ( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block22Bytes, "\n               " );
			if ( _jsp__tag30( request, response, pageContext, _activeTag, __tag29 ) )
			{
				return true;
			}

			bw.write( _wl_block22Bytes, "\n               " );
		}

		if ( __tag29.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag29 );
			return true;
		}

		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag29 );
		__tag29.release();
		return false;
	}

	/**
	 * The tab link, the leaf of the TabBar > Contents > LicenseCheck chain.
	 */
	private boolean _jsp__tag30( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 LicenseCheckTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		LinkTag __tag30 = null;
		int __result__tag30 = 0;
		if ( __tag30 == null )
		{
			__tag30 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, __tag30 );
		}
		__tag30.setPageContext( pageContext );
		__tag30.setParent( parent );
		__tag30.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		__tag30.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		__tag30.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
		__tag30.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		// LinkTag has no body here. This block only validates the return value, so nothing is
		// written between start and end.
		if ( __result__tag30 != Tag.SKIP_BODY )
		{
			if ( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( __tag30.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag30 );
			return true;
		}

		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag30 );
		__tag30.release();
		return false;
	}

	/**
	 * Page header under the page layout. Its one child is the global header.
	 */
	private boolean _jsp__tag31( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 PageLayoutTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		PageHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if ( __tag31 == null )
		{
			__tag31 = new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __tag31 );
		}
		__tag31.setPageContext( pageContext );
		__tag31.setParent( parent );
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if ( __result__tag31 != Tag.SKIP_BODY )
		{
			if ( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block15Bytes, "\n  " );
			if ( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) )
			{
				return true;
			}

			bw.write( _wl_block1Bytes, "\n" );
		}

		if ( __tag31.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag31 );
			return true;
		}

		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag31 );
		__tag31.release();
		return false;
	}

	/**
	 * Global header, with its rendering bound to the tabsEnabled request binding.
	 */
	private boolean _jsp__tag32( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 PageHeaderTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		GlobalHeaderTag __tag32 = null;
		int __result__tag32 = 0;
		if ( __tag32 == null )
		{
			__tag32 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __tag32 );
		}
		__tag32.setPageContext( pageContext );
		__tag32.setParent( parent );
		__tag32.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
																			String.class ) );
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if ( __result__tag32 != Tag.SKIP_BODY )
		{
			if ( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block7Bytes, "\n    " );
			if ( _jsp__tag33( request, response, pageContext, _activeTag, __tag32 ) )
			{
				return true;
			}

			bw.write( _wl_block15Bytes, "\n  " );
		}

		if ( __tag32.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag32 );
			return true;
		}

		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag32 );
		__tag32.release();
		return false;
	}

	/**
	 * Contents of the global header, bound to the GlobalHeader request binding. Its one child is
	 * the header link.
	 */
	private boolean _jsp__tag33( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 GlobalHeaderTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		ContentsTag __tag33 = null;
		int __result__tag33 = 0;
		if ( __tag33 == null )
		{
			__tag33 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __tag33 );
		}
		__tag33.setPageContext( pageContext );
		__tag33.setParent( parent );
		__tag33.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
																			 String.class ) );
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if ( __result__tag33 != Tag.SKIP_BODY )
		{
			if ( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block9Bytes, "\n      " );
			if ( _jsp__tag34( request, response, pageContext, _activeTag, __tag33 ) )
			{
				return true;
			}

			bw.write( _wl_block7Bytes, "\n    " );
		}

		if ( __tag33.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag33 );
			return true;
		}

		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag33 );
		__tag33.release();
		return false;
	}

	/**
	 * Leaf link inside the global header contents.
	 */
	private boolean _jsp__tag34( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 ContentsTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		LinkTag __tag34 = null;
		int __result__tag34 = 0;
		if ( __tag34 == null )
		{
			__tag34 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, __tag34 );
		}
		__tag34.setPageContext( pageContext );
		__tag34.setParent( parent );
		__tag34.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		// The short description is bound to the same "text" key as the label, so both show the
		// same value.
		__tag34.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		__tag34.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		__tag34.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
		__tag34.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if ( __result__tag34 != Tag.SKIP_BODY )
		{
			if ( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( __tag34.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag34 );
			return true;
		}

		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag34 );
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 PageLayoutTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		CopyrightTag __tag35 = null;
		int __result__tag35 = 0;
		if ( __tag35 == null )
		{
			__tag35 = new CopyrightTag();
			DependencyInjectionHelper.inject( pageContext, __tag35 );
		}
		__tag35.setPageContext( pageContext );
		__tag35.setParent( parent );
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if ( __result__tag35 != Tag.SKIP_BODY )
		{
			if ( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block15Bytes, "\n  " );
			if ( _jsp__tag36( request, response, pageContext, _activeTag, __tag35 ) )
			{
				return true;
			}

			bw.write( _wl_block1Bytes, "\n" );
		}

		if ( __tag35.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag35 );
			return true;
		}

		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag35 );
		__tag35.release();
		return false;
	}

	/**
	 * Data scope holding the message bundle and then a stack layout, always rendered in that
	 * order.
	 */
	private boolean _jsp__tag36( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 CopyrightTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		DataScopeTag __tag36 = null;
		int __result__tag36 = 0;
		if ( __tag36 == null )
		{
			__tag36 = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, __tag36 );
		}
		__tag36.setPageContext( pageContext );
		__tag36.setParent( parent );
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if ( __result__tag36 != Tag.SKIP_BODY )
		{
			if ( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block7Bytes, "\n    " );
			// The bundle is processed before the layout. If the bundle's subtree reports
			// SKIP_PAGE, the layout is never rendered.
			if ( _jsp__tag37( request, response, pageContext, _activeTag, __tag36 ) )
			{
				return true;
			}

			bw.write( _wl_block8Bytes, "\n\n    " );
			if ( _jsp__tag38( request, response, pageContext, _activeTag, __tag36 ) )
			{
				return true;
			}

			bw.write( _wl_block4Bytes, " \n  " );
		}

		if ( __tag36.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag36 );
			return true;
		}

		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
		__tag36.release();
		return false;
	}

	/**
	 * Declares the bundle class under the name "sdkUIMsg". It has no body.
	 */
	private boolean _jsp__tag37( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 DataScopeTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		BundleTag __tag37 = null;
		int __result__tag37 = 0;
		if ( __tag37 == null )
		{
			__tag37 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag37 );
		}
		__tag37.setPageContext( pageContext );
		__tag37.setParent( parent );
		// The name and bundle class are both set before doStartTag, so the tag starts with both in
		// place.
		__tag37.setName( ( String ) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
		__tag37.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if ( __result__tag37 != Tag.SKIP_BODY )
		{
			if ( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( __tag37.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag37 );
			return true;
		}

		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag37 );
		__tag37.release();
		return false;
	}

	/**
	 * Stack layout holding a spacer and then _jsp__tag40. Whitespace is written before, between
	 * and after the two children.
	 */
	private boolean _jsp__tag38( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 DataScopeTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StackLayoutTag __tag38 = null;
		int __result__tag38 = 0;
		if ( __tag38 == null )
		{
			__tag38 = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag38 );
		}
		__tag38.setPageContext( pageContext );
		__tag38.setParent( parent );
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if ( __result__tag38 != Tag.SKIP_BODY )
		{
			if ( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block7Bytes, "\n    " );
			// A SKIP_PAGE from the spacer stops _jsp__tag40 from being called.
			if ( _jsp__tag39( request, response, pageContext, _activeTag, __tag38 ) )
			{
				return true;
			}

			bw.write( _wl_block7Bytes, "\n    " );
			if ( _jsp__tag40( request, response, pageContext, _activeTag, __tag38 ) )
			{
				return true;
			}

			bw.write( _wl_block7Bytes, "\n    " );
		}

		if ( __tag38.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag38 );
			return true;
		}

		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag38 );
		__tag38.release();
		return false;
	}

	/**
	 * Spacer leaf with no body.
	 */
	private boolean _jsp__tag39( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 StackLayoutTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag __tag39 = null;
		int __result__tag39 = 0;
		if ( __tag39 == null )
		{
			__tag39 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag39 );
		}
		__tag39.setPageContext( pageContext );
		__tag39.setParent( parent );
		// The width goes to the setter as the String "10".
		__tag39.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if ( __result__tag39 != Tag.SKIP_BODY )
		{
			if ( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( __tag39.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag39 );
			return true;
		}

		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
		__tag39.release();
		return false;
	}

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        // switcher is always null at this point, so each call builds and injects a new tag
        // instance; nothing is reused between calls.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // This is a binding, not a literal. The child name is resolved from request data when the
        // switcher renders, so which child shows is decided per request.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other start result means the body is evaluated in place, between
        // the indentation writes below.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag never
            // receives a body content object, so that result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Each write passes the same text as pre-encoded bytes and as a string. These writes
            // reproduce the template's indentation between children, so they must stay in step
            // with the child calls.
            bw.write(_wl_block9Bytes, "\n      ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true travels up, so every
        // enclosing method stops without rendering its remaining children or trailing whitespace.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        // On a normal end the active tag steps back to the parent. preDestroy runs before release,
        // the reverse of inject after construction.
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n        ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // The empty text makes this case show nothing. It exists only so that the value "false"
        // selects it and not the default.
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        // This tag has no body in the template, so SKIP_BODY and EVAL_BODY_INCLUDE are handled the
        // same way; only 2 is rejected.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }


    /**
     * This switcher renders three children in order, each preceded by 6-space indentation. The
     * flag binding picks which one shows.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding names a nested property of request data. If it resolves to "false" or
        // "true", the matching case below is selected.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n      ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (this._jsp__tag60(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * This is the case named "false" under the pack-info switcher. It renders a left-aligned row
     * holding text, a spacer and an expand icon.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * The row's three children are written in the order text, spacer, icon, each preceded by
     * 10-space indentation.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // Text and destination are bound by bare key, with no @-qualified source like the other
        // bindings on this page. They resolve against the enclosing data scope.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // This gives 10 pixels of horizontal gap between the text and the icon.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip text comes from the same pack-info data that drives the switcher.
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the link on the same page; the action comes from the onClick script instead.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // The icon is drawn at 15 by 15 pixels.
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click calls the page's submitFooter script with the string 'true'.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value and a rendered binding are both set. Edit them together, since
        // either one can decide whether the icon appears.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * This is the case named "true" under the pack-info switcher.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n        ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row under a CaseTag. The row holds, in order, a text item, a width-10
     * spacer, an image link, a width-5 spacer and a prompt text. Reordering the five child calls
     * reorders the output.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // so the tag can find its enclosing tag and writer.
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        // 0 is SKIP_BODY. In that case none of the child calls or whitespace inside this block
        // run, and only doEndTag follows.
        if (result54 != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. That value is only legal for BodyTag handlers, so it is
            // refused before any body output is written.
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            // The row itself is passed as the parent, so each child sees this RowLayoutTag as its
            // enclosing tag.
            if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            // This trailing run differs from the separators above it: twelve spaces, a newline,
            // then ten spaces.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        // 5 is SKIP_PAGE. Here the tag goes to _releaseTags and true is propagated. The normal
        // path below does its own preDestroy and release instead.
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        } else {
            currentTag = tag54.getParent();
            // preDestroy runs before release. It pairs with the inject call made when the tag was
            // created, and each call creates a fresh instance that is dropped after this method.
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
            return false;
        }
    }

    /**
     * Text item bound to the keys "text", "destination" and "rendered". The strings are passed to
     * the binding setters unchanged, and the same three bindings appear in _jsp__tag62.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written only when the start tag asks for its body. A SKIP_BODY
            // answer leaves it out.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        } else {
            currentTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
            return false;
        }
    }

    /**
     * Fixed-width gap of "10" between the first text item and the image. The width stays a String
     * because the setter takes one.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        } else {
            currentTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
            return false;
        }
    }

    /**
     * Image link with fixed size 15 by 15. Its shortDesc and its rendered state come from bindings
     * that name showPackInfo and servletRequest.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag57.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" makes the link target the current page, so the click action comes
        // from onClick rather than navigation.
        tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // The literal rendered value "false" is set before the rendered binding. Both setters are
        // called on every request.
        tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag57.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        } else {
            currentTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
            return false;
        }
    }

    /**
     * Second spacer, width "5", between the image and the prompt text. It writes no body
     * whitespace of its own.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        } else {
            currentTag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
            return false;
        }
    }

    /**
     * Prompt text whose content comes from the packMsgText binding. It is styled with the
     * OraPromptText class rather than carrying a destination.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setTextBinding(
            (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        } else {
            currentTag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
            return false;
        }
    }

    /**
     * Default branch of a SwitcherTag. It writes one row, and its separators use the eight-space
     * and six-space runs, matching the nesting depth.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            // The DefaultTag is the parent here, so the row it contains is attached to the default
            // branch, not directly to the switcher.
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        } else {
            currentTag = tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag60);
            tag60.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding a single text item. It has the same alignment as _jsp__tag54 but
     * takes a DefaultTag parent.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
                return true;
            }
            // The closing run is eight spaces, one level shallower than the ten-space run written
            // before the child.
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        } else {
            currentTag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
            return false;
        }
    }

    /**
     * Text item with the same three bindings as _jsp__tag55. It is a separate instance because its
     * parent is the row from _jsp__tag61.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        } else {
            currentTag = tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag62);
            tag62.release();
            return false;
        }
    }

    /**
     * Form value named "packevent", nested in a DataScopeTag. Its value is the binding string for
     * event under showPackInfo and is passed unchanged.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        } else {
            currentTag = tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag63);
            tag63.release();
            return false;
        }
    }

    /**
     * Location slot of a PageLayoutTag that only pulls in the shared include. Its whitespace runs
     * are two spaces before and none after, since it sits at the top level of the layout.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        } else {
            currentTag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
            return false;
        }
    }

    /**
     * Includes the node "/database/globalInclude.jsp" under the LocationTag from _jsp__tag65. If
     * that include answers SKIP_PAGE, the location's trailing newline is not written.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        } else {
            currentTag = tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag66);
            tag66.release();
            return false;
        }
    }

    /**
     * Second location slot of the same PageLayoutTag. It wraps whatever _jsp__tag68 renders, with
     * ten-space runs on both sides.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            // A true result here skips both the closing whitespace and this location's own
            // doEndTag.
            if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        } else {
            currentTag = tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag67);
            tag67.release();
            return false;
        }
    }

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag _jsp__tag69 =  null;
		int __eval_tag69 = 0;
		if (_jsp__tag69 == null) {
			_jsp__tag69 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may resolve its bindings through them.
		_jsp__tag69.setPageContext(pageContext);
		_jsp__tag69.setParent(parent);
		// The binding is passed as the literal string "trainIndex@dbCloneBean@servletRequest". The
		// tag resolves the selected step itself; no value is read here.
		_jsp__tag69.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(("trainIndex@dbCloneBean@servletRequest"),String.class));
		currentTag = _jsp__tag69;
		__eval_tag69 = _jsp__tag69.doStartTag();
		if (__eval_tag69 != TagSupport.SKIP_BODY) {
			if (__eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				// TrainTag does not implement BodyTag, so no BodyContent buffer can be pushed for
				// it. A buffered-body request is refused here instead of sending the body to the
				// wrong writer.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			// The body is rendered by a separate method with this tag as parent. A true result
			// means the page was skipped inside the body, so this tag's end handling is skipped as
			// well.
			if (_jsp__tag69(request,response,pageContext,currentTag,_jsp__tag69))
			return true;
			}
			bw.write(_wl_block13Bytes,"\n          ");

		} 
		// On SKIP_PAGE, _releaseTags tears down this tag and its ancestors, and true is returned.
		// Callers then skip their trailing whitespace and their own doEndTag.
		if (_jsp__tag69.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag69);
			return true;
		} 
		// Normal end: the active tag goes back to the parent, injected resources are cleaned up
		// before release, and false tells the caller to continue with the next sibling.
		currentTag = _jsp__tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
		_jsp__tag69.release();
		return false;
	}

	/**
	 * Renders the ContentsTag that supplies the train's legend entries. It is called only from
	 * inside the TrainTag body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag70 =  null;
		int __eval_tag70 = 0;
		if (_jsp__tag70 == null) {
			_jsp__tag70 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
		}
		_jsp__tag70.setPageContext(pageContext);
		_jsp__tag70.setParent(parent);
		_jsp__tag70.setChildDataBinding((String)JspRuntimeUtils.convertType(("trainLegend@dbCloneBean@servletRequest"),String.class));
		currentTag = _jsp__tag70;
		__eval_tag70 = _jsp__tag70.doStartTag();
		if (__eval_tag70 != TagSupport.SKIP_BODY) {
			if (__eval_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes,"\n              ");
			{
			if (_jsp__tag70(request,response,pageContext,currentTag,_jsp__tag70))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");

		} 
		if (_jsp__tag70.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag70);
			return true;
		} 
		currentTag = _jsp__tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
		_jsp__tag70.release();
		return false;
	}

	/**
	 * Renders a single LinkTag as the content child. It writes no body whitespace, so nothing
	 * appears between its start and end.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jsp__tag71 =  null;
		int __eval_tag71 = 0;
		if (_jsp__tag71 == null) {
			_jsp__tag71 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
		}
		_jsp__tag71.setPageContext(pageContext);
		_jsp__tag71.setParent(parent);
		// The text binding is the literal ".", handed to the tag unchanged.
		_jsp__tag71.setTextBinding((String)JspRuntimeUtils.convertType(("."),String.class));
		currentTag = _jsp__tag71;
		__eval_tag71 = _jsp__tag71.doStartTag();
		if (__eval_tag71 != TagSupport.SKIP_BODY) {
			if (__eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (_jsp__tag71.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag71);
			return true;
		} 
		currentTag = _jsp__tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
		_jsp__tag71.release();
		return false;
	}

	/**
	 * Renders the MessagesTag under a PageLayoutTag parent. The only thing in its body is the
	 * message box.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag _jsp__tag72 =  null;
		int __eval_tag72 = 0;
		if (_jsp__tag72 == null) {
			_jsp__tag72 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
		}
		_jsp__tag72.setPageContext(pageContext);
		_jsp__tag72.setParent(parent);
		currentTag = _jsp__tag72;
		__eval_tag72 = _jsp__tag72.doStartTag();
		if (__eval_tag72 != TagSupport.SKIP_BODY) {
			if (__eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes,"\n  ");
			{
			if (_jsp__tag72(request,response,pageContext,currentTag,_jsp__tag72))
			return true;
			}
			bw.write(_wl_block1Bytes,"\n");

		} 
		if (_jsp__tag72.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag72);
			return true;
		} 
		currentTag = _jsp__tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
		_jsp__tag72.release();
		return false;
	}

	/**
	 * Renders the MessageBoxTag. Its message type, error table and destination table come from
	 * bindings. Its title and main text are given as keys, not as text.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _jsp__tag73 =  null;
		int __eval_tag73 = 0;
		if (_jsp__tag73 == null) {
			_jsp__tag73 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
		}
		_jsp__tag73.setPageContext(pageContext);
		_jsp__tag73.setParent(parent);
		_jsp__tag73.setMessageTypeBinding((String)JspRuntimeUtils.convertType(("mesgType@dbCloneBean@servletRequest"),String.class));
		// Errors and message URLs are bound at request scope only, while the message type goes
		// through dbCloneBean.
		_jsp__tag73.setErrorTableBinding((String)JspRuntimeUtils.convertType(("errors@servletRequest"),String.class));
		_jsp__tag73.setDestTableBinding((String)JspRuntimeUtils.convertType(("msgUrls@servletRequest"),String.class));
		_jsp__tag73.setTitleTextKey((String)JspRuntimeUtils.convertType(("titleText"),String.class));
		_jsp__tag73.setMainTextKey((String)JspRuntimeUtils.convertType(("mainText"),String.class));
		currentTag = _jsp__tag73;
		__eval_tag73 = _jsp__tag73.doStartTag();
		if (__eval_tag73 != TagSupport.SKIP_BODY) {
			if (__eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (_jsp__tag73.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag73);
			return true;
		} 
		currentTag = _jsp__tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
		_jsp__tag73.release();
		return false;
	}

	/**
	 * Renders the PageStatusTag under a PageLayoutTag parent. It wraps the switcher that decides
	 * which source-database fields are shown.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag _jsp__tag74 =  null;
		int __eval_tag74 = 0;
		if (_jsp__tag74 == null) {
			_jsp__tag74 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
		}
		_jsp__tag74.setPageContext(pageContext);
		_jsp__tag74.setParent(parent);
		currentTag = _jsp__tag74;
		__eval_tag74 = _jsp__tag74.doStartTag();
		if (__eval_tag74 != TagSupport.SKIP_BODY) {
			if (__eval_tag74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n            ");
			// The two extra spaces follow the newline and 12 spaces above. The status content
			// therefore starts at an indent of 14 (1 newline + 12 + 2).
			bw.write(_wl_block32Bytes,"  ");
			{
			if (_jsp__tag74(request,response,pageContext,currentTag,_jsp__tag74))
			return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
			bw.write(_wl_block13Bytes,"\n          ");

		} 
		if (_jsp__tag74.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag74);
			return true;
		} 
		currentTag = _jsp__tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
		_jsp__tag74.release();
		return false;
	}

	/**
	 * Renders a SwitcherTag keyed on hideDBNameForECMExistingBackup. It has two children in order:
	 * the case in _jsp__tag75, then the one in _jsp__tag95. The second is reached only if the
	 * first did not skip the page.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp__tag75 =  null;
		int __eval_tag75 = 0;
		if (_jsp__tag75 == null) {
			_jsp__tag75 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
		}
		_jsp__tag75.setPageContext(pageContext);
		_jsp__tag75.setParent(parent);
		_jsp__tag75.setChildNameBinding((String)JspRuntimeUtils.convertType(("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest"),String.class));
		currentTag = _jsp__tag75;
		__eval_tag75 = _jsp__tag75.doStartTag();
		if (__eval_tag75 != TagSupport.SKIP_BODY) {
			if (__eval_tag75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			{
			if (_jsp__tag75(request,response,pageContext,currentTag,_jsp__tag75))
			return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
			// This call has no enclosing block, but it follows the same rule: true ends rendering
			// at once.
			if (_jsp__tag95(request,response,pageContext,currentTag,_jsp__tag75))
			return true;
			bw.write(_wl_block15Bytes,"\n  ");

		} 
		if (_jsp__tag75.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag75);
			return true;
		} 
		currentTag = _jsp__tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
		_jsp__tag75.release();
		return false;
	}

	/**
	 * Renders the case of the outer switcher named "false". The nested convertASM switcher sits
	 * inside it.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp__tag76 =  null;
		int __eval_tag76 = 0;
		if (_jsp__tag76 == null) {
			_jsp__tag76 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag76);
		}
		_jsp__tag76.setPageContext(pageContext);
		_jsp__tag76.setParent(parent);
		// The case name is the literal "false". It must match, as a string, a value the switcher's
		// binding can produce, or this branch is never chosen.
		_jsp__tag76.setName((String)JspRuntimeUtils.convertType(("false"),String.class));
		currentTag = _jsp__tag76;
		__eval_tag76 = _jsp__tag76.doStartTag();
		if (__eval_tag76 != TagSupport.SKIP_BODY) {
			if (__eval_tag76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes,"\n      ");
			{
			if (_jsp__tag76(request,response,pageContext,currentTag,_jsp__tag76))
			return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");

		} 
		if (_jsp__tag76.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag76);
			return true;
		} 
		currentTag = _jsp__tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
		_jsp__tag76.release();
		return false;
	}

	/**
	 * Renders the inner SwitcherTag keyed on convertASM. Its children are the "false" case in
	 * _jsp__tag77 and the one in _jsp__tag85, in that order.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp__tag77 =  null;
		int __eval_tag77 = 0;
		if (_jsp__tag77 == null) {
			_jsp__tag77 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag77);
		}
		_jsp__tag77.setPageContext(pageContext);
		_jsp__tag77.setParent(parent);
		_jsp__tag77.setChildNameBinding((String)JspRuntimeUtils.convertType(("convertASM@dbCloneBean@servletRequest"),String.class));
		currentTag = _jsp__tag77;
		__eval_tag77 = _jsp__tag77.doStartTag();
		if (__eval_tag77 != TagSupport.SKIP_BODY) {
			if (__eval_tag77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        ");
			{
			if (_jsp__tag77(request,response,pageContext,currentTag,_jsp__tag77))
			return true;
			}
			bw.write(_wl_block11Bytes,"\n        ");
			if (_jsp__tag85(request,response,pageContext,currentTag,_jsp__tag77))
			return true;
			bw.write(_wl_block9Bytes,"\n      ");

		} 
		if (_jsp__tag77.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag77);
			return true;
		} 
		currentTag = _jsp__tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
		_jsp__tag77.release();
		return false;
	}

	/**
	 * Renders the "false" case of the convertASM switcher. Its body is the labeled field layout.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp__tag78 =  null;
		int __eval_tag78 = 0;
		if (_jsp__tag78 == null) {
			_jsp__tag78 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag78);
		}
		_jsp__tag78.setPageContext(pageContext);
		_jsp__tag78.setParent(parent);
		_jsp__tag78.setName((String)JspRuntimeUtils.convertType(("false"),String.class));
		currentTag = _jsp__tag78;
		__eval_tag78 = _jsp__tag78.doStartTag();
		if (__eval_tag78 != TagSupport.SKIP_BODY) {
			if (__eval_tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n          ");
			{
			if (_jsp__tag78(request,response,pageContext,currentTag,_jsp__tag78))
			return true;
			}
			bw.write(_wl_block11Bytes,"\n        ");

		} 
		if (_jsp__tag78.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag78);
			return true;
		} 
		currentTag = _jsp__tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
		_jsp__tag78.release();
		return false;
	}

	/**
	 * Renders a full-width LabeledFieldLayoutTag with six children, _jsp__tag79 through
	 * _jsp__tag84. Each one receives this layout as parent and is preceded by the same 12-space
	 * indent. Their order is their display order.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag _jsp__tag79 =  null;
		int __eval_tag79 = 0;
		if (_jsp__tag79 == null) {
			_jsp__tag79 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag79);
		}
		_jsp__tag79.setPageContext(pageContext);
		_jsp__tag79.setParent(parent);
		// The width is passed as the string "100%", not as a number.
		_jsp__tag79.setWidth((String)JspRuntimeUtils.convertType(("100%"),String.class));
		currentTag = _jsp__tag79;
		__eval_tag79 = _jsp__tag79.doStartTag();
		if (__eval_tag79 != TagSupport.SKIP_BODY) {
			if (__eval_tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag79(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag80(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag81(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag82(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag83(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag84(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block13Bytes,"\n          ");

		} 
		if (_jsp__tag79.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag79);
			return true;
		} 
		currentTag = _jsp__tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
		_jsp__tag79.release();
		return false;
	}

	/**
	 * Renders the instruction text above the source-database fields. The style class is fixed, and
	 * the text comes from SOURCE_DBNAME_PROMPT in dbCloneBundle.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag80 =  null;
		int __eval_tag80 = 0;
		if (_jsp__tag80 == null) {
			_jsp__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag80);
		}
		_jsp__tag80.setPageContext(pageContext);
		_jsp__tag80.setParent(parent);
		_jsp__tag80.setStyleClass((String)JspRuntimeUtils.convertType(("OraInstructionText"),String.class));
		_jsp__tag80.setTextBinding((String)JspRuntimeUtils.convertType(("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest"),String.class));
		currentTag = _jsp__tag80;
		__eval_tag80 = _jsp__tag80.doStartTag();
		if (__eval_tag80 != TagSupport.SKIP_BODY) {
			if (__eval_tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		// Leaf tag with no body. Only its end result decides whether the page stops here.
		if (_jsp__tag80.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag80);
			return true;
		} 
		currentTag = _jsp__tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
		_jsp__tag80.release();
		return false;
	}

  /**
   * Renders one body-less StyledTextTag inside the field layout. If doStartTag or doEndTag throws,
   * neither cleanup path below runs and the Throwable goes straight to the caller.
   */
  private boolean _jsp__tag80( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds a fresh instance. No tag object is
    // kept between calls or requests.
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      // Injection runs before any setter or lifecycle call, so the tag is complete before it gets
      // its attributes.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag. The parent set here is what
    // tag.getParent() hands back after doEndTag.
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    // The text comes from this binding string, not from a literal, so it changes with the request
    // data.
    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "srcDbDisplayName@dbCloneBean@servletRequest", String.class )
    );

    // _activeTag follows the innermost open tag. It is set to this tag before doStartTag and moved
    // back to the parent after a normal doEndTag.
    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      // There is no body to render, so SKIP_BODY and any other plain result are both accepted.
      // Only EVAL_BODY_BUFFERED is refused, because buffering needs the BodyTag interface.
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
      // Returning true makes every caller stop writing.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, preDestroy runs before release, the reverse of inject at creation.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // false lets the caller go on to its next sibling.
    return false;
  }



  /**
   * Same steps as _jsp__tag80. Prompts use OraInstructionText with a bundle key; values use
   * OraInstructionTextStrong with a bean binding.
   */
  private boolean _jsp__tag81( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same steps as _jsp__tag80, bound to the source host name value.
   */
  private boolean _jsp__tag82( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "srcHostName@dbCloneBean@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same steps as _jsp__tag80, showing the destination host prompt.
   */
  private boolean _jsp__tag83( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same steps as _jsp__tag80, bound to the destination host name value.
   */
  private boolean _jsp__tag84( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "destHostName@dbCloneBean@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders one CaseTag under the SwitcherTag. Its body, the field layout, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag85( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    // The case name goes in as the String "true", not as a boolean.
    tag.setName(
             (String) JspRuntimeUtils.convertType( "true", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag() and render the body unless Tag.SKIP_BODY
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      // The body is written straight to bw, so a buffered body cannot be honoured; that result is
      // refused.
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // The 10-space block comes before the nested layout and the 8-space block after it. Together
      // they keep the page's indentation.
      bw.write(_wl_block13Bytes, "\n          ");
      // A true from the child means SKIP_PAGE was reached below and the child already called
      // _releaseTags. Return at once, with no doEndTag or release here.
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the field layout. Its children are written as prompt/value pairs: an
   * OraInstructionText prompt followed by an OraInstructionTextStrong value.
   */
  private boolean _jsp__tag86( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    // Keep the children in pairs and in order, so each prompt stays next to its own value across
    // the 2 columns. Adding or removing a single child moves every later pair.
    tag.setColumns(
             (String) JspRuntimeUtils.convertType( "2", String.class )
    );


    // Both settings are passed as text. "20%" is handed over as given and not parsed here.
    tag.setLabelWidth(
             (String) JspRuntimeUtils.convertType( "20%", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag() and render the body unless Tag.SKIP_BODY
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // Each child is preceded by the same 12-space block. If any child returns true, the rest of
      // the body, doEndTag and release are all skipped.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
      // The 10-space block ends the body before doEndTag, matching the close of the enclosing
      // case.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * First pair of the layout: the source database name prompt, written before its value in
   * _jsp__tag88.
   */
  private boolean _jsp__tag87( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Value for the prompt in _jsp__tag87. It uses the same binding as _jsp__tag80.
   */
  private boolean _jsp__tag88( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "srcDbDisplayName@dbCloneBean@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt for the ASM instance. Its key comes from convertBundle, not dbCloneBundle.
   */
  private boolean _jsp__tag89( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Value for the prompt in _jsp__tag89. It is read through convertBean, not dbCloneBean.
   */
  private boolean _jsp__tag90( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "asmInstance@convertBean@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt for the source host, with the same key as _jsp__tag81. Its value follows in
   * _jsp__tag92.
   */
  private boolean _jsp__tag91( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Value for the prompt in _jsp__tag91. It uses the same binding as _jsp__tag82.
   */
  private boolean _jsp__tag92( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
       // create new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );


    tag.setStyleClass(
             (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class )
    );

    tag.setTextBinding(
             (String) JspRuntimeUtils.convertType( "srcHostName@dbCloneBean@servletRequest", String.class )
    );

    _activeTag = tag;
    // call Tag.doStartTag(); a body-less tag must not ask for buffering
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if(  result == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // call Tag.doEndTag(); Tag.SKIP_PAGE stops the rest of the page
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the destination hostname prompt label inside a labeled field layout. The value
	 * itself comes from _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        // __activeTag is always null here, so every call builds a new StyledTextTag and injects
        // it. No handler instance is shared between calls or requests.
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                // setPageContext and setParent come before the attribute setters and before
                // doStartTag, which is the order the JSP tag contract requires. Moving a setter
                // after doStartTag means the tag starts without that value.
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

		// The current tag becomes the parent passed to any child. This tag has no children, so the
		// value is only reset afterwards.
		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        // SKIP_BODY leaves the body untouched. For these body-less text tags, any other result is
        // only checked and then ignored.
        if (__skipTag != Tag.SKIP_BODY) {
          // StyledTextTag is driven here as a plain Tag with no body content set up, so a
          // buffered-body request cannot be honoured and is turned into an error. Any other
          // non-skip result just falls through to doEndTag.
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		// A true return means doEndTag asked to skip the rest of the page. Every caller tests this
		// result and returns true at once, so the abort passes up through all enclosing tags and
		// no later output or sibling tag runs. Keep that check after every child call.
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			// On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
			// release steps used below.
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        // The parent link is restored once the tag is done. preDestroy runs before release, so
        // injected resources are torn down while the tag still holds its state.
        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the destination host name value in the strong text style, paired with the prompt
	 * from _jsp__tag93.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders a CaseTag named "true" under an outer SwitcherTag. Its body holds the inner switcher
	 * from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        // The case name is matched against the value the enclosing switcher selects. Renaming it
        // changes which branch of the page shows.
        __activeTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		 // This whitespace is written only when the case body is evaluated, so a skipped case adds
		 // no blank lines to the output.
		 byteWriter.write(_wl_block9Bytes, "\n      ");
		if(_jsp__tag96(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block7Bytes, "\n    ");
        }
		// The case's doEndTag runs even when its body was skipped, so a non-matching case can
		// still end the page.
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders a SwitcherTag whose chosen child comes from the convertASM binding. Its two children
	 * are the "false" case (_jsp__tag97) and the "true" case (_jsp__tag105). Each is tried in
	 * order, and either can end the page early.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        // The binding string is passed through unchanged. Which case renders depends only on its
        // value at request time.
        __activeTag.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		 byteWriter.write(_wl_block11Bytes, "\n        ");
		// The switcher's own tag instance is passed as the parent, so each CaseTag child can find
		// the switcher that encloses it.
		if(_jsp__tag97(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block11Bytes, "\n        ");
		// The "true" case is reached only after the "false" case returned normally. Whether both
		// render their content is decided inside CaseTag and SwitcherTag.
		if(_jsp__tag105(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block9Bytes, "\n      ");
        }
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * The "false" case of the inner switcher. It lays out the source backup, source host and
	 * destination host as label and value pairs.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		 byteWriter.write(_wl_block13Bytes, "\n          ");
		if(_jsp__tag98(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block11Bytes, "\n        ");
        }
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * A full-width LabeledFieldLayoutTag holding six StyledTextTag children in prompt and value
	 * order. Each prompt at an even position is followed by its value, so reordering the calls
	 * splits the pairs.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        // The width is given as a percentage string, and the tag takes it as text.
        __activeTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	  		// Each byte block is written together with the identical string literal. Each field
	  		// and its literal must stay in step, or the two forms of the same whitespace will
	  		// differ.
	  		byteWriter.write(_wl_block16Bytes, "\n            ");
		if(_jsp__tag99(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block16Bytes, "\n            ");
		if(_jsp__tag100(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block16Bytes, "\n            ");
		if(_jsp__tag101(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block16Bytes, "\n            ");
		if(_jsp__tag102(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block16Bytes, "\n            ");
		// The destination pair comes last in this layout, after the backup and source host pairs.
		if(_jsp__tag103(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block16Bytes, "\n            ");
		if(_jsp__tag104(request, response, pageContext, __parent0, __activeTag)) 
			return true;
// The closing whitespace uses the shallower indent, matching the layout's own nesting level rather
// than its children's.
byteWriter.write(_wl_block13Bytes, "\n          ");
        }
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the source backup prompt label, the first pair in the "false" layout.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the existing source backup location value for the prompt before it.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the source hostname prompt label.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the source host name value in the strong style.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the destination hostname prompt. It uses the same key as _jsp__tag93, so both
	 * layouts show the same text.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * Renders the destination host name value. It uses the same binding as _jsp__tag94.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        __activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __activeTag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	}
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

	/**
	 * The "true" case of the inner switcher. Its only content is the result of _jsp__tag106,
	 * placed between whitespace blocks.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag __parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __activeTag = null;
        int __skipTag = 0;
        if (__activeTag == null) {
          __activeTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag);
        }
                __activeTag.setPageContext(pageContext);
                __activeTag.setParent(parent);
        // This name is the same as the outer case in _jsp__tag95, but it is matched against the
        // inner switcher's convertASM value, not the outer one.
        __activeTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

		__parent0 = __activeTag;

        __skipTag = __activeTag.doStartTag();

        if (__skipTag != Tag.SKIP_BODY) {
          if (__skipTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		 byteWriter.write(_wl_block13Bytes, "\n          ");
		// If the nested content ends the page, this case returns true right away and skips both
		// its trailing whitespace and its own doEndTag.
		if(_jsp__tag106(request, response, pageContext, __parent0, __activeTag)) 
			return true;
byteWriter.write(_wl_block11Bytes, "\n        ");
        }
		if(__activeTag.doEndTag() == Tag.SKIP_PAGE) {
			__parent0 = null;
			_releaseTags(pageContext, __activeTag);
        	return true;
		}

        __parent0 = __activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __activeTag);
        __activeTag.release();
        return false;
    }

  /**
   * Runs the two-column labeled layout and its eight text children in a fixed order. It returns
   * true as soon as any child reports SKIP_PAGE, so no later output is written.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int startResult = 0;

    // Always true here, so every call builds a fresh tag instance rather than reusing one across
    // requests.
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both during
    // its start phase.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Literal attribute values pass through unchanged, since the source and target types are both
    // String. Two columns with eight children in prompt/value order gives four label/value pairs.
    tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    currentTag = tag;
    // 0 is SKIP_BODY and leaves the body unwritten. 1 is EVAL_BODY_INCLUDE and writes the body
    // straight to the page.
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED. A plain Tag has no body content to buffer into, so this is
      // rejected instead of dropping the body silently.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the pre-encoded bytes with the same text as a String, which lets the
      // writer use whichever form matches its state.
      byteWriter.write(_wl_block16Bytes, "\n            ");
      // On true, this returns at once. This tag's doEndTag and release are skipped here, and
      // SKIP_PAGE reaches the caller unchanged.
      if (_jsp__tag107(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag))
        return true;
      // The shallower indent closes the layout body. Keep it after the last child, or the page
      // whitespace shifts.
      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    // 5 is SKIP_PAGE: stop rendering the rest of the page
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // This assignment is the same in every method: only the boolean return value reaches the
    // caller.
    currentTag = tag.getParent();
    // The injection teardown runs before release, so preDestroy still sees the tag's configured
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // False means EVAL_PAGE or another value other than 5, and the caller goes on with its next
    // sibling.
    return false;
  }

  /**
   * Prompt text for the first pair. It uses the plain instruction style, and the matching value
   * below uses the strong style.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // A "key@source@scope" binding that resolves the prompt from dbCloneBundle at render time. The
    // text is not fixed here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    // A body result of 1 writes nothing extra because this tag has no body content. Only 2 is an
    // error.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * Value paired with the prompt from _jsp__tag107, bound to a dbCloneBean property. Order
   * matters: it must follow its prompt to land in the same row.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // Bound to existingSrcBsLocation on dbCloneBean. The text shown depends on that bean at
    // request time.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * Second prompt. Its text comes from convertBundle, not dbCloneBundle.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The bundle name differs from the other prompts. Changing it alters where the
    // ASM_INSTANCE_NAME_PROMPT key is looked up.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * Value for the second pair, taken from convertBean and not dbCloneBean.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * Third prompt, for the source host name.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * Value for the third pair, bound to srcHostName.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * Fourth prompt, for the destination host name.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * Value for the fourth and last pair, bound to destHostName. It is the eighth child, which
   * completes four rows of two.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * A separator with no attributes and no body. Only SKIP_PAGE from doEndTag changes what the
   * caller does.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SeparatorTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * A row layout holding a single contents child. Whitespace is written only when the start phase
   * allows a body.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written before the child so its output starts on a new indented line.
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag))
        return true;
      // Closes the row body at the outer indent after the child returns false.
      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * A contents container wrapping one styled text. It uses the deepest indentation block for its
   * body.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The deepest indent (block 17) goes before the nested text. The block 16 indent goes after
      // it, to step back out.
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
   * Intro text for the backup-set location, drawn from dbCloneBundle in the plain instruction
   * style.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_SET_LOCATION_INTRO@dbCloneBundle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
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
     * Returns true only when this tag or a descendant ends with Tag.SKIP_PAGE. The caller must
     * then stop writing output and return true itself, so the stop reaches the top of the page.
     * Returns false when rendering should continue with the next sibling.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. A different writer would
        // fail here with ClassCastException before anything is written.
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag125 = null;
        int __result__tag125 = 0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh RowLayoutTag, and no instance is shared between requests.
        if (__tag125 == null) {
            __tag125 = new RowLayoutTag();
            // Injection happens right after construction and before setPageContext/setParent. The
            // tag therefore sees its injected resources before any attribute is applied.
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. Any other value means the tag asked for its body, so the
        // body text and child tags are written only in that case.
        if (__result__tag125 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. This tag class is not
            // one, so that result is reported as an error rather than treated as a normal body
            // pass.
            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string argument hold the same whitespace. If one is edited,
            // the other must be changed to match.
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result from the child means the page is being skipped. Returning at once also
            // skips the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. Only one of the two cleanup paths runs for any tag.
            _releaseTags(pageContext, __tag125);
            return true;
        }
        _activeTag = __tag125.getParent();

        // Injection cleanup runs before release(). This keeps the order reversed from setup, where
        // inject came before any setter.
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
        __tag125.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != Tag.SKIP_BODY) {
            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag126);
            return true;
        }
        _activeTag = __tag126.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        // The attribute values are fixed literals. convertType from String to String leaves them
        // as strings, and the setters receive exactly these texts.
        __tag127.setName((String) JspRuntimeUtils.convertType("fileTransferOrShare", String.class));
        // Passed as the string "true", not a boolean. The tag class does its own interpretation of
        // it.
        __tag127.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        // The binding strings on this page all use the same three-part form joined by '@'. Keep
        // that form when changing the first part.
        __tag127.setOnClickBinding((String) JspRuntimeUtils.convertType("fileTransferFormValue@dbCloneBean@servletRequest", String.class));
        __tag127.setTextBinding((String) JspRuntimeUtils.convertType("TRANSFER_FILES_PROMPT@dbCloneBundle@servletRequest", String.class));
        // TRANSFER is the value this button submits under the name fileTransferOrShare. The
        // selected-value binding below reads a bean property with that same name.
        __tag127.setValue((String) JspRuntimeUtils.convertType("TRANSFER", String.class));
        __tag127.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileTransferOrShare@dbCloneBean@servletRequest", String.class));
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        // This radio button has no body content. Only the buffered-body check applies, and no text
        // is written between start and end.
        if (__result__tag127 != Tag.SKIP_BODY) {
            if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag127);
            return true;
        }
        _activeTag = __tag127.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
        __tag127.release();
        return false;
    }

    /**
     * Same row, contents and child-call structure as tag 125. The only differences are the
     * whitespace widths and the child (tag 129), which holds two children instead of one.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != Tag.SKIP_BODY) {
            if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag128);
            return true;
        }
        _activeTag = __tag128.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
        __tag128.release();
        return false;
    }

    /**
     * Runs two children in order, a spacer and then styled text. A SKIP_PAGE from either one ends
     * this method without calling doEndTag here.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != Tag.SKIP_BODY) {
            if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
                return true;
            }
            // The spacer (tag 130) and the styled text (tag 131) share one ContentsTag parent.
            // This whitespace separates them, so the spacer always comes first.
            bw.write(_wl_block35Bytes, "\t\t\t   \n            ");

            // Reached only if the spacer did not skip the page. A SKIP_PAGE from tag 130 means tag
            // 131 never renders.
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag129)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag129);
            return true;
        }
        _activeTag = __tag129.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        // The width is passed as the text "22". Converting it is left to SpacerTag.
        __tag130.setWidth((String) JspRuntimeUtils.convertType("22", String.class));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != Tag.SKIP_BODY) {
            if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag130);
            return true;
        }
        _activeTag = __tag130.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("TRANSFER_FILE_OPTION@dbCloneBundle@servletRequest", String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != Tag.SKIP_BODY) {
            if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * A row holding a single spacer (tag 133). The trailing whitespace written after it includes a
     * run of spaces before the newline.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != Tag.SKIP_BODY) {
            if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening whitespace for the row body. The matching closing write at the end of the
            // body runs only if the spacer did not skip the page.
            bw.write(_wl_block16Bytes, "\n            ");

            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "                           \n          ");

        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag132);
            return true;
        }
        _activeTag = __tag132.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        // This spacer in the row started by tag 132 is narrower ("5") than the one in tag 129's
        // contents ("22").
        __tag133.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != Tag.SKIP_BODY) {
            if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        // The prompt text comes from the TMP_SPACE_PROMPT binding, not a literal. Compare tag 138,
        // which sets a literal prompt instead.
        __tag135.setPromptBinding((String) JspRuntimeUtils.convertType("TMP_SPACE_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != Tag.SKIP_BODY) {
            if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Shows the destTempSpaceRequired value from dbCloneBean as formatted instruction text
        // under the labeled-field layout.
        __tag136.setTextBinding((String) JspRuntimeUtils.convertType("destTempSpaceRequired@dbCloneBean@servletRequest", String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != Tag.SKIP_BODY) {
            if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        // The prompt is a literal single space, given directly rather than through a binding.
        __tag138.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
        _activeTag = __tag138;
        __result__tag138 = __tag138.doStartTag();
        if (__result__tag138 != Tag.SKIP_BODY) {
            if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag138);
            return true;
        }
        _activeTag = __tag138.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The hint text comes from destBsLocationHint. It uses the same OraInlineInfoText style as
        // tag 131's text.
        __tag139.setTextBinding((String) JspRuntimeUtils.convertType("destBsLocationHint@dbCloneBean@servletRequest", String.class));
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != Tag.SKIP_BODY) {
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

  /**
   * HTTP choice of the fileTransferType group. The order of steps matters: inject runs before the
   * page context is set, setPageContext and setParent run before any attribute or doStartTag, and
   * preDestroy runs before release.
   */
  private boolean _jsp__tag140(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    MessageRadioButtonTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new MessageRadioButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    // This shares its name and selected-value binding with _jsp__tag141, so the two buttons form
    // one group and submit one fileTransferType value. Changing one without the other splits the
    // pair.
    tag.setName((String) JspRuntimeUtils.convertType("fileTransferType", String.class)) ;
    // Binding strings are passed to the tag exactly as written; nothing here splits them at the @
    // signs.
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileTranserField@dbCloneBean@servletRequest", String.class)) ;
    // Only this button of the pair carries the group prompt, so the label appears once.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest", String.class)) ;
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("httpSelectedAsDefault@dbCloneBean@servletRequest", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HTTP_OPTION@dbCloneBundle@servletRequest", String.class)) ;
    tag.setValue((String) JspRuntimeUtils.convertType("HTTP", String.class)) ;
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileTransferType@dbCloneBean@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    // This tag has no body content here, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
    // Only a buffered body is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // MessageRadioButtonTag is not a BodyTag, so no BodyContent can be set up for it. A buffered
      // request is turned into an error rather than silently dropped.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      // SKIP_PAGE means nothing after this tag may be rendered. Returning true makes every caller
      // stop as well.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        // On this early exit the tag goes to _releaseTags instead of the preDestroy and release
        // steps below.
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * FTP choice of the fileTransferType group, with the same lifecycle as _jsp__tag140. Unlike that
   * button, it sets no prompt and adds a message bound to ftpHint.
   */
  private boolean _jsp__tag141(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    MessageRadioButtonTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new MessageRadioButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setName((String) JspRuntimeUtils.convertType("fileTransferType", String.class)) ;
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileTranserField@dbCloneBean@servletRequest", String.class)) ;
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("ftpSelectedAsDefault@dbCloneBean@servletRequest", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FTP_OPTION@dbCloneBundle@servletRequest", String.class)) ;
    tag.setValue((String) JspRuntimeUtils.convertType("FTP", String.class)) ;
    // The hint sits only on the FTP button. Moving it to the HTTP button would change which choice
    // shows the message.
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("ftpHint@dbCloneBean@servletRequest", String.class)) ;
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileTransferType@dbCloneBean@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Row that holds the direct-files radio button. The nesting is RowLayoutTag here, then
   * ContentsTag in _jsp__tag143, then the button in _jsp__tag144. Each level passes itself as the
   * parent of the next.
   */
  private boolean _jsp__tag142(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    RowLayoutTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
        // The whitespace written around the child is part of the page output. It is written only
        // when the body is evaluated, so SKIP_BODY yields an empty row.
        byteWriter.write(_wl_block16Bytes, "\n            ");
        // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then never
        // called, and the closing whitespace is not written.
        if (_jsp__tag143(request, response,pageContext , currentTag, tag)) 
          return true ; 
        byteWriter.write(_wl_block13Bytes, "\n          ");
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Body of the row from _jsp__tag142. It follows the same protocol with a single child.
   */
  private boolean _jsp__tag143(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    ContentsTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
        byteWriter.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag144(request, response,pageContext , currentTag, tag)) 
          return true ; 
        byteWriter.write(_wl_block16Bytes, "\n            ");
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * NFS radio button in a separate group, fileTransferOrShare. Choosing it does not affect the
   * HTTP/FTP selection held in fileTransferType.
   */
  private boolean _jsp__tag144(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    MessageRadioButtonTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new MessageRadioButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setName((String) JspRuntimeUtils.convertType("fileTransferOrShare", String.class)) ;
    tag.setSelected((String) JspRuntimeUtils.convertType("false", String.class)) ;
    // The click handler comes from a bean binding, not from a literal, so its script is decided
    // when the page renders.
    tag.setOnClickBinding((String) JspRuntimeUtils.convertType("fileTransferFormValue@dbCloneBean@servletRequest", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FILES_DIRECTLY_PROMPT@dbCloneBundle@servletRequest", String.class)) ;
    tag.setValue((String) JspRuntimeUtils.convertType("NFS", String.class)) ;
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileTransferOrShare@dbCloneBean@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Second row of the section. It holds a spacer followed by the mount note, both through
   * _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    RowLayoutTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
        byteWriter.write(_wl_block20Bytes, "\n           ");
        if (_jsp__tag146(request, response,pageContext , currentTag, tag)) 
          return true ; 
        byteWriter.write(_wl_block13Bytes, "\n          ");
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Renders two children in order, the spacer and then the text. If the spacer returns SKIP_PAGE,
   * the text and the trailing whitespace are never written.
   */
  private boolean _jsp__tag146(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    ContentsTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
        byteWriter.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag147(request, response,pageContext , currentTag, tag)) 
          return true ; 
        // The tabs and spaces in this block are emitted between the two children, so changing them
        // changes the page output.
        byteWriter.write(_wl_block35Bytes, "\t\t\t   \n            ");
        if (_jsp__tag148(request, response,pageContext , currentTag, tag)) 
          return true ; 
        byteWriter.write(_wl_block20Bytes, "\n           ");
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Fixed-width spacer. The width "22" is passed as a string, and the tag receives no other size.
   */
  private boolean _jsp__tag147(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    SpacerTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setWidth((String) JspRuntimeUtils.convertType("22", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Note shown beside the direct-files option. Its text comes from NFS_MOUNT_OPTION in the bundle,
   * and it uses the same inline info style as _jsp__tag154.
   */
  private boolean _jsp__tag148(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    StyledTextTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("NFS_MOUNT_OPTION@dbCloneBundle@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Prompt cell labelled from SOURCE_BS_LOCATION_LABEL. The value shown next to it comes from
   * _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    MessagePromptTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_BS_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Shows srcBsLocation from dbCloneBean as styled text, so the location is displayed but cannot
   * be edited on this page.
   */
  private boolean _jsp__tag151(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    StyledTextTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcBsLocation@dbCloneBean@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * The prompt is a single space, so this row shows no visible label. _jsp__tag154 supplies the
   * text for the row.
   */
  private boolean _jsp__tag153(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    MessagePromptTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Mount tip shown in the inline info style, the same class used by _jsp__tag148.
   */
  private boolean _jsp__tag154(ServletRequest request ,  ServletResponse response ,  PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)  
              throws Throwable {
    JspTag currentTag = activeTag ;
    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out ;
    StyledTextTag tag = null ;
    int result = 0 ;
    if (tag == null) {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext) ;
    tag.setParent(parent) ;
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class)) ;
    tag.setTextBinding((String) JspRuntimeUtils.convertType("NFS_MOUNT_TIP@dbCloneBundle@servletRequest", String.class)) ;
    currentTag = tag ;
    result = tag.doStartTag() ;
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null ;
        _releaseTags(pageContext, tag) ;
        return true ;
      }
    currentTag = tag.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tag) ;
    tag.release() ;
    return false ;
  }

  /**
   * Row holding the instruction shown above the options. Its only child is the contents element
   * from _jsp__tag161. Returns true to stop the page, false to let the caller go on.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    RowLayoutTag c_rowLayoutControl_0 = null;
    int evalDoStartTag;

    if (c_rowLayoutControl_0 == null) {
      c_rowLayoutControl_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, c_rowLayoutControl_0);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. New attributes go after these two calls.
    c_rowLayoutControl_0.setPageContext(pageContext);
    c_rowLayoutControl_0.setParent(parent);
    c_flowCurrentTag = c_rowLayoutControl_0;

    evalDoStartTag = c_rowLayoutControl_0.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      // RowLayoutTag does not implement BodyTag, so it has no body content to buffer. A buffered
      // result is rejected with an exception rather than treated as an included body.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block46Bytes,"\n                  ");
      // A true result means a nested tag ended the page. Returning here also skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag161(request, response, pageContext, c_flowCurrentTag, c_rowLayoutControl_0)) return true;
      aByteWriter.write(_wl_block45Bytes,"\n                ");

      // Done Writing body

    }

    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the preDestroy
    // and release pair used below, and true travels up through every caller.
    if (c_rowLayoutControl_0.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_rowLayoutControl_0);
      return true;
    }

    // On the normal path preDestroy runs before release, pairing with the inject call made when
    // the tag was created.
    c_flowCurrentTag = c_rowLayoutControl_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_rowLayoutControl_0);
    c_rowLayoutControl_0.release();
    return false;

  }

  /**
   * Contents of the row from _jsp__tag160. It holds the single cell from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    ContentsTag c_contentsControl_0 = null;
    int evalDoStartTag;

    if (c_contentsControl_0 == null) {
      c_contentsControl_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, c_contentsControl_0);
    }

    c_contentsControl_0.setPageContext(pageContext);
    c_contentsControl_0.setParent(parent);
    c_flowCurrentTag = c_contentsControl_0;

    evalDoStartTag = c_contentsControl_0.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block47Bytes,"\n                    ");
      if (_jsp__tag162(request, response, pageContext, c_flowCurrentTag, c_contentsControl_0)) return true;
      aByteWriter.write(_wl_block46Bytes,"\n                  ");

      // Done Writing body

    }

    if (c_contentsControl_0.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_contentsControl_0);
      return true;
    }

    c_flowCurrentTag = c_contentsControl_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_contentsControl_0);
    c_contentsControl_0.release();
    return false;

  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    CellFormatTag c_cellFormatControl_0 = null;
    int evalDoStartTag;

    if (c_cellFormatControl_0 == null) {
      c_cellFormatControl_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, c_cellFormatControl_0);
    }

    c_cellFormatControl_0.setPageContext(pageContext);
    c_cellFormatControl_0.setParent(parent);
    // The cell is left aligned and takes 80% of the row width. Each attribute is a fixed string
    // that goes through JspRuntimeUtils.convertType to the setter's String type.
    c_cellFormatControl_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    c_cellFormatControl_0.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    c_flowCurrentTag = c_cellFormatControl_0;

    evalDoStartTag = c_cellFormatControl_0.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block48Bytes," \n                      ");
      if (_jsp__tag163(request, response, pageContext, c_flowCurrentTag, c_cellFormatControl_0)) return true;
      aByteWriter.write(_wl_block47Bytes,"\n                    ");

      // Done Writing body

    }

    if (c_cellFormatControl_0.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_cellFormatControl_0);
      return true;
    }

    c_flowCurrentTag = c_cellFormatControl_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_cellFormatControl_0);
    c_cellFormatControl_0.release();
    return false;

  }

  /**
   * Instruction text inside the cell from _jsp__tag162. No body text is written for this tag, so
   * between doStartTag and doEndTag nothing reaches the output, whatever doStartTag returns short
   * of a buffered body.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    StyledTextTag c_styledTextControl_0 = null;
    int evalDoStartTag;

    if (c_styledTextControl_0 == null) {
      c_styledTextControl_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, c_styledTextControl_0);
    }

    c_styledTextControl_0.setPageContext(pageContext);
    c_styledTextControl_0.setParent(parent);
    c_styledTextControl_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The value is a binding expression naming dbCloneBundle and servletRequest, not the displayed
    // text itself.
    c_styledTextControl_0.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_OMF_SAME_HOST_INSTRUCTION@dbCloneBundle@servletRequest",String.class));
    c_flowCurrentTag = c_styledTextControl_0;

    evalDoStartTag = c_styledTextControl_0.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (c_styledTextControl_0.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_styledTextControl_0);
      return true;
    }

    c_flowCurrentTag = c_styledTextControl_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_styledTextControl_0);
    c_styledTextControl_0.release();
    return false;

  }

  /**
   * Second instruction row, placed under a ContentsTag parent. It reaches the text from
   * _jsp__tag170 through _jsp__tag169, and its whitespace blocks are indented less than those in
   * _jsp__tag160.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    RowLayoutTag c_rowLayoutControl_1 = null;
    int evalDoStartTag;

    if (c_rowLayoutControl_1 == null) {
      c_rowLayoutControl_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, c_rowLayoutControl_1);
    }

    c_rowLayoutControl_1.setPageContext(pageContext);
    c_rowLayoutControl_1.setParent(parent);
    c_flowCurrentTag = c_rowLayoutControl_1;

    evalDoStartTag = c_rowLayoutControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag169(request, response, pageContext, c_flowCurrentTag, c_rowLayoutControl_1)) return true;
      aByteWriter.write(_wl_block13Bytes,"\n          ");

      // Done Writing body

    }

    if (c_rowLayoutControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_rowLayoutControl_1);
      return true;
    }

    c_flowCurrentTag = c_rowLayoutControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_rowLayoutControl_1);
    c_rowLayoutControl_1.release();
    return false;

  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    ContentsTag c_contentsControl_1 = null;
    int evalDoStartTag;

    if (c_contentsControl_1 == null) {
      c_contentsControl_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, c_contentsControl_1);
    }

    c_contentsControl_1.setPageContext(pageContext);
    c_contentsControl_1.setParent(parent);
    c_flowCurrentTag = c_contentsControl_1;

    evalDoStartTag = c_contentsControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag170(request, response, pageContext, c_flowCurrentTag, c_contentsControl_1)) return true;
      aByteWriter.write(_wl_block16Bytes,"\n            ");

      // Done Writing body

    }

    if (c_contentsControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_contentsControl_1);
      return true;
    }

    c_flowCurrentTag = c_contentsControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_contentsControl_1);
    c_contentsControl_1.release();
    return false;

  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    StyledTextTag c_styledTextControl_1 = null;
    int evalDoStartTag;

    if (c_styledTextControl_1 == null) {
      c_styledTextControl_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, c_styledTextControl_1);
    }

    c_styledTextControl_1.setPageContext(pageContext);
    c_styledTextControl_1.setParent(parent);
    c_styledTextControl_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Same shape as _jsp__tag163 with a different key. Both use the OraInstructionText style
    // class.
    c_styledTextControl_1.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_AREA_INSTRUCTION_OMF@dbCloneBundle@servletRequest",String.class));
    c_flowCurrentTag = c_styledTextControl_1;

    evalDoStartTag = c_styledTextControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (c_styledTextControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_styledTextControl_1);
      return true;
    }

    c_flowCurrentTag = c_styledTextControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_styledTextControl_1);
    c_styledTextControl_1.release();
    return false;

  }

  /**
   * Prompt for a labeled field. The parent is a LabeledFieldLayoutTag, as it is for _jsp__tag173,
   * _jsp__tag175 and _jsp__tag176.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    MessagePromptTag c_messagePromptControl_1 = null;
    int evalDoStartTag;

    if (c_messagePromptControl_1 == null) {
      c_messagePromptControl_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, c_messagePromptControl_1);
    }

    c_messagePromptControl_1.setPageContext(pageContext);
    c_messagePromptControl_1.setParent(parent);
    c_messagePromptControl_1.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest",String.class));
    c_flowCurrentTag = c_messagePromptControl_1;

    evalDoStartTag = c_messagePromptControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (c_messagePromptControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_messagePromptControl_1);
      return true;
    }

    c_flowCurrentTag = c_messagePromptControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_messagePromptControl_1);
    c_messagePromptControl_1.release();
    return false;

  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    FormattedTextTag c_formattedTextControl_1 = null;
    int evalDoStartTag;

    if (c_formattedTextControl_1 == null) {
      c_formattedTextControl_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, c_formattedTextControl_1);
    }

    c_formattedTextControl_1.setPageContext(pageContext);
    c_formattedTextControl_1.setParent(parent);
    c_formattedTextControl_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Unlike the other bindings in this class, this one names dbCloneBean rather than a bundle. It
    // sits beside the prompt set in _jsp__tag172.
    c_formattedTextControl_1.setTextBinding((String)JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest",String.class));
    c_flowCurrentTag = c_formattedTextControl_1;

    evalDoStartTag = c_formattedTextControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (c_formattedTextControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_formattedTextControl_1);
      return true;
    }

    c_flowCurrentTag = c_formattedTextControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_formattedTextControl_1);
    c_formattedTextControl_1.release();
    return false;

  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    MessagePromptTag c_messagePromptControl_2 = null;
    int evalDoStartTag;

    if (c_messagePromptControl_2 == null) {
      c_messagePromptControl_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, c_messagePromptControl_2);
    }

    c_messagePromptControl_2.setPageContext(pageContext);
    c_messagePromptControl_2.setParent(parent);
    // This prompt names convertBundle, not dbCloneBundle like the other bindings in this class.
    c_messagePromptControl_2.setPromptBinding((String)JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest",String.class));
    c_flowCurrentTag = c_messagePromptControl_2;

    evalDoStartTag = c_messagePromptControl_2.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (c_messagePromptControl_2.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_messagePromptControl_2);
      return true;
    }

    c_flowCurrentTag = c_messagePromptControl_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_messagePromptControl_2);
    c_messagePromptControl_2.release();
    return false;

  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    RowLayoutTag c_rowLayoutControl_2 = null;
    int evalDoStartTag;

    if (c_rowLayoutControl_2 == null) {
      c_rowLayoutControl_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, c_rowLayoutControl_2);
    }

    c_rowLayoutControl_2.setPageContext(pageContext);
    c_rowLayoutControl_2.setParent(parent);
    c_flowCurrentTag = c_rowLayoutControl_2;

    evalDoStartTag = c_rowLayoutControl_2.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag177(request, response, pageContext, c_flowCurrentTag, c_rowLayoutControl_2)) return true;
      aByteWriter.write(_wl_block16Bytes,"\n            ");

      // Done Writing body

    }

    if (c_rowLayoutControl_2.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_rowLayoutControl_2);
      return true;
    }

    c_flowCurrentTag = c_rowLayoutControl_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_rowLayoutControl_2);
    c_rowLayoutControl_2.release();
    return false;

  }

  /**
   * Holds three cells in this order: _jsp__tag178, _jsp__tag180 and _jsp__tag182. If one of them
   * returns true, the cells after it and the trailing whitespace are not written.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    ContentsTag c_contentsControl_2 = null;
    int evalDoStartTag;

    if (c_contentsControl_2 == null) {
      c_contentsControl_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, c_contentsControl_2);
    }

    c_contentsControl_2.setPageContext(pageContext);
    c_contentsControl_2.setParent(parent);
    c_flowCurrentTag = c_contentsControl_2;

    evalDoStartTag = c_contentsControl_2.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block45Bytes,"\n                ");
      if (_jsp__tag178(request, response, pageContext, c_flowCurrentTag, c_contentsControl_2)) return true;
      aByteWriter.write(_wl_block45Bytes,"\n                ");
      if (_jsp__tag180(request, response, pageContext, c_flowCurrentTag, c_contentsControl_2)) return true;
      aByteWriter.write(_wl_block45Bytes,"\n                ");
      if (_jsp__tag182(request, response, pageContext, c_flowCurrentTag, c_contentsControl_2)) return true;
      aByteWriter.write(_wl_block17Bytes,"\n              ");

      // Done Writing body

    }

    if (c_contentsControl_2.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_contentsControl_2);
      return true;
    }

    c_flowCurrentTag = c_contentsControl_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_contentsControl_2);
    c_contentsControl_2.release();
    return false;

  }

  /**
   * First cell of the row from _jsp__tag176. Its body is the element from _jsp__tag179, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    CellFormatTag c_cellFormatControl_1 = null;
    int evalDoStartTag;

    if (c_cellFormatControl_1 == null) {
      c_cellFormatControl_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, c_cellFormatControl_1);
    }

    c_cellFormatControl_1.setPageContext(pageContext);
    c_cellFormatControl_1.setParent(parent);
    c_cellFormatControl_1.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
    c_flowCurrentTag = c_cellFormatControl_1;

    evalDoStartTag = c_cellFormatControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block50Bytes," \n                  ");
      if (_jsp__tag179(request, response, pageContext, c_flowCurrentTag, c_cellFormatControl_1)) return true;
      aByteWriter.write(_wl_block45Bytes,"\n                ");

      // Done Writing body

    }

    if (c_cellFormatControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_cellFormatControl_1);
      return true;
    }

    c_flowCurrentTag = c_cellFormatControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_cellFormatControl_1);
    c_cellFormatControl_1.release();
    return false;

  }

    /**
     * Renders a styled text cell bound to a status value on the clone bean. It has no body and
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StyledTextTag  __tag179 = null;
        int            __result__tag179 = 0;
        // The variable was just set to null, so this branch always runs. Each call creates and
        // injects a fresh tag instance; nothing is pooled or reused across calls or requests.
        if (__tag179 == null) {
            __tag179 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag resolves its bindings and its enclosing layout through them.
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        __tag179.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag179.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("multiplexLocsStatusOmf@dbCloneBean@servletRequest", java.lang.String.class));
        _activeTag = __tag179;
        __result__tag179 = __tag179.doStartTag();
        // These tag classes are driven as plain Tags, so no body content is ever set up for them.
        // A buffered-body request cannot be honoured and fails the page instead of silently
        // dropping the body.
        if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        // SKIP_PAGE from doEndTag ends rendering of the whole page. Clean up through _releaseTags
        // and return true so each enclosing method returns without writing more.
        if (__tag179.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag179);

            return true;
        }
        // Normal completion: restore the parent as the active tag, then run preDestroy before
        // release. This keeps the injection lifecycle paired with the inject call made when the
        // tag was created.
        _activeTag = __tag179.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag179);
      __tag179.release();

        return false;
    }

    /**
     * Renders a cell holding a spacer, with whitespace around it.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag  __tag180 = null;
        int            __result__tag180 = 0;
        if (__tag180 == null) {
            __tag180 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);
        __tag180.setHeaders((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag180;
        __result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            // Whitespace is written before and after the child. It appears in the output only when
            // doStartTag did not return SKIP_BODY.
            bw.write(_wl_block50Bytes,  " \n                  ");
            // A true result means a tag somewhere below ended with SKIP_PAGE. Return at once so
            // neither the trailing whitespace nor this cell's doEndTag runs. Every caller up the
            // chain must keep this early return, or output would continue after a SKIP_PAGE.
            if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
                return true;
            }
            bw.write(_wl_block45Bytes,  "\n                ");
        }

        // Ending a tag with SKIP_PAGE stops the rest of the page. Cleanup goes through
        // _releaseTags instead of the preDestroy/release pair below, and true tells the caller to
        // stop as well.
        if (__tag180.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag180);

            return true;
        }
        _activeTag = __tag180.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag180);
      __tag180.release();

        return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag  __tag181 = null;
        int        __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        // A horizontal gap of 10 with zero height. It adds spacing inside the cell without adding
        // a line.
        __tag181.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag181.setHeight((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = __tag181;
        __result__tag181 = __tag181.doStartTag();
        if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        if (__tag181.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag181);

            return true;
        }
        _activeTag = __tag181.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag181);
      __tag181.release();

        return false;
    }

    /**
     * Renders a cell that holds the submit button.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag  __tag182 = null;
        int            __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        __tag182.setHeaders((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block50Bytes,  " \n                  ");
            // The submit button is this cell's only child. Its SKIP_PAGE result is propagated
            // unchanged.
            if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
                return true;
            }
            bw.write(_wl_block45Bytes,  "\n                ");
        }

        if (__tag182.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);

            return true;
        }
        _activeTag = __tag182.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag182);
      __tag182.release();

        return false;
    }

    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SubmitButtonTag  __tag183 = null;
        int              __result__tag183 = 0;
        if (__tag183 == null) {
            __tag183 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
        // The form submission for this button carries the name "event" with the value
        // "multiplexOmf". Anything reading that parameter depends on both strings exactly as
        // written.
        __tag183.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag183.setValue((java.lang.String) JspRuntimeUtils.convertType("multiplexOmf", java.lang.String.class));
        // The visible text and the short description use the same binding, so both always show the
        // same resource text.
        __tag183.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
        __tag183.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag183;
        __result__tag183 = __tag183.doStartTag();
        if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        if (__tag183.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag183);

            return true;
        }
        _activeTag = __tag183.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag183);
      __tag183.release();

        return false;
    }

    /**
     * Renders a message prompt under a labeled field layout. It has no body.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessagePromptTag  __tag184 = null;
        int               __result__tag184 = 0;
        if (__tag184 == null) {
            __tag184 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);
        // The prompt is two spaces, not empty. The prompt slot is present, but its label shows
        // only whitespace.
        __tag184.setPrompt((java.lang.String) JspRuntimeUtils.convertType("  ", java.lang.String.class));
        _activeTag = __tag184;
        __result__tag184 = __tag184.doStartTag();
        if (__result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        if (__tag184.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag184);

            return true;
        }
        _activeTag = __tag184.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag184);
      __tag184.release();

        return false;
    }

    /**
     * Renders a row layout containing one contents tag, which holds the spacer cell and the hint
     * cell.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag  __tag185 = null;
        int           __result__tag185 = 0;
        if (__tag185 == null) {
            __tag185 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        __tag185.setParent(parent);
        _activeTag = __tag185;
        __result__tag185 = __tag185.doStartTag();
        if (__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block17Bytes,  "\n              ");
            // The row holds a single contents tag. If it stopped the page, skip the trailing
            // whitespace and this row's own end processing.
            if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) {
                return true;
            }
            bw.write(_wl_block20Bytes,  "\n           ");
        }

        if (__tag185.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag185);

            return true;
        }
        _activeTag = __tag185.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag185);
      __tag185.release();

        return false;
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag  __tag186 = null;
        int          __result__tag186 = 0;
        if (__tag186 == null) {
            __tag186 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);
        _activeTag = __tag186;
        __result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block52Bytes,  "\n                 ");
            // The two cells render in this order: first the spacer cell, then the left-aligned
            // hint cell. Swapping the calls swaps their position in the row. The whitespace
            // between them is written only when the first cell finished normally.
            if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
                return true;
            }
            bw.write(_wl_block53Bytes,  "                \n                ");
            // Stop here as well if the hint cell requested SKIP_PAGE, so the closing whitespace
            // and this tag's doEndTag are not written.
            if (_jsp__tag189(request, response, pageContext, _activeTag, __tag186)) {
                return true;
            }
            bw.write(_wl_block17Bytes,  "\n              ");
        }

        if (__tag186.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag186);

            return true;
        }
        _activeTag = __tag186.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag186);
      __tag186.release();

        return false;
    }

    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag  __tag187 = null;
        int            __result__tag187 = 0;
        if (__tag187 == null) {
            __tag187 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);
        __tag187.setHeaders((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag187;
        __result__tag187 = __tag187.doStartTag();
        if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block50Bytes,  " \n                  ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187)) {
                return true;
            }
            bw.write(_wl_block45Bytes,  "\n                ");
        }

        if (__tag187.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag187);

            return true;
        }
        _activeTag = __tag187.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag187);
      __tag187.release();

        return false;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag  __tag188 = null;
        int        __result__tag188 = 0;
        if (__tag188 == null) {
            __tag188 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);
        // Zero width and zero height: the cell exists but takes no visible space of its own.
        __tag188.setWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        __tag188.setHeight((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = __tag188;
        __result__tag188 = __tag188.doStartTag();
        if (__result__tag188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        if (__tag188.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag188);

            return true;
        }
        _activeTag = __tag188.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag188);
      __tag188.release();

        return false;
    }

    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag  __tag189 = null;
        int            __result__tag189 = 0;
        if (__tag189 == null) {
            __tag189 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        __tag189.setParent(parent);
        // Only this cell sets horizontal alignment. The hint text is pinned to the left edge
        // regardless of any default cell alignment.
        __tag189.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag189.setHeaders((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag189;
        __result__tag189 = __tag189.doStartTag();
        if (__result__tag189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block54Bytes,  "           \n                  ");
            if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
                return true;
            }
            bw.write(_wl_block45Bytes,  "\n                ");
        }

        if (__tag189.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag189);

            return true;
        }
        _activeTag = __tag189.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag189);
      __tag189.release();

        return false;
    }

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StyledTextTag  __tag190 = null;
        int            __result__tag190 = 0;
        if (__tag190 == null) {
            __tag190 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);
        // This uses a different style class from the status text in _jsp__tag179. That way the
        // hint renders as inline information rather than data.
        __tag190.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag190.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLEX_HINT@convertBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag190;
        __result__tag190 = __tag190.doStartTag();
        if (__result__tag190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        if (__tag190.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag190);

            return true;
        }
        _activeTag = __tag190.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag190);
      __tag190.release();

        return false;
    }

    /**
     * Renders a row layout whose only child is the contents produced by _jsp__tag194.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag  __tag193 = null;
        int           __result__tag193 = 0;
        if (__tag193 == null) {
            __tag193 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);
        _activeTag = __tag193;
        __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block16Bytes,  "\n            ");
            // Same propagation for this row: a true result from the nested contents means the page
            // was skipped, so return immediately.
            if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
                return true;
            }
            bw.write(_wl_block13Bytes,  "\n          ");
        }

        if (__tag193.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag193);

            return true;
        }
        _activeTag = __tag193.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag193);
      __tag193.release();

        return false;
    }

private boolean _jsp__tag194(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag0,final RowLayoutTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  ContentsTag __jsptag0=null;
  // The local always starts as null, so every call builds a fresh tag and injects it before any
  // setter runs. No instance is reused across requests or calls.
  if(__jsptag0 == null){
    __jsptag0=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag0);
  }
  // Page context and parent must be set before any attribute setter and before doStartTag, because
  // the tag may consult either while handling its attributes.
  __jsptag0.setPageContext(pageContext);
  __jsptag0.setParent(parent);
  // The parameter is reassigned only inside this method, so the caller's copy is never changed. It
  // records the innermost open tag, and after a normal end it goes back to this tag's parent.
  _activeTag0=__jsptag0;
  int evalDoTag11 = __jsptag0.doStartTag();if(evalDoTag11 != Tag.SKIP_BODY){
    // These tag classes do not implement BodyTag, so no BodyContent buffer is ever set up. A
    // buffered-body request cannot be honoured and is rejected here rather than writing the body
    // unbuffered.
    if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block57Bytes, "\n\n              ");
    // A true result means a nested tag asked to skip the page. Return immediately, without writing
    // the trailing whitespace or ending this tag.
    if(_jsp__tag195(request,response,pageContext,_activeTag0,__jsptag0)) return true;
    bw.write(_wl_block38Bytes, "\n\n            ");
  }
  // SKIP_PAGE from doEndTag means nothing after this tag may be written, so the method returns
  // true at once and skips the preDestroy and release calls below. Every caller checks that result
  // and returns true in turn, so the whole rest of the page is abandoned.
  if(__jsptag0.doEndTag()==Tag.SKIP_PAGE){_activeTag0=null;_releaseTags(pageContext,__jsptag0);return true;};_activeTag0=__jsptag0.getParent();
  // On the normal path cleanup runs in this order: pre-destroy callbacks first, then release. The
  // tag is then dropped because it is not reused.
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag0);__jsptag0.release();
  return false;
}

/**
 * Renders the recovery-area checkbox. It submits under the field name useOMFRecArea, which is also
 * the name of the checked binding. Its label, click handler, checked state and disabled state all
 * come from binding strings rather than literal values.
 */
private boolean _jsp__tag195(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag1,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  CheckBoxTag __jsptag1=null;
  if(__jsptag1 == null){
    __jsptag1=new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag1);
  }
  __jsptag1.setPageContext(pageContext);
  __jsptag1.setParent(parent);
  // Binding strings have the form name@source@servletRequest. Here the label text is looked up
  // under USE_RECOVERY_AREA in dbCloneBundle.
  __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("USE_RECOVERY_AREA@dbCloneBundle@servletRequest",String.class));
  __jsptag1.setName((String)JspRuntimeUtils.convertType("useOMFRecArea",String.class));
  __jsptag1.setOnClickBinding((String)JspRuntimeUtils.convertType("recAreaFormValue@dbCloneBean@servletRequest",String.class));
  __jsptag1.setCheckedBinding((String)JspRuntimeUtils.convertType("useOMFRecArea@dbCloneBean@servletRequest",String.class));
  __jsptag1.setDisabledBinding((String)JspRuntimeUtils.convertType("disableUseRecArea@dbCloneBean@servletRequest",String.class));
  _activeTag1=__jsptag1;
  // The start result is checked only to reject buffering. This tag has no body, so doEndTag always
  // follows.
  int evalDoTag11 = __jsptag1.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag1.doEndTag()==Tag.SKIP_PAGE){_activeTag1=null;_releaseTags(pageContext,__jsptag1);return true;};_activeTag1=__jsptag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);__jsptag1.release();
  return false;
}

private boolean _jsp__tag196(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag2,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  RowLayoutTag __jsptag2=null;
  if(__jsptag2 == null){
    __jsptag2=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag2);
  }
  __jsptag2.setPageContext(pageContext);
  __jsptag2.setParent(parent);
  _activeTag2=__jsptag2;
  int evalDoTag12 = __jsptag2.doStartTag();if(evalDoTag12 != Tag.SKIP_BODY){
    if (evalDoTag12== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block16Bytes, "\n            ");
    if(_jsp__tag197(request,response,pageContext,_activeTag2,__jsptag2)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
  }
  if(__jsptag2.doEndTag()==Tag.SKIP_PAGE){_activeTag2=null;_releaseTags(pageContext,__jsptag2);return true;};_activeTag2=__jsptag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag2);__jsptag2.release();
  return false;
}

/**
 * Renders one cell holding a 20-wide spacer followed by styled text. Output order is spacer,
 * whitespace, text, and a SKIP_PAGE from either child stops the rest of the cell.
 */
private boolean _jsp__tag197(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag3,final RowLayoutTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  ContentsTag __jsptag3=null;
  if(__jsptag3 == null){
    __jsptag3=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag3);
  }
  __jsptag3.setPageContext(pageContext);
  __jsptag3.setParent(parent);
  _activeTag3=__jsptag3;
  // SKIP_BODY skips both children and their surrounding whitespace, but doEndTag below still runs.
  int evalDoTag11 = __jsptag3.doStartTag();if(evalDoTag11 != Tag.SKIP_BODY){
    if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block17Bytes, "\n              ");
    if(_jsp__tag198(request,response,pageContext,_activeTag3,__jsptag3)) return true;
    bw.write(_wl_block58Bytes, "          \n              ");
    if(_jsp__tag199(request,response,pageContext,_activeTag3,__jsptag3)) return true;
    bw.write(_wl_block16Bytes, "\n            ");
  }
  if(__jsptag3.doEndTag()==Tag.SKIP_PAGE){_activeTag3=null;_releaseTags(pageContext,__jsptag3);return true;};_activeTag3=__jsptag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag3);__jsptag3.release();
  return false;
}

private boolean _jsp__tag198(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag4,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  SpacerTag __jsptag4=null;
  if(__jsptag4 == null){
    __jsptag4=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag4);
  }
  __jsptag4.setPageContext(pageContext);
  __jsptag4.setParent(parent);
  // The width is passed as the String "20", not as a number.
  __jsptag4.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
  _activeTag4=__jsptag4;
  int evalDoTag11 = __jsptag4.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag4.doEndTag()==Tag.SKIP_PAGE){_activeTag4=null;_releaseTags(pageContext,__jsptag4);return true;};_activeTag4=__jsptag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag4);__jsptag4.release();
  return false;
}

private boolean _jsp__tag199(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag5,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  StyledTextTag __jsptag5=null;
  if(__jsptag5 == null){
    __jsptag5=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag5);
  }
  __jsptag5.setPageContext(pageContext);
  __jsptag5.setParent(parent);
  __jsptag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
  __jsptag5.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@dbCloneBundle@servletRequest",String.class));
  _activeTag5=__jsptag5;
  int evalDoTag11 = __jsptag5.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag5.doEndTag()==Tag.SKIP_PAGE){_activeTag5=null;_releaseTags(pageContext,__jsptag5);return true;};_activeTag5=__jsptag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag5);__jsptag5.release();
  return false;
}

/**
 * Builds the same row shape as the block above it, but its cell holds the location instruction
 * text instead of the recovery-area tip.
 */
private boolean _jsp__tag200(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag6,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  RowLayoutTag __jsptag6=null;
  if(__jsptag6 == null){
    __jsptag6=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag6);
  }
  __jsptag6.setPageContext(pageContext);
  __jsptag6.setParent(parent);
  _activeTag6=__jsptag6;
  int evalDoTag12 = __jsptag6.doStartTag();if(evalDoTag12 != Tag.SKIP_BODY){
    if (evalDoTag12== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block16Bytes, "\n            ");
    if(_jsp__tag201(request,response,pageContext,_activeTag6,__jsptag6)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
  }
  if(__jsptag6.doEndTag()==Tag.SKIP_PAGE){_activeTag6=null;_releaseTags(pageContext,__jsptag6);return true;};_activeTag6=__jsptag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag6);__jsptag6.release();
  return false;
}

private boolean _jsp__tag201(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag7,final RowLayoutTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  ContentsTag __jsptag7=null;
  if(__jsptag7 == null){
    __jsptag7=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag7);
  }
  __jsptag7.setPageContext(pageContext);
  __jsptag7.setParent(parent);
  _activeTag7=__jsptag7;
  int evalDoTag11 = __jsptag7.doStartTag();if(evalDoTag11 != Tag.SKIP_BODY){
    if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block17Bytes, "\n              ");
    if(_jsp__tag202(request,response,pageContext,_activeTag7,__jsptag7)) return true;
    bw.write(_wl_block58Bytes, "          \n              ");
    if(_jsp__tag203(request,response,pageContext,_activeTag7,__jsptag7)) return true;
    bw.write(_wl_block16Bytes, "\n            ");
  }
  if(__jsptag7.doEndTag()==Tag.SKIP_PAGE){_activeTag7=null;_releaseTags(pageContext,__jsptag7);return true;};_activeTag7=__jsptag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag7);__jsptag7.release();
  return false;
}

private boolean _jsp__tag202(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag8,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  SpacerTag __jsptag8=null;
  if(__jsptag8 == null){
    __jsptag8=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag8);
  }
  __jsptag8.setPageContext(pageContext);
  __jsptag8.setParent(parent);
  __jsptag8.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
  _activeTag8=__jsptag8;
  int evalDoTag11 = __jsptag8.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag8.doEndTag()==Tag.SKIP_PAGE){_activeTag8=null;_releaseTags(pageContext,__jsptag8);return true;};_activeTag8=__jsptag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag8);__jsptag8.release();
  return false;
}

private boolean _jsp__tag203(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag9,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  StyledTextTag __jsptag9=null;
  if(__jsptag9 == null){
    __jsptag9=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag9);
  }
  __jsptag9.setPageContext(pageContext);
  __jsptag9.setParent(parent);
  __jsptag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
  __jsptag9.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_INSTRUCTION_2@dbCloneBundle@servletRequest",String.class));
  _activeTag9=__jsptag9;
  int evalDoTag11 = __jsptag9.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag9.doEndTag()==Tag.SKIP_PAGE){_activeTag9=null;_releaseTags(pageContext,__jsptag9);return true;};_activeTag9=__jsptag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag9);__jsptag9.release();
  return false;
}

/**
 * Wraps the decimal validator so that it runs when the form is submitted. Its parent is the text
 * input it checks.
 */
private boolean _jsp__tag207(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag13,final MessageTextInputTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  OnSubmitValidaterTag __jsptag13=null;
  if(__jsptag13 == null){
    __jsptag13=new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag13);
  }
  __jsptag13.setPageContext(pageContext);
  __jsptag13.setParent(parent);
  _activeTag13=__jsptag13;
  int evalDoTag12 = __jsptag13.doStartTag();if(evalDoTag12 != Tag.SKIP_BODY){
    if (evalDoTag12== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block45Bytes, "\n                ");
    if(_jsp__tag208(request,response,pageContext,_activeTag13,__jsptag13)) return true;
    bw.write(_wl_block17Bytes, "\n              ");
  }
  if(__jsptag13.doEndTag()==Tag.SKIP_PAGE){_activeTag13=null;_releaseTags(pageContext,__jsptag13);return true;};_activeTag13=__jsptag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag13);__jsptag13.release();
  return false;
}

/**
 * No attributes are set on this validator, so it relies entirely on its own defaults.
 */
private boolean _jsp__tag208(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag14,final OnSubmitValidaterTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  DecimalValidaterTag __jsptag14=null;
  if(__jsptag14 == null){
    __jsptag14=new DecimalValidaterTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag14);
  }
  __jsptag14.setPageContext(pageContext);
  __jsptag14.setParent(parent);
  _activeTag14=__jsptag14;
  int evalDoTag11 = __jsptag14.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag14.doEndTag()==Tag.SKIP_PAGE){_activeTag14=null;_releaseTags(pageContext,__jsptag14);return true;};_activeTag14=__jsptag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag14);__jsptag14.release();
  return false;
}

/**
 * The prompt is a single space, so this label cell shows no visible prompt text.
 */
private boolean _jsp__tag209(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag15,final LabeledFieldLayoutTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  MessagePromptTag __jsptag15=null;
  if(__jsptag15 == null){
    __jsptag15=new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag15);
  }
  __jsptag15.setPageContext(pageContext);
  __jsptag15.setParent(parent);
  __jsptag15.setPrompt((String)JspRuntimeUtils.convertType(" ",String.class));
  _activeTag15=__jsptag15;
  int evalDoTag11 = __jsptag15.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag15.doEndTag()==Tag.SKIP_PAGE){_activeTag15=null;_releaseTags(pageContext,__jsptag15);return true;};_activeTag15=__jsptag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag15);__jsptag15.release();
  return false;
}

/**
 * The hint text comes from the recAreaHint property on dbCloneBean, so its content depends on bean
 * state at render time rather than on a fixed bundle key.
 */
private boolean _jsp__tag210(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag16,final LabeledFieldLayoutTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  StyledTextTag __jsptag16=null;
  if(__jsptag16 == null){
    __jsptag16=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag16);
  }
  __jsptag16.setPageContext(pageContext);
  __jsptag16.setParent(parent);
  __jsptag16.setTextBinding((String)JspRuntimeUtils.convertType("recAreaHint@dbCloneBean@servletRequest",String.class));
  __jsptag16.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
  _activeTag16=__jsptag16;
  int evalDoTag11 = __jsptag16.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag16.doEndTag()==Tag.SKIP_PAGE){_activeTag16=null;_releaseTags(pageContext,__jsptag16);return true;};_activeTag16=__jsptag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag16);__jsptag16.release();
  return false;
}


  /**
   * Renders a MessagePromptTag whose prompt is a single space, inside the labeled field layout. It
   * returns true only when doEndTag asked to skip the rest of the page. The caller must then stop
   * rendering and return true itself.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag promptTag = null;
    int result = 0;
    // A new handler is built on every call and injected before any setter runs, so no handler
    // state is shared between requests.
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle requires.
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPrompt((String)JspRuntimeUtils.convertType(
      " ",
      String.class));
    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so no buffered body can be set up for them.
      // EVAL_BODY_INCLUDE is accepted, and with no body here it writes nothing.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release path.
    // The true result then passes up through every enclosing method.
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    // preDestroy runs before release, so injection cleanup sees the handler before its attributes
    // are reset.
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);

    promptTag.release();

    return false;
  }

  /**
   * Renders the tip text in the labeled field layout. It follows the same true-on-SKIP_PAGE
   * contract as _jsp__tag215.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInlineInfoText",
      String.class));
    // This is a key@source@servletRequest binding looked up for each request, not literal text.
    // The first part is the message key in defaultMsgBundle.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest",
      String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Renders the autoDelete checkbox. It is shown only while isPhysical holds and is disabled while
   * disableRecArea holds. The flashback checkbox uses the same disable binding, so both are
   * enabled or disabled together.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageCheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    // The name is the request parameter. A browser sends "true" only for a checked box and leaves
    // the parameter out otherwise, so a missing value means unchecked.
    checkBoxTag.setName((String)JspRuntimeUtils.convertType(
      "autoDelete",
      String.class));
    checkBoxTag.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraFieldText",
      String.class));
    checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType(
      "disableRecArea@defaultBean@servletRequest",
      String.class));
    checkBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "isPhysical@defaultBean@servletRequest",
      String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest",
      String.class));
    // The checked state is read from the same autoDelete property that the parameter name posts
    // back to.
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType(
      "autoDelete@defaultBean@servletRequest",
      String.class));
    checkBoxTag.setValue((String)JspRuntimeUtils.convertType(
      "true",
      String.class));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);

    checkBoxTag.release();

    return false;
  }

  /**
   * A second single-space prompt, in the same layout as _jsp__tag215. It follows the same
   * true-on-SKIP_PAGE contract.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPrompt((String)JspRuntimeUtils.convertType(
      " ",
      String.class));
    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);

    promptTag.release();

    return false;
  }

  /**
   * Renders the enableFlashback checkbox. It is shown only while showFlashback holds and is
   * disabled by the same disableRecArea binding as autoDelete.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageCheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String)JspRuntimeUtils.convertType(
      "enableFlashback",
      String.class));
    checkBoxTag.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraFieldText",
      String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest",
      String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType(
      "enableFlashback@defaultBean@servletRequest",
      String.class));
    // The tip is attached to the checkbox through a message binding, not rendered as a separate
    // StyledTextTag like the tip in _jsp__tag216.
    checkBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType(
      "ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest",
      String.class));
    checkBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "showFlashback@defaultBean@servletRequest",
      String.class));
    // "true" is the only value this box can submit. An unchecked box sends no enableFlashback
    // parameter at all.
    checkBoxTag.setValue((String)JspRuntimeUtils.convertType(
      "true",
      String.class));
    checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType(
      "disableRecArea@defaultBean@servletRequest",
      String.class));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);

    checkBoxTag.release();

    return false;
  }

  /**
   * Renders a full-width table whose display depends on showCustomize. That value comes from
   * dbCloneBean, not the defaultBean used by the checkboxes.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class));
    tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "showCustomize@dbCloneBean@servletRequest",
      String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY. The whitespace blocks
      // around the child keep the output indentation. A true result from the child returns at
      // once, without calling doEndTag here.
      bw.write(_wl_block39Bytes, " \n            ");
      if (_jsp__tag221(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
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
   * Renders the contents of the customize table. It holds exactly one row, from _jsp__tag222.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag222(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the single row that holds the instruction cell and the right-hand cell.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag223(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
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

  /**
   * Renders the row contents as two cells. Their call order fixes the left-to-right order: the 80%
   * instruction cell comes first, then the 20% cell.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                  ");
      // If the first cell ends the page, the second cell is never rendered.
      if (_jsp__tag224(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                  ");
      if (_jsp__tag226(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    // The two cells of this row split it as 80% plus 20%, which is 100% of a table that is itself
    // 100% wide.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType(
      "80%",
      String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, " \n                    ");
      if (_jsp__tag225(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                  ");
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

  /**
   * Renders the instruction text inside the left cell. It has no body, so it only writes what the
   * tag itself renders.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    // This text comes from dbCloneBundle, not the defaultMsgBundle used by the checkbox labels.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "CUSTOMIZE_LOC_INSTRUCTION@dbCloneBundle@servletRequest",
      String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Renders the right-hand 20% cell and places the content of _jsp__tag227 inside it.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Top alignment keeps this cell's content level with the first line of the instruction text
    // when the wider left cell wraps onto several lines.
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(
      "top",
      String.class));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType(
      "20%",
      String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // invalid return from doStartTag
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, " \n                    ");
      if (_jsp__tag227(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                  ");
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



  /**
   * Submit button placed in a table cell, posting name "event" with value "customize". Its text
   * and short description use the same bundle key. Returns true only if doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag227(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag227 = null;
    int result227 = 0;
    // The local is always null here, so every call builds a new tag instance and no handler state
    // carries over between requests or calls.
    if (tag227 == null) {
      tag227 = new SubmitButtonTag();
      // Injection runs right after construction, before the page context and attributes are set,
      // so injected fields are ready when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag227);
    }
    // Page context and parent must be set before doStartTag, because the tag's start and end
    // methods read them.
    tag227.setPageContext(pageContext);
    tag227.setParent(parent);
    tag227.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag227.setValue((String) JspRuntimeUtils.convertType("customize",String.class));
    tag227.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class));
    tag227.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class));
    currentTag=tag227;
    result227 = tag227.doStartTag();
    // This tag is not a BodyTag, so it has no body content to buffer into. A buffered-body result
    // is rejected rather than silently ignored.
    if (result227 != Tag.SKIP_BODY) {
      if (result227 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the tag through _releaseTags instead of the normal preDestroy and release
    // steps, and returns true so every caller stops rendering.
    if (tag227.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag227);
      return true;
    }
    currentTag = tag227.getParent();
    // preDestroy runs before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, tag227);
    tag227.release();

    return false;
  }
  /**
   * Labeled layout with a 25% label column holding the total-space prompt and its value. Returns
   * true if either child or this tag ends the page.
   */
  private boolean _jsp__tag228(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag228 = null;
    int result228 = 0;
    if (tag228 == null) {
      tag228 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag228);
    }
    tag228.setPageContext(pageContext);
    tag228.setParent(parent);
    tag228.setLabelWidth((String) JspRuntimeUtils.convertType("25%",String.class));
    // This is the same rendered binding that tag231 uses, so this layout and the applied-info row
    // show or hide together.
    tag228.setRenderedBinding((String) JspRuntimeUtils.convertType("showCustomize@dbCloneBean@servletRequest",String.class));
    currentTag=tag228;
    result228 = tag228.doStartTag();
    if (result228 != Tag.SKIP_BODY) {
      if (result228 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop body runs exactly once. If a child returns true, this method returns before its
      // own doEndTag, so the page stops without ending this tag.
      do {
        // The whitespace before and after each child keeps the markup indentation of the source
        // page.
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag229(request, response, pageContext, currentTag, tag228))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag230(request, response, pageContext, currentTag, tag228))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    if (tag228.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag228);
      return true;
    }
    currentTag = tag228.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag228);
    tag228.release();

    return false;
  }
  /**
   * Prompt label whose text comes from the TOTAL_SPACE_PROMPT key in dbCloneBundle. It has no body
   * and no children.
   */
  private boolean _jsp__tag229(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag229 = null;
    int result229 = 0;
    if (tag229 == null) {
      tag229 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag229);
    }
    tag229.setPageContext(pageContext);
    tag229.setParent(parent);
    tag229.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest",String.class));
    currentTag=tag229;
    result229 = tag229.doStartTag();
    if (result229 != Tag.SKIP_BODY) {
      if (result229 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag229.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag229);
      return true;
    }
    currentTag = tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag229);
    tag229.release();

    return false;
  }
  /**
   * Formatted text in the OraInstructionText style, bound to destTotalSpaceRequired on
   * dbCloneBean. It has no body and no children.
   */
  private boolean _jsp__tag230(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag230 = null;
    int result230 = 0;
    if (tag230 == null) {
      tag230 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag230);
    }
    tag230.setPageContext(pageContext);
    tag230.setParent(parent);
    tag230.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag230.setTextBinding((String) JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest",String.class));
    currentTag=tag230;
    result230 = tag230.doStartTag();
    if (result230 != Tag.SKIP_BODY) {
      if (result230 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag230.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag230);
      return true;
    }
    currentTag = tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag230);
    tag230.release();

    return false;
  }
  /**
   * Row layout that wraps one contents cell holding the applied-info message. It follows the same
   * rendered binding as tag228.
   */
  private boolean _jsp__tag231(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag231 = null;
    int result231 = 0;
    if (tag231 == null) {
      tag231 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag231);
    }
    tag231.setPageContext(pageContext);
    tag231.setParent(parent);
    tag231.setRenderedBinding((String) JspRuntimeUtils.convertType("showCustomize@dbCloneBean@servletRequest",String.class));
    currentTag=tag231;
    result231 = tag231.doStartTag();
    if (result231 != Tag.SKIP_BODY) {
      if (result231 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag232(request, response, pageContext, currentTag, tag231))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    if (tag231.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag231);
      return true;
    }
    currentTag = tag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag231);
    tag231.release();

    return false;
  }
  /**
   * Contents cell of the tag231 row. Its only child is the info message, tag233.
   */
  private boolean _jsp__tag232(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag232 = null;
    int result232 = 0;
    if (tag232 == null) {
      tag232 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag232);
    }
    tag232.setPageContext(pageContext);
    tag232.setParent(parent);
    currentTag=tag232;
    result232 = tag232.doStartTag();
    if (result232 != Tag.SKIP_BODY) {
      if (result232 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag233(request, response, pageContext, currentTag, tag232))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (tag232.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag232);
      return true;
    }
    currentTag = tag232.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag232);
    tag232.release();

    return false;
  }
  /**
   * Info-type message text bound to Applied on info in the request. It has no body and no
   * children.
   */
  private boolean _jsp__tag233(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag233 = null;
    int result233 = 0;
    if (tag233 == null) {
      tag233 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag233);
    }
    tag233.setPageContext(pageContext);
    tag233.setParent(parent);
    tag233.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    tag233.setMessageBinding((String) JspRuntimeUtils.convertType("Applied@info@servletRequest",String.class));
    currentTag=tag233;
    result233 = tag233.doStartTag();
    if (result233 != Tag.SKIP_BODY) {
      if (result233 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag233.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag233);
      return true;
    }
    currentTag = tag233.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag233);
    tag233.release();

    return false;
  }
  /**
   * Row layout for the first choice of the directory radio group. It is shown under its own
   * rendered binding, which is separate from the row in tag237.
   */
  private boolean _jsp__tag234(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag234 = null;
    int result234 = 0;
    if (tag234 == null) {
      tag234 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag234);
    }
    tag234.setPageContext(pageContext);
    tag234.setParent(parent);
    tag234.setRenderedBinding((String) JspRuntimeUtils.convertType("showOFAFileSysChoiceDiffHost10g@dbCloneBean@servletRequest",String.class));
    currentTag=tag234;
    result234 = tag234.doStartTag();
    if (result234 != Tag.SKIP_BODY) {
      if (result234 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag235(request, response, pageContext, currentTag, tag234))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    if (tag234.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag234);
      return true;
    }
    currentTag = tag234.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag234);
    tag234.release();

    return false;
  }
  /**
   * Contents cell of the tag234 row. Its only child is the CONVERT_OFA_DIR radio button.
   */
  private boolean _jsp__tag235(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag235 = null;
    int result235 = 0;
    if (tag235 == null) {
      tag235 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag235);
    }
    tag235.setPageContext(pageContext);
    tag235.setParent(parent);
    currentTag=tag235;
    result235 = tag235.doStartTag();
    if (result235 != Tag.SKIP_BODY) {
      if (result235 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag236(request, response, pageContext, currentTag, tag235))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (tag235.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag235);
      return true;
    }
    currentTag = tag235.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag235);
    tag235.release();

    return false;
  }
  /**
   * Radio button that submits CONVERT_OFA_DIR under the field name allDir.
   */
  private boolean _jsp__tag236(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag tag236 = null;
    int result236 = 0;
    if (tag236 == null) {
      tag236 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag236);
    }
    tag236.setPageContext(pageContext);
    tag236.setParent(parent);
    // This button has the same name and the same selected-value binding as tag239, so the two
    // buttons form one group and only one value is submitted.
    tag236.setName((String) JspRuntimeUtils.convertType("allDir",String.class));
    // Only this button of the pair is marked selected, so CONVERT_OFA_DIR starts out checked
    // unless the bound allDir value picks another choice.
    tag236.setSelected((String) JspRuntimeUtils.convertType("true",String.class));
    tag236.setTextBinding((String) JspRuntimeUtils.convertType("CONVERT_OFA_PROMPT@dbCloneBundle@servletRequest",String.class));
    tag236.setTip((String) JspRuntimeUtils.convertType(" ",String.class));
    tag236.setValue((String) JspRuntimeUtils.convertType("CONVERT_OFA_DIR",String.class));
    tag236.setSelectedValueBinding((String) JspRuntimeUtils.convertType("allDir@dbCloneBean@servletRequest",String.class));
    currentTag=tag236;
    result236 = tag236.doStartTag();
    if (result236 != Tag.SKIP_BODY) {
      if (result236 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag236.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag236);
      return true;
    }
    currentTag = tag236.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag236);
    tag236.release();

    return false;
  }
  /**
   * Row layout for the KEEP_SOURCE_DIR choice. It is shown under its own rendered binding, so
   * either radio row can appear without the other.
   */
  private boolean _jsp__tag237(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag237 = null;
    int result237 = 0;
    if (tag237 == null) {
      tag237 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag237);
    }
    tag237.setPageContext(pageContext);
    tag237.setParent(parent);
    tag237.setRenderedBinding((String) JspRuntimeUtils.convertType("showFileSysChoiceDiffHost10g@dbCloneBean@servletRequest",String.class));
    currentTag=tag237;
    result237 = tag237.doStartTag();
    if (result237 != Tag.SKIP_BODY) {
      if (result237 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag238(request, response, pageContext, currentTag, tag237))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    if (tag237.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag237);
      return true;
    }
    currentTag = tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag237);
    tag237.release();

    return false;
  }
  /**
   * Contents cell of the tag237 row. Its only child is the KEEP_SOURCE_DIR radio button.
   */
  private boolean _jsp__tag238(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag238 = null;
    int result238 = 0;
    if (tag238 == null) {
      tag238 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag238);
    }
    tag238.setPageContext(pageContext);
    tag238.setParent(parent);
    currentTag=tag238;
    result238 = tag238.doStartTag();
    if (result238 != Tag.SKIP_BODY) {
      if (result238 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag239(request, response, pageContext, currentTag, tag238))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (tag238.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag238);
      return true;
    }
    currentTag = tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag238);
    tag238.release();

    return false;
  }
  /**
   * Second button of the allDir group. It submits KEEP_SOURCE_DIR.
   */
  private boolean _jsp__tag239(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag tag239 = null;
    int result239 = 0;
    if (tag239 == null) {
      tag239 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag239);
    }
    tag239.setPageContext(pageContext);
    tag239.setParent(parent);
    tag239.setName((String) JspRuntimeUtils.convertType("allDir",String.class));
    // This button is marked not selected, so the checked choice in the pair stays with tag236.
    tag239.setSelected((String) JspRuntimeUtils.convertType("false",String.class));
    tag239.setTextBinding((String) JspRuntimeUtils.convertType("KEEP_SOURCE_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
    tag239.setTip((String) JspRuntimeUtils.convertType(" ",String.class));
    tag239.setValue((String) JspRuntimeUtils.convertType("KEEP_SOURCE_DIR",String.class));
    tag239.setSelectedValueBinding((String) JspRuntimeUtils.convertType("allDir@dbCloneBean@servletRequest",String.class));
    currentTag=tag239;
    result239 = tag239.doStartTag();
    if (result239 != Tag.SKIP_BODY) {
      if (result239 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag239.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag239);
      return true;
    }
    currentTag = tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag239);
    tag239.release();

    return false;
  }

  /**
   * Row layout rendered under the "showOMFChoice@dbCloneBean@servletRequest" binding. _jsp__tag243
   * and _jsp__tag246 use the same binding string, so changing it here alone lets these sections
   * show or hide independently.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
		// Always true, because tag was just set to null, so every call builds and injects a fresh
		// instance and no tag state is kept between requests.
		if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFChoice@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        // RowLayoutTag does not implement BodyTag, so it cannot receive a buffered body. The
        // request fails with JspTagException rather than rendering without the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The indentation around a child keeps the markup nesting. Here 12 spaces go before the
          // child and 10 before this tag's own end, one level (2 spaces) shallower.
          bw.write(_wl_block16Bytes, "\n            ");
		// True means a nested tag returned SKIP_PAGE and went through its own _releaseTags path.
		// Returning at once skips the trailing whitespace and this tag's doEndTag.
		if (_jsp__tag241(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }

        }

        // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns before the
        // preDestroy and release below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        // preDestroy runs before release, while the tag still holds the attributes set above.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // False tells the caller to keep rendering its remaining content.
        return false;
    }


  /**
   * Contents holder inside the row layout of _jsp__tag240. Its only child is the radio button from
   * _jsp__tag242, written with 14 spaces before it and 12 after.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
		if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block17Bytes, "\n              ");
		if (_jsp__tag242(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block16Bytes, "\n            ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Radio button with no nested content, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag tag = null;
		if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		// The name "allDir" and the selected-value binding "allDir@dbCloneBean@servletRequest" use
		// the same key; keep both in step when renaming either one.
		tag.setName((String)JspRuntimeUtils.convertType("allDir", String.class));
		tag.setSelected((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("USE_DB_REC_AREA_PROMPT@dbCloneBundle@servletRequest", String.class));
		tag.setTipBinding((String)JspRuntimeUtils.convertType("USE_OMF_TIP@dbCloneBundle@servletRequest", String.class));
		// "CONVERT_OMF" is the value this button carries under the name "allDir".
		tag.setValue((String)JspRuntimeUtils.convertType("CONVERT_OMF", String.class));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("allDir@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        // Any result other than EVAL_BODY_BUFFERED is accepted, because this tag has no body to
        // evaluate.
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Labeled field layout pairing a prompt (_jsp__tag244) with bound text (_jsp__tag245). Its
   * attributes match _jsp__tag246 exactly, and both sections follow the same showOMFChoice
   * binding.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
		if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		// Both widths are passed as text, "142" and "95%", and are not parsed here.
		tag.setLabelWidth((String)JspRuntimeUtils.convertType("142", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("95%", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFChoice@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n            ");
		// The prompt comes before the value text; swapping these two calls swaps their order in
		// the output. The same 12-space indentation precedes each child.
		if (_jsp__tag244(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag245(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Prompt text is looked up under DATABASE_AREA_LOC in the dbCloneBundle binding.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
		if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
		currentTag = tag;

        {

        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Shows the bound databaseArea value in the OraInstructionTextStrong style, the same style as
   * the recovery area value in _jsp__tag248.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
		if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("databaseArea@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Same layout and binding as _jsp__tag243, but for the recovery area: the prompt comes from
   * _jsp__tag247 and the value from _jsp__tag248.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
		if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setLabelWidth((String)JspRuntimeUtils.convertType("142", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("95%", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFChoice@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag247(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag248(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Prompt text is looked up under RECOVERY_AREA_LOC in the dbCloneBundle binding.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
		if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
		currentTag = tag;

        {

        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Shows the bound recoveryArea value in the OraInstructionTextStrong style.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
		if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("recoveryArea@dbCloneBean@servletRequest", String.class));
		currentTag = tag;

        {

        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Row layout with no rendered binding, unlike _jsp__tag240, so it is always rendered. It sits
   * two levels shallower: 8 spaces before its child and 6 after.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag254(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block9Bytes, "\n      ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Contents holder whose only child is the instruction text from _jsp__tag255, written with 10
   * spaces before it and 8 after.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
		if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag255(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block11Bytes, "\n        ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Instruction text in the plain OraInstructionText style, looked up under
   * DESTINATION_OPTIONS_INSTRUCTION_1 in dbCloneBundle.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
		if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_OPTIONS_INSTRUCTION_1@dbCloneBundle@servletRequest", String.class));
		currentTag = tag;

        {

        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


  /**
   * Row layout with no rendered binding; its only child comes from _jsp__tag259, with 12 spaces
   * before it and 10 after.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		currentTag = tag;

        {

        int result = 0;
		result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag259(request,response,pageContext,currentTag, tag )) return true;
          bw.write(_wl_block13Bytes, "\n          ");
        }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag );
          return true;
        }
		currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a ContentsTag under a RowLayoutTag, with _jsp__tag260 as its only child. It returns
     * true when this tag or any descendant ends with SKIP_PAGE, and every caller must then return
     * at once.
     */
    private boolean _jsp__tag259( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        ContentsTag tag = null;
        int result = 0;

        // tag is always null here, so a new ContentsTag is built and injected on every call and no
        // instance is reused between calls.
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // Injection above runs before both.
        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        // A start result of 0 (Tag.SKIP_BODY) skips the child call and both whitespace writes.
        // Only 1 (EVAL_BODY_INCLUDE) renders the body.
        if( result != Tag.SKIP_BODY ) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.ContentsTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block17Bytes, "\n              " );
            // If the child reports SKIP_PAGE, this returns before the closing whitespace, doEndTag
            // and this tag's release. Cleanup on that path is left to the tag that hit SKIP_PAGE.
            if( _jsp__tag260( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block16Bytes, "\n            " );
        }

        // 5 is Tag.SKIP_PAGE
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            // On SKIP_PAGE, release goes through _releaseTags, and the preDestroy and release
            // calls below are never reached.
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        // Restores the tag above this one as the active tag once this tag has ended normally.
        currentTag = tag.getParent();

        // preDestroy pairs with the inject call at creation and runs before release, so the tag is
        // still configured when it is torn down.
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders the instruction text inside the ContentsTag of _jsp__tag259. It is a leaf tag, so a
     * start result of 1 has no body to include.
     */
    private boolean _jsp__tag260( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        StyledTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        // Binding expressions are passed as literal strings. convertType to String.class leaves
        // them as strings, and the tag resolves them.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "diskGroupForDFInstruction@convertBean@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        // Any Throwable from doStartTag, doEndTag or a child goes to the caller unchanged.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.StyledTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders a prompt whose text comes from the bound resource key rather than a literal.
     */
    private boolean _jsp__tag262( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        MessagePromptTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "TOTAL_SPACE_PROMPT@convertBundle@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.MessagePromptTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders the bound required-space value as formatted text, in the same instruction style as
     * _jsp__tag260.
     */
    private boolean _jsp__tag263( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        FormattedTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "databaseFilesSpaceRequired@convertBean@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.FormattedTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Prompt for the error row. Its text is a literal single space, and whether it shows depends
     * on the rendered binding below.
     */
    private boolean _jsp__tag265( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        MessagePromptTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setPrompt( (String)JspRuntimeUtils.convertType( " ", String.class ) );
        // This rendered binding is the same one used by _jsp__tag266, so the prompt and the error
        // message are shown or hidden together. Changing one without the other would split the
        // row.
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showDatabaseFileLocError@convertBean@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.MessagePromptTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders the error message that goes with the prompt of _jsp__tag265.
     */
    private boolean _jsp__tag266( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        MessageTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        // The message type is a fixed literal. Only the message text and its visibility come from
        // bindings.
        tag.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
        // The nested binding expression is passed verbatim, parentheses included.
        tag.setMessageBinding( (String)JspRuntimeUtils.convertType( "(DATABASE_FILE_LOC@convertBundle@servletRequest)@errors@servletRequest", String.class ) );
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showDatabaseFileLocError@convertBean@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.MessageTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders a prompt for the row built by _jsp__tag268, with text from the bound resource key.
     */
    private boolean _jsp__tag267( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        MessagePromptTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "TABLESPACE_STORAGE@convertBundle@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.MessagePromptTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag inside the LabeledFieldLayoutTag. Its body is the single ContentsTag
     * of _jsp__tag269.
     */
    private boolean _jsp__tag268( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        RowLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.RowLayoutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block17Bytes, "\n              " );
            if( _jsp__tag269( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block16Bytes, "\n            " );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders three cells in a fixed order: status text (_jsp__tag270), spacer (_jsp__tag272),
     * then _jsp__tag274. Output follows this call order, so reordering the calls reorders the
     * cells.
     */
    private boolean _jsp__tag269( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        ContentsTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.ContentsTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            // The whitespace written between children copies the indentation of the page template.
            // It is output text only, and dropping it changes bytes sent but not the tag
            // structure.
            bw.write( _wl_block45Bytes, "\n                " );
            if( _jsp__tag270( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block45Bytes, "\n                " );
            // Each child call is checked on its own. A SKIP_PAGE from the first cell stops the
            // second and third from rendering at all.
            if( _jsp__tag272( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block45Bytes, "\n                " );
            if( _jsp__tag274( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block17Bytes, "\n              " );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Cell that wraps the status text of _jsp__tag271.
     */
    private boolean _jsp__tag270( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        CellFormatTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.CellFormatTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );

            // This block starts with a space before the newline, unlike block45, so the two are
            // not interchangeable.
            bw.write( _wl_block50Bytes, " \n                  " );
            if( _jsp__tag271( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block45Bytes, "\n                " );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders the bound status value in data-text style, unlike the instruction style used
     * elsewhere in this class.
     */
    private boolean _jsp__tag271( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        StyledTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class ) );
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "customizLocsStatus@convertBean@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.StyledTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Cell whose only content is the spacer of _jsp__tag273, separating the first and third cells.
     */
    private boolean _jsp__tag272( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        CellFormatTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.CellFormatTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block50Bytes, " \n                  " );
            if( _jsp__tag273( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block45Bytes, "\n                " );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag273( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        SpacerTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        // Width and height are passed as the strings "10" and "0", not numbers. The SpacerTag
        // setters take String.
        tag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
        tag.setHeight( (String)JspRuntimeUtils.convertType( "0", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.SpacerTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Third cell, whose content is rendered by _jsp__tag275.
     */
    private boolean _jsp__tag274( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        CellFormatTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.CellFormatTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block50Bytes, " \n                  " );
            if( _jsp__tag275( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block45Bytes, "\n                " );
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Writes the customize submit button into its cell. The button has no body, so only a
     * buffered-body result from doStartTag is rejected. Any other result goes straight on to
     * doEndTag.
     */
    private boolean _jsp__tag275(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, CellFormatTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        SubmitButtonTag customizeButton_0 = null;
        int __result0 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and none is reused between requests.
        if (customizeButton_0 == null) {
            customizeButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, customizeButton_0);
        }
        customizeButton_0.setPageContext(pageContext);
        customizeButton_0.setParent(parent);
        // The name and value are passed as fixed strings. When the form is submitted, the pressed
        // button is identified by the request parameter "event" with the value "customizeConvert".
        customizeButton_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        customizeButton_0.setValue((String) JspRuntimeUtils.convertType("customizeConvert", String.class));
        // The label and the short description use the same binding key, so they show the same
        // text.
        customizeButton_0.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@convertBundle@servletRequest", String.class));
        customizeButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@convertBundle@servletRequest", String.class));

        activeTag = customizeButton_0;
        __result0 = customizeButton_0.doStartTag();
        // SubmitButtonTag is not a BodyTag, so it has no buffered body to hold content. Returning
        // EVAL_BODY_BUFFERED here is treated as an error rather than quietly dropped.
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE sends the tag to _releaseTags instead of the preDestroy and release pair
        // below, and signals the callers to stop rendering.
        if (customizeButton_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, customizeButton_0);
            return true;
        }
        activeTag = customizeButton_0.getParent();
        // On the normal path, preDestroy runs before release, and both run only after doEndTag has
        // finished.
        DependencyInjectionHelper.preDestroy(pageContext, customizeButton_0);
        customizeButton_0.release();
        return false;
    }

    /**
     * Writes the prompt label of a labeled field, taken from a resource bundle binding. The prompt
     * has no body.
     */
    private boolean _jsp__tag276(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, LabeledFieldLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        MessagePromptTag prompt = null;
        int __result0 = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest", String.class));

        activeTag = prompt;
        __result0 = prompt.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Writes a row layout whose body holds one contents block. The body is rendered only when
     * doStartTag does not return SKIP_BODY. doEndTag is still called either way.
     */
    private boolean _jsp__tag277(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, LabeledFieldLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        RowLayoutTag rowLayout = null;
        int __result0 = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        activeTag = rowLayout;
        __result0 = rowLayout.doStartTag();
        // A skipped body also skips the surrounding whitespace writes, so no stray indentation is
        // emitted for an empty row.
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block17Bytes, "\n              ");
            // If a nested tag requests SKIP_PAGE, this returns without calling rowLayout.doEndTag
            // or release. Stopping the page takes priority over ending this tag.
            if (_jsp__tag278(request, response, pageContext, activeTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes the contents of a row as three cells in order: the status text, a spacer, and the
     * multiplex button. The call order below sets the order of the columns.
     */
    private boolean _jsp__tag278(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, RowLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        ContentsTag contents = null;
        int __result0 = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        activeTag = contents;
        __result0 = contents.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block45Bytes, "\n                ");
            // The same whitespace block goes between the cells. Each nested call can end the whole
            // page early, and the remaining cells are then never written.
            if (_jsp__tag279(request, response, pageContext, activeTag, contents)) return true;
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag281(request, response, pageContext, activeTag, contents)) return true;
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag283(request, response, pageContext, activeTag, contents)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * First cell: wraps the status text in a cell format with no attributes set.
     */
    private boolean _jsp__tag279(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, ContentsTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        CellFormatTag cellFormat = null;
        int __result0 = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        activeTag = cellFormat;
        __result0 = cellFormat.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block50Bytes, " \n                  ");
            if (_jsp__tag280(request, response, pageContext, activeTag, cellFormat)) return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Writes a status text with the OraDataText style class. The text comes from the bean binding
     * that is passed below.
     */
    private boolean _jsp__tag280(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, CellFormatTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        StyledTextTag styledText = null;
        int __result0 = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // This binding names a bean property rather than a bundle key, so the text can differ for
        // each request instead of being a fixed label.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("multiplexLocsStatus@convertBean@servletRequest", String.class));

        activeTag = styledText;
        __result0 = styledText.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Second cell: holds only the spacer that separates the status text from the button.
     */
    private boolean _jsp__tag281(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, ContentsTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        CellFormatTag cellFormat = null;
        int __result0 = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        activeTag = cellFormat;
        __result0 = cellFormat.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block50Bytes, " \n                  ");
            if (_jsp__tag282(request, response, pageContext, activeTag, cellFormat)) return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Writes a spacer 10 wide and 0 high. It adds horizontal space only, with no extra height in
     * the row.
     */
    private boolean _jsp__tag282(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, CellFormatTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        SpacerTag spacer = null;
        int __result0 = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width and height are passed as strings, and convertType is asked for String to match the
        // setter types.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("0", String.class));

        activeTag = spacer;
        __result0 = spacer.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Third cell: holds the multiplex submit button.
     */
    private boolean _jsp__tag283(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, ContentsTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        CellFormatTag cellFormat = null;
        int __result0 = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        activeTag = cellFormat;
        __result0 = cellFormat.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block50Bytes, " \n                  ");
            if (_jsp__tag284(request, response, pageContext, activeTag, cellFormat)) return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Writes the multiplex submit button. It uses the same parameter name as the customize button,
     * so the two are told apart by their values.
     */
    private boolean _jsp__tag284(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, CellFormatTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        SubmitButtonTag multiplexButton_0 = null;
        int __result0 = 0;
        if (multiplexButton_0 == null) {
            multiplexButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, multiplexButton_0);
        }
        multiplexButton_0.setPageContext(pageContext);
        multiplexButton_0.setParent(parent);
        multiplexButton_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The value "multiplex" is what the request parameter "event" carries when this button is
        // pressed.
        multiplexButton_0.setValue((String) JspRuntimeUtils.convertType("multiplex", String.class));
        multiplexButton_0.setTextBinding((String) JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));
        multiplexButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));

        activeTag = multiplexButton_0;
        __result0 = multiplexButton_0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (multiplexButton_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, multiplexButton_0);
            return true;
        }
        activeTag = multiplexButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multiplexButton_0);
        multiplexButton_0.release();
        return false;
    }

    /**
     * Writes a prompt of two spaces, so the labeled field keeps its label column with no visible
     * text in it.
     */
    private boolean _jsp__tag285(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, LabeledFieldLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        MessagePromptTag prompt = null;
        int __result0 = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // A literal prompt is set here instead of a binding, so the text does not depend on the
        // request.
        prompt.setPrompt((String) JspRuntimeUtils.convertType("  ", String.class));

        activeTag = prompt;
        __result0 = prompt.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Writes a second row layout, whose body holds one contents block. It closes with different
     * indentation from the first row.
     */
    private boolean _jsp__tag286(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, LabeledFieldLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        RowLayoutTag rowLayout = null;
        int __result0 = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        activeTag = rowLayout;
        __result0 = rowLayout.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag287(request, response, pageContext, activeTag, rowLayout)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes the contents of the second row: two nested tags in order, with whitespace between
     * them. Either one can end the page early.
     */
    private boolean _jsp__tag287(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, RowLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        ContentsTag contents = null;
        int __result0 = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        activeTag = contents;
        __result0 = contents.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block52Bytes, "\n                 ");
            if (_jsp__tag288(request, response, pageContext, activeTag, contents)) return true;
            // This block starts with spaces before its newline, and its String partner must keep
            // exactly the same text.
            bw.write(_wl_block53Bytes, "                \n                ");
            if (_jsp__tag290(request, response, pageContext, activeTag, contents)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

  /**
   * Cell inside the parent ContentsTag that holds only a zero-size spacer. Its body is whitespace,
   * then _jsp__tag289, then whitespace.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      // Injection happens right after construction and before any setter or lifecycle call. The
      // tag is therefore complete before doStartTag sees it.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent is what lets the tag find its enclosing layout tag.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
 
    _activeTag = cellFormatTag;
    
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tags are driven as plain tags with no body buffer. A tag that asks for buffering is
      // rejected here rather than having its body silently written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block50Bytes, " \n                  ");
      // A true result from a child means the page was cut short below this tag. The return skips
      // the closing whitespace and this tag's own doEndTag, so nothing else on the page is
      // written.
      if (_jsp__tag289(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
 
      bw.write(_wl_block45Bytes, "\n                ");
    }
 
    // doEndTag runs whether or not the body ran. SKIP_PAGE means the rest of the page must not be
    // written, so the tag goes to _releaseTags instead of the usual preDestroy/release pair, and
    // true is passed up.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
 
    // Normal exit. Returning false lets the caller continue with its next whitespace block or
    // sibling tag.
    _activeTag = cellFormatTag.getParent();
    // preDestroy comes before release, so injected resources are handled while the tag's state is
    // still set. After release the instance is not used again in this method.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    // Attribute values are strings even when they read as numbers. Here width and height are both
    // "0".
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
 
    _activeTag = spacerTag;
    
    // A spacer has no body. Any result other than SKIP_BODY is only checked for the buffered case,
    // and nothing is written for it.
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned cell whose body is a single styled text line from _jsp__tag291.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 
    _activeTag = cellFormatTag;
    
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block54Bytes, "           \n                  ");
      if (_jsp__tag291(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
 
      bw.write(_wl_block45Bytes, "\n                ");
    }
 
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Info-styled text. The text comes from the binding string rather than a literal. The whole
   * "key@bean@scope"-shaped value goes to the tag as one string, and the tag resolves it.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_HINT@convertBundle@servletRequest", String.class));
 
    _activeTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row layout holding one ContentsTag (_jsp__tag295), which holds the recovery-area checkbox. The
   * whitespace before and after the child is written only when the body is evaluated.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag295(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
 
      bw.write(_wl_block13Bytes, "\n          ");
    }
 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the row from _jsp__tag294. Its single child is the checkbox from _jsp__tag296.
   */
  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
 
    _activeTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag296(request, response, pageContext, _activeTag, contentsTag))
        return true;
 
      bw.write(_wl_block16Bytes, "\n            ");
    }
 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Checkbox with no body. Its label, click handling, checked state and disabled state all come
   * from bindings, not fixed values.
   */
  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("USE_RECOVERY_AREA@dbCloneBundle@servletRequest", String.class));
    // The field name and the key in the checked binding are the same text. Renaming one without
    // the other makes them refer to different keys.
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("useOMFRecArea", String.class));
    checkBoxTag.setOnClickBinding((String)JspRuntimeUtils.convertType("recAreaFormValue@convertBean@servletRequest", String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("useOMFRecArea@convertBean@servletRequest", String.class));
    // The disabled state reads from dbCloneBean, while the click and checked bindings read from
    // convertBean. The two are looked up on different beans.
    checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableUseRecArea@dbCloneBean@servletRequest", String.class));
 
    _activeTag = checkBoxTag;
    
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
 
    _activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Second row layout. Its ContentsTag (_jsp__tag298) places a spacer before an info text.
   */
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag298(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
 
      bw.write(_wl_block13Bytes, "\n          ");
    }
 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Two children written in order: a 20-wide spacer from _jsp__tag299, then the tip text from
   * _jsp__tag300. Whitespace blocks sit before, between and after them.
   */
  private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
 
    _activeTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block17Bytes, "\n              ");
      // The order of the two child calls sets the output order. If _jsp__tag299 returns true,
      // _jsp__tag300 never runs and this ContentsTag never reaches doEndTag.
      if (_jsp__tag299(request, response, pageContext, _activeTag, contentsTag))
        return true;
 
      bw.write(_wl_block58Bytes, "          \n              ");
      if (_jsp__tag300(request, response, pageContext, _activeTag, contentsTag))
        return true;
 
      bw.write(_wl_block16Bytes, "\n            ");
    }
 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    // Only the width is set. The height is left at whatever the tag uses when none is given.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
 
    _activeTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Info-styled tip text, resolved from its binding the same way as in _jsp__tag291.
   */
  private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@dbCloneBundle@servletRequest", String.class));
 
    _activeTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Third row layout, with the same shape as _jsp__tag297. Its ContentsTag (_jsp__tag302) places a
   * spacer and then the element from _jsp__tag304.
   */
  private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag302(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
 
      bw.write(_wl_block13Bytes, "\n          ");
    }
 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same layout as _jsp__tag298, except the spacer from _jsp__tag303 is 10 wide instead of 20. The
   * second child is _jsp__tag304.
   */
  private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
 
    _activeTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag303(request, response, pageContext, _activeTag, contentsTag))
        return true;
 
      bw.write(_wl_block58Bytes, "          \n              ");
      if (_jsp__tag304(request, response, pageContext, _activeTag, contentsTag))
        return true;
 
      bw.write(_wl_block16Bytes, "\n            ");
    }
 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    // Width is "10" here, while _jsp__tag299 uses "20". Height is not set.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
 
    _activeTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the instruction text inside the ContentsTag parent. Returns true when the page must
     * stop, false otherwise.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,ContentsTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        StyledTextTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        // The handler is a local that starts as null, so a fresh instance is created and injected
        // on every call. No handler is reused across calls.
        if(__tag_0 == null)
        {
          __tag_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_INSTRUCTION_2@dbCloneBundle@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        // Any non-skip result other than a buffered body is accepted. This tag has no body, so
        // nothing extra is written for it.
        if (__result != Tag.SKIP_BODY)
        {
           // a handler that is not a BodyTag may not ask for a buffered body
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        // A SKIP_PAGE result from doEndTag means nothing after this tag may be rendered. Cleanup
        // is then left to _releaseTags, and returning true tells the caller to stop as well. False
        // means rendering continues.
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        // On a normal end, the parent becomes the active tag again. Then preDestroy runs before
        // release, in that order, and the handler is not touched afterwards.
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Blank-labelled prompt row inside the labeled field layout. It carries the same rendered
     * binding as the file location error in _jsp__tag308.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessagePromptTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        __tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryFileLocError@convertBean@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           // Same rule as in the other methods: a handler that is not a BodyTag may not ask for a
           // buffered body.
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Error message for the recovery file location. It is typed as an error and rendered under the
     * same condition as the prompt in _jsp__tag307.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessageTextTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag_0.setMessageBinding((String)JspRuntimeUtils.convertType("(RECOVERY_AREA_FILE_LOC@convertBundle@servletRequest)@errors@servletRequest", String.class));
        // Uses the same rendered binding as the blank prompt in _jsp__tag307, so that prompt row
        // and this error message are shown or hidden together.
        __tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryFileLocError@convertBean@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Renders the on-submit validator for the MessageTextInputTag parent, with a decimal validator
     * nested as its body.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,MessageTextInputTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        OnSubmitValidaterTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        // This is the one method here whose tag has a body. So a non-skip start result writes the
        // surrounding whitespace and renders the child between those writes.
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // body: the nested decimal validator
           bw.write(_wl_block45Bytes, "\n                ");
           // If the nested validator asked to skip the rest of the page, this method returns at
           // once, without ending or releasing this validator itself. The true result has to pass
           // up through every enclosing method so that no further output is written.
           if (_jsp__tag311(request, response, pageContext, __activeTag, __tag_0))
           {
              return true;
           }
           bw.write(_wl_block17Bytes, "\n              ");
        }
        // Same end-of-tag rule as the tags without a body. It is reached only when the nested
        // validator did not stop the page.
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Decimal validator whose parent is the on-submit validator passed in by _jsp__tag310. Returns
     * true when the page must stop, which _jsp__tag310 passes on.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,OnSubmitValidaterTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        DecimalValidaterTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new DecimalValidaterTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Blank-labelled prompt row tied to the recovery file size error. It carries the same rendered
     * binding as _jsp__tag313.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessagePromptTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        __tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryFileSizeError@convertBean@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Error message for the recovery area size. It is typed as an error and rendered under the
     * same condition as the prompt in _jsp__tag312.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessageTextTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag_0.setMessageBinding((String)JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@convertBundle@servletRequest)@errors@servletRequest", String.class));
        // Shares its rendered binding with the blank prompt in _jsp__tag312, so the two appear and
        // disappear as a pair.
        __tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryFileSizeError@convertBean@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Blank-labelled prompt with no rendered binding of its own, unlike the prompts in
     * _jsp__tag307 and _jsp__tag312.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessagePromptTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Inline hint whose text comes from a bean binding rather than a message bundle key.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        StyledTextTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setTextBinding((String)JspRuntimeUtils.convertType("recAreaHint@convertBean@servletRequest", String.class));
        __tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Blank-labelled prompt with no rendered binding of its own.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessagePromptTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Inline size tip taken from the message bundle, in the same inline info style as the hint in
     * _jsp__tag315.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        StyledTextTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag_0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Checkbox for the deletion policy. Its text, checked state, disabled state and rendering all
     * come from bindings.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessageCheckBoxTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessageCheckBoxTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        // The name autoDelete is the same key that the checked binding reads below. The value is
        // the fixed string "true".
        __tag_0.setName((String)JspRuntimeUtils.convertType("autoDelete", String.class));
        __tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        // Disabled and rendered are driven by two separate bean bindings. The box can therefore be
        // rendered yet disabled.
        __tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
        __tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isPhysical@defaultBean@servletRequest", String.class));
        __tag_0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest", String.class));
        __tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("autoDelete@defaultBean@servletRequest", String.class));
        __tag_0.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Blank-labelled prompt with no rendered binding of its own.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,LabeledFieldLayoutTag __parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // declare and instantiate tags
        MessagePromptTag __tag_0 = null;
        // start tag initialization block
        int __result = Tag.SKIP_BODY;
        if(__tag_0 == null)
        {
          __tag_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext ,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));
        __activeTag = __tag_0;
        __result = __tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
           __activeTag = null;
           _releaseTags(pageContext,__tag_0);
           return true;
        }
        __activeTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,__tag_0);
        __tag_0.release();
        return false;
    }

  /**
   * Renders the flashback checkbox as a MessageCheckBoxTag with no body, under a
   * LabeledFieldLayoutTag. It returns true only when doEndTag asks to skip the rest of the page;
   * false means the caller goes on.
   */
  private boolean _jsp__tag324(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable
  {
    // Local copy of the caller's active tag. Reassigning it never changes the caller's value.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Otherwise ClassCastException is thrown
    // before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag57 = null;
    int __result = 0;

    if (_jsp__tag57 == null) {
      _jsp__tag57 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag.
    _jsp__tag57.setPageContext(pageContext);
    _jsp__tag57.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jsp__tag57.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableFlashback", java.lang.String.class));
    _jsp__tag57.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    // Binding strings take the form key@source@servletRequest. Text and tip come from
    // defaultMsgBundle, and the checkbox state comes from defaultBean.
    _jsp__tag57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest", java.lang.String.class));
    _jsp__tag57.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableFlashback@defaultBean@servletRequest", java.lang.String.class));
    _jsp__tag57.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest", java.lang.String.class));
    // Whether the checkbox is rendered or disabled comes from showFlashback and disableRecArea on
    // the bean, not from this page.
    _jsp__tag57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showFlashback@defaultBean@servletRequest", java.lang.String.class));
    // The value is a literal, so it is always the string "true" whatever the request holds.
    _jsp__tag57.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__tag57.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", java.lang.String.class));
    // Set before doStartTag so that it points at this tag for the rest of the method.
    _activeTag = _jsp__tag57;
    __result = _jsp__tag57.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered evaluation needs the BodyTag handshake of setBodyContent and doInitBody, which
      // this tag never receives. That result is rejected with JspTagException rather than being
      // treated like EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // An exception from doStartTag, doEndTag or a child leaves the method without reaching
    // preDestroy or release.
    __result = _jsp__tag57.doEndTag();
    // SKIP_PAGE stops the whole page. Returning true makes every caller up the chain return true
    // at once, so no later template text or sibling tag is rendered.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the abort path the tag goes to _releaseTags, and preDestroy and release are not called
      // here.
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    }
    // The active tag goes back to the parent, so later siblings are rendered with the enclosing
    // tag as current.
    _activeTag = _jsp__tag57.getParent();
    // On the normal path preDestroy runs before release, the reverse of creation followed by
    // inject. The tag is therefore still configured when its pre-destroy hook runs.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
    _jsp__tag57.release();
    return false;
  }

  /**
   * Renders a HeaderTag and its contents tree. It returns true if any tag below it asked to skip
   * the page.
   */
  private boolean _jsp__tag325(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag58 = null;
    int __result = 0;

    if (_jsp__tag58 == null) {
      _jsp__tag58 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The same bundle key is used as the prompt in _jsp__tag335, so changing the bundle entry
    // changes both.
    _jsp__tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    // The header's rendered state is bound to useRawDeviceFlag on dbCloneBean.
    _jsp__tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useRawDeviceFlag@dbCloneBean@servletRequest", java.lang.String.class));
    // Children get _activeTag as their activeTag argument, so it must point at this tag before the
    // body is rendered.
    _activeTag = _jsp__tag58;
    __result = _jsp__tag58.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace around the child is part of the output. The order of writes and child
      // calls is the output order.
      bw.write(_wl_block67Bytes, "\t\n        ");
      // A true result from the child is passed straight up. The closing template text and this
      // tag's doEndTag are then skipped.
      if (_jsp__tag326(request, response, pageContext, _activeTag, _jsp__tag58)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // doEndTag runs whether or not the body was evaluated, so the header is ended even when
    // doStartTag returned SKIP_BODY.
    __result = _jsp__tag58.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
    _activeTag = _jsp__tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
    _jsp__tag58.release();
    return false;
  }

  /**
   * Renders the ContentsTag directly inside the header, holding one StackLayoutTag.
   */
  private boolean _jsp__tag326(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag59 = null;
    int __result = 0;

    if (_jsp__tag59 == null) {
      _jsp__tag59 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = _jsp__tag59;
    __result = _jsp__tag59.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n        \n          ");
      if (_jsp__tag327(request, response, pageContext, _activeTag, _jsp__tag59)) return true;
      bw.write(_wl_block73Bytes, "\n          \n        ");
    }
    __result = _jsp__tag59.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    _activeTag = _jsp__tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    _jsp__tag59.release();
    return false;
  }

  /**
   * Renders the StackLayoutTag that holds the single contents block of this section.
   */
  private boolean _jsp__tag327(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag60 = null;
    int __result = 0;

    if (_jsp__tag60 == null) {
      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = _jsp__tag60;
    __result = _jsp__tag60.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag328(request, response, pageContext, _activeTag, _jsp__tag60)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    __result = _jsp__tag60.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
    _activeTag = _jsp__tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
    _jsp__tag60.release();
    return false;
  }

  /**
   * Renders a ContentsTag with two children in fixed order: the instruction row, then the labeled
   * field layout.
   */
  private boolean _jsp__tag328(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag61 = null;
    int __result = 0;

    if (_jsp__tag61 == null) {
      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = _jsp__tag61;
    __result = _jsp__tag61.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block70Bytes, "\n            \n              ");
      // The instruction row must come before the field layout; swapping these two calls swaps them
      // in the output.
      if (_jsp__tag329(request, response, pageContext, _activeTag, _jsp__tag61)) return true;
      bw.write(_wl_block71Bytes, "\n              \n              ");
      if (_jsp__tag332(request, response, pageContext, _activeTag, _jsp__tag61)) return true;
      bw.write(_wl_block51Bytes, "\n            \n            ");
    }
    __result = _jsp__tag61.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    }
    _activeTag = _jsp__tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
    _jsp__tag61.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag holding one contents block with the instruction text.
   */
  private boolean _jsp__tag329(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag62 = null;
    int __result = 0;

    if (_jsp__tag62 == null) {
      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = _jsp__tag62;
    __result = _jsp__tag62.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag330(request, response, pageContext, _activeTag, _jsp__tag62)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    __result = _jsp__tag62.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
    _activeTag = _jsp__tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
    _jsp__tag62.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the row layout, holding the styled instruction text.
   */
  private boolean _jsp__tag330(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag63 = null;
    int __result = 0;

    if (_jsp__tag63 == null) {
      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = _jsp__tag63;
    __result = _jsp__tag63.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                  ");
      if (_jsp__tag331(request, response, pageContext, _activeTag, _jsp__tag63)) return true;
      bw.write(_wl_block45Bytes, "\n                ");
    }
    __result = _jsp__tag63.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    }
    _activeTag = _jsp__tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
    _jsp__tag63.release();
    return false;
  }

  /**
   * Renders the instruction text as a StyledTextTag with no body.
   */
  private boolean _jsp__tag331(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag64 = null;
    int __result = 0;

    if (_jsp__tag64 == null) {
      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Styled with the same OraInstructionText class as the total-space value in _jsp__tag334.
    _jsp__tag64.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag64.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_OPTIONS_INSTRUCTION_2@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag64;
    __result = _jsp__tag64.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = _jsp__tag64.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    _activeTag = _jsp__tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
    _jsp__tag64.release();
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag with four children in fixed order: a prompt, its value, a
   * second prompt, then _jsp__tag336.
   */
  private boolean _jsp__tag332(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag65 = null;
    int __result = 0;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label width is fixed at the literal string "25%" for every request.
    _jsp__tag65.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class));
    _activeTag = _jsp__tag65;
    __result = _jsp__tag65.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      // The total-space prompt and its value are rendered back to back so they stay together in
      // the layout.
      if (_jsp__tag333(request, response, pageContext, _activeTag, _jsp__tag65)) return true;
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag334(request, response, pageContext, _activeTag, _jsp__tag65)) return true;
      // This block adds an extra newline before the second prompt; it is output text only.
      bw.write(_wl_block72Bytes, "\n\n                ");
      if (_jsp__tag335(request, response, pageContext, _activeTag, _jsp__tag65)) return true;
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag336(request, response, pageContext, _activeTag, _jsp__tag65)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    __result = _jsp__tag65.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
    _activeTag = _jsp__tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    _jsp__tag65.release();
    return false;
  }

  /**
   * Renders the total-space prompt as a MessagePromptTag with no body.
   */
  private boolean _jsp__tag333(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag66 = null;
    int __result = 0;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jsp__tag66.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag66;
    __result = _jsp__tag66.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = _jsp__tag66.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    _activeTag = _jsp__tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();
    return false;
  }

  /**
   * Renders the total-space value as a FormattedTextTag with no body.
   */
  private boolean _jsp__tag334(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag67 = null;
    int __result = 0;

    if (_jsp__tag67 == null) {
      _jsp__tag67 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jsp__tag67.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The text is read from destTotalSpaceRequired on dbCloneBean, not from a message bundle.
    _jsp__tag67.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag67;
    __result = _jsp__tag67.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = _jsp__tag67.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    return false;
  }

  /**
   * Renders the file-locations prompt as a MessagePromptTag with no body.
   */
  private boolean _jsp__tag335(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag68 = null;
    int __result = 0;

    if (_jsp__tag68 == null) {
      _jsp__tag68 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This key is shared with the header text in _jsp__tag325.
    _jsp__tag68.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag68;
    __result = _jsp__tag68.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = _jsp__tag68.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }
    _activeTag = _jsp__tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
    _jsp__tag68.release();
    return false;
  }

    /**
     * Renders a row layout under the labeled field layout, with one contents child. Returns true
     * only when some tag in this subtree asked to skip the rest of the page. The caller must then
     * return true at once and write nothing more. False means the row was closed and released
     * normally.
     */
    private boolean _jsp__tag336(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The tag may read both while it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // On SKIP_BODY the indentation text and the child are not written, but doEndTag below
        // still runs.
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag is driven as a plain Tag, so there is no body buffer to hand it. A
            // buffered-body request is rejected with JspTagException instead of being written
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string hold the same text. Change them together, or the two
            // forms of the output will differ.
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag337(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }
        // On SKIP_PAGE, _releaseTags releases the tags still open from here upward. The true
        // result then unwinds every enclosing method.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        // preDestroy pairs with the inject call made when the tag was created. Both it and release
        // run only on the normal path; the skip-page path leaves cleanup to _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the row contents as three cells in left-to-right order: status text, spacer, then
     * the customize button. A child call that returns true ends the row at once, so no later cell
     * or whitespace is written.
     */
    private boolean _jsp__tag337(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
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
            bw.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag338(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag340(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag342(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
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
     * Cell holding the status text. The same start, body and end steps are used by every cell in
     * the row.
     */
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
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
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading space of this block is written before the text child. Every cell in this
            // row uses the same opening block.
            bw.write(_wl_block48Bytes, " \n                      ");
            if (_jsp__tag339(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block47Bytes, "\n                    ");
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
     * Leaf tag with no body. The status text comes from the specifyLocsStatus binding and is
     * styled with OraDataText.
     */
    private boolean _jsp__tag339(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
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
        // Attributes are applied after the parent and page context and before doStartTag, so the
        // tag renders with them.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding string is passed through as written. The tag resolves it, not this page.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("specifyLocsStatus@dbCloneBean@servletRequest", String.class));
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
     * Cell holding the horizontal gap between the status text and the customize button.
     */
    private boolean _jsp__tag340(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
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
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, " \n                      ");
            if (_jsp__tag341(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block47Bytes, "\n                    ");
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
     * Spacer 10 wide and 0 high. It separates the two neighbouring cells sideways without adding
     * height to the row.
     */
    private boolean _jsp__tag341(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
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
     * Cell holding the customize submit button, the last cell of the row.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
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
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, " \n                      ");
            if (_jsp__tag343(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block47Bytes, "\n                    ");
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
     * Submit button with name event and value customize. Submitting through it sends the pair
     * event=customize with the form, so both strings must match what the request handler expects.
     */
    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("customize", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY@dbCloneBundle@servletRequest", String.class));
        // The label and the short description use the same bundle key, so changing the key changes
        // both.
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SPECIFY@dbCloneBundle@servletRequest", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Page button area under the page layout, holding one button bar. Like the other tag methods,
     * it returns true only when skip-page was requested below it.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation blocks around the child step outward from 16 to 14 characters of
            // depth, matching the nesting of the template.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag345(request, response, pageContext, _activeTag, pageButtons))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar holding the cancel button followed by the navigation bar. The order of the two
     * calls is their order on the page.
     */
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // If the cancel button asks to skip the page, the navigation bar is never rendered.
            if (_jsp__tag346(request, response, pageContext, _activeTag, pageButtonBar))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag347(request, response, pageContext, _activeTag, pageButtonBar))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Cancel button. Its label and short description share one bundle key, and its destination
     * comes from the cancelURL binding on the bean.
     */
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Navigation bar named dbCloneNavBar, tied to the form dbCloneForm. Its current value comes
     * from navValue, and its range runs from the fixed minimum of 1 up to the bound maxNavValue.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBar = null;
        int result = 0;
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        // The bar name and the form name are plain strings. Renaming either one must match the
        // form and the request handling that use them.
        navigationBar.setName((String) JspRuntimeUtils.convertType("dbCloneNavBar", String.class));
        navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
        navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        navigationBar.setFormName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
        navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", String.class));
        // The minimum is a literal while the maximum is bound. A bean value for navValue below 1
        // or above maxNavValue falls outside the range the bar is given.
        navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", String.class));
        _activeTag = navigationBar;
        result = navigationBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        _activeTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }
}
