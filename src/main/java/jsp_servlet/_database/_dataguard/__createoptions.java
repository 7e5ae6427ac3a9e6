package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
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
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page class for createOptions.jsp. Static text is held both as strings and as pre-encoded byte
 * arrays, and the class can report when its source page or any included fragment has changed.
 */
public final class __createoptions extends JspBase  implements StaleIndicator  {

  /**
   * Walks from t up through its ancestors, calling preDestroy on each tag. Classic tags also get
   * release(). A failing release() is ignored so the remaining ancestors are still handled. Any
   * JspTag that is neither a Tag nor a SimpleTag throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so the walk does not rely on the tag's state after
        // it has been released.
        t = ((Tag)t).getParent();
        try { tmp.release(); }
        catch (Exception e) { }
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
   * Returns true as soon as one listed resource is reported stale, and false only if none are. An
   * include missing from this list will not make the page stale when it changes.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dataguard/createOptions.jsp", 1253798469000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dataguard/createNav.jspf", 1230568036000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dbclone/registerGI.jspf", 1257783199000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This must stay above the block arrays. Static initializers run in source order, so placing it
   * later would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must stay above the block arrays. intern() is not a constant expression, so if it were
   * declared later it would still be null when _getBytes runs, and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes and the array length equals
   * the string length. Chars above 255 come out as '?'. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK, so every caller must allow for a null array.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; } }
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Every form field is tested for existence before use, so the script still works when a field is
   * not rendered. The standby metadata location stays disabled while destType[1] is checked, even
   * if useBroker is on. When a DG address selection has option 0 checked, its address field is
   * disabled. When mntrCreds has option 0 checked, the monitoring user and password fields are
   * enabled.
   */
  private static final String _wl_block2 = "\n<SCRIPT LANGUAGE=\"JavaScript\">\nfunction disableMetadataLocs() {\n  if(createForm.useBroker)\n  {\n    if(createForm.useBroker.checked)\n    {\n      if(createForm.prmyBrokerMetadataFilesLocation)\n        createForm.prmyBrokerMetadataFilesLocation.disabled = false;\n      if(createForm.stbyBrokerMetadataFilesLocation && !createForm.destType[1].checked)\n        createForm.stbyBrokerMetadataFilesLocation.disabled = false;\n    }\n    else\n    {\n      if(createForm.prmyBrokerMetadataFilesLocation)\n        createForm.prmyBrokerMetadataFilesLocation.disabled = true;\n      if(createForm.stbyBrokerMetadataFilesLocation)\n        createForm.stbyBrokerMetadataFilesLocation.disabled = true;\n    }\n  }\n}\n\nfunction disableNormalCreds() {\n  createForm.mntrUserName.disabled = true;\n  createForm.mntrPassword.disabled = true;\n  createForm.mntrConfirmPassword.disabled = true;\n}\n\nfunction enableNormalCreds() {\n  createForm.mntrUserName.disabled = false;\n  createForm.mntrPassword.disabled = false;\n  createForm.mntrConfirmPassword.disabled = false;\n}\n\nfunction enablePmryDGAddressField() {\n  createForm.pmryDGAddress.disabled = false;\n}\n\nfunction disablePmryDGAddressField() {\n  createForm.pmryDGAddress.disabled = true;\n}\n\nfunction enableStbyDGAddressField() {\n  createForm.DGAddress.disabled = false;\n}\n\nfunction disableStbyDGAddressField() {\n  createForm.DGAddress.disabled = true;\n}\n\nfunction disableOrEnableOnLoad() {\n  disableOrEnableDGAddresses();\n  if(createForm.mntrCreds)\n  {\n    if(createForm.mntrCreds[0].checked)\n      enableNormalCreds();\n    else\n      disableNormalCreds();\n  }\n}\n\nfunction disableOrEnableDGAddresses(){\n  if(createForm.pmryDGAddressSelection)\n  {\n    if(createForm.pmryDGAddressSelection[0].checked)\n      disablePmryDGAddressField();\n    else\n      enablePmryDGAddressField();\n  }\n\n  if(createForm.stbyDGAddressSelection)\n  {\n    if(createForm.stbyDGAddressSelection[0].checked)\n      disableStbyDGAddressField();\n    else\n      enableStbyDGAddressField();\n  }\n}\n\n</SCRIPT>\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = " \n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n   ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Whatever is written after this block ends up inside a double-quoted JavaScript string assigned
   * to location.href. It is used only when the page has no form.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Whatever is written after this block ends up inside a single-quoted JavaScript string, sent as
   * the event value. submitFooter passes showMsgValue through as showPackMsg.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n\t  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = " \n ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "<!-- MessageBox for validation errors -->\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n           ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\n            <!-- Beginning of unique page content -->\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                     ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\n               ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\n\n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n\n             ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n\n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n\n         ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n\n            <!-- End of unique page content -->\n           ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * A single mapper instance shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * This renders the options form as a nested tree of UI tag handlers. Every handler goes through
   * the same steps in order: create, inject, set page context and parent, set attributes,
   * doStartTag, body, doEndTag, then preDestroy and release. A doEndTag result of SKIP_PAGE
   * releases that tag and its open ancestors and ends the request with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is needed, output is buffered at 8192 bytes, and the buffer
    // flushes automatically when full. The writer from getOut uses this buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be the container's ByteWriter so the byte blocks can be written directly.
    // The cast runs before the try, so a ClassCastException here does not reach
    // handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // This tells the writer which encoding the byte blocks were made with and whether their byte
    // form may be used.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The catch block uses this to pop every body buffer pushed on top of it, such as the one
    // pushed at 489.
    Object originalOut = out;
    // This creates a session if none exists, matching the session flag passed at 119.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // A true result from any _jsp__tag helper means the page must stop, and the caller returns
      // at once without writing anything more. The same rule applies to every helper call below.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      // These functions read fields of the form named createForm, the name given to FormTag at
      // 203. Renaming the form breaks them. disableOrEnableOnLoad runs from the body onLoad set at
      // 187. The indexed tests depend on radio button order. mntrCreds[0] enables the three
      // credential fields. The first pmryDGAddressSelection or stbyDGAddressSelection choice
      // disables its address field. A checked destType[1] stops the standby metadata location from
      // being enabled. The existence tests let the script run when a field was not rendered.
      bw.write(_wl_block2Bytes, "\n<SCRIPT LANGUAGE=\"JavaScript\">\nfunction disableMetadataLocs() {\n  if(createForm.useBroker)\n  {\n    if(createForm.useBroker.checked)\n    {\n      if(createForm.prmyBrokerMetadataFilesLocation)\n        createForm.prmyBrokerMetadataFilesLocation.disabled = false;\n      if(createForm.stbyBrokerMetadataFilesLocation && !createForm.destType[1].checked)\n        createForm.stbyBrokerMetadataFilesLocation.disabled = false;\n    }\n    else\n    {\n      if(createForm.prmyBrokerMetadataFilesLocation)\n        createForm.prmyBrokerMetadataFilesLocation.disabled = true;\n      if(createForm.stbyBrokerMetadataFilesLocation)\n        createForm.stbyBrokerMetadataFilesLocation.disabled = true;\n    }\n  }\n}\n\nfunction disableNormalCreds() {\n  createForm.mntrUserName.disabled = true;\n  createForm.mntrPassword.disabled = true;\n  createForm.mntrConfirmPassword.disabled = true;\n}\n\nfunction enableNormalCreds() {\n  createForm.mntrUserName.disabled = false;\n  createForm.mntrPassword.disabled = false;\n  createForm.mntrConfirmPassword.disabled = false;\n}\n\nfunction enablePmryDGAddressField() {\n  createForm.pmryDGAddress.disabled = false;\n}\n\nfunction disablePmryDGAddressField() {\n  createForm.pmryDGAddress.disabled = true;\n}\n\nfunction enableStbyDGAddressField() {\n  createForm.DGAddress.disabled = false;\n}\n\nfunction disableStbyDGAddressField() {\n  createForm.DGAddress.disabled = true;\n}\n\nfunction disableOrEnableOnLoad() {\n  disableOrEnableDGAddresses();\n  if(createForm.mntrCreds)\n  {\n    if(createForm.mntrCreds[0].checked)\n      enableNormalCreds();\n    else\n      disableNormalCreds();\n  }\n}\n\nfunction disableOrEnableDGAddresses(){\n  if(createForm.pmryDGAddressSelection)\n  {\n    if(createForm.pmryDGAddressSelection[0].checked)\n      disablePmryDGAddressField();\n    else\n      enablePmryDGAddressField();\n  }\n\n  if(createForm.stbyDGAddressSelection)\n  {\n    if(createForm.stbyDGAddressSelection[0].checked)\n      disableStbyDGAddressField();\n    else\n      enableStbyDGAddressField();\n  }\n}\n\n</SCRIPT>\n");

      // One result variable is reused for every doStartTag. The finally block at 502 reads it
      // after the RawTextTag body has run, so it must still hold that tag's result then. A tag
      // started inside that body would overwrite it before the finally reads it.
      int __cawt_evalResult = 0;
      RenderingContextTag renderingContextTag = null;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection runs right after construction and before setPageContext, so injected resources
        // exist when the setters and doStartTag run. preDestroy is its counterpart and always
        // comes just before release.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This is the id under which the tag publishes the rendering context. The lookup at 157 uses
      // the same name.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      __cawt_evalResult = renderingContextTag.doStartTag();
      // RenderingContextTag writes its body straight to the page writer, so a request for a
      // buffered body cannot be honoured and becomes a JspTagException. The same check follows
      // every doStartTag below, except for RawTextTag at 486.
      if (__cawt_evalResult != Tag.SKIP_BODY) {
        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doStartTag publishes the rendering context, so this lookup only succeeds after that
        // call.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block3Bytes, "\n ");

        DocumentTag document = null;
        if (document == null) {
          document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, document);
        }
        document.setPageContext(pageContext);
        document.setParent(renderingContextTag);
        _activeTag = document;
        __cawt_evalResult = document.doStartTag();
        if (__cawt_evalResult != Tag.SKIP_BODY) {
          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n   ");
          bw.write(_wl_block5Bytes, "  ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, document)) return;
          bw.write(_wl_block0Bytes, " \n");
          bw.write(_wl_block8Bytes, "\n   ");

          oracle.cabo.ui.jsps.tags.BodyTag body = null;
          if (body == null) {
            body = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, body);
          }
          body.setPageContext(pageContext);
          body.setParent(document);
          // This calls the script function written at 140. On load, it sets the credential and
          // address fields to match whichever radio buttons are already selected.
          body.setOnLoad((String) JspRuntimeUtils.convertType("disableOrEnableOnLoad()", String.class));
          _activeTag = body;
          __cawt_evalResult = body.doStartTag();
          if (__cawt_evalResult != Tag.SKIP_BODY) {
            if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n   ");

            FormTag tag = null;
            if (tag == null) {
              tag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(body);
            // The script functions look up the form by the name createForm, so the name cannot
            // change without them.
            tag.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
            tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
            tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = tag;
            __cawt_evalResult = tag.doStartTag();
            if (__cawt_evalResult != Tag.SKIP_BODY) {
              if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n    ");

              PageLayoutTag PageLayout = null;
              if (PageLayout == null) {
                PageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, PageLayout);
              }
              PageLayout.setPageContext(pageContext);
              PageLayout.setParent(tag);
              // Each binding pairs a key with a request-scoped source. defaultMsgBundle supplies
              // text. defaultBean supplies field values and flags and is the same request
              // attribute read at 544.
              PageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
              _activeTag = PageLayout;
              __cawt_evalResult = PageLayout.doStartTag();
              if (__cawt_evalResult != Tag.SKIP_BODY) {
                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");
                bw.write(_wl_block11Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, _activeTag, PageLayout)) return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag PageTabs = null;
                if (PageTabs == null) {
                  PageTabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, PageTabs);
                }
                PageTabs.setPageContext(pageContext);
                PageTabs.setParent(PageLayout);
                _activeTag = PageTabs;
                __cawt_evalResult = PageTabs.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n  ");

                  DataScopeTag tabs = null;
                  if (tabs == null) {
                    tabs = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tabs);
                  }
                  tabs.setPageContext(pageContext);
                  tabs.setParent(PageTabs);
                  // The branding row is rendered only when tabsEnabled in the request is true, and
                  // its data comes from ProductBranding.
                  tabs.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  tabs.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = tabs;
                  __cawt_evalResult = tabs.doStartTag();
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n    ");

                    RowLayoutTag ProductBranding = null;
                    if (ProductBranding == null) {
                      ProductBranding = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, ProductBranding);
                    }
                    ProductBranding.setPageContext(pageContext);
                    ProductBranding.setParent(tabs);
                    ProductBranding.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = ProductBranding;
                    __cawt_evalResult = ProductBranding.doStartTag();
                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag ProductBrandingImageCell = null;
                      if (ProductBrandingImageCell == null) {
                        ProductBrandingImageCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, ProductBrandingImageCell);
                      }
                      ProductBrandingImageCell.setPageContext(pageContext);
                      ProductBrandingImageCell.setParent(ProductBranding);
                      ProductBrandingImageCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      ProductBrandingImageCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = ProductBrandingImageCell;
                      __cawt_evalResult = ProductBrandingImageCell.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        ImageTag productBrandingImage = null;
                        if (productBrandingImage == null) {
                          productBrandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImage);
                        }
                        productBrandingImage.setPageContext(pageContext);
                        productBrandingImage.setParent(ProductBrandingImageCell);
                        productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The image bean is published under this id, and 320 reads it back.
                        productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImage;
                        __cawt_evalResult = productBrandingImage.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, _activeTag is cleared before the release. If releasing
                        // throws, the catch block then does not release the same chain a second
                        // time. The release runs from this tag outward.
                        if (productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImage);
                          return;
                        }
                        // _activeTag moves back to the parent before preDestroy and release. A
                        // later exception therefore releases only tags that are still open.
                        _activeTag = productBrandingImage.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImage);
                        productBrandingImage.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (ProductBrandingImageCell.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, ProductBrandingImageCell);
                        return;
                      }
                      _activeTag = ProductBrandingImageCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, ProductBrandingImageCell);
                      ProductBrandingImageCell.release();
                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag ProductBrandingRightCell = null;
                      if (ProductBrandingRightCell == null) {
                        ProductBrandingRightCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, ProductBrandingRightCell);
                      }
                      ProductBrandingRightCell.setPageContext(pageContext);
                      ProductBrandingRightCell.setParent(ProductBranding);
                      ProductBrandingRightCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      ProductBrandingRightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      ProductBrandingRightCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = ProductBrandingRightCell;
                      __cawt_evalResult = ProductBrandingRightCell.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        StackLayoutTag ProductBrandingRightStack = null;
                        if (ProductBrandingRightStack == null) {
                          ProductBrandingRightStack = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, ProductBrandingRightStack);
                        }
                        ProductBrandingRightStack.setPageContext(pageContext);
                        ProductBrandingRightStack.setParent(ProductBrandingRightCell);
                        _activeTag = ProductBrandingRightStack;
                        __cawt_evalResult = ProductBrandingRightStack.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, _activeTag, ProductBrandingRightStack)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, ProductBrandingRightStack)) return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The third branding item is written only when the application is in
                          // neither DB standalone nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, ProductBrandingRightStack)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        if (ProductBrandingRightStack.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, ProductBrandingRightStack);
                          return;
                        }
                        _activeTag = ProductBrandingRightStack.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, ProductBrandingRightStack);
                        ProductBrandingRightStack.release();
                        bw.write(_wl_block23Bytes, "\n       ");
                      }
                      if (ProductBrandingRightCell.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, ProductBrandingRightCell);
                        return;
                      }
                      _activeTag = ProductBrandingRightCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, ProductBrandingRightCell);
                      ProductBrandingRightCell.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }
                    if (ProductBranding.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, ProductBranding);
                      return;
                    }
                    _activeTag = ProductBranding.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, ProductBranding);
                    ProductBranding.release();
                    bw.write(_wl_block8Bytes, "\n   ");
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabs);
                    return;
                  }
                  _activeTag = tabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabs);
                  tabs.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (PageTabs.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, PageTabs);
                  return;
                }
                _activeTag = PageTabs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, PageTabs);
                PageTabs.release();
                bw.write(_wl_block11Bytes, "\n\n");
                if (_jsp__tag27(request, response, pageContext, _activeTag, PageLayout)) return;
                bw.write(_wl_block1Bytes, "\n");

              bw.write(_wl_block11Bytes, "\n\n");
              if (_jsp__tag31(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block1Bytes, "\n");

              AboutTag About = null;
              if (About == null) {
                About = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, About);
              }
              About.setPageContext(pageContext);
              About.setParent(PageLayout);
              _activeTag = About;
              __cawt_evalResult = About.doStartTag();
              if (__cawt_evalResult != Tag.SKIP_BODY) {
                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n  ");

                DataScopeTag AboutScopeTag = null;
                if (AboutScopeTag == null) {
                  AboutScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, AboutScopeTag);
                }
                AboutScopeTag.setPageContext(pageContext);
                AboutScopeTag.setParent(About);
                AboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = AboutScopeTag;
                __cawt_evalResult = AboutScopeTag.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n    ");
                  if (_jsp__tag43(request, response, pageContext, _activeTag, AboutScopeTag)) return;
                  bw.write(_wl_block9Bytes, "\n    ");
                  if (_jsp__tag59(request, response, pageContext, _activeTag, AboutScopeTag)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  RawTextTag showPackDisplayLink = null;
                  if (showPackDisplayLink == null) {
                    showPackDisplayLink = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, showPackDisplayLink);
                  }
                  showPackDisplayLink.setPageContext(pageContext);
                  showPackDisplayLink.setParent(AboutScopeTag);
                  // The footer script is written only when displayLink on showPackInfo in the
                  // request is true.
                  showPackDisplayLink.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = showPackDisplayLink;
                  __cawt_evalResult = showPackDisplayLink.doStartTag();
                  // RawTextTag is the only tag here whose buffered body is honoured rather than
                  // rejected. Its body is therefore written inside a try whose finally undoes the
                  // push.
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    try {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // RawTextTag asked for a buffered body, so its output goes into a
                        // BodyContent instead of the page writer. out and bw must be switched
                        // together: static blocks are written through bw and dynamic values
                        // through out. If only one is switched, the two kinds of output land in
                        // different streams.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        showPackDisplayLink.setBodyContent((BodyContent) out);
                        showPackDisplayLink.doInitBody();
                      }
                      do {
                        // Between this block and the next, the request attribute licenseDest is
                        // printed inside a double-quoted JavaScript string. If the attribute is
                        // absent, JspWriter.print writes the text null, and the script navigates
                        // to that.
                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                        // Between this block and the next, the event parameter is printed inside
                        // single quotes. A missing parameter becomes an empty string rather than
                        // the text null, and the value is URL-encoded first.
                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (showPackDisplayLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Popping in finally restores out and bw to the enclosing writer even when
                      // the body throws. The test matches the push, so a body that was not
                      // buffered never pops a writer it did not push.
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (showPackDisplayLink.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, showPackDisplayLink);
                    return;
                  }
                  _activeTag = showPackDisplayLink.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, showPackDisplayLink);
                  showPackDisplayLink.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (AboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, AboutScopeTag);
                  return;
                }
                _activeTag = AboutScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, AboutScopeTag);
                AboutScopeTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (About.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, About);
                return;
              }
              _activeTag = About.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, About);
              About.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block11Bytes, "\n\n");
              bw.write(_wl_block11Bytes, "\n\n");
              if (_jsp__tag61(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block23Bytes, "\n       ");
              bw.write(_wl_block1Bytes, "\n");
              // defaultBean must already be a request attribute when this page runs. It is
              // dereferenced here and at 580 with no null check, and many bindings below also name
              // defaultBean.
              CreateBean defaultBean = (CreateBean) request.getAttribute("defaultBean");
              // This picks one of three sections. A new creation that is a standby creation uses
              // tag63. Any other new creation uses tag72. tag78 is used when getIsCreateNew is
              // false.
              if (defaultBean.getIsCreateNew()) {
                if (defaultBean.getIsStandbyCreation()) {
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag63(request, response, pageContext, _activeTag, PageLayout)) return;
                  bw.write(_wl_block3Bytes, "\n ");
                } else {
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, PageLayout)) return;
                  bw.write(_wl_block3Bytes, "\n ");
                }
                bw.write(_wl_block1Bytes, "\n");
              } else {
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag78(request, response, pageContext, _activeTag, PageLayout)) return;
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block11Bytes, "\n\n");
              bw.write(_wl_block11Bytes, "\n\n");
              bw.write(_wl_block23Bytes, "\n       ");
              if (_jsp__tag84(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block23Bytes, "\n       ");
              bw.write(_wl_block32Bytes, "<!-- MessageBox for validation errors -->\n");
              if (_jsp__tag90(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block15Bytes, "\n          ");
              if (_jsp__tag92(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block15Bytes, "\n          ");
              if (_jsp__tag93(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block15Bytes, "\n          ");
              if (_jsp__tag94(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block15Bytes, "\n          ");
              if (_jsp__tag95(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block33Bytes, "\n\n          ");
              // getIsCreateNew is read again on the same bean. Tags 96 and 138 are written only
              // when it is true, so they always agree with the branch taken at 545.
              if (defaultBean.getIsCreateNew()) {
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, PageLayout)) return;
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag138(request, response, pageContext, _activeTag, PageLayout)) return;
                bw.write(_wl_block15Bytes, "\n          ");
              }
              bw.write(_wl_block33Bytes, "\n\n          ");
              bw.write(_wl_block15Bytes, "\n          ");
              if (_jsp__tag139(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block11Bytes, "\n\n");
              bw.write(_wl_block15Bytes, "\n          ");
              bw.write(_wl_block34Bytes, "\n\n           ");

              StackLayoutTag mainStack = null;
              if (mainStack == null) {
                mainStack = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, mainStack);
              }
              mainStack.setPageContext(pageContext);
              mainStack.setParent(PageLayout);
              _activeTag = mainStack;
              __cawt_evalResult = mainStack.doStartTag();
              if (__cawt_evalResult != Tag.SKIP_BODY) {
                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n\n         ");

                HeaderTag prmyHeaderSection = null;
                if (prmyHeaderSection == null) {
                  prmyHeaderSection = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, prmyHeaderSection);
                }
                prmyHeaderSection.setPageContext(pageContext);
                prmyHeaderSection.setParent(mainStack);
                prmyHeaderSection.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_PRMY_PARAMS@defaultMsgBundle@servletRequest", String.class));
                // The primary section, including its archive destination field, renders only when
                // showPrmyArchDest on defaultBean is true.
                prmyHeaderSection.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrmyArchDest@defaultBean@servletRequest", String.class));
                _activeTag = prmyHeaderSection;
                __cawt_evalResult = prmyHeaderSection.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block20Bytes, "\n           ");
                  if (_jsp__tag147(request, response, pageContext, _activeTag, prmyHeaderSection)) return;
                  bw.write(_wl_block20Bytes, "\n           ");

                  LabeledFieldLayoutTag prmyLabel = null;
                  if (prmyLabel == null) {
                    prmyLabel = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, prmyLabel);
                  }
                  prmyLabel.setPageContext(pageContext);
                  prmyLabel.setParent(prmyHeaderSection);
                  prmyLabel.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                  _activeTag = prmyLabel;
                  __cawt_evalResult = prmyLabel.doStartTag();
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n             ");

                    ContentsTag prmyContents = null;
                    if (prmyContents == null) {
                      prmyContents = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, prmyContents);
                    }
                    prmyContents.setPageContext(pageContext);
                    prmyContents.setParent(prmyLabel);
                    _activeTag = prmyContents;
                    __cawt_evalResult = prmyContents.doStartTag();
                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block22Bytes, "\n               ");

                      MessageLovFieldTag prmyArchDest = null;
                      if (prmyArchDest == null) {
                        prmyArchDest = new MessageLovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, prmyArchDest);
                      }
                      prmyArchDest.setPageContext(pageContext);
                      prmyArchDest.setParent(prmyContents);
                      prmyArchDest.setId((String) JspRuntimeUtils.convertType("prmyArchDest", String.class));
                      prmyArchDest.setName((String) JspRuntimeUtils.convertType("prmyArchDest", String.class));
                      prmyArchDest.setPromptBinding((String) JspRuntimeUtils.convertType("prmyArchDest@defaultMsgBundle@servletRequest", String.class));
                      prmyArchDest.setShortDescBinding((String) JspRuntimeUtils.convertType("prmyArchDest@defaultMsgBundle@servletRequest", String.class));
                      prmyArchDest.setSearchDescBinding((String) JspRuntimeUtils.convertType("prmyArchDest@defaultMsgBundle@servletRequest", String.class));
                      prmyArchDest.setTextBinding((String) JspRuntimeUtils.convertType("prmyArchDest@defaultBean@servletRequest", String.class));
                      prmyArchDest.setMessageBinding((String) JspRuntimeUtils.convertType("prmyArchDestMsg@defaultMsgBundle@servletRequest", String.class));
                      prmyArchDest.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                      prmyArchDest.setOnClickBinding((String) JspRuntimeUtils.convertType("prmyArchLOV@defaultBean@servletRequest", String.class));
                      _activeTag = prmyArchDest;
                      __cawt_evalResult = prmyArchDest.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The bean for this field can be found under its id prmyArchDest only
                        // after doStartTag has published it.
                        MessageLovFieldBean prmyArchDestBean = (MessageLovFieldBean) pageContext.findAttribute("prmyArchDest");
                      }
                      if (prmyArchDest.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, prmyArchDest);
                        return;
                      }
                      _activeTag = prmyArchDest.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, prmyArchDest);
                      prmyArchDest.release();
                      bw.write(_wl_block21Bytes, "\n             ");
                    }
                    if (prmyContents.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, prmyContents);
                      return;
                    }
                    _activeTag = prmyContents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, prmyContents);
                    prmyContents.release();
                    bw.write(_wl_block20Bytes, "\n           ");
                  }
                  if (prmyLabel.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, prmyLabel);
                    return;
                  }
                  _activeTag = prmyLabel.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, prmyLabel);
                  prmyLabel.release();
                  bw.write(_wl_block18Bytes, "\n         ");
                }
                if (prmyHeaderSection.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, prmyHeaderSection);
                  return;
                }
                _activeTag = prmyHeaderSection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, prmyHeaderSection);
                prmyHeaderSection.release();
                bw.write(_wl_block33Bytes, "\n\n          ");

                HeaderTag stbyHeaderSection = null;
                if (stbyHeaderSection == null) {
                  stbyHeaderSection = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, stbyHeaderSection);
                }
                stbyHeaderSection.setPageContext(pageContext);
                stbyHeaderSection.setParent(mainStack);
                stbyHeaderSection.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_STBY_PARAMS@defaultMsgBundle@servletRequest", String.class));
                _activeTag = stbyHeaderSection;
                __cawt_evalResult = stbyHeaderSection.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag152(request, response, pageContext, _activeTag, stbyHeaderSection)) return;
                  bw.write(_wl_block35Bytes, "\n\n            <!-- Beginning of unique page content -->\n            ");

                  LabeledFieldLayoutTag stbyLabel = null;
                  if (stbyLabel == null) {
                    stbyLabel = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stbyLabel);
                  }
                  stbyLabel.setPageContext(pageContext);
                  stbyLabel.setParent(stbyHeaderSection);
                  stbyLabel.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                  _activeTag = stbyLabel;
                  __cawt_evalResult = stbyLabel.doStartTag();
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n             ");

                    ContentsTag stbyContents = null;
                    if (stbyContents == null) {
                      stbyContents = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, stbyContents);
                    }
                    stbyContents.setPageContext(pageContext);
                    stbyContents.setParent(stbyLabel);
                    _activeTag = stbyContents;
                    __cawt_evalResult = stbyContents.doStartTag();
                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n              ");
                      if (_jsp__tag155(request, response, pageContext, _activeTag, stbyContents)) return;
                      bw.write(_wl_block36Bytes, "\n\n              ");

                      MessageTextInputTag spName = null;
                      if (spName == null) {
                        spName = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, spName);
                      }
                      spName.setPageContext(pageContext);
                      spName.setParent(stbyContents);
                      spName.setName((String) JspRuntimeUtils.convertType("spName", String.class));
                      spName.setPromptBinding((String) JspRuntimeUtils.convertType("spName@defaultMsgBundle@servletRequest", String.class));
                      spName.setTextBinding((String) JspRuntimeUtils.convertType("spName@defaultBean@servletRequest", String.class));
                      spName.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SPNAME_MSG@defaultMsgBundle@servletRequest", String.class));
                      spName.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                      spName.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
                      spName.setRenderedBinding((String) JspRuntimeUtils.convertType("showSPName@defaultBean@servletRequest", String.class));
                      // The help link for spName comes from StandbyProperties.getPropertyDest11g,
                      // and the same lookup supplies destSize at 1181.
                      spName.setLongDescURL(StandbyProperties.getPropertyDest11g("spName"));
                      _activeTag = spName;
                      __cawt_evalResult = spName.doStartTag();
                      // This is the usual buffering check folded into one condition. This tag has
                      // no body to write.
                      if (__cawt_evalResult != Tag.SKIP_BODY && __cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (spName.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, spName);
                        return;
                      }
                      _activeTag = spName.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, spName);
                      spName.release();
                      bw.write(_wl_block36Bytes, "\n\n              ");
                      if (_jsp__tag157(request, response, pageContext, _activeTag, stbyContents)) return;
                      bw.write(_wl_block36Bytes, "\n\n              ");

                      // The case is chosen by the text of isCreateNew on defaultBean. "true" shows
                      // the LOV field, "false" shows the plain text input, and a value matching
                      // neither falls back to "false".
                      SwitcherTag stbyArchSwitcher = null;
                      if (stbyArchSwitcher == null) {
                        stbyArchSwitcher = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, stbyArchSwitcher);
                      }
                      stbyArchSwitcher.setPageContext(pageContext);
                      stbyArchSwitcher.setParent(stbyContents);
                      stbyArchSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isCreateNew@defaultBean@servletRequest", String.class));
                      stbyArchSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
                      _activeTag = stbyArchSwitcher;
                      __cawt_evalResult = stbyArchSwitcher.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n              ");

                        CaseTag stbyArchCaseTrue = null;
                        if (stbyArchCaseTrue == null) {
                          stbyArchCaseTrue = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, stbyArchCaseTrue);
                        }
                        stbyArchCaseTrue.setPageContext(pageContext);
                        stbyArchCaseTrue.setParent(stbyArchSwitcher);
                        stbyArchCaseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
                        _activeTag = stbyArchCaseTrue;
                        __cawt_evalResult = stbyArchCaseTrue.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n              ");

                          MessageLovFieldTag stbyArchDest = null;
                          if (stbyArchDest == null) {
                            stbyArchDest = new MessageLovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, stbyArchDest);
                          }
                          stbyArchDest.setPageContext(pageContext);
                          stbyArchDest.setParent(stbyArchCaseTrue);
                          stbyArchDest.setId((String) JspRuntimeUtils.convertType("stbyArchDest", String.class));
                          stbyArchDest.setName((String) JspRuntimeUtils.convertType("stbyArchDest", String.class));
                          stbyArchDest.setDisabledBinding((String) JspRuntimeUtils.convertType("usingRecArea@defaultBean@servletRequest", String.class));
                          stbyArchDest.setRenderedBinding((String) JspRuntimeUtils.convertType("showSAL@defaultBean@servletRequest", String.class));
                          stbyArchDest.setPromptBinding((String) JspRuntimeUtils.convertType("stbyArchDest@defaultMsgBundle@servletRequest", String.class));
                          stbyArchDest.setShortDescBinding((String) JspRuntimeUtils.convertType("stbyArchDest@defaultMsgBundle@servletRequest", String.class));
                          stbyArchDest.setSearchDescBinding((String) JspRuntimeUtils.convertType("stbyArchDest@defaultMsgBundle@servletRequest", String.class));
                          stbyArchDest.setTextBinding((String) JspRuntimeUtils.convertType("stbyArchDest@defaultBean@servletRequest", String.class));
                          stbyArchDest.setMessageBinding((String) JspRuntimeUtils.convertType("stbyArchDestMsg@defaultBean@servletRequest", String.class));
                          stbyArchDest.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                          stbyArchDest.setOnClickBinding((String) JspRuntimeUtils.convertType("stbyArchLOV@defaultBean@servletRequest", String.class));
                          _activeTag = stbyArchDest;
                          __cawt_evalResult = stbyArchDest.doStartTag();
                          if (__cawt_evalResult != Tag.SKIP_BODY) {
                            if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageLovFieldBean stbyArchDestBean = (MessageLovFieldBean) pageContext.findAttribute("stbyArchDest");
                          }
                          if (stbyArchDest.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stbyArchDest);
                            return;
                          }
                          _activeTag = stbyArchDest.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stbyArchDest);
                          stbyArchDest.release();
                          bw.write(_wl_block21Bytes, "\n             ");
                        }
                        if (stbyArchCaseTrue.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stbyArchCaseTrue);
                          return;
                        }
                        _activeTag = stbyArchCaseTrue.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stbyArchCaseTrue);
                        stbyArchCaseTrue.release();
                        bw.write(_wl_block21Bytes, "\n             ");

                        CaseTag stbyArchCaseFalse = null;
                        if (stbyArchCaseFalse == null) {
                          stbyArchCaseFalse = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, stbyArchCaseFalse);
                        }
                        stbyArchCaseFalse.setPageContext(pageContext);
                        stbyArchCaseFalse.setParent(stbyArchSwitcher);
                        stbyArchCaseFalse.setName((String) JspRuntimeUtils.convertType("false", String.class));
                        _activeTag = stbyArchCaseFalse;
                        __cawt_evalResult = stbyArchCaseFalse.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n              ");

                          MessageTextInputTag stbyArchDestInput = null;
                          if (stbyArchDestInput == null) {
                            stbyArchDestInput = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, stbyArchDestInput);
                          }
                          stbyArchDestInput.setPageContext(pageContext);
                          stbyArchDestInput.setParent(stbyArchCaseFalse);
                          stbyArchDestInput.setId((String) JspRuntimeUtils.convertType("stbyArchDest", String.class));
                          stbyArchDestInput.setName((String) JspRuntimeUtils.convertType("stbyArchDest", String.class));
                          stbyArchDestInput.setDisabledBinding((String) JspRuntimeUtils.convertType("usingRecArea@defaultBean@servletRequest", String.class));
                          stbyArchDestInput.setRenderedBinding((String) JspRuntimeUtils.convertType("showSAL@defaultBean@servletRequest", String.class));
                          stbyArchDestInput.setPromptBinding((String) JspRuntimeUtils.convertType("StandbyArchiveLocation@defaultMsgBundle@servletRequest", String.class));
                          stbyArchDestInput.setTextBinding((String) JspRuntimeUtils.convertType("stbyArchDest@defaultBean@servletRequest", String.class));
                          stbyArchDestInput.setMessageBinding((String) JspRuntimeUtils.convertType("stbyArchDestMsg@defaultBean@servletRequest", String.class));
                          stbyArchDestInput.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                          _activeTag = stbyArchDestInput;
                          __cawt_evalResult = stbyArchDestInput.doStartTag();
                          if (__cawt_evalResult != Tag.SKIP_BODY) {
                            if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean stbyArchDestInputBean = (MessageTextInputBean) pageContext.findAttribute("stbyArchDest");
                          }
                          if (stbyArchDestInput.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stbyArchDestInput);
                            return;
                          }
                          _activeTag = stbyArchDestInput.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stbyArchDestInput);
                          stbyArchDestInput.release();
                          bw.write(_wl_block21Bytes, "\n             ");
                        }
                        if (stbyArchCaseFalse.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stbyArchCaseFalse);
                          return;
                        }
                        _activeTag = stbyArchCaseFalse.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stbyArchCaseFalse);
                        stbyArchCaseFalse.release();
                        bw.write(_wl_block21Bytes, "\n             ");
                      }
                      if (stbyArchSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, stbyArchSwitcher);
                        return;
                      }
                      _activeTag = stbyArchSwitcher.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stbyArchSwitcher);
                      stbyArchSwitcher.release();
                      bw.write(_wl_block21Bytes, "\n             ");
                    }
                    if (stbyContents.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, stbyContents);
                      return;
                    }
                    _activeTag = stbyContents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stbyContents);
                    stbyContents.release();
                    bw.write(_wl_block16Bytes, "\n            ");
                  }
                  if (stbyLabel.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, stbyLabel);
                    return;
                  }
                  _activeTag = stbyLabel.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stbyLabel);
                  stbyLabel.release();
                  bw.write(_wl_block37Bytes, "\n\n            ");

                  // Only a "true" case exists here. When showRecArea is false or matches nothing,
                  // the default "false" renders nothing in this place.
                  SwitcherTag showRecArea = null;
                  if (showRecArea == null) {
                    showRecArea = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, showRecArea);
                  }
                  showRecArea.setPageContext(pageContext);
                  showRecArea.setParent(stbyHeaderSection);
                  showRecArea.setChildNameBinding((String) JspRuntimeUtils.convertType("showRecArea@defaultBean@servletRequest", String.class));
                  showRecArea.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
                  _activeTag = showRecArea;
                  __cawt_evalResult = showRecArea.doStartTag();
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n             ");

                    CaseTag showCaseTrue = null;
                    if (showCaseTrue == null) {
                      showCaseTrue = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, showCaseTrue);
                    }
                    showCaseTrue.setPageContext(pageContext);
                    showCaseTrue.setParent(showRecArea);
                    showCaseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = showCaseTrue;
                    __cawt_evalResult = showCaseTrue.doStartTag();
                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n              ");

                      LabeledFieldLayoutTag recoveryAreaInfoLabel = null;
                      if (recoveryAreaInfoLabel == null) {
                        recoveryAreaInfoLabel = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, recoveryAreaInfoLabel);
                      }
                      recoveryAreaInfoLabel.setPageContext(pageContext);
                      recoveryAreaInfoLabel.setParent(showCaseTrue);
                      recoveryAreaInfoLabel.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                      _activeTag = recoveryAreaInfoLabel;
                      __cawt_evalResult = recoveryAreaInfoLabel.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block22Bytes, "\n               ");

                        ContentsTag recContents = null;
                        if (recContents == null) {
                          recContents = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, recContents);
                        }
                        recContents.setPageContext(pageContext);
                        recContents.setParent(recoveryAreaInfoLabel);
                        _activeTag = recContents;
                        __cawt_evalResult = recContents.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                ");
                          // Each helper receives the enclosing tag as its parent, and that tag
                          // must still be open. The call must therefore stay between the parent's
                          // doStartTag and doEndTag.
                          if (_jsp__tag167(request, response, pageContext, _activeTag, recContents)) return;
                          bw.write(_wl_block38Bytes, "\n                ");

                          StackLayoutTag recoveryAreaInfoStack = null;
                          if (recoveryAreaInfoStack == null) {
                            recoveryAreaInfoStack = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, recoveryAreaInfoStack);
                          }
                          recoveryAreaInfoStack.setPageContext(pageContext);
                          recoveryAreaInfoStack.setParent(recContents);
                          _activeTag = recoveryAreaInfoStack;
                          __cawt_evalResult = recoveryAreaInfoStack.doStartTag();
                          if (__cawt_evalResult != Tag.SKIP_BODY) {
                            if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, "\n                 ");

                            ContentsTag recoveryAreaInfoContainer = null;
                            if (recoveryAreaInfoContainer == null) {
                              recoveryAreaInfoContainer = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, recoveryAreaInfoContainer);
                            }
                            recoveryAreaInfoContainer.setPageContext(pageContext);
                            recoveryAreaInfoContainer.setParent(recoveryAreaInfoStack);
                            _activeTag = recoveryAreaInfoContainer;
                            __cawt_evalResult = recoveryAreaInfoContainer.doStartTag();
                            if (__cawt_evalResult != Tag.SKIP_BODY) {
                              if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block40Bytes, "\n\n                  ");
                              if (_jsp__tag170(request, response, pageContext, _activeTag, recoveryAreaInfoContainer)) return;
                              bw.write(_wl_block40Bytes, "\n\n                  ");

                              RowLayoutTag recCellContainer = null;
                              if (recCellContainer == null) {
                                recCellContainer = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, recCellContainer);
                              }
                              recCellContainer.setPageContext(pageContext);
                              recCellContainer.setParent(recoveryAreaInfoContainer);
                              _activeTag = recCellContainer;
                              __cawt_evalResult = recCellContainer.doStartTag();
                              if (__cawt_evalResult != Tag.SKIP_BODY) {
                                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block41Bytes, "\n                   ");

                                ContentsTag recContentsContainer = null;
                                if (recContentsContainer == null) {
                                  recContentsContainer = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, recContentsContainer);
                                }
                                recContentsContainer.setPageContext(pageContext);
                                recContentsContainer.setParent(recCellContainer);
                                _activeTag = recContentsContainer;
                                __cawt_evalResult = recContentsContainer.doStartTag();
                                if (__cawt_evalResult != Tag.SKIP_BODY) {
                                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block42Bytes, "\n                    ");
                                  if (_jsp__tag176(request, response, pageContext, _activeTag, recContentsContainer)) return;
                                  bw.write(_wl_block42Bytes, "\n                    ");

                                  StackLayoutTag recStack = null;
                                  if (recStack == null) {
                                    recStack = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, recStack);
                                  }
                                  recStack.setPageContext(pageContext);
                                  recStack.setParent(recContentsContainer);
                                  _activeTag = recStack;
                                  __cawt_evalResult = recStack.doStartTag();
                                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block43Bytes, "\n                     ");

                                    ContentsTag recStackContainer = null;
                                    if (recStackContainer == null) {
                                      recStackContainer = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, recStackContainer);
                                    }
                                    recStackContainer.setPageContext(pageContext);
                                    recStackContainer.setParent(recStack);
                                    _activeTag = recStackContainer;
                                    __cawt_evalResult = recStackContainer.doStartTag();
                                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block45Bytes, "\n                      ");
                                      if (_jsp__tag179(request, response, pageContext, _activeTag, recStackContainer)) return;
                                      bw.write(_wl_block45Bytes, "\n                      ");

                                      RowLayoutTag rowRecoverInfo = null;
                                      if (rowRecoverInfo == null) {
                                        rowRecoverInfo = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowRecoverInfo);
                                      }
                                      rowRecoverInfo.setPageContext(pageContext);
                                      rowRecoverInfo.setParent(recStackContainer);
                                      _activeTag = rowRecoverInfo;
                                      __cawt_evalResult = rowRecoverInfo.doStartTag();
                                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block46Bytes, "\n                       ");

                                        ContentsTag cellRecReqInfo = null;
                                        if (cellRecReqInfo == null) {
                                          cellRecReqInfo = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, cellRecReqInfo);
                                        }
                                        cellRecReqInfo.setPageContext(pageContext);
                                        cellRecReqInfo.setParent(rowRecoverInfo);
                                        _activeTag = cellRecReqInfo;
                                        __cawt_evalResult = cellRecReqInfo.doStartTag();
                                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block47Bytes, "\n                        ");
                                          if (_jsp__tag182(request, response, pageContext, _activeTag, cellRecReqInfo)) return;
                                          bw.write(_wl_block47Bytes, "\n                        ");

                                          MessageTextInputTag destSize = null;
                                          if (destSize == null) {
                                            destSize = new MessageTextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, destSize);
                                          }
                                          destSize.setPageContext(pageContext);
                                          destSize.setParent(cellRecReqInfo);
                                          destSize.setName((String) JspRuntimeUtils.convertType("destSize", String.class));
                                          // destSize is disabled when useRegDest on defaultBean is
                                          // true, and the field is three columns wide.
                                          destSize.setDisabledBinding((String) JspRuntimeUtils.convertType("useRegDest@defaultBean@servletRequest", String.class));
                                          destSize.setColumns((String) JspRuntimeUtils.convertType("3", String.class));
                                          destSize.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest", String.class));
                                          destSize.setTextBinding((String) JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest", String.class));
                                          destSize.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
                                          destSize.setLongDescURL(StandbyProperties.getPropertyDest11g("destSize"));
                                          _activeTag = destSize;
                                          __cawt_evalResult = destSize.doStartTag();
                                          if (__cawt_evalResult != Tag.SKIP_BODY && __cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (destSize.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, destSize);
                                            return;
                                          }
                                          _activeTag = destSize.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, destSize);
                                          destSize.release();
                                          bw.write(_wl_block46Bytes, "\n                       ");
                                        }
                                        if (cellRecReqInfo.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, cellRecReqInfo);
                                          return;
                                        }
                                        _activeTag = cellRecReqInfo.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellRecReqInfo);
                                        cellRecReqInfo.release();
                                        bw.write(_wl_block45Bytes, "\n                      ");
                                      }
                                      if (rowRecoverInfo.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowRecoverInfo);
                                        return;
                                      }
                                      _activeTag = rowRecoverInfo.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowRecoverInfo);
                                      rowRecoverInfo.release();
                                      bw.write(_wl_block48Bytes, "\n\n                      ");
                                      if (_jsp__tag184(request, response, pageContext, _activeTag, recStackContainer)) return;
                                      bw.write(_wl_block45Bytes, "\n                      ");
                                      if (_jsp__tag187(request, response, pageContext, _activeTag, recStackContainer)) return;
                                      bw.write(_wl_block48Bytes, "\n\n                      ");
                                    }
                                    if (recStackContainer.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, recStackContainer);
                                      return;
                                    }
                                    _activeTag = recStackContainer.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, recStackContainer);
                                    recStackContainer.release();
                                    bw.write(_wl_block42Bytes, "\n                    ");
                                  }
                                  if (recStack.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, recStack);
                                    return;
                                  }
                                  _activeTag = recStack.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, recStack);
                                  recStack.release();
                                  bw.write(_wl_block41Bytes, "\n                   ");
                                }
                                if (recContentsContainer.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, recContentsContainer);
                                  return;
                                }
                                _activeTag = recContentsContainer.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, recContentsContainer);
                                recContentsContainer.release();
                                bw.write(_wl_block44Bytes, "\n                  ");
                              }
                              if (recCellContainer.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, recCellContainer);
                                return;
                              }
                              _activeTag = recCellContainer.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, recCellContainer);
                              recCellContainer.release();
                              bw.write(_wl_block49Bytes, "\n\n                 ");
                            }
                            if (recoveryAreaInfoContainer.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, recoveryAreaInfoContainer);
                              return;
                            }
                            _activeTag = recoveryAreaInfoContainer.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaInfoContainer);
                            recoveryAreaInfoContainer.release();
                            bw.write(_wl_block38Bytes, "\n                ");
                          }
                          if (recoveryAreaInfoStack.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, recoveryAreaInfoStack);
                            return;
                          }
                          _activeTag = recoveryAreaInfoStack.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaInfoStack);
                          recoveryAreaInfoStack.release();
                          bw.write(_wl_block50Bytes, "\n\n               ");
                        }
                        if (recContents.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, recContents);
                          return;
                        }
                        _activeTag = recContents.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, recContents);
                        recContents.release();
                        bw.write(_wl_block17Bytes, "\n              ");
                      }
                      if (recoveryAreaInfoLabel.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, recoveryAreaInfoLabel);
                        return;
                      }
                      _activeTag = recoveryAreaInfoLabel.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaInfoLabel);
                      recoveryAreaInfoLabel.release();
                      bw.write(_wl_block21Bytes, "\n             ");
                    }
                    if (showCaseTrue.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, showCaseTrue);
                      return;
                    }
                    _activeTag = showCaseTrue.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, showCaseTrue);
                    showCaseTrue.release();
                    bw.write(_wl_block16Bytes, "\n            ");
                  }
                  if (showRecArea.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, showRecArea);
                    return;
                  }
                  _activeTag = showRecArea.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, showRecArea);
                  showRecArea.release();
                  bw.write(_wl_block51Bytes, "\n\n\n            ");
                  // tag195 closes the standby section after the recovery area switcher, still
                  // inside stbyHeaderSection.
                  if (_jsp__tag195(request, response, pageContext, _activeTag, stbyHeaderSection)) return;
                  bw.write(_wl_block15Bytes, "\n          ");
                }
                if (stbyHeaderSection.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, stbyHeaderSection);
                  return;
                }
                _activeTag = stbyHeaderSection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stbyHeaderSection);
                stbyHeaderSection.release();
                bw.write(_wl_block33Bytes, "\n\n          ");
                // tag219 sits between the standby and broker sections, directly under mainStack.
                if (_jsp__tag219(request, response, pageContext, _activeTag, mainStack)) return;
                bw.write(_wl_block33Bytes, "\n\n          ");

                HeaderTag brokerHeaderSection = null;
                if (brokerHeaderSection == null) {
                  brokerHeaderSection = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, brokerHeaderSection);
                }
                brokerHeaderSection.setPageContext(pageContext);
                brokerHeaderSection.setParent(mainStack);
                brokerHeaderSection.setTextBinding((String) JspRuntimeUtils.convertType("DG_HEAD@defaultMsgBundle@servletRequest", String.class));
                // The broker section renders only when showBrokerHeaderSection is true. Inside it,
                // the metadata location row also depends on showBrokerMetadataFilesLocIntro.
                brokerHeaderSection.setRenderedBinding((String) JspRuntimeUtils.convertType("showBrokerHeaderSection@defaultBean@servletRequest", String.class));
                _activeTag = brokerHeaderSection;
                __cawt_evalResult = brokerHeaderSection.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block20Bytes, "\n           ");
                  if (_jsp__tag236(request, response, pageContext, _activeTag, brokerHeaderSection)) return;
                  bw.write(_wl_block33Bytes, "\n\n          ");
                  if (_jsp__tag237(request, response, pageContext, _activeTag, brokerHeaderSection)) return;
                  bw.write(_wl_block51Bytes, "\n\n\n            ");

                  RowLayoutTag brokerFilesLocationIntro = null;
                  if (brokerFilesLocationIntro == null) {
                    brokerFilesLocationIntro = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, brokerFilesLocationIntro);
                  }
                  brokerFilesLocationIntro.setPageContext(pageContext);
                  brokerFilesLocationIntro.setParent(brokerHeaderSection);
                  brokerFilesLocationIntro.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                  brokerFilesLocationIntro.setRenderedBinding((String) JspRuntimeUtils.convertType("showBrokerMetadataFilesLocIntro@defaultBean@servletRequest", String.class));
                  _activeTag = brokerFilesLocationIntro;
                  __cawt_evalResult = brokerFilesLocationIntro.doStartTag();
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n              ");

                    ContentsTag brokerFilesLocationIntroCell = null;
                    if (brokerFilesLocationIntroCell == null) {
                      brokerFilesLocationIntroCell = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, brokerFilesLocationIntroCell);
                    }
                    brokerFilesLocationIntroCell.setPageContext(pageContext);
                    brokerFilesLocationIntroCell.setParent(brokerFilesLocationIntro);
                    _activeTag = brokerFilesLocationIntroCell;
                    __cawt_evalResult = brokerFilesLocationIntroCell.doStartTag();
                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block38Bytes, "\n                ");

                      StackLayoutTag fileLocStack = null;
                      if (fileLocStack == null) {
                        fileLocStack = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, fileLocStack);
                      }
                      fileLocStack.setPageContext(pageContext);
                      fileLocStack.setParent(brokerFilesLocationIntroCell);
                      _activeTag = fileLocStack;
                      __cawt_evalResult = fileLocStack.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                  ");

                        ContentsTag fileLocStackCell = null;
                        if (fileLocStackCell == null) {
                          fileLocStackCell = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, fileLocStackCell);
                        }
                        fileLocStackCell.setPageContext(pageContext);
                        fileLocStackCell.setParent(fileLocStack);
                        _activeTag = fileLocStackCell;
                        __cawt_evalResult = fileLocStackCell.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block42Bytes, "\n                    ");
                          if (_jsp__tag244(request, response, pageContext, _activeTag, fileLocStackCell)) return;
                          bw.write(_wl_block42Bytes, "\n                    ");
                          if (_jsp__tag245(request, response, pageContext, _activeTag, fileLocStackCell)) return;
                          bw.write(_wl_block53Bytes, "\n\n                    ");

                          LabeledFieldLayoutTag prmyMetaDataLocationLabel = null;
                          if (prmyMetaDataLocationLabel == null) {
                            prmyMetaDataLocationLabel = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, prmyMetaDataLocationLabel);
                          }
                          prmyMetaDataLocationLabel.setPageContext(pageContext);
                          prmyMetaDataLocationLabel.setParent(fileLocStackCell);
                          prmyMetaDataLocationLabel.setLabelWidth((String) JspRuntimeUtils.convertType("16%", String.class));
                          _activeTag = prmyMetaDataLocationLabel;
                          __cawt_evalResult = prmyMetaDataLocationLabel.doStartTag();
                          if (__cawt_evalResult != Tag.SKIP_BODY) {
                            if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block45Bytes, "\n                      ");

                            ContentsTag prmyMetaDataLocationcontainer = null;
                            if (prmyMetaDataLocationcontainer == null) {
                              prmyMetaDataLocationcontainer = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, prmyMetaDataLocationcontainer);
                            }
                            prmyMetaDataLocationcontainer.setPageContext(pageContext);
                            prmyMetaDataLocationcontainer.setParent(prmyMetaDataLocationLabel);
                            _activeTag = prmyMetaDataLocationcontainer;
                            __cawt_evalResult = prmyMetaDataLocationcontainer.doStartTag();
                            if (__cawt_evalResult != Tag.SKIP_BODY) {
                              if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block47Bytes, "\n                        ");

                              MessageTextInputTag prmyBrokerMetadataLoc = null;
                              if (prmyBrokerMetadataLoc == null) {
                                prmyBrokerMetadataLoc = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, prmyBrokerMetadataLoc);
                              }
                              prmyBrokerMetadataLoc.setPageContext(pageContext);
                              prmyBrokerMetadataLoc.setParent(prmyMetaDataLocationcontainer);
                              // The script function disableMetadataLocs enables and disables the
                              // fields with the ids prmyBrokerMetadataFilesLocation and
                              // stbyBrokerMetadataFilesLocation, so changing these ids breaks it.
                              prmyBrokerMetadataLoc.setId((String) JspRuntimeUtils.convertType("prmyBrokerMetadataFilesLocation", String.class));
                              prmyBrokerMetadataLoc.setName((String) JspRuntimeUtils.convertType("prmyBrokerMetadataFilesLocation", String.class));
                              prmyBrokerMetadataLoc.setPromptBinding((String) JspRuntimeUtils.convertType("prmyBrokerMetadataFilesLocation@defaultMsgBundle@servletRequest", String.class));
                              prmyBrokerMetadataLoc.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                              prmyBrokerMetadataLoc.setTipBinding((String) JspRuntimeUtils.convertType("prmyBrokerMetadataFileLocTip@defaultBean@servletRequest", String.class));
                              prmyBrokerMetadataLoc.setTextBinding((String) JspRuntimeUtils.convertType("prmyBrokerMetadataFilesLocation@defaultBean@servletRequest", String.class));
                              prmyBrokerMetadataLoc.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                              prmyBrokerMetadataLoc.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrimaryMetadataFilesLocation@defaultBean@servletRequest", String.class));
                              _activeTag = prmyBrokerMetadataLoc;
                              __cawt_evalResult = prmyBrokerMetadataLoc.doStartTag();
                              if (__cawt_evalResult != Tag.SKIP_BODY) {
                                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean prmyBrokerMetadataLocBean = (MessageTextInputBean) pageContext.findAttribute("prmyBrokerMetadataFilesLocation");
                              }
                              if (prmyBrokerMetadataLoc.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, prmyBrokerMetadataLoc);
                                return;
                              }
                              _activeTag = prmyBrokerMetadataLoc.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, prmyBrokerMetadataLoc);
                              prmyBrokerMetadataLoc.release();
                              bw.write(_wl_block54Bytes, "\n\n                        ");

                              MessageTextInputTag stbyMetaDataLocation = null;
                              if (stbyMetaDataLocation == null) {
                                stbyMetaDataLocation = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, stbyMetaDataLocation);
                              }
                              stbyMetaDataLocation.setPageContext(pageContext);
                              stbyMetaDataLocation.setParent(prmyMetaDataLocationcontainer);
                              stbyMetaDataLocation.setId((String) JspRuntimeUtils.convertType("stbyBrokerMetadataFilesLocation", String.class));
                              stbyMetaDataLocation.setName((String) JspRuntimeUtils.convertType("stbyBrokerMetadataFilesLocation", String.class));
                              stbyMetaDataLocation.setPromptBinding((String) JspRuntimeUtils.convertType("stbyBrokerMetadataFilesLocation@defaultMsgBundle@servletRequest", String.class));
                              stbyMetaDataLocation.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                              stbyMetaDataLocation.setTextBinding((String) JspRuntimeUtils.convertType("stbyBrokerMetadataFilesLocation@defaultBean@servletRequest", String.class));
                              // This field is disabled by useRecArea, while the archive fields at
                              // 848 and 910 read usingRecArea. The two keys are separate
                              // properties of defaultBean.
                              stbyMetaDataLocation.setDisabledBinding((String) JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest", String.class));
                              stbyMetaDataLocation.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                              stbyMetaDataLocation.setRenderedBinding((String) JspRuntimeUtils.convertType("showStandbyBrokerMetadataFilesLoc@defaultBean@servletRequest", String.class));
                              _activeTag = stbyMetaDataLocation;
                              __cawt_evalResult = stbyMetaDataLocation.doStartTag();
                              if (__cawt_evalResult != Tag.SKIP_BODY) {
                                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean stbyBrokerMetadataLoc = (MessageTextInputBean) pageContext.findAttribute("stbyBrokerMetadataFilesLocation");
                              }
                              if (stbyMetaDataLocation.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, stbyMetaDataLocation);
                                return;
                              }
                              _activeTag = stbyMetaDataLocation.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, stbyMetaDataLocation);
                              stbyMetaDataLocation.release();
                              bw.write(_wl_block45Bytes, "\n                      ");
                            }
                            if (prmyMetaDataLocationcontainer.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, prmyMetaDataLocationcontainer);
                              return;
                            }
                            _activeTag = prmyMetaDataLocationcontainer.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, prmyMetaDataLocationcontainer);
                            prmyMetaDataLocationcontainer.release();
                            bw.write(_wl_block42Bytes, "\n                    ");
                          }
                          if (prmyMetaDataLocationLabel.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, prmyMetaDataLocationLabel);
                            return;
                          }
                          _activeTag = prmyMetaDataLocationLabel.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, prmyMetaDataLocationLabel);
                          prmyMetaDataLocationLabel.release();
                          bw.write(_wl_block44Bytes, "\n                  ");
                        }
                        if (fileLocStackCell.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, fileLocStackCell);
                          return;
                        }
                        _activeTag = fileLocStackCell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, fileLocStackCell);
                        fileLocStackCell.release();
                        bw.write(_wl_block38Bytes, "\n                ");
                      }
                      if (fileLocStack.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, fileLocStack);
                        return;
                      }
                      _activeTag = fileLocStack.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, fileLocStack);
                      fileLocStack.release();
                      bw.write(_wl_block17Bytes, "\n              ");
                    }
                    if (brokerFilesLocationIntroCell.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, brokerFilesLocationIntroCell);
                      return;
                    }
                    _activeTag = brokerFilesLocationIntroCell.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brokerFilesLocationIntroCell);
                    brokerFilesLocationIntroCell.release();
                    bw.write(_wl_block16Bytes, "\n            ");
                  }
                  if (brokerFilesLocationIntro.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, brokerFilesLocationIntro);
                    return;
                  }
                  _activeTag = brokerFilesLocationIntro.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brokerFilesLocationIntro);
                  brokerFilesLocationIntro.release();
                  bw.write(_wl_block33Bytes, "\n\n          ");
                }
                if (brokerHeaderSection.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, brokerHeaderSection);
                  return;
                }
                _activeTag = brokerHeaderSection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, brokerHeaderSection);
                brokerHeaderSection.release();
                bw.write(_wl_block55Bytes, "\n\n\n         ");

                HideShowHeaderTag dgHideShow = null;
                if (dgHideShow == null) {
                  dgHideShow = new HideShowHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, dgHideShow);
                }
                dgHideShow.setPageContext(pageContext);
                dgHideShow.setParent(mainStack);
                dgHideShow.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                // The connect identifier section renders only when is11g is true, and whether it
                // starts disclosed comes from advancedOptions on defaultBean.
                dgHideShow.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g@defaultBean@servletRequest", String.class));
                dgHideShow.setId((String) JspRuntimeUtils.convertType("dgHideShow", String.class));
                dgHideShow.setTextBinding((String) JspRuntimeUtils.convertType("DG_CONNECT_IDS@defaultMsgBundle@servletRequest", String.class));
                dgHideShow.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedOptions@defaultBean@servletRequest", String.class));
                _activeTag = dgHideShow;
                __cawt_evalResult = dgHideShow.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // This bean is published under the id dgHideShow set at 1598, so it can only be
                  // found after doStartTag.
                  HideShowHeaderBean dgHideShowBean = (HideShowHeaderBean) pageContext.findAttribute("dgHideShow");
                  bw.write(_wl_block33Bytes, "\n\n          ");
                  if (_jsp__tag254(request, response, pageContext, _activeTag, dgHideShow)) return;
                  bw.write(_wl_block15Bytes, "\n          ");
                }
                if (dgHideShow.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, dgHideShow);
                  return;
                }
                _activeTag = dgHideShow.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dgHideShow);
                dgHideShow.release();
                bw.write(_wl_block57Bytes, "\n\n\n            <!-- End of unique page content -->\n           ");
              }
              if (mainStack.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, mainStack);
                return;
              }
              _activeTag = mainStack.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, mainStack);
              mainStack.release();
              bw.write(_wl_block25Bytes, "\n\n    ");
            }
            if (PageLayout.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, PageLayout);
              return;
            }
            _activeTag = PageLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, PageLayout);
            PageLayout.release();
            bw.write(_wl_block8Bytes, "\n   ");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          bw.write(_wl_block8Bytes, "\n   ");
        }
        if (body.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, body);
          return;
        }
        _activeTag = body.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, body);
        body.release();
        bw.write(_wl_block3Bytes, "\n ");
      }
      if (document.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, document);
        return;
      }
      _activeTag = document.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, document);
      document.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    // The rendering context tag closes last. SKIP_PAGE from it still returns before the final
    // newline is written.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException means the page asked for the rest of its output to be dropped. It is
      // swallowed here with no error handling. Any other Throwable goes through the cleanup and
      // error steps below.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body buffers pushed above the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Once the body buffers are popped, this releases the tag that was active when the throw
        // happened, and then its ancestors. This is why every tag is stored in _activeTag before
        // its doStartTag and set back to its parent after its doEndTag.
        _releaseTags(pageContext, _activeTag);
        // The original Throwable goes to the page's error handling. That includes the
        // JspTagException from the EVAL_BODY_BUFFERED checks and a NullPointerException when
        // defaultBean is absent.
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Emits a page-level script element for the clone selector script. It has no body content. The
     * return value follows the rule in the class comment: true means SKIP_PAGE was requested.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte-array writes depend on it; any
        // other JspWriter fails this cast with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;

        // Evaluate start tag and body
        int result = 0;
        // The local was just set to null, so every call builds a fresh tag instance and no
        // instance is reused between calls. Injection runs before any setter, so injected fields
        // are in place when attributes are applied.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // A null parent means no custom tag encloses this script, so getParent() later yields
        // null.
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class));

        // Start Tag
        _activeTag = scriptTag;
        // The start result decides the body. 0 is Tag.SKIP_BODY and skips it.
        result = scriptTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag is not one, so that result is a
            // contract breach and is reported instead of being treated as an include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE path: the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true makes every enclosing helper return true as well, so no
            // further template text is written.
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
			return true;
        }
        else {
            _activeTag = scriptTag.getParent();
            // Destroy callbacks run first. release() then ends this instance's use, and the
            // instance is not touched again.
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
        }
		return false;
    }

    /**
     * Same lifecycle as _jsp__tag0 with the list-of-values script as source. Returns true only
     * when that tag's end asks to skip the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

        // Start Tag
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
			return true;
        }
        else {
            _activeTag = scriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
        }
		return false;
    }

    /**
     * Sets up the URL encoder inside the enclosing RenderingContextTag, which is passed in as
     * parent. The id is a fixed literal. Has no body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        // Start Tag
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
			return true;
        }
        else {
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
		return false;
    }

    /**
     * MetaContainerTag under the DocumentTag. Its body holds only the head element rendered by
     * _jsp__tag6, with template whitespace on both sides.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        // Start Tag
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before the nested head is written only when the start tag allowed the
            // body.
            bw.write(_wl_block6Bytes, " \n   ");
            {
                // When the nested tag ends the page, return right away. This container's doEndTag
                // and release are never reached, because the rest of the page is abandoned.
                if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag))
					return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }

        // End Tag
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
			return true;
        }
        else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
		return false;
    }

    /**
     * HeadTag whose title comes from a binding expression rather than a literal. The string is
     * passed as-is for the tag to resolve. Has no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));

        // Start Tag
        _activeTag = headTag;
        result = headTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
			return true;
        }
        else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
		return false;
    }

    /**
     * Global buttons area of the page layout. Its body is the data scope from _jsp__tag11, wrapped
     * in template whitespace.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        // Start Tag
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body output happens only for a non-zero start result. After SKIP_BODY the helper
            // goes straight to the end tag.
            bw.write(_wl_block13Bytes, "\n  ");
            {
                if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag))
					return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // End Tag
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
			return true;
        }
        else {
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
		return false;
    }

    /**
     * DataScopeTag with no attributes under GlobalButtonsTag. Its body, if any is allowed, writes
     * nothing.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        // Start Tag
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
			return true;
        }
        else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
		return false;
    }

    /**
     * Button bar inside a stack layout. It nests a ContentsTag (_jsp__tag20), which holds one
     * GlobalButtonTag (_jsp__tag21).
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        // Start Tag
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            {
                // Same propagation rule as in _jsp__tag5: a skipped page returns true before this
                // tag's own end handling.
                if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag))
					return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }

        // End Tag
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
			return true;
        }
        else {
            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
		return false;
    }

    /**
     * ContentsTag under the button bar. Its child data binding selects the data from which the
     * nested GlobalButtonTag is rendered.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        // Start Tag
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            {
                // Nested failure to continue returns before doEndTag. Otherwise the closing
                // whitespace reuses block16, the same indentation written before the button bar's
                // body.
                if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag))
					return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }

        // End Tag
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
			return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
		return false;
    }

    /**
     * Leaf GlobalButtonTag with no body. Every attribute is a binding name, not a literal text or
     * URL.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These four binding names are resolved by the tag against the data bound by the enclosing
        // ContentsTag in _jsp__tag20. Changing a name here means the matching data must change
        // too.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        // Start Tag
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
			return true;
        }
        else {
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
		return false;
    }

    /**
     * Spacer inside the stack layout. The height is passed as the String "1", not as a number. Has
     * no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        // Start Tag
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End Tag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
			return true;
        }
        else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
		return false;
    }

    /**
     * Tab bar inside the stack layout. Its body is a ContentsTag (_jsp__tag24) bound to the tab
     * list, wrapped in template whitespace.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        // Start Tag
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n             ");
            {
                // A true result from the nested contents means stop the page. This tag's end and
                // release are then skipped.
                if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag))
					return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }

        // End Tag
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
			return true;
        }
        else {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
        }
		return false;
    }

    /**
     * Uses the same ContentsTag class as _jsp__tag20, but with the TabBarTag as parent and a
     * different child data binding. Its child is rendered by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) 
    	throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;

        // Evaluate start tag and body
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        // Start Tag
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        // Output any body data
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening indentation for the child. The closing write reuses block21, matching the
            // text written before this ContentsTag in _jsp__tag23.
            bw.write(_wl_block22Bytes, "\n               ");
            {
                // Same early return as the other containers: a skipped page leaves this
                // ContentsTag without doEndTag or release.
                if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag))
					return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }

        // End Tag
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
			return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
		return false;
    }

  /**
   * Wraps the link in a LicenseCheckTag. The link and its surrounding whitespace are written only
   * when the check's doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag t25 = null;
    int i = 0;
    // The handler is null here on every call, so a new instance is built and injected each time.
    // None is kept between calls.
    if (t25 == null) {
      t25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, t25);
    }
    t25.setPageContext(pageContext);
    t25.setParent(parent);
    currentTag = t25;
    i = t25.doStartTag();
    // Zero is Tag.SKIP_BODY, so the nested tag and the whitespace around it are both left out.
    if (i != 0) {
      if (i == 2) {
        // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
        // Any other nonzero value is taken as EVAL_BODY_INCLUDE, and the body is written straight
        // to the page.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // A true result means a nested tag asked to skip the page. This method then returns at once,
      // so neither the trailing whitespace nor this tag's doEndTag runs, and every caller up the
      // chain does the same.
      if (_jsp__tag26(request, response, pageContext, currentTag, t25)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    // On SKIP_PAGE the handler is cleaned up through _releaseTags and true is returned so callers
    // stop rendering. Otherwise false lets the parent carry on with its own body.
    if (t25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t25);
      return true;
    } else {
      currentTag = t25.getParent();
      // preDestroy runs before release, and release is the last call made on this instance.
      DependencyInjectionHelper.preDestroy(pageContext, t25);
      t25.release();
      return false;
    }
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag t26 = null;
    int i = 0;
    if (t26 == null) {
      t26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t26);
    }
    t26.setPageContext(pageContext);
    t26.setParent(parent);
    // These are binding keys, not literal text. The link reads its text, rendered, selected and
    // destination values from the data under those names.
    t26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t26;
    i = t26.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t26);
      return true;
    } else {
      currentTag = t26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t26);
      t26.release();
      return false;
    }
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag t27 = null;
    int i = 0;
    if (t27 == null) {
      t27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t27);
    }
    t27.setPageContext(pageContext);
    t27.setParent(parent);
    currentTag = t27;
    i = t27.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, t27)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (t27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t27);
      return true;
    } else {
      currentTag = t27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t27);
      t27.release();
      return false;
    }
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag t28 = null;
    int i = 0;
    if (t28 == null) {
      t28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t28);
    }
    t28.setPageContext(pageContext);
    t28.setParent(parent);
    // Whether the global header renders depends on the value bound under this name. Unlike the
    // plain keys the links use, this name ends in @servletRequest.
    t28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = t28;
    i = t28.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, t28)) return true;
      bw.write(_wl_block13Bytes, "\n  ");
    }
    if (t28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t28);
      return true;
    } else {
      currentTag = t28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t28);
      t28.release();
      return false;
    }
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag t29 = null;
    int i = 0;
    if (t29 == null) {
      t29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t29);
    }
    t29.setPageContext(pageContext);
    t29.setParent(parent);
    // The data bound under this request name supplies the children that the nested link tag
    // renders.
    t29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = t29;
    i = t29.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, t29)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (t29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t29);
      return true;
    } else {
      currentTag = t29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t29);
      t29.release();
      return false;
    }
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag t30 = null;
    int i = 0;
    if (t30 == null) {
      t30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t30);
    }
    t30.setPageContext(pageContext);
    t30.setParent(parent);
    t30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the visible text, so the two always show
    // the same value.
    t30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t30;
    i = t30.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t30);
      return true;
    } else {
      currentTag = t30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t30);
      t30.release();
      return false;
    }
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag t31 = null;
    int i = 0;
    if (t31 == null) {
      t31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, t31);
    }
    t31.setPageContext(pageContext);
    t31.setParent(parent);
    currentTag = t31;
    i = t31.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, t31)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (t31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t31);
      return true;
    } else {
      currentTag = t31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t31);
      t31.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag t32 = null;
    int i = 0;
    if (t32 == null) {
      t32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t32);
    }
    t32.setPageContext(pageContext);
    t32.setParent(parent);
    currentTag = t32;
    i = t32.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, t32)) return true;
      // The bundle tag runs before the stack layout inside the same data scope. Moving it after
      // would put anything in the layout that uses sdkUIMsg ahead of the bundle.
      bw.write(_wl_block25Bytes, "\n\n    ");
      // If the bundle tag skipped the page, the stack layout is never started.
      if (_jsp__tag34(request, response, pageContext, currentTag, t32)) return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (t32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t32);
      return true;
    } else {
      currentTag = t32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t32);
      t32.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag t33 = null;
    int i = 0;
    if (t33 == null) {
      t33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t33);
    }
    t33.setPageContext(pageContext);
    t33.setParent(parent);
    t33.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // Registers this bundle class under the name sdkUIMsg set just above.
    t33.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = t33;
    i = t33.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t33);
      return true;
    } else {
      currentTag = t33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t33);
      t33.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag t34 = null;
    int i = 0;
    if (t34 == null) {
      t34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t34);
    }
    t34.setPageContext(pageContext);
    t34.setParent(parent);
    currentTag = t34;
    i = t34.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // The spacer comes before the switcher, so it is always written ahead of whichever child the
      // switcher shows.
      if (_jsp__tag35(request, response, pageContext, currentTag, t34)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, t34)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (t34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t34);
      return true;
    } else {
      currentTag = t34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t34);
      t34.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag t35 = null;
    int i = 0;
    if (t35 == null) {
      t35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t35);
    }
    t35.setPageContext(pageContext);
    t35.setParent(parent);
    // The width is passed as the string "10", and converting to String keeps it as text for the
    // tag.
    t35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = t35;
    i = t35.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t35);
      return true;
    } else {
      currentTag = t35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t35);
      t35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag t36 = null;
    int i = 0;
    if (t36 == null) {
      t36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t36);
    }
    t36.setPageContext(pageContext);
    t36.setParent(parent);
    // Both _jsp__tag37 and _jsp__tag39 are called below. Which one the switcher shows depends on
    // the value bound under showCopyright@servletRequest.
    t36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = t36;
    i = t36.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, t36)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, t36)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (t36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t36);
      return true;
    } else {
      currentTag = t36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t36);
      t36.release();
      return false;
    }
  }

  /**
   * Renders the case named "false" under the switcher given as parent. Its body holds an empty
   * formatted text. Returns true only if the page must stop.
   */
  private boolean _jsp__tag37(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    // A new CaseTag is built and injected on every call. No instance is reused between calls, so
    // release below always ends its life.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute or doStartTag. The tag may read
    // them while it initialises.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // SKIP_BODY means no body and no surrounding whitespace. The whitespace writes sit inside this
    // branch so an empty case emits nothing.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are treated as plain Tag, not BodyTag. A buffered-body request has no body
      // content to hold it, so it fails fast.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      // A true result from a child means SKIP_PAGE was hit lower down. The child has already
      // released its tags, so this one only returns.
      if (_jsp__tag38(request, response, pageContext,
          currentTag, caseTag)) {
        return true;
      }
      // This closing indent is written only after the child has returned normally.
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
    // below. Calling both would clean up twice.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // preDestroy runs before release, so injected resources are removed while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders a formatted text whose text attribute is the empty string. It has no body content and
   * writes no whitespace of its own.
   */
  private boolean _jsp__tag38(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext,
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
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext,
          currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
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

  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Renders a switcher whose child is chosen at render time from
   * "flag@showPackInfo@servletRequest". Its three children are emitted in this order: the "false"
   * case, the "true" case, then _jsp__tag56.
   */
  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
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

    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every child call is followed by a check, so a SKIP_PAGE from any child stops the later
      // siblings from rendering.
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext,
          currentTag, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext,
          currentTag, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext,
          currentTag, switcher)) {
        return true;
      }
      // The closing indent is one step shallower than the children's indent, because it closes the
      // switcher itself.
      byteWriter.write(_wl_block9Bytes, "\n    ");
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
   * Renders the case named "false" inside the data-scoped switcher. Its body is a left-aligned row
   * with a link text, a spacer and an image.
   */
  private boolean _jsp__tag44(ServletRequest request,
      ServletResponse response, PageContext pageContext,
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

    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext,
          currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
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
   * Renders a left-aligned row of three items: styled text, a 10-wide spacer, and the expand
   * image. Each item is preceded by one indent block.
   */
  private boolean _jsp__tag45(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext,
          currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext,
          currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext,
          currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders styled text. Both its text and its destination come from bindings named "text" and
   * "destination", so neither is fixed here.
   */
  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a spacer that puts 10 units of width between the text and the image.
   */
  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the expand image as a 15 by 15 clickable icon. Its tooltip and its visibility come
   * from showPackInfo bindings.
   */
  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination is "#", so the link does not leave the page. The click's effect comes from
    // the onClick script.
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" is set together with a binding for the same property. The
    // tag resolves which of the two applies.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the case named "true" under the data-scoped switcher. Its body is the five-item row
   * built by _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request,
      ServletResponse response, PageContext pageContext,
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
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext,
          currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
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
   * Renders a left-aligned row with five children, _jsp__tag51 to _jsp__tag55, in that order. Each
   * child is preceded by the same indent block.
   */
  private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // The row ends with the block that has trailing spaces. This matches the spacing of the
      // row's own closing.
      byteWriter.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Each array holds the same text that is passed next to it in every bw.write call. If one literal
 * changes, the array and the string must change together.
 */

/**
 * Runs one styled-text tag inside a row layout. The parent type in the signature fixes where this
 * tag may sit. Returns true only when doEndTag asks to skip the rest of the page.
 */
private boolean
_jsp__tag51(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  // Tracks the innermost open tag. It moves to the child on start and back to the parent after a
  // normal end. It is cleared when the page is skipped.
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledText51 = null;
  int result51 = 0;

// start tag
if (styledText51 == null) {
  // The local starts as null, so every call builds and injects a fresh tag. No tag state is
  // carried between requests.
  styledText51 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText51);
}
// The page context and parent must be set before doStartTag, so the tag can read request data and
// find its enclosing layout.
styledText51.setPageContext(pageContext);
styledText51.setParent(parent);
// All three values are bindings, not literal text. The tag resolves them while rendering.
styledText51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
styledText51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
styledText51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = styledText51;
result51 = styledText51.doStartTag();
// Any result other than SKIP_BODY means the body is evaluated inline.
if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // This tag is not a BodyTag, so it cannot ask for a buffered body. Failing here turns a wrong
  // return value into a clear JspTagException instead of output in the wrong place.
  if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The body of this tag is only whitespace, so it is written straight to the page.
  bw.write(_wl_block15Bytes, "\n          ");
}
// On SKIP_PAGE, every tag still open is released, and true travels up through every caller so no
// later markup or end tags run.
if (styledText51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledText51);
  return true;
}
// Closes the scope of this tag before the cleanup below.
_activeTag = styledText51.getParent();

// The preDestroy callbacks must run before release() resets the tag.
DependencyInjectionHelper.preDestroy(pageContext, styledText51);
  styledText51.release();
    return false;
  }

private boolean
_jsp__tag52(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacer52 = null;
  int result52 = 0;

// start tag
if (spacer52 == null) {
  spacer52 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer52);
}
spacer52.setPageContext(pageContext);
spacer52.setParent(parent);
// The widths are strings because the tag setters take strings. The literal passes through
// convertType unchanged in type.
spacer52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
_activeTag = spacer52;
result52 = spacer52.doStartTag();
if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (spacer52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, spacer52);
  return true;
}
_activeTag = spacer52.getParent();

DependencyInjectionHelper.preDestroy(pageContext, spacer52);
  spacer52.release();
    return false;
  }

private boolean
_jsp__tag53(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ImageTag image53 = null;
  int result53 = 0;

// start tag
if (image53 == null) {
  image53 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, image53);
}
image53.setPageContext(pageContext);
image53.setParent(parent);
// A 15 by 15 icon. The destination "#" keeps the link on the page, so the onClick script decides
// what happens.
image53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
image53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
image53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
image53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
image53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
image53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
image53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
// The icon has a literal rendered value of false, and a rendered binding is set on the line after.
// Both reach the tag, so an edit to either can change whether the icon shows.
image53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
image53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = image53;
result53 = image53.doStartTag();
if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (image53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, image53);
  return true;
}
_activeTag = image53.getParent();

DependencyInjectionHelper.preDestroy(pageContext, image53);
  image53.release();
    return false;
  }

private boolean
_jsp__tag54(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacer54 = null;
  int result54 = 0;

// start tag
if (spacer54 == null) {
  spacer54 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer54);
}
spacer54.setPageContext(pageContext);
spacer54.setParent(parent);
spacer54.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
_activeTag = spacer54;
result54 = spacer54.doStartTag();
if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (spacer54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, spacer54);
  return true;
}
_activeTag = spacer54.getParent();

DependencyInjectionHelper.preDestroy(pageContext, spacer54);
  spacer54.release();
    return false;
  }

private boolean
_jsp__tag55(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledText55 = null;
  int result55 = 0;

// start tag
if (styledText55 == null) {
  styledText55 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText55);
}
styledText55.setPageContext(pageContext);
styledText55.setParent(parent);
// The message text comes from a binding. The style class only affects how it looks.
styledText55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
styledText55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
_activeTag = styledText55;
result55 = styledText55.doStartTag();
if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (styledText55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledText55);
  return true;
}
_activeTag = styledText55.getParent();

DependencyInjectionHelper.preDestroy(pageContext, styledText55);
  styledText55.release();
    return false;
  }

/**
 * Runs the default case of a switcher. It writes its whitespace body and the nested row layout.
 */
private boolean
_jsp__tag56(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  SwitcherTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DefaultTag defaultTag56 = null;
  int result56 = 0;

// start tag
if (defaultTag56 == null) {
  defaultTag56 = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, defaultTag56);
}
defaultTag56.setPageContext(pageContext);
defaultTag56.setParent(parent);
_activeTag = defaultTag56;
result56 = defaultTag56.doStartTag();
if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n        ");
  // When a nested tag returns true, this method returns at once. The closing whitespace and this
  // tag's own doEndTag are then skipped, because the page is already ending.
  if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag56)) {
    return true;
  }
  bw.write(_wl_block10Bytes, "\n      ");
}
// This end tag is reached only when the body was skipped or the nested tag finished normally.
if (defaultTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, defaultTag56);
  return true;
}
_activeTag = defaultTag56.getParent();

DependencyInjectionHelper.preDestroy(pageContext, defaultTag56);
  defaultTag56.release();
    return false;
  }

/**
 * Left-aligned row layout holding one styled-text tag. Its bindings match those of the styled-text
 * tag in the first row layout.
 */
private boolean
_jsp__tag57(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  DefaultTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayout57 = null;
  int result57 = 0;

// start tag
if (rowLayout57 == null) {
  rowLayout57 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout57);
}
rowLayout57.setPageContext(pageContext);
rowLayout57.setParent(parent);
rowLayout57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_activeTag = rowLayout57;
result57 = rowLayout57.doStartTag();
if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block15Bytes, "\n          ");
  // Same early-exit rule as the other nested calls: true from the child stops this layout too.
  if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout57)) {
    return true;
  }
  bw.write(_wl_block14Bytes, "\n        ");
}
if (rowLayout57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, rowLayout57);
  return true;
}
_activeTag = rowLayout57.getParent();

DependencyInjectionHelper.preDestroy(pageContext, rowLayout57);
  rowLayout57.release();
    return false;
  }

private boolean
_jsp__tag58(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledText58 = null;
  int result58 = 0;

// start tag
if (styledText58 == null) {
  styledText58 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText58);
}
styledText58.setPageContext(pageContext);
styledText58.setParent(parent);
styledText58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
styledText58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
styledText58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = styledText58;
result58 = styledText58.doStartTag();
if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block15Bytes, "\n          ");
}
if (styledText58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledText58);
  return true;
}
_activeTag = styledText58.getParent();

DependencyInjectionHelper.preDestroy(pageContext, styledText58);
  styledText58.release();
    return false;
  }

private boolean
_jsp__tag59(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  DataScopeTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag formValue59 = null;
  int result59 = 0;

// start tag
if (formValue59 == null) {
  formValue59 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, formValue59);
}
formValue59.setPageContext(pageContext);
formValue59.setParent(parent);
// The hidden form field keeps the name "packevent". Its value comes from a binding when the page
// renders.
formValue59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
formValue59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
_activeTag = formValue59;
result59 = formValue59.doStartTag();
if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (formValue59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, formValue59);
  return true;
}
_activeTag = formValue59.getParent();

DependencyInjectionHelper.preDestroy(pageContext, formValue59);
  formValue59.release();
    return false;
  }

/**
 * Location wrapper that pulls in the shared include. The page layout decides where it is placed.
 */
private boolean
_jsp__tag61(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag location61 = null;
  int result61 = 0;

// start tag
if (location61 == null) {
  location61 = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, location61);
}
location61.setPageContext(pageContext);
location61.setParent(parent);
_activeTag = location61;
result61 = location61.doStartTag();
if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block13Bytes, "\n  ");
  // The include is the only child here. If it ends the page, the trailing newline and this tag's
  // end are skipped.
  if (_jsp__tag62(request, response, pageContext, _activeTag, location61)) {
    return true;
  }
  bw.write(_wl_block1Bytes, "\n");
}
if (location61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, location61);
  return true;
}
_activeTag = location61.getParent();

DependencyInjectionHelper.preDestroy(pageContext, location61);
  location61.release();
    return false;
  }

private boolean
_jsp__tag62(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LocationTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  IncludeTag include62 = null;
  int result62 = 0;

// start tag
if (include62 == null) {
  include62 = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, include62);
}
include62.setPageContext(pageContext);
include62.setParent(parent);
// Takes a node path, not text. Changing it changes which shared fragment renders at this location.
include62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
_activeTag = include62;
result62 = include62.doStartTag();
if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (include62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, include62);
  return true;
}
_activeTag = include62.getParent();

DependencyInjectionHelper.preDestroy(pageContext, include62);
  include62.release();
    return false;
  }

/**
 * Second location wrapper on the page layout. It holds the train tag.
 */
private boolean
_jsp__tag63(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag location63 = null;
  int result63 = 0;

// start tag
if (location63 == null) {
  location63 = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, location63);
}
location63.setPageContext(pageContext);
location63.setParent(parent);
_activeTag = location63;
result63 = location63.doStartTag();
if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block13Bytes, "\n  ");
  if (_jsp__tag64(request, response, pageContext, _activeTag, location63)) {
    return true;
  }
  bw.write(_wl_block1Bytes, "\n");
}
if (location63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, location63);
  return true;
}
_activeTag = location63.getParent();

DependencyInjectionHelper.preDestroy(pageContext, location63);
  location63.release();
    return false;
  }

/**
 * Train tag whose selected step comes from a bound index. Its nested content is rendered by the
 * method it calls.
 */
private boolean
_jsp__tag64(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LocationTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TrainTag train64 = null;
  int result64 = 0;

// start tag
if (train64 == null) {
  train64 = new TrainTag();
  DependencyInjectionHelper.inject(pageContext, train64);
}
train64.setPageContext(pageContext);
train64.setParent(parent);
// The bound index decides which step is shown as current.
train64.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
_activeTag = train64;
result64 = train64.doStartTag();
if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n   ");
  // Nested content of the train. A true result here skips the train's closing whitespace and its
  // doEndTag.
  if (_jsp__tag65(request, response, pageContext, _activeTag, train64)) {
    return true;
  }
  bw.write(_wl_block13Bytes, "\n  ");
}
if (train64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, train64);
  return true;
}
_activeTag = train64.getParent();

DependencyInjectionHelper.preDestroy(pageContext, train64);
  train64.release();
    return false;
  }

/**
 * Renders contents for the given TrainTag with six link stops, tags 66 to 71, in that order.
 * Whitespace is written before each stop and after the last one.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             TrainTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contentsTag65 = null;
  int result65 = Tag.SKIP_BODY;
  if (contentsTag65 == null) {
    contentsTag65 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag65);
  }
  // The page context and the parent must both be set before doStartTag, because the tag lifecycle
  // gives them to the tag before it starts.
  contentsTag65.setPageContext(pageContext);
  contentsTag65.setParent(parent);
  currentTag = contentsTag65;
  result65 = contentsTag65.doStartTag();
  if (result65 != Tag.SKIP_BODY) {
    // ContentsTag does not implement BodyTag, so no buffered body can be set up for it. A request
    // for one is treated as an error and not rendered as a plain body.
    if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace and child stops are written only when doStartTag did not return SKIP_BODY.
    // doEndTag below runs in either case.
    bw.write(_wl_block30Bytes, "\n\t  ");
    // True means a nested tag returned SKIP_PAGE and released its tags. Return straight away so
    // that no trailing whitespace or later stops follow.
    if (_jsp__tag66(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block30Bytes, "\n\t  ");
    if (_jsp__tag67(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n    ");
    if (_jsp__tag68(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block30Bytes, "\n\t  ");
    if (_jsp__tag69(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block30Bytes, "\n\t  ");
    if (_jsp__tag70(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n    ");
    if (_jsp__tag71(request, response, pageContext, currentTag,contentsTag65)) {
      return true;
    }
    bw.write(_wl_block8Bytes, "\n   ");
  }
  // On SKIP_PAGE the tag is handed to _releaseTags, not to the preDestroy and release pair below.
  // The page is abandoned from this point.
  if (contentsTag65.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, contentsTag65);
    return true;
  }
  currentTag = contentsTag65.getParent();
  // preDestroy runs before release, matching the inject call made at creation. The local tag is
  // not used again after this.
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag65);
  contentsTag65.release();
  return false;
}
/**
 * Link stop 66, the first stop inside tag65. Its label comes from a message-bundle key binding.
 * Stops 66 to 69 use destination3; stops 70 and 71 use destination4.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag66 = null;
  int result66 = Tag.SKIP_BODY;
  if (linkTag66 == null) {
    linkTag66 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag66);
  }
  linkTag66.setPageContext(pageContext);
  linkTag66.setParent(parent);
  linkTag66.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag66.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
  // The names target and type are given as one comma-separated value, so both are passed in a
  // single attribute.
  linkTag66.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  // Both a fixed disabled value of "true" and a disabledBinding are set. Which one takes effect is
  // decided inside LinkTag, so keep the pair together on all six stops.
  linkTag66.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag66.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag66;
  result66 = linkTag66.doStartTag();
  // The link has no body here, so nothing is written between start and end. The only check is that
  // no buffered body was asked for.
  if (result66 != Tag.SKIP_BODY) {
    if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag66.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag66);
    return true;
  }
  currentTag = linkTag66.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag66);
  linkTag66.release();
  return false;
}
/**
 * Link stop 67. It is the same as 66 except for the label key.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag67 = null;
  int result67 = Tag.SKIP_BODY;
  if (linkTag67 == null) {
    linkTag67 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag67);
  }
  linkTag67.setPageContext(pageContext);
  linkTag67.setParent(parent);
  linkTag67.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag67.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
  linkTag67.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  linkTag67.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag67.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag67;
  result67 = linkTag67.doStartTag();
  if (result67 != Tag.SKIP_BODY) {
    if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag67.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag67);
    return true;
  }
  currentTag = linkTag67.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag67);
  linkTag67.release();
  return false;
}
/**
 * Link stop 68. It is written after shorter indentation than its neighbours, but it is otherwise
 * configured like 66 and 67.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag68 = null;
  int result68 = Tag.SKIP_BODY;
  if (linkTag68 == null) {
    linkTag68 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag68);
  }
  linkTag68.setPageContext(pageContext);
  linkTag68.setParent(parent);
  linkTag68.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag68.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
  linkTag68.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  linkTag68.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag68.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag68;
  result68 = linkTag68.doStartTag();
  if (result68 != Tag.SKIP_BODY) {
    if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag68.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag68);
    return true;
  }
  currentTag = linkTag68.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag68);
  linkTag68.release();
  return false;
}
private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag69 = null;
  int result69 = Tag.SKIP_BODY;
  if (linkTag69 == null) {
    linkTag69 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag69);
  }
  linkTag69.setPageContext(pageContext);
  linkTag69.setParent(parent);
  linkTag69.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag69.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
  linkTag69.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  linkTag69.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag69.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag69;
  result69 = linkTag69.doStartTag();
  if (result69 != Tag.SKIP_BODY) {
    if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag69.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag69);
    return true;
  }
  currentTag = linkTag69.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag69);
  linkTag69.release();
  return false;
}
/**
 * Link stop 70. It is the first stop sent to destination4 rather than destination3.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag70 = null;
  int result70 = Tag.SKIP_BODY;
  if (linkTag70 == null) {
    linkTag70 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag70);
  }
  linkTag70.setPageContext(pageContext);
  linkTag70.setParent(parent);
  linkTag70.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag70.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
  linkTag70.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  linkTag70.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag70.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag70;
  result70 = linkTag70.doStartTag();
  if (result70 != Tag.SKIP_BODY) {
    if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag70.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag70);
    return true;
  }
  currentTag = linkTag70.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag70);
  linkTag70.release();
  return false;
}
private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag71 = null;
  int result71 = Tag.SKIP_BODY;
  if (linkTag71 == null) {
    linkTag71 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag71);
  }
  linkTag71.setPageContext(pageContext);
  linkTag71.setParent(parent);
  linkTag71.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag71.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
  linkTag71.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  linkTag71.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  linkTag71.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
  currentTag = linkTag71;
  result71 = linkTag71.doStartTag();
  if (result71 != Tag.SKIP_BODY) {
    if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag71.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag71);
    return true;
  }
  currentTag = linkTag71.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag71);
  linkTag71.release();
  return false;
}
/**
 * Location area under a PageLayoutTag. It holds one train, tag73, with a newline written before
 * and after it.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LocationTag locationTag72 = null;
  int result72 = Tag.SKIP_BODY;
  if (locationTag72 == null) {
    locationTag72 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, locationTag72);
  }
  locationTag72.setPageContext(pageContext);
  locationTag72.setParent(parent);
  currentTag = locationTag72;
  result72 = locationTag72.doStartTag();
  if (result72 != Tag.SKIP_BODY) {
    if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n  ");
    if (_jsp__tag73(request, response, pageContext, currentTag,locationTag72)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (locationTag72.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, locationTag72);
    return true;
  }
  currentTag = locationTag72.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, locationTag72);
  locationTag72.release();
  return false;
}
private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TrainTag trainTag73 = null;
  int result73 = Tag.SKIP_BODY;
  if (trainTag73 == null) {
    trainTag73 = new TrainTag();
    DependencyInjectionHelper.inject(pageContext, trainTag73);
  }
  trainTag73.setPageContext(pageContext);
  trainTag73.setParent(parent);
  // The selected stop is set through a binding, not a fixed index, so which stop is marked is
  // resolved from the binding when the page renders.
  trainTag73.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
  currentTag = trainTag73;
  result73 = trainTag73.doStartTag();
  if (result73 != Tag.SKIP_BODY) {
    if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n   ");
    if (_jsp__tag74(request, response, pageContext, currentTag,trainTag73)) {
      return true;
    }
    bw.write(_wl_block13Bytes, "\n  ");
  }
  if (trainTag73.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, trainTag73);
    return true;
  }
  currentTag = trainTag73.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, trainTag73);
  trainTag73.release();
  return false;
}
/**
 * Contents for the train in tag73, with stops 75 to 77. Its whitespace pattern is the same as in
 * tag65.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             TrainTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contentsTag74 = null;
  int result74 = Tag.SKIP_BODY;
  if (contentsTag74 == null) {
    contentsTag74 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag74);
  }
  contentsTag74.setPageContext(pageContext);
  contentsTag74.setParent(parent);
  currentTag = contentsTag74;
  result74 = contentsTag74.doStartTag();
  if (result74 != Tag.SKIP_BODY) {
    if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block30Bytes, "\n\t  ");
    if (_jsp__tag75(request, response, pageContext, currentTag,contentsTag74)) {
      return true;
    }
    bw.write(_wl_block30Bytes, "\n\t  ");
    if (_jsp__tag76(request, response, pageContext, currentTag,contentsTag74)) {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n    ");
    if (_jsp__tag77(request, response, pageContext, currentTag,contentsTag74)) {
      return true;
    }
    bw.write(_wl_block8Bytes, "\n   ");
  }
  if (contentsTag74.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, contentsTag74);
    return true;
  }
  currentTag = contentsTag74.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag74);
  contentsTag74.release();
  return false;
}
/**
 * Link stop 75 uses the same label, destination and copied parameters as 67, but sets neither
 * disabled nor disabledBinding. LinkTag's own default applies to it.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag linkTag75 = null;
  int result75 = Tag.SKIP_BODY;
  if (linkTag75 == null) {
    linkTag75 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag75);
  }
  linkTag75.setPageContext(pageContext);
  linkTag75.setParent(parent);
  linkTag75.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));
  linkTag75.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
  linkTag75.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
  currentTag = linkTag75;
  result75 = linkTag75.doStartTag();
  if (result75 != Tag.SKIP_BODY) {
    if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag75.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, linkTag75);
    return true;
  }
  currentTag = linkTag75.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag75);
  linkTag75.release();
  return false;
}

    /**
     * One LinkTag under a ContentsTag. It shows the schedule title text, points at destination3
     * and copies target and type.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag76 = null;
        int result76 = 0;

        // tag76 is always null here, so every call creates and injects a new tag instance. Nothing
        // is reused between calls.
        if (tag76 == null) {
            tag76 = new oracle.sysman.db.tag.LinkTag();
            // Injection runs before the page context, parent and attributes are set, so injected
            // state is present by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext,tag76);
         }
         // The page context and parent are set before any attribute and before doStartTag, as the
         // Tag lifecycle requires. The parent set here is what getParent returns after the end
         // tag.
         tag76.setPageContext(pageContext);
         tag76.setParent(parent);
        tag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        tag76.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        tag76.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();

        // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE, so
        // EVAL_BODY_BUFFERED is rejected before doEndTag runs. A link has no body, so
        // EVAL_BODY_INCLUDE falls straight through to doEndTag.
        if (result76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release pair, and true tells the caller to stop writing.
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag76);
          return true;
        }
        // On the normal path currentTag steps back to the parent and preDestroy runs before
        // release. Returning false lets the caller keep writing its own body.
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag76);
        tag76.release();
          return false;
    }

    /**
     * One LinkTag under a ContentsTag. It shows the summary page title text, points at
     * destination4 and copies target and type.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag77 = null;
        int result77 = 0;

        if (tag77 == null) {
            tag77 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag77);
         }
         tag77.setPageContext(pageContext);
         tag77.setParent(parent);
        tag77.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        tag77.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",java.lang.String.class));
        tag77.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        currentTag = tag77;
        result77 = tag77.doStartTag();

        if (result77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag77);
          return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag77);
        tag77.release();
          return false;
    }

    /**
     * LocationTag directly under the page layout. Its body, a train wrapped in template text, is
     * written only when doStartTag does not return SKIP_BODY. doEndTag runs either way.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag78 = null;
        int result78 = 0;

        if (tag78 == null) {
            tag78 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag78);
         }
         tag78.setPageContext(pageContext);
         tag78.setParent(parent);
        currentTag = tag78;
        result78 = tag78.doStartTag();

        // With a plain Tag, anything other than SKIP_BODY here can only be EVAL_BODY_INCLUDE once
        // the buffered case is rejected, so the body is written straight to the page writer.
        if (result78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, "\n  ");
        // A true result means a nested tag hit SKIP_PAGE and has already released itself.
        // Returning at once skips this tag's doEndTag and all remaining output, and every caller
        // up the chain must return true the same way.
        if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag78);
          return true;
        }
        currentTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag78);
        tag78.release();
          return false;
    }

    /**
     * TrainTag nested in the LocationTag. The parameter type allows only a LocationTag as parent.
     * The body is exactly one ContentsTag holding the links.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrainTag tag79 = null;
        int result79 = 0;

        if (tag79 == null) {
            tag79 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,tag79);
         }
         tag79.setPageContext(pageContext);
         tag79.setParent(parent);
        // Only the selected-index binding is set on the train. All other train attributes keep the
        // tag's own defaults.
        tag79.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class));
        currentTag = tag79;
        result79 = tag79.doStartTag();

        if (result79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, "\n   ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n  ");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag79);
          return true;
        }
        currentTag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag79);
        tag79.release();
          return false;
    }

    /**
     * Contents of the train: three links in fixed order, import standby (destination3), options
     * (destination4) and summary (destination4). Changing the order of the calls changes the order
     * of the links. Rendering stops at the first child that returns true.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag80 = null;
        int result80 = 0;

        if (tag80 == null) {
            tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag80);
         }
         tag80.setPageContext(pageContext);
         tag80.setParent(parent);
        currentTag = tag80;
        result80 = tag80.doStartTag();

        if (result80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, "\n\t  ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag80)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag80)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, "\n   ");
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag80);
          return true;
        }
        currentTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag80);
        tag80.release();
          return false;
    }

    /**
     * Import standby link under the train contents. It points at destination3 and copies target
     * and type, like the other links.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag81 = null;
        int result81 = 0;

        if (tag81 == null) {
            tag81 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag81);
         }
         tag81.setPageContext(pageContext);
         tag81.setParent(parent);
        tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        tag81.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        tag81.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();

        if (result81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag81);
          return true;
        }
        currentTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag81);
        tag81.release();
          return false;
    }

    /**
     * Options link under the train contents. It points at destination4 and copies target and type.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag82 = null;
        int result82 = 0;

        if (tag82 == null) {
            tag82 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag82);
         }
         tag82.setPageContext(pageContext);
         tag82.setParent(parent);
        tag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        tag82.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",java.lang.String.class));
        tag82.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();

        if (result82!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag82);
          return true;
        }
        currentTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag82);
        tag82.release();
          return false;
    }

    /**
     * Summary link under the train contents. It uses the same text binding and destination as
     * _jsp__tag77.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag83 = null;
        int result83 = 0;

        if (tag83 == null) {
            tag83 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag83);
         }
         tag83.setPageContext(pageContext);
         tag83.setParent(parent);
        tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        tag83.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",java.lang.String.class));
        tag83.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        currentTag = tag83;
        result83 = tag83.doStartTag();

        if (result83!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag83);
          return true;
        }
        currentTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag83);
        tag83.release();
          return false;
    }

    /**
     * PageButtonsTag directly under the page layout. Its body is one PageButtonBarTag framed by
     * single newlines.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag tag84 = null;
        int result84 = 0;

        if (tag84 == null) {
            tag84 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag84);
         }
         tag84.setPageContext(pageContext);
         tag84.setParent(parent);
        currentTag = tag84;
        result84 = tag84.doStartTag();

        if (result84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag84);
          return true;
        }
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag84);
        tag84.release();
          return false;
    }

    /**
     * PageButtonBarTag inside the page buttons. Its body is one ContentsTag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag85 = null;
        int result85 = 0;

        if (tag85 == null) {
            tag85 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag85);
         }
         tag85.setPageContext(pageContext);
         tag85.setParent(parent);
        currentTag = tag85;
        result85 = tag85.doStartTag();

        if (result85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, "\n ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag85);
          return true;
        }
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag85);
        tag85.release();
          return false;
    }

    /**
     * Contents of the button bar: the cancel button first, then two further children, each
     * preceded by its own template text. A true result from any child returns immediately, so
     * later children and this tag's doEndTag never run.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag86 = null;
        int result86 = 0;

        if (tag86 == null) {
            tag86 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag86);
         }
         tag86.setPageContext(pageContext);
         tag86.setParent(parent);
        currentTag = tag86;
        result86 = tag86.doStartTag();

        if (result86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, "\n  ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, " \n   ");
        if (_jsp__tag88(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, "\n   ");
        if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        byteWriter.write(_wl_block31Bytes, " \n ");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag86);
          return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag86);
        tag86.release();
          return false;
    }

    /**
     * Cancel submit button. It submits the parameter event=Cancel and uses the CANCEL binding for
     * both its label and its short description. It has no body, so only start and end are run.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag87 = null;
        int result87 = 0;

        if (tag87 == null) {
            tag87 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag87);
         }
         tag87.setPageContext(pageContext);
         tag87.setParent(parent);
        tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
        // The name and value together decide which request parameter the button submits. Both are
        // fixed strings, not bindings.
        tag87.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        tag87.setValue((java.lang.String) JspRuntimeUtils.convertType("Cancel",java.lang.String.class));
        tag87.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
        currentTag = tag87;
        result87 = tag87.doStartTag();

        if (result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag87);
          return true;
        }
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag87);
        tag87.release();
          return false;
    }

  /**
   * Renders the "ctNav" navigation bar inside a ContentsTag. Returns true only if doEndTag asks to
   * skip the rest of the page; callers must then return true at once without writing anything
   * more.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.NavigationBarTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      // Injection runs before any setter, so injected resources are in place by the time
      // attributes and doStartTag are applied.
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may look up its parent or page state while starting.
    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    // The attributes are literal strings passed through convertType to String. The result comes
    // back as Object, so the cast is needed, and the value is unchanged text.
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("ctNav", String.class));
    __JspTag_0_0.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    __JspTag_0_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __JspTag_0_0.setFormName((String)JspRuntimeUtils.convertType("createForm", String.class));
    // Binding attributes are "key@bean@servletRequest" strings handed to the tag as-is. Here
    // maxValue comes from numPages and the current value from displayPage, with a literal minimum
    // of "1".
    __JspTag_0_0.setMaxValueBinding((String)JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", String.class));
    __JspTag_0_0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    __JspTag_0_0.setValueBinding((String)JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", String.class));

    // Tracks the innermost open tag. It is passed as activeTag to any child call and reset to the
    // parent once this tag ends.
    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    // SKIP_BODY bypasses the body. Any other result except EVAL_BODY_BUFFERED means the body is
    // written straight to the page writer. This tag has no body, so that branch writes nothing.
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        // EVAL_BODY_BUFFERED is refused because the tag class does not implement BodyTag, so there
        // is no body buffer to hand it.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE stops the page. Tags are released through _releaseTags, and true is returned so
    // every enclosing tag method returns immediately.
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    // preDestroy runs before release(), so cleanup hooks see the tag still carrying its attribute
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Renders the submit button inside a ContentsTag. The button posts "event"="Finish". Its
   * visibility is bound to isLastPage, and its text and short description both come from the
   * FINISH message key.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class));
    __JspTag_0_0.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __JspTag_0_0.setValue((String)JspRuntimeUtils.convertType("Finish", String.class));
    __JspTag_0_0.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Renders the messages area inside the page layout. Its body holds only the message box rendered
   * by _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagesTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      // Whitespace around the child is written only when the body is evaluated. A SKIP_BODY result
      // writes neither it nor the child.
      bw.write(_wl_block13Bytes, "\n  ");
      // A true result from a child means the page was stopped. This tag then returns without its
      // own doEndTag, preDestroy or release.
      if (_jsp__tag91(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Renders the message box under MessagesTag. Message type, error table and destination table
   * come from request-scoped bindings, and title and main text from the keys "titleText" and
   * "mainText".
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
    __JspTag_0_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __JspTag_0_0.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __JspTag_0_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __JspTag_0_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Emits the form value "pageName" with the literal path "/database/dbclone/dbClone_DestConfig".
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __JspTag_0_0.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_DestConfig", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Emits the form value "DGpageName" = "database/dataguard/createOptions". Unlike pageName, this
   * path has no leading slash.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class));
    __JspTag_0_0.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createOptions", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Emits the form value "lovName" with only a name set. No value attribute is applied here.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("lovName", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Emits the form value "fetchType" with only a name set, like lovName.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("fetchType", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Renders the page status area under the page layout. Its body holds a single switcher, from
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageStatusTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      // Both whitespace blocks are written in this order before the child, and two more after it.
      // Reordering them changes the page output.
      bw.write(_wl_block16Bytes, "\n            ");
      bw.write(_wl_block5Bytes, "  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block15Bytes, "\n          ");

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Switcher whose chosen child name is bound to hideDBNameForECMExistingBackup on dbCloneBean.
   * Both candidate children, _jsp__tag98 and _jsp__tag118, are invoked in order, and either can
   * stop the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // This runs only if the first child did not stop the page.
      if (_jsp__tag118(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n  ");

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Case tag named with the literal string "false", nested directly in the switcher from
   * _jsp__tag97. Its body is the inner switcher from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * Inner switcher bound to convertASM on dbCloneBean, nested in the "false" case. It invokes two
   * children, _jsp__tag100 then _jsp__tag108, and propagates a true result from either.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_0_0 = null;
    int result = Tag.SKIP_BODY;

    if (__JspTag_0_0 == null) {
      __JspTag_0_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_0_0);
    }

    __JspTag_0_0.setPageContext(pageContext);
    __JspTag_0_0.setParent(parent);
    __JspTag_0_0.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

    _activeTag = (JspTag)__JspTag_0_0;
    result = __JspTag_0_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __JspTag_0_0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");

      } else {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__JspTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_0_0);
      return true;
    }
    _activeTag = __JspTag_0_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0_0);
    __JspTag_0_0.release();
    return false;
  }

  /**
   * The "false" case of the parent SwitcherTag: a full-width layout with three prompt/value rows.
   * Its sibling case, named "true", is rendered by _jsp__tag108.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    // The tag was set to null just above, so a fresh instance is created and injected on every
    // call. Tag instances are never pooled or shared between requests.
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag may look up its enclosing
    // SwitcherTag during start.
    tag.setParent(parent);
    // The value arrives as a String literal and is converted to String, so it passes through
    // unchanged.
    tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    // From here on this tag counts as active, and it is handed to the nested method as its
    // activeTag.
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY skips the body. The nested tags and the whitespace around them are then never
    // written, but doEndTag still runs.
    if (result != BodyTag.SKIP_BODY) {
      // CaseTag is not a BodyTag, so a buffered body has no BodyContent to go into. That return
      // value is rejected instead of being treated like EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // Stop here on true, without writing the closing whitespace or running doEndTag. The tag
      // that saw SKIP_PAGE has already released the chain.
      if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    // On SKIP_PAGE, _releaseTags cleans up this tag (and, from its arguments, the chain above it),
    // so the normal preDestroy/release below must not run as well.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag's state
    // is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A full-width layout holding three prompt/value pairs for the source database name, the source
   * host and the destination host. Children are written in prompt, value, prompt, value order, and
   * moving one changes which label sits next to which value.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Percent width as a literal string. The layout gets no column count here, unlike the "true"
    // case, which sets 2 columns.
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block goes before every child. Only the final closing write uses the
      // shallower block.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * A prompt label. Its text comes from key SOURCE_DBNAME_PROMPT in dbCloneBundle, and the binding
   * string reads as key@source@scope.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The plain instruction style marks prompts. Values use the Strong variant, so the two styles
    // alternate down the layout.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The tag has no body content, so EVAL_BODY_INCLUDE writes nothing extra. The only case
    // checked is the illegal buffered return.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * The value shown next to the source database prompt: property srcDbDisplayName of dbCloneBean
   * in request scope. If the bean is not in the request when the page renders, the tag has nothing
   * to bind to.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Prompt for the source host, from dbCloneBundle.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Value for the source host, bound to srcHostName on dbCloneBean.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Prompt for the destination host, from dbCloneBundle.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Value for the destination host, bound to destHostName on dbCloneBean. It is the last child of
   * the "false" layout.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * The "true" case of the same SwitcherTag. It has the same structure as _jsp__tag100 but nests a
   * two-column layout with more rows.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The case name is compared as text, so it must stay exactly "true" to pair with the "false"
    // case in _jsp__tag100.
    tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * A two-column labeled layout with eight children, rendered in order. The first pair repeats the
   * source database prompt and value used in the "false" case.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Two columns with labels taking 20%. For example, in a 1000px-wide layout each label cell
    // gets about 200px.
    tag.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // Each child is checked in turn. A true result from any of them skips the remaining children
      // and this tag's doEndTag.
      if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * The source database prompt again, with the same binding as _jsp__tag102. Both cases show it,
   * so a change to one usually belongs in the other too.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * The source database value again, with the same binding as _jsp__tag103.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
  // ClassCastException before a tag is built.
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  // __tag0 is always null here, so every call builds and injects a fresh tag, and no instance
  // carries state from one call to the next.
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
  // lifecycle requires.
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  // No body is rendered for this tag even when doStartTag allows one. Only a request for a
  // buffered body is refused, because StyledTextTag does not implement BodyTag and could not
  // receive one.
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags and true is
  // returned so the whole caller chain unwinds.
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  // Normal path: preDestroy runs before release, matching the inject done when the tag was
  // created. Returning false lets the caller go on with its next sibling.
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  // The strong style marks a bound value, set apart from the plain-style prompt texts.
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * The case named "true" of the enclosing switcher; its body holds the nested switcher.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  // Any start result other than SKIP_BODY renders the body inline; only the buffered variant is
  // refused below.
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes, "\n      ");
    // True here means a tag inside the body asked to skip the page. The method returns before
    // doEndTag runs for this case tag.
    if (_jsp__tag119(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block9Bytes, "\n    ");
  }
  // Reached both after a skipped body and after a fully rendered one, so doEndTag runs in either
  // case.
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * A switcher whose shown case is chosen by the convertASM binding.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SwitcherTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  // Only the child-name binding is set; no other attribute of the switcher is configured here.
  __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n        ");
    // Children render in source order: the "false" case first, then _jsp__tag128, each preceded by
    // the same eight-space block.
    if (_jsp__tag120(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block14Bytes, "\n        ");
    // A true result from the second child also stops this switcher before its doEndTag.
    if (_jsp__tag128(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block10Bytes, "\n      ");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * The case named "false" of the enclosing switcher; its body holds a labeled field layout.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  // This case is the one written first inside the switcher in _jsp__tag119.
  __tag0.setName((String)JspRuntimeUtils.convertType("false", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block15Bytes, "\n          ");
    // The labeled field layout is the only child of this case, framed by ten spaces before and
    // eight after.
    if (_jsp__tag121(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block14Bytes, "\n        ");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * A layout tag used to format labeled fields.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  LabeledFieldLayoutTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  // The width goes in as the literal string "100%"; convertType to String leaves it as is.
  __tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block16Bytes, "\n            ");
    // Six styled texts render in this order, each behind a twelve-space block. The first three
    // alternate a plain OraInstructionText prompt with an OraInstructionTextStrong value.
    if (_jsp__tag122(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block16Bytes, "\n            ");
    // Any child returning true ends this method at once; the children after it are never called.
    if (_jsp__tag123(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag124(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag125(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag126(request, response, pageContext, __currentTag, __tag0)){ return true;}
  bw.write(_wl_block16Bytes, "\n            ");
    if (_jsp__tag127(request, response, pageContext, __currentTag, __tag0)){ return true;}
  // The closing block is ten spaces, one level shallower, so the layout's end lines up with its
  // start.
  bw.write(_wl_block15Bytes, "\n          ");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // Prompt for the backup-location value that _jsp__tag123 renders next in the same layout.
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
  // Bound value shown in the strong style directly after its prompt.
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

/**
 * This tag represents a read-only text comprising simple text with optional formatting. It is
 * normally used to provide additional information within a client interface.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent0)
  throws Throwable
{
  JspTag __currentTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag __tag0 = null;
  int __result0;
  if (__tag0 == null)
  {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(__parent0);
  __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // Uses the same prompt key as _jsp__tag114, so the same prompt text appears in both places.
  __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

  __currentTag = __tag0;

  __result0 = __tag0.doStartTag();
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __currentTag = null;
    _releaseTags(pageContext, __tag0);
    return true;
  }

  __currentTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0);
  __tag0.release();
  return false;
}

  /**
   * Shows the source host name from dbCloneBean in the strong style.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    // A new tag is built on every call and nothing is pooled. Injection therefore runs before any
    // setter each time the page renders.
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    // 0 is SKIP_BODY. This tag has no body content, so any other start result only goes through
    // the EVAL_BODY_BUFFERED check.
    if (__result != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so that result ends rendering
      // with an error.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The page stops here, so the tag goes to _releaseTags instead of the
    // usual preDestroy and release, and true makes every caller return at once.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Normal end of the tag: the parent becomes the active tag again, and the pre-destroy
    // callbacks run before release().
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Shows the destination host name prompt from dbCloneBundle.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;

    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Shows the destination host name from dbCloneBean in the strong style.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Wraps the field layout in a case named "true" under the given switcher. It returns true as
   * soon as the nested layout reports a skipped page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag t = null;
    int __result = 0;
    if (t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = t;
    __result = t.doStartTag();
    // The case body, and the whole field layout inside it, is written only when doStartTag returns
    // non-zero.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it must hold the same text, or the two output
      // paths would differ.
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, t)) { return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Lays out eight StyledTextTag children in two columns, with labels taking 20% of the width. The
   * children alternate: a prompt from a resource bundle in OraInstructionText, then a bean value
   * in OraInstructionTextStrong. Adding or moving one child shifts every later pairing.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    t.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");

      // A child returns true only when its doEndTag asked to skip the page. That result is passed
      // straight up without finishing this tag, so neither the closing whitespace nor this tag's
      // doEndTag runs.
      if (_jsp__tag130(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, t)) { return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, t)) { return true;
      }
      // Closing indentation is one level shallower than between the children, matching the depth
      // of the case body.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * First pair in the layout: the source backup prompt.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;

    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Value for the source backup prompt: existingSrcBsLocation from dbCloneBean.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * ASM instance prompt. Unlike its neighbours, it comes from convertBundle.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Value for the ASM prompt, taken from convertBean instead of dbCloneBean.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Source host name prompt, paired with the value rendered by _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;

    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Source host name value, bound the same way as in _jsp__tag125.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Destination host name prompt, bound the same way as in _jsp__tag126.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;

    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));

    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

  /**
   * Last value in the layout: the destination host name, bound the same way as in _jsp__tag127.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = t;
    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release(); return false;
  }

   /**
    * Separator with no body, placed directly under the page layout. It returns true only when
    * doEndTag answers SKIP_PAGE, and false to let the caller continue.
    */
   private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   // The page writer is assumed to be a ByteWriter. Any other writer makes this cast fail before
   // the tag is created.
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th__separator_nc_1 = null;
     int doStart_jspx_th__separator_nc_1 = 0;

   // The local was just set to null, so a new handler is built on every call. Handlers are never
   // reused across calls, and every setter below starts from a fresh instance.
   if (_jspx_th__separator_nc_1 == null) {
    _jspx_th__separator_nc_1 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
    // Injection runs before setPageContext, setParent or any attribute setter. The handler gets
    // its resources before it sees any page state.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__separator_nc_1);
   }
   // initialize the tag handler
   _jspx_th__separator_nc_1.setPageContext(pageContext);
   // The parent has to be set before doStartTag. The handler receives its enclosing layout tag
   // through it.
   _jspx_th__separator_nc_1.setParent(parent);

       // position tag
       currentTag = _jspx_th__separator_nc_1;
       // start tag processing
       doStart_jspx_th__separator_nc_1 = _jspx_th__separator_nc_1.doStartTag();

// Any result other than SKIP_BODY means the body is evaluated. Since this tag has no body, only
// the buffered case needs handling.
if (doStart_jspx_th__separator_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // EVAL_BODY_BUFFERED is valid only for BodyTag handlers. Returning it here raises a
     // JspTagException rather than letting the body be written unbuffered.
     if (doStart_jspx_th__separator_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   // SKIP_PAGE ends the whole page, not just this tag. The handler goes through _releaseTags
   // instead of the preDestroy and release steps further down.
   if ((_jspx_th__separator_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__separator_nc_1);
      return true;
}

currentTag = _jspx_th__separator_nc_1.getParent();
  
// preDestroy runs before release, while the handler still holds its state. Once release runs, the
// handler is not touched again.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__separator_nc_1);
_jspx_th__separator_nc_1.release();

    // False means the page continues with the caller's next sibling.
    return false;
  }

   /**
    * Stack layout under the page layout. Its body is indentation plus the contents subtree in
    * _jsp__tag140, which nests down to the checkbox in _jsp__tag144.
    */
   private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th__stackLayout_nc_1 = null;
     int doStart_jspx_th__stackLayout_nc_1 = 0;

   if (_jspx_th__stackLayout_nc_1 == null) {
    _jspx_th__stackLayout_nc_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__stackLayout_nc_1);
   }
   // initialize the tag handler
   _jspx_th__stackLayout_nc_1.setPageContext(pageContext);
   _jspx_th__stackLayout_nc_1.setParent(parent);

       // position tag
       currentTag = _jspx_th__stackLayout_nc_1;
       // start tag processing
       doStart_jspx_th__stackLayout_nc_1 = _jspx_th__stackLayout_nc_1.doStartTag();

if (doStart_jspx_th__stackLayout_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__stackLayout_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     //html
  bw.write(_wl_block13Bytes, "\n  ");

   // A true result from any descendant is passed upward at once. This handler then skips doEndTag,
   // preDestroy and release, because the descendant that saw SKIP_PAGE already went through
   // _releaseTags.
   if (_jsp__tag140(request, response, pageContext, currentTag, _jspx_th__stackLayout_nc_1)) {
      
  return true;
}

   //html
  bw.write(_wl_block1Bytes, "\n");

}

   // doEndTag runs only after the body (or its skip) has completed, so a child can never run after
   // its parent has ended.
   if ((_jspx_th__stackLayout_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__stackLayout_nc_1);
      return true;
}

currentTag = _jspx_th__stackLayout_nc_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__stackLayout_nc_1);
_jspx_th__stackLayout_nc_1.release();

    return false;
  }

   /**
    * Contents region inside the stack layout. It holds only the header built by _jsp__tag141.
    */
   private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__contents_n_1 = null;
     int doStart_jspx_th__contents_n_1 = 0;

   if (_jspx_th__contents_n_1 == null) {
    _jspx_th__contents_n_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__contents_n_1);
   }
   // initialize the tag handler
   _jspx_th__contents_n_1.setPageContext(pageContext);
   _jspx_th__contents_n_1.setParent(parent);

       // position tag
       currentTag = _jspx_th__contents_n_1;
       // start tag processing
       doStart_jspx_th__contents_n_1 = _jspx_th__contents_n_1.doStartTag();

if (doStart_jspx_th__contents_n_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__contents_n_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     //html
  bw.write(_wl_block24Bytes, "\n     ");

   // Same propagation rule: once a descendant stops the page, no more output is written and
   // doEndTag is not called here.
   if (_jsp__tag141(request, response, pageContext, currentTag, _jspx_th__contents_n_1)) {
      
  return true;
}

   //html
  bw.write(_wl_block13Bytes, "\n  ");

}

   if ((_jspx_th__contents_n_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__contents_n_1);
      return true;
}

currentTag = _jspx_th__contents_n_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__contents_n_1);
_jspx_th__contents_n_1.release();

    return false;
  }

   /**
    * Header inside the contents region. Both its title and whether it renders come from binding
    * strings, not from literal values.
    */
   private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th__headera_nc_1 = null;
     int doStart_jspx_th__headera_nc_1 = 0;

   if (_jspx_th__headera_nc_1 == null) {
    _jspx_th__headera_nc_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__headera_nc_1);
   }
   // initialize the tag handler
   _jspx_th__headera_nc_1.setPageContext(pageContext);
   _jspx_th__headera_nc_1.setParent(parent);

       // The value is a reference made of a key, a source and the request scope, joined by '@'.
       // The title text itself never appears in this class.
       _jspx_th__headera_nc_1.setTextBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GI_RES_REG@dbCloneBundle@servletRequest", java.lang.String.class)
        );

       // Whether the header shows depends on the bound value. doStartTag and doEndTag still run
       // either way, and the child methods are still called when the body is evaluated.
       _jspx_th__headera_nc_1.setRenderedBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGIConfigOption@dbCloneBean@servletRequest", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__headera_nc_1;
       // start tag processing
       doStart_jspx_th__headera_nc_1 = _jspx_th__headera_nc_1.doStartTag();

if (doStart_jspx_th__headera_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__headera_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     //html
  bw.write(_wl_block23Bytes, "\n       ");

   // A true result from the nested contents is passed upward without ending this header.
   if (_jsp__tag142(request, response, pageContext, currentTag, _jspx_th__headera_nc_1)) {
      
  return true;
}

   //html
  bw.write(_wl_block9Bytes, "\n    ");

}

   if ((_jspx_th__headera_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__headera_nc_1);
      return true;
}

currentTag = _jspx_th__headera_nc_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__headera_nc_1);
_jspx_th__headera_nc_1.release();

    return false;
  }

   /**
    * Contents region inside the header. It holds the row layout built by _jsp__tag143.
    */
   private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__contents_n_2 = null;
     int doStart_jspx_th__contents_n_2 = 0;

   if (_jspx_th__contents_n_2 == null) {
    _jspx_th__contents_n_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__contents_n_2);
   }
   // initialize the tag handler
   _jspx_th__contents_n_2.setPageContext(pageContext);
   _jspx_th__contents_n_2.setParent(parent);

       // position tag
       currentTag = _jspx_th__contents_n_2;
       // start tag processing
       doStart_jspx_th__contents_n_2 = _jspx_th__contents_n_2.doStartTag();

if (doStart_jspx_th__contents_n_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__contents_n_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     //html
  bw.write(_wl_block14Bytes, "\n        ");

   // Propagation again: true from the row layout stops this method before doEndTag.
   if (_jsp__tag143(request, response, pageContext, currentTag, _jspx_th__contents_n_2)) {
      
  return true;
}

   //html
  bw.write(_wl_block10Bytes, "\n      ");

}

   if ((_jspx_th__contents_n_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__contents_n_2);
      return true;
}

currentTag = _jspx_th__contents_n_2.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__contents_n_2);
_jspx_th__contents_n_2.release();

    return false;
  }

   /**
    * Row layout inside the header's contents. Its only child is the checkbox from _jsp__tag144.
    */
   private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__rowLayout_nc_1 = null;
     int doStart_jspx_th__rowLayout_nc_1 = 0;

   if (_jspx_th__rowLayout_nc_1 == null) {
    _jspx_th__rowLayout_nc_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__rowLayout_nc_1);
   }
   // initialize the tag handler
   _jspx_th__rowLayout_nc_1.setPageContext(pageContext);
   _jspx_th__rowLayout_nc_1.setParent(parent);

       // position tag
       currentTag = _jspx_th__rowLayout_nc_1;
       // start tag processing
      doStart_jspx_th__rowLayout_nc_1 = _jspx_th__rowLayout_nc_1.doStartTag();

if (doStart_jspx_th__rowLayout_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__rowLayout_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     //html
  bw.write(_wl_block15Bytes, "\n          ");

   // A true result from the checkbox is passed upward at once. The trailing indentation is then
   // not written.
   if (_jsp__tag144(request, response, pageContext, currentTag, _jspx_th__rowLayout_nc_1)) {
      
  return true;
}

   //html
  bw.write(_wl_block14Bytes, "\n        ");

}

   if ((_jspx_th__rowLayout_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__rowLayout_nc_1);
      return true;
}

currentTag = _jspx_th__rowLayout_nc_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__rowLayout_nc_1);
_jspx_th__rowLayout_nc_1.release();

    return false;
  }

   /**
    * Checkbox leaf. It has no body, so nothing is written between its start and end.
    */
   private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jspx_th__messageCheckBox_nc_1 = null;
     int doStart_jspx_th__messageCheckBox_nc_1 = 0;

   if (_jspx_th__messageCheckBox_nc_1 == null) {
    _jspx_th__messageCheckBox_nc_1 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__messageCheckBox_nc_1);
   }
   // initialize the tag handler
   _jspx_th__messageCheckBox_nc_1.setPageContext(pageContext);
   _jspx_th__messageCheckBox_nc_1.setParent(parent);

       // The field name is the same text as the key in the checked binding below. Change both
       // together when renaming.
       _jspx_th__messageCheckBox_nc_1.setName(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addClonedDbToGIConfig", java.lang.String.class)
        );

       // The short description and the visible text use the same resource key, so both show the
       // same string.
       _jspx_th__messageCheckBox_nc_1.setShortDescBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest", java.lang.String.class)
        );

       _jspx_th__messageCheckBox_nc_1.setTextBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest", java.lang.String.class)
        );

       // The checked state is read from the bean named in the binding. Nothing in this method sets
       // it.
       _jspx_th__messageCheckBox_nc_1.setCheckedBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addClonedDbToGIConfig@dbCloneBean@servletRequest", java.lang.String.class)
        );

       // Instruction text comes from the same bundle as the header title above.
       _jspx_th__messageCheckBox_nc_1.setMessageBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GI_RES_REG_INSTR@dbCloneBundle@servletRequest", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__messageCheckBox_nc_1;
       // start tag processing
      doStart_jspx_th__messageCheckBox_nc_1 = _jspx_th__messageCheckBox_nc_1.doStartTag();

if (doStart_jspx_th__messageCheckBox_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__messageCheckBox_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__messageCheckBox_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__messageCheckBox_nc_1);
      return true;
}

currentTag = _jspx_th__messageCheckBox_nc_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__messageCheckBox_nc_1);
_jspx_th__messageCheckBox_nc_1.release();

    return false;
  }

   /**
    * Spacer leaf under a header, with height "3". The height is passed as a string, not a number.
    */
   private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__spacer_ss_1 = null;
     int doStart_jspx_th__spacer_ss_1 = 0;

   if (_jspx_th__spacer_ss_1 == null) {
    _jspx_th__spacer_ss_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__spacer_ss_1);
   }
   // initialize the tag handler
   _jspx_th__spacer_ss_1.setPageContext(pageContext);
   _jspx_th__spacer_ss_1.setParent(parent);

       // The value goes through convertType to String and is handed to the tag as text.
       _jspx_th__spacer_ss_1.setHeight(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__spacer_ss_1;
       // start tag processing
      doStart_jspx_th__spacer_ss_1 = _jspx_th__spacer_ss_1.doStartTag();

if (doStart_jspx_th__spacer_ss_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__spacer_ss_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__spacer_ss_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__spacer_ss_1);
      return true;
}

currentTag = _jspx_th__spacer_ss_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__spacer_ss_1);
_jspx_th__spacer_ss_1.release();

    return false;
  }

   /**
    * Same spacer as _jsp__tag147 with the same height. It is built and released on its own, so the
    * two never share a handler.
    */
   private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__spacer_ss_2 = null;
     int doStart_jspx_th__spacer_ss_2 = 0;

   if (_jspx_th__spacer_ss_2 == null) {
    _jspx_th__spacer_ss_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__spacer_ss_2);
   }
   // initialize the tag handler
   _jspx_th__spacer_ss_2.setPageContext(pageContext);
   _jspx_th__spacer_ss_2.setParent(parent);

       _jspx_th__spacer_ss_2.setHeight(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__spacer_ss_2;
       // start tag processing
      doStart_jspx_th__spacer_ss_2 = _jspx_th__spacer_ss_2.doStartTag();

if (doStart_jspx_th__spacer_ss_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__spacer_ss_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__spacer_ss_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__spacer_ss_2);
      return true;
}

currentTag = _jspx_th__spacer_ss_2.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__spacer_ss_2);
_jspx_th__spacer_ss_2.release();

    return false;
  }

   /**
    * Text input leaf inside a contents region, bound to destGlobalDbName. Its prompt, value and
    * message each come from their own binding.
    */
   private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th__messageTextInput_nc_1 = null;
     int doStart_jspx_th__messageTextInput_nc_1 = 0;

   if (_jspx_th__messageTextInput_nc_1 == null) {
    _jspx_th__messageTextInput_nc_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__messageTextInput_nc_1);
   }
   // initialize the tag handler
   _jspx_th__messageTextInput_nc_1.setPageContext(pageContext);
   _jspx_th__messageTextInput_nc_1.setParent(parent);

       // The field name is the same text as the key in the prompt and text bindings.
       _jspx_th__messageTextInput_nc_1.setName(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName", java.lang.String.class)
        );

       // The prompt is looked up in the message bundle under the same key as the field name.
       _jspx_th__messageTextInput_nc_1.setPromptBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName@defaultMsgBundle@servletRequest", java.lang.String.class)
        );

       // The displayed value is read from the bean under the same key, not from the bundle used
       // for the prompt.
       _jspx_th__messageTextInput_nc_1.setTextBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName@defaultBean@servletRequest", java.lang.String.class)
        );

       // Unlike _jsp__tag157, the help message here is a fixed bundle key rather than a bean
       // property.
       _jspx_th__messageTextInput_nc_1.setMessageBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_DBNAME_MSG@defaultMsgBundle@servletRequest", java.lang.String.class)
        );

       // "uiOnly" is passed as the literal required value, the same as in _jsp__tag157.
       _jspx_th__messageTextInput_nc_1.setRequired(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
        );

       // Rendering is controlled by showDBName on the bean. The lifecycle below still runs either
       // way.
       _jspx_th__messageTextInput_nc_1.setRenderedBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDBName@defaultBean@servletRequest", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__messageTextInput_nc_1;
       // start tag processing
      doStart_jspx_th__messageTextInput_nc_1 = _jspx_th__messageTextInput_nc_1.doStartTag();

if (doStart_jspx_th__messageTextInput_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__messageTextInput_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__messageTextInput_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__messageTextInput_nc_1);
      return true;
}

currentTag = _jspx_th__messageTextInput_nc_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__messageTextInput_nc_1);
_jspx_th__messageTextInput_nc_1.release();

    return false;
  }

   /**
    * Second text input leaf, bound to stbyTargetName. It follows the same pattern as _jsp__tag155
    * under a different field name.
    */
   private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th__messageTextInput_nc_2 = null;
     int doStart_jspx_th__messageTextInput_nc_2 = 0;

   if (_jspx_th__messageTextInput_nc_2 == null) {
    _jspx_th__messageTextInput_nc_2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__messageTextInput_nc_2);
   }
   // initialize the tag handler
   _jspx_th__messageTextInput_nc_2.setPageContext(pageContext);
   _jspx_th__messageTextInput_nc_2.setParent(parent);

       // The field name matches the key used in the prompt, text and message bindings below.
       _jspx_th__messageTextInput_nc_2.setName(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetName", java.lang.String.class)
        );

       _jspx_th__messageTextInput_nc_2.setPromptBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetName@defaultMsgBundle@servletRequest", java.lang.String.class)
        );

       _jspx_th__messageTextInput_nc_2.setTextBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetName@defaultBean@servletRequest", java.lang.String.class)
        );

       // The message is read from a bean property, not from a bundle key. Unlike _jsp__tag155, its
       // text can change per request.
       _jspx_th__messageTextInput_nc_2.setMessageBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetNameMsg@defaultBean@servletRequest", java.lang.String.class)
        );

       // Uses the same "uiOnly" literal as the database name input.
       _jspx_th__messageTextInput_nc_2.setRequired(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
        );

       // Rendering is tied to isCreateNew on the bean.
       _jspx_th__messageTextInput_nc_2.setRenderedBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCreateNew@defaultBean@servletRequest", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__messageTextInput_nc_2;
       // start tag processing
      doStart_jspx_th__messageTextInput_nc_2 = _jspx_th__messageTextInput_nc_2.doStartTag();

if (doStart_jspx_th__messageTextInput_nc_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__messageTextInput_nc_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__messageTextInput_nc_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__messageTextInput_nc_2);
      return true;
}

currentTag = _jspx_th__messageTextInput_nc_2.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__messageTextInput_nc_2);
_jspx_th__messageTextInput_nc_2.release();

    return false;
  }

   /**
    * Spacer leaf inside a contents region, with height "0" rather than the "3" used under headers.
    */
   private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__spacer_ss_3 = null;
     int doStart_jspx_th__spacer_ss_3 = 0;

   if (_jspx_th__spacer_ss_3 == null) {
    _jspx_th__spacer_ss_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__spacer_ss_3);
   }
   // initialize the tag handler
   _jspx_th__spacer_ss_3.setPageContext(pageContext);
   _jspx_th__spacer_ss_3.setParent(parent);

       // The height "0" is passed as a string, the same way as the other spacers.
       _jspx_th__spacer_ss_3.setHeight(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__spacer_ss_3;
       // start tag processing
       doStart_jspx_th__spacer_ss_3 = _jspx_th__spacer_ss_3.doStartTag();

if (doStart_jspx_th__spacer_ss_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__spacer_ss_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__spacer_ss_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__spacer_ss_3);
      return true;
}

currentTag = _jspx_th__spacer_ss_3.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__spacer_ss_3);
_jspx_th__spacer_ss_3.release();

    return false;
  }

    /**
     * Renders a row layout that holds the contents built by _jsp__tag171. Returns true only when a
     * tag in this subtree asked to skip the page.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout170 = null;
        int result170 = Tag.SKIP_BODY;

        // The local always starts null, so a new RowLayoutTag is built and injected on every call;
        // no instance is carried between requests.
        if (rowLayout170 == null) {
            rowLayout170 = new RowLayoutTag();
            // Injection runs once per new instance, before any setter. The preDestroy call at the
            // end is its counterpart.
            DependencyInjectionHelper.inject(pageContext, rowLayout170);
        }

        // set the parent and the page context
        rowLayout170.setPageContext(pageContext);
        // The page context and parent must be set before the attributes and doStartTag, because a
        // tag may look up its parent or context while starting.
        rowLayout170.setParent(parent0);

        // The row is bound to the same show10gFeatures value as the REC_AREA radio button in
        // _jsp__tag179, so changing the key here affects both.
        rowLayout170
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "show10gFeatures@defaultBean@servletRequest",
                                String.class));

        currentTag = rowLayout170;
        result170 = rowLayout170.doStartTag();
        // On SKIP_BODY the children and their whitespace are skipped, but doEndTag below still
        // runs.
        if (result170 != Tag.SKIP_BODY) {
            // A buffered body needs BodyTag handling, which this path never sets up, so that
            // result is refused rather than silently dropping the body.
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                   ");

            // A true from a child means the page is being abandoned. Return at once, without this
            // tag's doEndTag or release.
            if (this._jsp__tag171(request, response, pageContext,
                    currentTag, rowLayout170)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                  ");

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true makes every caller unwind too.
        if (rowLayout170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout170);
            return true;
        }

        // Normal exit: the active tag goes back to the parent, and preDestroy runs before release.
        currentTag = rowLayout170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout170);
        rowLayout170.release();
        return false;
    }

    /**
     * Renders the contents of row 170: a 20-wide spacer, then the REG_DEST radio button. The call
     * order here is the output order.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents171 = null;
        int result171 = Tag.SKIP_BODY;

        if (contents171 == null) {
            contents171 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents171);
        }

        // set the parent and the page context
        contents171.setPageContext(pageContext);
        contents171.setParent(parent1);

        currentTag = contents171;
        result171 = contents171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                    ");

            // The spacer must come before the radio button so the button appears indented.
            if (this._jsp__tag172(request, response, pageContext,
                    currentTag, contents171)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                     ");

            // Same early return as above. If the spacer's subtree skipped the page, this call is
            // never reached.
            if (this._jsp__tag173(request, response,
                    pageContext, currentTag, contents171)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                   ");

        }

        if (contents171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents171);
            return true;
        }

        currentTag = contents171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents171);
        contents171.release();
        return false;
    }

    /**
     * Renders a spacer 20 wide ahead of the REG_DEST radio button. The spacer has no children, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent2) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer172 = null;
        int result172 = Tag.SKIP_BODY;

        if (spacer172 == null) {
            spacer172 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer172);
        }

        // set the parent and the page context
        spacer172.setPageContext(pageContext);
        spacer172.setParent(parent2);

        // The width is given as the string "20", not a number.
        spacer172.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));

        currentTag = spacer172;
        result172 = spacer172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer172);
            return true;
        }

        currentTag = spacer172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer172);
        spacer172.release();
        return false;
    }

    /**
     * Renders the REG_DEST choice of the destType radio group.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent2) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton173 = null;
        int result173 = Tag.SKIP_BODY;

        if (radioButton173 == null) {
            radioButton173 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton173);
        }

        // set the parent and the page context
        radioButton173.setPageContext(pageContext);
        radioButton173.setParent(parent2);

        // The name "destType" is shared with the REC_AREA button in _jsp__tag179, which makes the
        // two one group. Renaming one splits them.
        radioButton173.setName((String) JspRuntimeUtils.convertType(
                "destType", String.class));

        // Clicking submits createForm with event 'destType', so switching the choice posts the
        // form instead of only changing local state.
        radioButton173
                .setOnClick((String) JspRuntimeUtils
                        .convertType(
                                "submitForm('createForm', true, {'event':'destType'})",
                                String.class));

        // This value is what destType holds when this option is picked. It must differ from the
        // REC_AREA value of the other button.
        radioButton173.setValue((String) JspRuntimeUtils.convertType(
                "REG_DEST", String.class));

        // The button shows as selected when the bound destType equals "REG_DEST". The binding
        // string is the same one _jsp__tag179 uses, so at most one of the two matches.
        radioButton173
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "destType@defaultBean@servletRequest",
                                String.class));

        // The disabled state uses the same binding as the REC_AREA button, so both options are
        // enabled or disabled together.
        radioButton173
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "disableSALChoice@defaultBean@servletRequest",
                                String.class));

        // The label comes from the message bundle key, not literal text, so changing the wording
        // means changing the bundle entry.
        radioButton173
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "ADD_DRWIZ_OPTIONS_PAGE_USE_DIR@defaultMsgBundle@servletRequest",
                                String.class));

        currentTag = radioButton173;
        result173 = radioButton173.doStartTag();
        if (result173 != Tag.SKIP_BODY) {
            if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (radioButton173.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton173);
            return true;
        }

        currentTag = radioButton173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton173);
        radioButton173.release();
        return false;
    }

    /**
     * Renders a 20-wide spacer under a contents tag passed in as parent5. Its attributes and
     * lifecycle match _jsp__tag172.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent5) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer176 = null;
        int result176 = Tag.SKIP_BODY;

        if (spacer176 == null) {
            spacer176 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer176);
        }

        // set the parent and the page context
        spacer176.setPageContext(pageContext);
        spacer176.setParent(parent5);

        spacer176.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));

        currentTag = spacer176;
        result176 = spacer176.doStartTag();
        if (result176 != Tag.SKIP_BODY) {
            if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer176.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer176);
            return true;
        }

        currentTag = spacer176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer176);
        spacer176.release();
        return false;
    }

    /**
     * Renders the REC_AREA choice of the destType group. It shares name, onClick, selected-value
     * and disabled bindings with the REG_DEST button in _jsp__tag173.
     */
    private boolean _jsp__tag179(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent5) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag messageRadioButton179 = null;
        int result179 = Tag.SKIP_BODY;

        if (messageRadioButton179 == null) {
            messageRadioButton179 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    messageRadioButton179);
        }

        // set the parent and the page context
        messageRadioButton179.setPageContext(pageContext);
        messageRadioButton179.setParent(parent5);

        messageRadioButton179.setName((String) JspRuntimeUtils.convertType(
                "destType", String.class));

        // Unlike the REG_DEST button, this one also carries a rendered binding on show10gFeatures,
        // the same one row 170 uses.
        messageRadioButton179
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "show10gFeatures@defaultBean@servletRequest",
                                String.class));

        messageRadioButton179
                .setOnClick((String) JspRuntimeUtils
                        .convertType(
                                "submitForm('createForm', true, {'event':'destType'})",
                                String.class));

        // Selected when the bound destType equals "REC_AREA".
        messageRadioButton179.setValue((String) JspRuntimeUtils
                .convertType("REC_AREA", String.class));

        messageRadioButton179
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "destType@defaultBean@servletRequest",
                                String.class));

        messageRadioButton179
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "disableSALChoice@defaultBean@servletRequest",
                                String.class));

        // The label key differs from the REG_DEST button's. Everything else about the pair is
        // deliberately identical.
        messageRadioButton179
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "ADD_DRWIZ_OPTIONS_PAGE_USE_REC_AREA@defaultMsgBundle@servletRequest",
                                String.class));

        currentTag = messageRadioButton179;
        result179 = messageRadioButton179.doStartTag();
        if (result179 != Tag.SKIP_BODY) {
            if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageRadioButton179.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageRadioButton179);
            return true;
        }

        currentTag = messageRadioButton179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                messageRadioButton179);
        messageRadioButton179.release();
        return false;
    }

    /**
     * Renders another 20-wide spacer under parent5, in the same way as _jsp__tag176.
     */
    private boolean _jsp__tag182(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent5) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer182 = null;
        int result182 = Tag.SKIP_BODY;

        if (spacer182 == null) {
            spacer182 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer182);
        }

        // set the parent and the page context
        spacer182.setPageContext(pageContext);
        spacer182.setParent(parent5);

        spacer182.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));

        currentTag = spacer182;
        result182 = spacer182.doStartTag();
        if (result182 != Tag.SKIP_BODY) {
            if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer182.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer182);
            return true;
        }

        currentTag = spacer182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer182);
        spacer182.release();
        return false;
    }

    /**
     * Renders a row holding a 20-wide spacer followed by the size tip text from _jsp__tag186.
     */
    private boolean _jsp__tag184(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent6) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout184 = null;
        int result184 = Tag.SKIP_BODY;

        if (rowLayout184 == null) {
            rowLayout184 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout184);
        }

        // set the parent and the page context
        rowLayout184.setPageContext(pageContext);
        rowLayout184.setParent(parent6);

        currentTag = rowLayout184;
        result184 = rowLayout184.doStartTag();
        if (result184 != Tag.SKIP_BODY) {
            if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "\n                        ");

            // Spacer first, then the tip, so the tip appears indented.
            if (this._jsp__tag185(request, response, pageContext,
                    currentTag, rowLayout184)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                        ");

            if (this._jsp__tag186(request, response,
                    pageContext, currentTag, rowLayout184)) {
                return true;
            }

            // Written only when the row evaluated its body. It matches the indentation that
            // follows the row.
            bw.write(_wl_block45Bytes, "\n                      ");

        }

        if (rowLayout184.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout184);
            return true;
        }

        currentTag = rowLayout184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout184);
        rowLayout184.release();
        return false;
    }

    /**
     * Renders the 20-wide spacer that indents the size tip.
     */
    private boolean _jsp__tag185(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent7) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer185 = null;
        int result185 = Tag.SKIP_BODY;

        if (spacer185 == null) {
            spacer185 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer185);
        }

        // set the parent and the page context
        spacer185.setPageContext(pageContext);
        spacer185.setParent(parent7);

        spacer185.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));

        currentTag = spacer185;
        result185 = spacer185.doStartTag();
        if (result185 != Tag.SKIP_BODY) {
            if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer185.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer185);
            return true;
        }

        currentTag = spacer185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer185);
        spacer185.release();
        return false;
    }

    /**
     * Renders the size tip as inline info text.
     */
    private boolean _jsp__tag186(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent7) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText186 = null;
        int result186 = Tag.SKIP_BODY;

        if (styledText186 == null) {
            styledText186 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText186);
        }

        // set the parent and the page context
        styledText186.setPageContext(pageContext);
        styledText186.setParent(parent7);

        // The style class is passed as a plain string, not a binding.
        styledText186.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText", String.class));

        // The tip text comes from the message bundle key, like the radio button labels.
        styledText186
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest",
                                String.class));

        currentTag = styledText186;
        result186 = styledText186.doStartTag();
        if (result186 != Tag.SKIP_BODY) {
            if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText186.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText186);
            return true;
        }

        currentTag = styledText186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText186);
        styledText186.release();
        return false;
    }

    /**
     * Renders a stack layout whose only child is the contents tag from _jsp__tag188.
     */
    private boolean _jsp__tag187(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent6) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout187 = null;
        int result187 = Tag.SKIP_BODY;

        if (stackLayout187 == null) {
            stackLayout187 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout187);
        }

        // set the parent and the page context
        stackLayout187.setPageContext(pageContext);
        stackLayout187.setParent(parent6);

        currentTag = stackLayout187;
        result187 = stackLayout187.doStartTag();
        if (result187 != Tag.SKIP_BODY) {
            if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text written before and after the child differs, matching the indentation on
            // each side of it.
            bw.write(_wl_block47Bytes, "\n                        ");

            if (this._jsp__tag188(request, response, pageContext,
                    currentTag, stackLayout187)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                    ");

        }

        if (stackLayout187.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout187);
            return true;
        }

        currentTag = stackLayout187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout187);
        stackLayout187.release();
        return false;
    }

    /**
     * Renders contents with two children, _jsp__tag189 and then _jsp__tag192. Each is preceded and
     * followed by a blank line plus indentation.
     */
    private boolean _jsp__tag188(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent7) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents188 = null;
        int result188 = Tag.SKIP_BODY;

        if (contents188 == null) {
            contents188 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents188);
        }

        // set the parent and the page context
        contents188.setPageContext(pageContext);
        contents188.setParent(parent7);

        currentTag = contents188;
        result188 = contents188.doStartTag();
        if (result188 != Tag.SKIP_BODY) {
            if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // _wl_block48Bytes begins with two newlines, so each child is separated by a blank
            // line, not just a line break.
            bw.write(_wl_block48Bytes, "\n\n                      ");

            if (this._jsp__tag189(request, response, pageContext,
                    currentTag, contents188)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n\n                      ");

            // Reached only if _jsp__tag189 did not ask to skip the page.
            if (this._jsp__tag192(request, response, pageContext,
                    currentTag, contents188)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n\n                      ");

        }

        if (contents188.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents188);
            return true;
        }

        currentTag = contents188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents188);
        contents188.release();
        return false;
    }

	/**
	 * Optional row shown only when the isPhysical binding allows it. It holds a 20-wide spacer
	 * followed by the autoDelete checkbox, spread across the full width.
	 */
	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			RowLayoutTag rowLayoutTag = null;
			int result = 0;
			// The local variable was just set to null, so this branch runs on every call. Each
			// render builds a fresh tag and injects dependencies into it before any setter runs.
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, rowLayoutTag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag. The tag resolves its bindings and its place in the layout through them.
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			rowLayoutTag
					.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("isPhysical@defaultBean@servletRequest",
									String.class));
			rowLayoutTag
					.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("100%", String.class));
			// _activeTag tracks the tag currently running. It is passed down so that each child's
			// caller is known while the child's body is written.
			_activeTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			// The body, meaning the whitespace and child tags, is written only when doStartTag
			// does not return SKIP_BODY. With SKIP_BODY, the method goes straight to doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// RowLayoutTag is not a BodyTag, so no body buffer can be set up for it. Asking
				// for one is treated as an error instead of being silently ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace blocks keep the page's original line breaks and indentation
				// between child tags. Their order decides where each child appears in the output.
				bw.write(_wl_block47Bytes, "\n                        ");
				// A true result means a descendant already released the tags through _releaseTags.
				// Returning here without doEndTag avoids finishing or releasing this tag a second
				// time.
				if (_jsp__tag190(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block47Bytes, "\n                        ");
				if (_jsp__tag191(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block45Bytes, "\n                      ");
			}
			// On SKIP_PAGE, _releaseTags cleans up this tag and the method reports true, so every
			// caller stops rendering.
			if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			} else {
				// On a normal end, the active tag goes back to the parent, and preDestroy runs
				// before release so injected resources are torn down while the tag is still set
				// up.
				_activeTag = rowLayoutTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, rowLayoutTag);
				rowLayoutTag.release();
			}
			return false;
		}
	}

	/**
	 * Fixed-width spacer with no body, giving the checkbox beside it a 20-unit indent.
	 */
	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			SpacerTag spacerTag = null;
			int result = 0;
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("20", String.class));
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
			} else {
				_activeTag = spacerTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, spacerTag);
				spacerTag.release();
			}
			return false;
		}
	}

	/**
	 * The autoDelete checkbox. Its label and tip come from the message bundle, and its checked
	 * state comes from the autoDelete binding. It is disabled through the useRegDest binding, the
	 * same binding as the flashback checkbox in _jsp__tag194.
	 */
	private boolean _jsp__tag191(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			MessageCheckBoxTag messageCheckBoxTag = null;
			int result = 0;
			if (messageCheckBoxTag == null) {
				messageCheckBoxTag = new MessageCheckBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, messageCheckBoxTag);
			}
			messageCheckBoxTag.setPageContext(pageContext);
			messageCheckBoxTag.setParent(parent);
			messageCheckBoxTag
					.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("autoDelete", String.class));
			messageCheckBoxTag
					.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("OraFieldText", String.class));
			messageCheckBoxTag
					.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest",
									String.class));
			messageCheckBoxTag
					.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"autoDelete@defaultBean@servletRequest",
									String.class));
			messageCheckBoxTag
					.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY_TIP@defaultMsgBundle@servletRequest",
									String.class));
			// "true" is the checkbox's value attribute. Its checked state is set separately by the
			// checked binding.
			messageCheckBoxTag
					.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("true", String.class));
			messageCheckBoxTag
					.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"useRegDest@defaultBean@servletRequest",
									String.class));
			_activeTag = messageCheckBoxTag;
			result = messageCheckBoxTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageCheckBoxTag);
				return true;
			} else {
				_activeTag = messageCheckBoxTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, messageCheckBoxTag);
				messageCheckBoxTag.release();
			}
			return false;
		}
	}

	/**
	 * Mirrors _jsp__tag189, but is shown through the showFlashback binding. It holds a spacer
	 * followed by the enableFlashback checkbox.
	 */
	private boolean _jsp__tag192(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			RowLayoutTag rowLayoutTag = null;
			int result = 0;
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			rowLayoutTag
					.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"showFlashback@defaultBean@servletRequest",
									String.class));
			rowLayoutTag
					.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("100%", String.class));
			_activeTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block47Bytes, "\n                        ");
				if (_jsp__tag193(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block47Bytes, "\n                        ");
				if (_jsp__tag194(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block45Bytes, "\n                      ");
			}
			if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			} else {
				_activeTag = rowLayoutTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, rowLayoutTag);
				rowLayoutTag.release();
			}
			return false;
		}
	}

	/**
	 * Same 20-wide spacer as in _jsp__tag190, used to indent the flashback checkbox.
	 */
	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			SpacerTag spacerTag = null;
			int result = 0;
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("20", String.class));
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
			} else {
				_activeTag = spacerTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, spacerTag);
				spacerTag.release();
			}
			return false;
		}
	}

	/**
	 * The enableFlashback checkbox. Its field name and its checked binding use the same key,
	 * enableFlashback.
	 */
	private boolean _jsp__tag194(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			MessageCheckBoxTag messageCheckBoxTag = null;
			int result = 0;
			if (messageCheckBoxTag == null) {
				messageCheckBoxTag = new MessageCheckBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, messageCheckBoxTag);
			}
			messageCheckBoxTag.setPageContext(pageContext);
			messageCheckBoxTag.setParent(parent);
			messageCheckBoxTag
					.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("enableFlashback", String.class));
			messageCheckBoxTag
					.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("OraFieldText", String.class));
			messageCheckBoxTag
					.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest",
									String.class));
			messageCheckBoxTag
					.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"enableFlashback@defaultBean@servletRequest",
									String.class));
			messageCheckBoxTag
					.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest",
									String.class));
			messageCheckBoxTag
					.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("true", String.class));
			messageCheckBoxTag
					.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"useRegDest@defaultBean@servletRequest",
									String.class));
			_activeTag = messageCheckBoxTag;
			result = messageCheckBoxTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageCheckBoxTag);
				return true;
			} else {
				_activeTag = messageCheckBoxTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, messageCheckBoxTag);
				messageCheckBoxTag.release();
			}
			return false;
		}
	}

	/**
	 * Log destination header shown only when the showLogDestTable binding allows it. Its single
	 * child is the stack layout built in _jsp__tag196.
	 */
	private boolean _jsp__tag195(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			HeaderTag headerTag = null;
			int result = 0;
			if (headerTag == null) {
				headerTag = new HeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, headerTag);
			}
			headerTag.setPageContext(pageContext);
			headerTag.setParent(parent);
			headerTag
					.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"LOG_DEST_TITLE@defaultMsgBundle@servletRequest",
									String.class));
			headerTag
					.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"showLogDestTable@defaultBean@servletRequest",
									String.class));
			_activeTag = headerTag;
			result = headerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag196(request, response, pageContext, _activeTag,
						headerTag))
					return true;
				bw.write(_wl_block16Bytes, "\n            ");
			}
			// The header always reaches doEndTag unless a descendant returned true first, even
			// when its body was skipped.
			if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, headerTag);
				return true;
			} else {
				_activeTag = headerTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, headerTag);
				headerTag.release();
			}
			return false;
		}
	}

	/**
	 * Vertical stack under the log destination header. Its children render in this order: the
	 * maxSites switcher (_jsp__tag197), then _jsp__tag208, _jsp__tag209, _jsp__tag212 and
	 * _jsp__tag213. Reordering the calls reorders the page.
	 */
	private boolean _jsp__tag196(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			StackLayoutTag stackLayoutTag = null;
			int result = 0;
			if (stackLayoutTag == null) {
				stackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
			_activeTag = stackLayoutTag;
			result = stackLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, "\n\n             ");
				if (_jsp__tag197(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block52Bytes, "\n\n             ");
				if (_jsp__tag208(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag209(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag212(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag213(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block52Bytes, "\n\n             ");
			}
			if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			} else {
				_activeTag = stackLayoutTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, stackLayoutTag);
				stackLayoutTag.release();
			}
			return false;
		}
	}

	/**
	 * Switcher that picks a child case by the maxSites binding. Both children are always visited
	 * here; which one produces output is left to SwitcherTag and CaseTag.
	 */
	private boolean _jsp__tag197(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			SwitcherTag switcherTag = null;
			int result = 0;
			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, switcherTag);
			}
			switcherTag.setPageContext(pageContext);
			switcherTag.setParent(parent);
			switcherTag
					.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("maxSites@defaultBean@servletRequest",
									String.class));
			// The default case name "false" matches the CaseTag name set in _jsp__tag198. Keep the
			// two strings equal, or the default will no longer refer to that case.
			switcherTag
					.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("false", String.class));
			_activeTag = switcherTag;
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The first case is _jsp__tag198, named "false". The second case comes from
				// _jsp__tag203.
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag198(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag203(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
			}
			if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			} else {
				_activeTag = switcherTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, switcherTag);
				switcherTag.release();
			}
			return false;
		}
	}

	/**
	 * The case named "false" inside the maxSites switcher. Its body is the three-child stack built
	 * in _jsp__tag199.
	 */
	private boolean _jsp__tag198(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			CaseTag caseTag = null;
			int result = 0;
			if (caseTag == null) {
				caseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			// This name must stay equal to the switcher's default case in _jsp__tag197.
			caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("false", String.class));
			_activeTag = caseTag;
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag199(request, response, pageContext, _activeTag,
						caseTag))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}
			if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			} else {
				_activeTag = caseTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, caseTag);
				caseTag.release();
			}
			return false;
		}
	}

	/**
	 * Stack shown within the "false" case. It renders _jsp__tag200, _jsp__tag201 and _jsp__tag202
	 * in order, each separated by the same indented line break.
	 */
	private boolean _jsp__tag199(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			StackLayoutTag stackLayoutTag = null;
			int result = 0;
			if (stackLayoutTag == null) {
				stackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
			_activeTag = stackLayoutTag;
			result = stackLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag200(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag201(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag202(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				// The closing whitespace is shorter than the separators between children. This
				// keeps the indentation of the enclosing case when the stack ends.
				bw.write(_wl_block17Bytes, "\n              ");
			}
			if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			} else {
				_activeTag = stackLayoutTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, stackLayoutTag);
				stackLayoutTag.release();
			}
			return false;
		}
	}

  /**
   * Renders the first instruction line under the given stack layout. The page is cut short only if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag200 = null;
    int result200 = 0;
    // The tag is always created fresh here, so injection runs once per call before any setter.
    if (tag200 == null) {
      tag200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag200);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // Tag contract requires.
    tag200.setPageContext(pageContext);
    tag200.setParent(parent);
    tag200.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The text comes from a binding string rather than a literal, and the string is handed to the
    // tag unchanged.
    tag200.setTextBinding((String) JspRuntimeUtils.convertType("LOG_DEST_INFO1_MATCH@defaultMsgBundle@servletRequest",String.class));
    currentTag = tag200;
    result200 = tag200.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. A buffered body needs BodyTag support
    // this tag lacks, so that return value is turned into a JspTagException.
    if (result200 != Tag.SKIP_BODY) {
    if (result200 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup of this tag, so preDestroy and release below
    // must not also run.
    if (tag200.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag200);
      return true;
    }
    currentTag = tag200.getParent();
    // preDestroy comes before release so injected resources are let go while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag200);
    tag200.release();
    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag201 = null;
    int result201 = 0;
    if (tag201 == null) {
      tag201 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag201);
    }
    tag201.setPageContext(pageContext);
    tag201.setParent(parent);
    // Spacer height is passed as the string "5", not a number. The same value is used by every
    // spacer in this page.
    tag201.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag201;
    result201 = tag201.doStartTag();
    if (result201 != Tag.SKIP_BODY) {
    if (result201 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag201.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag201);
      return true;
    }
    currentTag = tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();
    return false;
  }

  /**
   * Renders the second instruction line. It follows the spacer from _jsp__tag201 when the caller
   * invokes them in that order.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag202 = null;
    int result202 = 0;
    if (tag202 == null) {
      tag202 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag202);
    }
    tag202.setPageContext(pageContext);
    tag202.setParent(parent);
    tag202.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag202.setTextBinding((String) JspRuntimeUtils.convertType("LOG_DEST_INFO2_MATCH@defaultMsgBundle@servletRequest",String.class));
    currentTag = tag202;
    result202 = tag202.doStartTag();
    if (result202 != Tag.SKIP_BODY) {
    if (result202 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag202.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag202);
      return true;
    }
    currentTag = tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag202);
    tag202.release();
    return false;
  }

  /**
   * Renders a case under a SwitcherTag. The nested stack layout is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag203 = null;
    int result203 = 0;
    if (tag203 == null) {
      tag203 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag203);
    }
    tag203.setPageContext(pageContext);
    tag203.setParent(parent);
    // The case is named "true", and the enclosing SwitcherTag chooses which named case renders.
    tag203.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag203;
    result203 = tag203.doStartTag();
    if (result203 != Tag.SKIP_BODY) {
    if (result203 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The text before and after the child uses the same indentation, so the layout output stays
    // aligned.
    bw.write(_wl_block17Bytes, "\n              ");
    // A true result from the child means the page is being skipped. This tag's doEndTag is then
    // never called.
    if (_jsp__tag204(request, response, pageContext, currentTag, tag203))
    return true;
    bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag203.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag203);
      return true;
    }
    currentTag = tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag203);
    tag203.release();
    return false;
  }

  /**
   * Stack layout holding three children in fixed order: text, spacer, then text. Reordering the
   * calls changes the rendered order.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag204 = null;
    int result204 = 0;
    if (tag204 == null) {
      tag204 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag204);
    }
    tag204.setPageContext(pageContext);
    tag204.setParent(parent);
    currentTag = tag204;
    result204 = tag204.doStartTag();
    if (result204 != Tag.SKIP_BODY) {
    if (result204 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag205(request, response, pageContext, currentTag, tag204))
    return true;
    // Whitespace between children is written even if a child renders nothing, so the output keeps
    // the same spacing.
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag206(request, response, pageContext, currentTag, tag204))
    return true;
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag207(request, response, pageContext, currentTag, tag204))
    return true;
    // The last write uses the parent's shorter indentation because it closes this tag's body, not
    // another child.
    bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag204.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag204);
      return true;
    }
    currentTag = tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag204);
    tag204.release();
    return false;
  }

  /**
   * Renders the first "max" instruction line, mirroring _jsp__tag200 with a different text
   * binding.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag205 = null;
    int result205 = 0;
    if (tag205 == null) {
      tag205 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    tag205.setParent(parent);
    tag205.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag205.setTextBinding((String) JspRuntimeUtils.convertType("LOG_DEST_INFO1_MAX@defaultMsgBundle@servletRequest",String.class));
    currentTag = tag205;
    result205 = tag205.doStartTag();
    if (result205 != Tag.SKIP_BODY) {
    if (result205 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag205.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag205);
      return true;
    }
    currentTag = tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();
    return false;
  }

  /**
   * Spacer between the two "max" instruction lines inside _jsp__tag204.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag206 = null;
    int result206 = 0;
    if (tag206 == null) {
      tag206 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    tag206.setParent(parent);
    tag206.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag206;
    result206 = tag206.doStartTag();
    if (result206 != Tag.SKIP_BODY) {
    if (result206 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag206.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag206);
      return true;
    }
    currentTag = tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();
    return false;
  }

  /**
   * Renders the second "max" instruction line, the last child of _jsp__tag204.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag207 = null;
    int result207 = 0;
    if (tag207 == null) {
      tag207 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext(pageContext);
    tag207.setParent(parent);
    tag207.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag207.setTextBinding((String) JspRuntimeUtils.convertType("LOG_DEST_INFO2_MAX@defaultMsgBundle@servletRequest",String.class));
    currentTag = tag207;
    result207 = tag207.doStartTag();
    if (result207 != Tag.SKIP_BODY) {
    if (result207 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag207.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag207);
      return true;
    }
    currentTag = tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();
    return false;
  }

  /**
   * Standalone spacer. Its parent is supplied by the caller, not taken from the tags in this
   * class.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag208 = null;
    int result208 = 0;
    if (tag208 == null) {
      tag208 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext(pageContext);
    tag208.setParent(parent);
    tag208.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag208;
    result208 = tag208.doStartTag();
    if (result208 != Tag.SKIP_BODY) {
    if (result208 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag208.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag208);
      return true;
    }
    currentTag = tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag208);
    tag208.release();
    return false;
  }

  /**
   * Tip whose display depends on a rendered binding. Its single child is the contents tag in
   * _jsp__tag210.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag209 = null;
    int result209 = 0;
    if (tag209 == null) {
      tag209 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext(pageContext);
    tag209.setParent(parent);
    // Whether the tip shows is decided by this binding string, which the tag resolves. The body is
    // still emitted when doStartTag returns EVAL_BODY_INCLUDE.
    tag209.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoCancel@processBean@servletRequest",String.class));
    currentTag = tag209;
    result209 = tag209.doStartTag();
    if (result209 != Tag.SKIP_BODY) {
    if (result209 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block17Bytes, "\n              ");
    if (_jsp__tag210(request, response, pageContext, currentTag, tag209))
    return true;
    // The closing whitespace is one space shorter than the opening, matching this tip's own
    // nesting level.
    bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag209.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag209);
      return true;
    }
    currentTag = tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag209);
    tag209.release();
    return false;
  }

  /**
   * Contents wrapper for the tip. It must sit directly under an ExtendedTipTag, as the parent
   * parameter type enforces.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ExtendedTipTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag210 = null;
    int result210 = 0;
    if (tag210 == null) {
      tag210 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext(pageContext);
    tag210.setParent(parent);
    currentTag = tag210;
    result210 = tag210.doStartTag();
    if (result210 != Tag.SKIP_BODY) {
    if (result210 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                ");
    if (_jsp__tag211(request, response, pageContext, currentTag, tag210))
    return true;
    bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag210.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag210);
      return true;
    }
    currentTag = tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag210);
    tag210.release();
    return false;
  }

  /**
   * Tip text. Unlike the instruction lines, it sets no style class, so the tag's default styling
   * applies.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag211 = null;
    int result211 = 0;
    if (tag211 == null) {
      tag211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext(pageContext);
    tag211.setParent(parent);
    tag211.setTextBinding((String) JspRuntimeUtils.convertType("LOG_DEST_TIP@defaultMsgBundle@servletRequest",String.class));
    currentTag = tag211;
    result211 = tag211.doStartTag();
    if (result211 != Tag.SKIP_BODY) {
    if (result211 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag211.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag211);
      return true;
    }
    currentTag = tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag211);
    tag211.release();
    return false;
  }

  /**
   * Spacer with the same five-unit height as the others, placed by its caller.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag212 = null;
    int result212 = 0;
    if (tag212 == null) {
      tag212 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag212);
    }
    tag212.setPageContext(pageContext);
    tag212.setParent(parent);
    tag212.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag212;
    result212 = tag212.doStartTag();
    if (result212 != Tag.SKIP_BODY) {
    if (result212 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag212.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag212);
      return true;
    }
    currentTag = tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag212);
    tag212.release();
    return false;
  }

  /**
   * Row layout spanning part of the width, with one child rendered through _jsp__tag214.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag213 = null;
    int result213 = 0;
    if (tag213 == null) {
      tag213 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag213);
    }
    tag213.setPageContext(pageContext);
    tag213.setParent(parent);
    // Width is a percentage string, so "95%" must keep its percent sign to be read as relative
    // width.
    tag213.setWidth((String) JspRuntimeUtils.convertType("95%",String.class));
    currentTag = tag213;
    result213 = tag213.doStartTag();
    if (result213 != Tag.SKIP_BODY) {
    if (result213 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                ");
    if (_jsp__tag214(request, response, pageContext, currentTag, tag213))
    return true;
    // The closing whitespace steps back to the stack layout's child indentation, not this row's.
    bw.write(_wl_block22Bytes, "\n               ");
    }
    if (tag213.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag213);
      return true;
    }
    currentTag = tag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag213);
    tag213.release();
    return false;
  }

  /**
   * Wraps the log destination table in a contents tag. The parent row layout is passed in by the
   * caller.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = tag;

    result = tag.doStartTag();

    // These handlers do not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid
    // here. EVAL_BODY_BUFFERED is refused with a JspTagException, because no body content is ever
    // set up for them.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write pairs a pre-encoded byte block with the exact text it was built from in the
      // fields above. If the template whitespace changes, both must change together. The block
      // before a child matches that child's indentation, and the block after matches the closing
      // indentation of this tag.
      bw.write(_wl_block39Bytes, "\n                 ");
      // A true result means a descendant ended the page. Returning straight away keeps the closing
      // whitespace and this tag's doEndTag from running.
      if (_jsp__tag215(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");

    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true is
    // returned, so each caller up the chain also returns true at once and writes nothing more. On
    // this path preDestroy and release below are not reached for this tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the log destination table. Its name, id and data source property all use the same value
   * "logDestTable", and the table reads from the bean keyed "defaultBean".
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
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
    // Attribute values are literal strings, so convertType to String passes them through
    // unchanged. Numbers such as the block size "10" and the width "100%" stay as text, and the
    // tag interprets them.
    tag.setName((String) JspRuntimeUtils.convertType("logDestTable", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("logDestTable", String.class));
    // Binding strings keep the key@source@servletRequest form used across this page. The tag
    // library resolves them at render time; no lookup happens in this method.
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@defaultMsgBundle@servletRequest", String.class));
    // Tells the table it is inside a submitted form, so its selection and paging take part in the
    // form post.
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("LOG_DEST_TITLE@defaultMsgBundle@servletRequest", String.class));
    // The table re-renders itself alone on a partial page request instead of redrawing the whole
    // page.
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("logDestTable", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag216(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n                 ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Selection column of the table. Its only child is the single-selection tag built next.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag217(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Single selection. The chosen row index is bound to selectedDest on the default bean, so the
   * bean holds the selected destination after a submit.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedDest@defaultBean@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag218(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                   ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Clears the selection. The submit sends the pair event=selectNone through the form
   * "createForm", so the name, value and form name must match what the page's event handling and
   * form expect.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_NONE@defaultMsgBundle@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("selectNone", String.class));
    tag.setFormName((String) JspRuntimeUtils.convertType("createForm", String.class));
    // The short description reuses the button text key, so the tooltip and the label show the same
    // message.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_NONE@defaultMsgBundle@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    // No body is written for the button. Only the BodyTag check applies before doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Monitoring credentials header. Whether it renders is decided by the tag from isCreateNew on
   * the default bean, and its body holds the whole credentials layout.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DGMonitoringCreds@defaultMsgBundle@servletRequest", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isCreateNew@defaultBean@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Vertical stack under the header. Its one child is the contents tag holding the four credential
   * rows.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag221(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Emits four child sections in this fixed order, each after a blank-line block. If any child
   * returns true, the remaining sections and the closing whitespace are skipped.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n\n                  ");
      if (_jsp__tag222(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n                  ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n                  ");
      if (_jsp__tag227(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n\n                  ");
      if (_jsp__tag232(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row shown according to isPhysical on the default bean. It holds only the instruction text for
   * normal credentials.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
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
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isPhysical@defaultBean@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n                     ");
      if (_jsp__tag223(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Instruction text. The style class "OraInstructionText" is passed through as a literal, and the
   * message comes from the message bundle key.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DGMntrNormalCredsMessage@defaultMsgBundle@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    // StyledTextTag has no nested content here, so any allowed body result goes straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Full-width row. Its contents tag carries the next nested section.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the full-width row. After the child is written, the trailing block has an extra
   * blank line, so the output matches the template spacing before the next row.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                      ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, tag))
        return true;
      // Uses a different block from the leading one on purpose. The closing text starts with a
      // blank line.
      bw.write(_wl_block53Bytes, "\n\n                    ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Radio button with value NORMAL_CREDS, placed directly inside a ContentsTag. Unlike the
     * SYSDBA_CREDS button in _jsp__tag234, it binds a message and has no tip.
     */
    private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag radioTag226 = null;
        int result226 = 0;
      // Injection runs once on the new instance, before the page context or any attribute is set.
      if(radioTag226 == null) {
        radioTag226 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag226);
      }
      // The page context and parent are set before any attribute setter, as the JSP tag lifecycle
      // requires. The handler is a new instance on every call, so no attribute value carries over
      // from an earlier request.
      radioTag226.setPageContext(pageContext);
      radioTag226.setParent(parent);
      // This button and the one in _jsp__tag234 share the name mntrCreds and the same
      // selected-value property, so they form one group. At most one of NORMAL_CREDS and
      // SYSDBA_CREDS is submitted.
      radioTag226.setName((String)JspRuntimeUtils.convertType("mntrCreds", String.class));
      radioTag226.setValue((String)JspRuntimeUtils.convertType("NORMAL_CREDS", String.class));
      radioTag226.setTextBinding((String)JspRuntimeUtils.convertType("DGMntrNormalCreds@defaultMsgBundle@servletRequest", String.class));
      radioTag226.setSelectedValueBinding((String)JspRuntimeUtils.convertType

          ("mntrCreds@defaultBean@servletRequest", String.class));
      radioTag226.setMessageBinding((String)JspRuntimeUtils.convertType("normalCredsMsg@defaultBean@servletRequest", String.class));
      // enableNormalCreds() here pairs with disableNormalCreds() on the SYSDBA_CREDS button. Both
      // strings must keep matching the script functions of those names.
      radioTag226.setOnClick((String)JspRuntimeUtils.convertType

          ("enableNormalCreds()", String.class));
        _activeTag = radioTag226;
        
        result226 = radioTag226.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this handler is a classic Tag and not a
        // BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE both go on to the end tag, and this control
        // writes no body either way.
        if(result226 != Tag.SKIP_BODY && result226 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // If the end tag asks to skip the rest of the page, the active tag is cleared and the
      // handler goes to _releaseTags instead of the usual preDestroy and release. Returning true
      // then makes every enclosing method stop writing too.
      if(radioTag226.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, radioTag226);
          return true;
      }
      // On the normal path the active tag goes back to the parent, and the handler gets preDestroy
      // before release, closing the inject done when it was created.
      _activeTag = radioTag226.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioTag226);
        radioTag226.release();
      return false;
    }
    
    /**
     * Labeled field layout with a 20% label column around one ContentsTag (_jsp__tag228). The body
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag227 = null;
        int result227 = 0;
      if(layoutTag227 == null) {
        layoutTag227 = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag227);
      }
      layoutTag227.setPageContext(pageContext);
      layoutTag227.setParent(parent);
      layoutTag227.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = layoutTag227;
        
        result227 = layoutTag227.doStartTag();
        if(result227 != Tag.SKIP_BODY) {
        if(result227 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                    ");
        // A true result from a child means the page must stop. Returning at once keeps the
        // trailing whitespace and this tag's own end tag from running.
        if (_jsp__tag228(request, response, pageContext, _activeTag, layoutTag227)) return true;
        bw.write(_wl_block44Bytes, "\n                  ");
      }
      if(layoutTag227.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, layoutTag227);
          return true;
      }
      _activeTag = layoutTag227.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTag227);
        layoutTag227.release();
      return false;
    }
    
    /**
     * Holds the user name, password and confirmation inputs, in that order. A true result from any
     * of them ends this method before the next input is written.
     */
    private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag228 = null;
        int result228 = 0;
      if(contentsTag228 == null) {
        contentsTag228 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag228);
      }
      contentsTag228.setPageContext(pageContext);
      contentsTag228.setParent(parent);
        _activeTag = contentsTag228;
        
        result228 = contentsTag228.doStartTag();
        if(result228 != Tag.SKIP_BODY) {
        if(result228 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                      ");
        if (_jsp__tag229(request, response, pageContext, _activeTag, contentsTag228)) return true;
        // The three inputs are separated by a blank line (_wl_block48Bytes). The block ends with
        // the shorter indent of the closing tag.
        bw.write(_wl_block48Bytes, "\n\n                      ");
        if (_jsp__tag230(request, response, pageContext, _activeTag, contentsTag228)) return true;
        bw.write(_wl_block48Bytes, "\n\n                      ");
        if (_jsp__tag231(request, response, pageContext, _activeTag, contentsTag228)) return true;
        bw.write(_wl_block42Bytes, "\n                    ");
      }
      if(contentsTag228.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, contentsTag228);
          return true;
      }
      _activeTag = contentsTag228.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag228);
        contentsTag228.release();
      return false;
    }
    
    /**
     * User name input. It is not marked secret, unlike the two password fields that follow it.
     */
    private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag textInputTag229 = null;
        int result229 = 0;
      if(textInputTag229 == null) {
        textInputTag229 = new MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag229);
      }
      textInputTag229.setPageContext(pageContext);
      textInputTag229.setParent(parent);
      textInputTag229.setName((String)JspRuntimeUtils.convertType("mntrUserName", String.class));
      textInputTag229.setPromptBinding((String)JspRuntimeUtils.convertType

          ("DGMntrUserName@defaultMsgBundle@servletRequest", String.class));
      textInputTag229.setTextBinding((String)JspRuntimeUtils.convertType

          ("mntrUserName@defaultBean@servletRequest", String.class));
      // Flags and numbers are passed as strings such as "true" and "40", because these setters
      // take String values.
      textInputTag229.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      textInputTag229.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        _activeTag = textInputTag229;
        
        result229 = textInputTag229.doStartTag();
        if(result229 != Tag.SKIP_BODY && result229 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(textInputTag229.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, textInputTag229);
          return true;
      }
      _activeTag = textInputTag229.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag229);
        textInputTag229.release();
      return false;
    }
    
    private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag textInputTag230 = null;
        int result230 = 0;
      if(textInputTag230 == null) {
        textInputTag230 = new MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag230);
      }
      textInputTag230.setPageContext(pageContext);
      textInputTag230.setParent(parent);
      textInputTag230.setName((String)JspRuntimeUtils.convertType("mntrPassword", String.class));
      textInputTag230.setPromptBinding((String)JspRuntimeUtils.convertType

          ("DGMntrPassword@defaultMsgBundle@servletRequest", String.class));
      textInputTag230.setTextBinding((String)JspRuntimeUtils.convertType

          ("mntrPassword@defaultBean@servletRequest", String.class));
      // Both the password and the confirmation field are secret and turn off autocomplete, so the
      // browser neither shows nor offers the value.
      textInputTag230.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
      textInputTag230.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      textInputTag230.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        _activeTag = textInputTag230;
        
        result230 = textInputTag230.doStartTag();
        if(result230 != Tag.SKIP_BODY && result230 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(textInputTag230.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, textInputTag230);
          return true;
      }
      _activeTag = textInputTag230.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag230);
        textInputTag230.release();
      return false;
    }
    
    private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag textInputTag231 = null;
        int result231 = 0;
      if(textInputTag231 == null) {
        textInputTag231 = new MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag231);
      }
      textInputTag231.setPageContext(pageContext);
      textInputTag231.setParent(parent);
      // The name, the prompt key and the bean property all use mntrConfirmPassword, following the
      // same pattern as the two inputs before it.
      textInputTag231.setName((String)JspRuntimeUtils.convertType

          ("mntrConfirmPassword", String.class));
      textInputTag231.setPromptBinding((String)JspRuntimeUtils.convertType

          ("DGMntrConfirmPassword@defaultMsgBundle@servletRequest", String.class));
      textInputTag231.setTextBinding((String)JspRuntimeUtils.convertType

          ("mntrConfirmPassword@defaultBean@servletRequest", String.class));
      textInputTag231.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
      textInputTag231.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      textInputTag231.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        _activeTag = textInputTag231;
        
        result231 = textInputTag231.doStartTag();
        if(result231 != Tag.SKIP_BODY && result231 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(textInputTag231.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, textInputTag231);
          return true;
      }
      _activeTag = textInputTag231.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag231);
        textInputTag231.release();
      return false;
    }
    
    /**
     * Full-width row holding one ContentsTag (_jsp__tag233), which in turn holds the SYSDBA_CREDS
     * radio button.
     */
    private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag232 = null;
        int result232 = 0;
      if(rowLayoutTag232 == null) {
        rowLayoutTag232 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag232);
      }
      rowLayoutTag232.setPageContext(pageContext);
      rowLayoutTag232.setParent(parent);
      rowLayoutTag232.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag232;
        
        result232 = rowLayoutTag232.doStartTag();
        if(result232 != Tag.SKIP_BODY) {
        if(result232 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                    ");
        if (_jsp__tag233(request, response, pageContext, _activeTag, rowLayoutTag232)) return true;
        bw.write(_wl_block44Bytes, "\n                  ");
      }
      if(rowLayoutTag232.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag232);
          return true;
      }
      _activeTag = rowLayoutTag232.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag232);
        rowLayoutTag232.release();
      return false;
    }
    
    private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag233 = null;
        int result233 = 0;
      if(contentsTag233 == null) {
        contentsTag233 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag233);
      }
      contentsTag233.setPageContext(pageContext);
      contentsTag233.setParent(parent);
        _activeTag = contentsTag233;
        
        result233 = contentsTag233.doStartTag();
        if(result233 != Tag.SKIP_BODY) {
        if(result233 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                      ");
        if (_jsp__tag234(request, response, pageContext, _activeTag, contentsTag233)) return true;
        bw.write(_wl_block42Bytes, "\n                    ");
      }
      if(contentsTag233.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, contentsTag233);
          return true;
      }
      _activeTag = contentsTag233.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag233);
        contentsTag233.release();
      return false;
    }
    
    /**
     * Radio button with value SYSDBA_CREDS in the mntrCreds group. It adds a tip from the message
     * bundle and calls disableNormalCreds() when clicked.
     */
    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag radioTag234 = null;
        int result234 = 0;
      if(radioTag234 == null) {
        radioTag234 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag234);
      }
      radioTag234.setPageContext(pageContext);
      radioTag234.setParent(parent);
      radioTag234.setName((String)JspRuntimeUtils.convertType("mntrCreds", String.class));
      radioTag234.setValue((String)JspRuntimeUtils.convertType("SYSDBA_CREDS", String.class));
      radioTag234.setTextBinding((String)JspRuntimeUtils.convertType("DGMntrSYSDBACreds@defaultMsgBundle@servletRequest", String.class));
      radioTag234.setSelectedValueBinding((String)JspRuntimeUtils.convertType

          ("mntrCreds@defaultBean@servletRequest", String.class));
      radioTag234.setTipBinding((String)JspRuntimeUtils.convertType

          ("DGMntrSYSDBACredsTip@defaultMsgBundle@servletRequest", String.class));
      radioTag234.setOnClick((String)JspRuntimeUtils.convertType

          ("disableNormalCreds()", String.class));
        _activeTag = radioTag234;
        
        result234 = radioTag234.doStartTag();
        if(result234 != Tag.SKIP_BODY && result234 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(radioTag234.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, radioTag234);
          return true;
      }
      _activeTag = radioTag234.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioTag234);
        radioTag234.release();
      return false;
    }
    
    /**
     * The parent here is a HeaderTag, not a ContentsTag, so this checkbox sits directly under the
     * header.
     */
    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag checkBoxTag236 = null;
        int result236 = 0;
      if(checkBoxTag236 == null) {
        checkBoxTag236 = new MessageCheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag236);
      }
      checkBoxTag236.setPageContext(pageContext);
      checkBoxTag236.setParent(parent);
      checkBoxTag236.setName((String)JspRuntimeUtils.convertType("useBroker", String.class));
      checkBoxTag236.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      checkBoxTag236.setTextBinding((String)JspRuntimeUtils.convertType

          ("ADD_DRWIZ_OPTIONS_PAGE_USE_BROKER@defaultMsgBundle@servletRequest", String.class));
      checkBoxTag236.setCheckedBinding((String)JspRuntimeUtils.convertType

          ("useBroker@defaultBean@servletRequest", String.class));
      // The value "true" is what the useBroker field submits when the box is checked. The checked
      // state itself comes from the bean's useBroker property.
      checkBoxTag236.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      // This checkbox and the row in _jsp__tag237 both bind rendered to showBrokerOption. They
      // therefore depend on the same bean property.
      checkBoxTag236.setRenderedBinding((String)JspRuntimeUtils.convertType

          ("showBrokerOption@defaultBean@servletRequest", String.class));
      checkBoxTag236.setOnClick((String)JspRuntimeUtils.convertType

          ("disableMetadataLocs()", String.class));
        _activeTag = checkBoxTag236;
        
        result236 = checkBoxTag236.doStartTag();
        if(result236 != Tag.SKIP_BODY && result236 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(checkBoxTag236.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, checkBoxTag236);
          return true;
      }
      _activeTag = checkBoxTag236.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag236);
        checkBoxTag236.release();
      return false;
    }
    
    /**
     * Row at 70% width whose rendering is bound to showBrokerOption, the same property as the
     * useBroker checkbox. Its children _jsp__tag238 and _jsp__tag239 receive this row as their
     * parent.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag237 = null;
        int result237 = 0;
      if(rowLayoutTag237 == null) {
        rowLayoutTag237 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag237);
      }
      rowLayoutTag237.setPageContext(pageContext);
      rowLayoutTag237.setParent(parent);
      rowLayoutTag237.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
      rowLayoutTag237.setRenderedBinding((String)JspRuntimeUtils.convertType

          ("showBrokerOption@defaultBean@servletRequest", String.class));
        _activeTag = rowLayoutTag237;
        
        result237 = rowLayoutTag237.doStartTag();
        if(result237 != Tag.SKIP_BODY) {
        if(result237 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n            ");
        // Each child is separated by the same indent block. The last write uses the shorter
        // _wl_block15Bytes to line up with the closing tag.
        if (_jsp__tag238(request, response, pageContext, _activeTag, rowLayoutTag237)) return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag239(request, response, pageContext, _activeTag, rowLayoutTag237)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if(rowLayoutTag237.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag237);
          return true;
      }
      _activeTag = rowLayoutTag237.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag237);
        rowLayoutTag237.release();
      return false;
    }

  /**
   * Spacer 20 wide inside a row layout; it has no body and writes no whitespace of its own.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw    = (ByteWriter) out;

    SpacerTag _bea_wl_tag0 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag0 == null) {
      _bea_wl_tag0 = new SpacerTag();
      // Injection runs on the new handler before the page context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag0);

    }
    // The page context and parent must be set before doStartTag. The parent is the enclosing
    // handler passed in by the caller.
    _bea_wl_tag0.setPageContext( pageContext );
    _bea_wl_tag0.setParent( parent);
    // The width is given as the string "20"; converting a String to String leaves it unchanged.
    _bea_wl_tag0.setWidth( (String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    // Set before doStartTag so that methods for nested tags receive this handler as their
    // activeTag.
    _activeTag = _bea_wl_tag0;
    __eval_tag = _bea_wl_tag0.doStartTag();
    // Any result other than SKIP_BODY would allow a body, but this spacer has no nested content,
    // so nothing is written either way.
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A buffered body needs a BodyTag handler. That return code from a plain tag is rejected
      // with an exception rather than ignored.
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the page. The handler goes through _releaseTags instead of the
    // normal preDestroy and release, and true tells the caller to stop.
    if (_bea_wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag0);
      return true;
    }

    // On normal completion the active tag reverts to the enclosing handler, and false lets the
    // caller continue with its next sibling.
    _activeTag = _bea_wl_tag0.getParent();
    // Teardown mirrors setup: injection came first, so preDestroy runs before release resets the
    // handler.
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag0);
    _bea_wl_tag0.release();
    return false;
  }

  /**
   * Inline info text inside a row layout, taken from a message key; it has no body.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    StyledTextTag _bea_wl_tag1 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag1 == null) {
      _bea_wl_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag1);

    }
    _bea_wl_tag1.setPageContext( pageContext );
    _bea_wl_tag1.setParent( parent);
    _bea_wl_tag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // The text comes from a message key, not a literal, and is shown in the inline-info style.
    _bea_wl_tag1.setTextBinding( (String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_USE_BROKER_TIP@defaultMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag1;
    __eval_tag = _bea_wl_tag1.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag1);
      return true;
    }

    _activeTag = _bea_wl_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag1);
    _bea_wl_tag1.release();
    return false;
  }

  /**
   * Vertical spacer inside a contents tag, rendered only under the showBrokerOption binding.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    SpacerTag _bea_wl_tag2 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag2 == null) {
      _bea_wl_tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag2);

    }
    _bea_wl_tag2.setPageContext( pageContext );
    _bea_wl_tag2.setParent( parent);
    // Height rather than width: this spacer gives a vertical gap of 10 before the row that follows
    // it.
    _bea_wl_tag2.setHeight( (String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    // Rendering is bound to showBrokerOption. The spacer in _jsp__tag247 uses the same binding, so
    // the two appear or vanish together.
    _bea_wl_tag2.setRenderedBinding( (String) JspRuntimeUtils.convertType("showBrokerOption@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag2;
    __eval_tag = _bea_wl_tag2.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag2);
      return true;
    }

    _activeTag = _bea_wl_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag2);
    _bea_wl_tag2.release();
    return false;
  }

  /**
   * Row layout whose body is one contents cell holding a spacer and a line of field text.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    RowLayoutTag _bea_wl_tag3 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag3 == null) {
      _bea_wl_tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag3);

    }
    _bea_wl_tag3.setPageContext( pageContext );
    _bea_wl_tag3.setParent( parent);
    _activeTag = _bea_wl_tag3;
    __eval_tag = _bea_wl_tag3.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The nested cell is written between two whitespace runs. If the nested call returns true,
      // the closing run is never written.
      bw.write(_wl_block45Bytes, "\n                      ");
      // A true result means a nested tag asked to skip the rest of the page. On that path this
      // tag's doEndTag, preDestroy and release are not reached.
      if (this._jsp__tag246(request, response,pageContext, _activeTag, _bea_wl_tag3))
        return true;
      bw.write(_wl_block42Bytes, "\n                    ");
    }
    if (_bea_wl_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag3);
      return true;
    }

    _activeTag = _bea_wl_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag3);
    _bea_wl_tag3.release();
    return false;
  }

  /**
   * Contents cell of the row. It renders the spacer, then the text, so the 20-wide gap comes
   * before the text.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    ContentsTag _bea_wl_tag4 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag4 == null) {
      _bea_wl_tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag4);

    }
    _bea_wl_tag4.setPageContext( pageContext );
    _bea_wl_tag4.setParent( parent);
    _activeTag = _bea_wl_tag4;
    __eval_tag = _bea_wl_tag4.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The order of the two children is the order they appear in the row.
      bw.write(_wl_block47Bytes, "\n                        ");
      if (this._jsp__tag247(request, response,pageContext, _activeTag, _bea_wl_tag4))
        return true;
      bw.write(_wl_block47Bytes, "\n                        ");
      if (this._jsp__tag248(request, response,pageContext, _activeTag, _bea_wl_tag4))
        return true;
      bw.write(_wl_block45Bytes, "\n                      ");
    }
    if (_bea_wl_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag4);
      return true;
    }

    _activeTag = _bea_wl_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag4);
    _bea_wl_tag4.release();
    return false;
  }

  /**
   * Horizontal spacer 20 wide, bound to the same showBrokerOption value as the one in
   * _jsp__tag244.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    SpacerTag _bea_wl_tag5 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag5 == null) {
      _bea_wl_tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag5);

    }
    _bea_wl_tag5.setPageContext( pageContext );
    _bea_wl_tag5.setParent( parent);
    _bea_wl_tag5.setWidth( (String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    _bea_wl_tag5.setRenderedBinding( (String) JspRuntimeUtils.convertType("showBrokerOption@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag5;
    __eval_tag = _bea_wl_tag5.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag5);
      return true;
    }

    _activeTag = _bea_wl_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag5);
    _bea_wl_tag5.release();
    return false;
  }

  /**
   * Field-style text from a message key, placed beside the spacer in the row.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    StyledTextTag _bea_wl_tag6 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag6 == null) {
      _bea_wl_tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag6);

    }
    _bea_wl_tag6.setPageContext( pageContext );
    _bea_wl_tag6.setParent( parent);
    _bea_wl_tag6.setStyleClass( (String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
    _bea_wl_tag6.setTextBinding( (String) JspRuntimeUtils.convertType("DG_BROKER_META_DATA_FILES_INTRO@defaultMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag6;
    __eval_tag = _bea_wl_tag6.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag6);
      return true;
    }

    _activeTag = _bea_wl_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag6);
    _bea_wl_tag6.release();
    return false;
  }

  /**
   * Contents of a hide/show header. It wraps a single stack layout, and that layout holds the
   * remaining items.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    ContentsTag _bea_wl_tag7 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag7 == null) {
      _bea_wl_tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag7);

    }
    _bea_wl_tag7.setPageContext( pageContext );
    _bea_wl_tag7.setParent( parent);
    _activeTag = _bea_wl_tag7;
    __eval_tag = _bea_wl_tag7.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n\n          ");
      if (this._jsp__tag255(request, response,pageContext, _activeTag, _bea_wl_tag7))
        return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
    }
    if (_bea_wl_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag7);
      return true;
    }

    _activeTag = _bea_wl_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag7);
    _bea_wl_tag7.release();
    return false;
  }

  /**
   * Stack layout with one contents child. The items inside that child are stacked in call order.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    StackLayoutTag _bea_wl_tag8 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag8 == null) {
      _bea_wl_tag8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag8);

    }
    _bea_wl_tag8.setPageContext( pageContext );
    _bea_wl_tag8.setParent( parent);
    _activeTag = _bea_wl_tag8;
    __eval_tag = _bea_wl_tag8.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n           ");
      if (this._jsp__tag256(request, response,pageContext, _activeTag, _bea_wl_tag8))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_bea_wl_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag8);
      return true;
    }

    _activeTag = _bea_wl_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag8);
    _bea_wl_tag8.release();
    return false;
  }

  /**
   * Contents of the stack layout. It holds four children, rendered in this order: instruction
   * text, the tip, _jsp__tag260, then _jsp__tag265.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    ContentsTag _bea_wl_tag9 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag9 == null) {
      _bea_wl_tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag9);

    }
    _bea_wl_tag9.setPageContext( pageContext );
    _bea_wl_tag9.setParent( parent);
    _activeTag = _bea_wl_tag9;
    __eval_tag = _bea_wl_tag9.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\n           ");
      // A true result from any child stops the later children and this tag's own end processing.
      if (this._jsp__tag257(request, response,pageContext, _activeTag, _bea_wl_tag9))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
      if (this._jsp__tag258(request, response,pageContext, _activeTag, _bea_wl_tag9))
        return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
      if (this._jsp__tag260(request, response,pageContext, _activeTag, _bea_wl_tag9))
        return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
      if (this._jsp__tag265(request, response,pageContext, _activeTag, _bea_wl_tag9))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_bea_wl_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag9);
      return true;
    }

    _activeTag = _bea_wl_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag9);
    _bea_wl_tag9.release();
    return false;
  }

  /**
   * Instruction-style text from a message key, shown first in the stack.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    StyledTextTag _bea_wl_tag10 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag10 == null) {
      _bea_wl_tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag10);

    }
    _bea_wl_tag10.setPageContext( pageContext );
    _bea_wl_tag10.setParent( parent);
    _bea_wl_tag10.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _bea_wl_tag10.setTextBinding( (String) JspRuntimeUtils.convertType("DG_CONNECT_INTRO@defaultMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag10;
    __eval_tag = _bea_wl_tag10.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag10);
      return true;
    }

    _activeTag = _bea_wl_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag10);
    _bea_wl_tag10.release();
    return false;
  }

  /**
   * Tip wrapper with no attributes of its own. Its visible text comes entirely from the nested
   * styled text.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    ExtendedTipTag _bea_wl_tag11 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag11 == null) {
      _bea_wl_tag11 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag11);

    }
    _bea_wl_tag11.setPageContext( pageContext );
    _bea_wl_tag11.setParent( parent);
    _activeTag = _bea_wl_tag11;
    __eval_tag = _bea_wl_tag11.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n             ");
      // Only one child is rendered inside the tip, written between two whitespace runs.
      if (this._jsp__tag259(request, response,pageContext, _activeTag, _bea_wl_tag11))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_bea_wl_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag11);
      return true;
    }

    _activeTag = _bea_wl_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag11);
    _bea_wl_tag11.release();
    return false;
  }

  /**
   * Text for the tip, taken from a message key. It sets no style class, unlike the other styled
   * texts on this page.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    StyledTextTag _bea_wl_tag12 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag12 == null) {
      _bea_wl_tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag12);

    }
    _bea_wl_tag12.setPageContext( pageContext );
    _bea_wl_tag12.setParent( parent);
    _bea_wl_tag12.setTextBinding( (String) JspRuntimeUtils.convertType("DG_CONNECT_TIP@defaultMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag12;
    __eval_tag = _bea_wl_tag12.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag12);
      return true;
    }

    _activeTag = _bea_wl_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag12);
    _bea_wl_tag12.release();
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag with a 20% label width around the primary connect identifier
   * contents. Returns true when any tag in this subtree ended with SKIP_PAGE, and every caller
   * must then stop writing and return true at once. A false result means rendering continues with
   * the next sibling.
   */
  private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag260 = null;
    int __result260 = 0;

    if (__tag260 == null) {
      __tag260 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      // Injection runs once for each new instance, before the page context or any attribute is
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag260);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle expects. The parent is the enclosing tag passed in by the caller.
    __tag260.setPageContext(pageContext);
    __tag260.setParent(__activeTag1);
    __tag260.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
     __activeTag = __tag260;
    __result260 = __tag260.doStartTag();
    if (__result260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer into, so this return
      // value is rejected with a JspTagException.
      if (__result260 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag261(request, response, pageContext, __activeTag, __tag260))
        return true;
      {
        bw.write(_wl_block16Bytes, "\n            ");
      }
    }
    // SKIP_PAGE takes a separate cleanup path. _releaseTags handles this tag instead of preDestroy
    // and release, and true is passed up through every enclosing method so nothing after it is
    // written.
    if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag260);
      return true;
    }
    __activeTag = __tag260.getParent();
    // On a normal end, preDestroy runs before release, and the method returns false so the caller
    // goes on to the next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag260);
    __tag260.release();
    return false;
  }

  /**
   * Writes three children in a fixed order: the existing-identifier radio, the custom-identifier
   * radio, then the address text input, with blank-line whitespace between them. If any child
   * returns true, this method returns at once, so later children and the closing whitespace are
   * not written.
   */
  private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __activeTag2) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag261 = null;
    int __result261 = 0;

    if (__tag261 == null) {
      __tag261 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag261);
    }
    __tag261.setPageContext(pageContext);
    __tag261.setParent(__activeTag2);
     __activeTag = __tag261;
    __result261 = __tag261.doStartTag();
    if (__result261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result261 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag262(request, response, pageContext, __activeTag, __tag261))
        return true;
      bw.write(_wl_block56Bytes, "\n\n                ");
      if (_jsp__tag263(request, response, pageContext, __activeTag, __tag261))
        return true;
      bw.write(_wl_block56Bytes, "\n\n                ");
      if (_jsp__tag264(request, response, pageContext, __activeTag, __tag261))
        return true;
      {
        bw.write(_wl_block17Bytes, "\n              ");
      }
    }
    if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag261);
      return true;
    }
    __activeTag = __tag261.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag261);
    __tag261.release();
    return false;
  }

  private boolean _jsp__tag262(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag3) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag262 = null;
    int __result262 = 0;

    if (__tag262 == null) {
      __tag262 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag262);
    }
    __tag262.setPageContext(pageContext);
    __tag262.setParent(__activeTag3);
    // This name and the selected-value binding are shared with the radio in _jsp__tag263, which
    // makes the two buttons one group. This button carries EM_CONNECT_IDENTIFIER and the other
    // carries CUSTOM_CONNECT_IDENTIFIER. Renaming only one of them splits the group.
    __tag262.setName((String) JspRuntimeUtils.convertType("pmryDGAddressSelection", String.class));
    __tag262.setValue((String) JspRuntimeUtils.convertType("EM_CONNECT_IDENTIFIER", String.class));
    __tag262.setTextBinding((String) JspRuntimeUtils.convertType("ConnectIDMessageExisting@defaultMsgBundle@servletRequest", String.class));
    __tag262.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pmryDGAddressSelection@defaultBean@servletRequest", String.class));
    // The same showPmryDGAddress binding controls rendering of both primary radios and the primary
    // text input, so the three appear or disappear together.
    __tag262.setRenderedBinding((String) JspRuntimeUtils.convertType("showPmryDGAddress@defaultBean@servletRequest", String.class));
    // Only this first button sets the prompt binding, the required flag and the tip. The second
    // button in the group uses a single-space prompt.
    __tag262.setPromptBinding((String) JspRuntimeUtils.convertType("PrimaryDGConnectIdentifier@defaultMsgBundle@servletRequest", String.class));
    __tag262.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    __tag262.setTipBinding((String) JspRuntimeUtils.convertType("PrimaryConnectIdentifierDefaultTipExisting@defaultMsgBundle@servletRequest", String.class));
    // The two buttons call different page functions: disablePmryDGAddressField() here and
    // enablePmryDGAddressField() in _jsp__tag263. These names must match functions available in
    // the rendered page.
    __tag262.setOnClick((String) JspRuntimeUtils.convertType("disablePmryDGAddressField()", String.class));
     __activeTag = __tag262;
    __result262 = __tag262.doStartTag();
    if (__result262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result262 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag262.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag262);
      return true;
    }
    __activeTag = __tag262.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag262);
    __tag262.release();
    return false;
  }

  private boolean _jsp__tag263(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag4) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag263 = null;
    int __result263 = 0;

    if (__tag263 == null) {
      __tag263 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag263);
    }
    __tag263.setPageContext(pageContext);
    __tag263.setParent(__activeTag4);
    __tag263.setName((String) JspRuntimeUtils.convertType("pmryDGAddressSelection", String.class));
    __tag263.setValue((String) JspRuntimeUtils.convertType("CUSTOM_CONNECT_IDENTIFIER", String.class));
    __tag263.setTextBinding((String) JspRuntimeUtils.convertType("ConnectIDMessage2@defaultMsgBundle@servletRequest", String.class));
    __tag263.setRenderedBinding((String) JspRuntimeUtils.convertType("showPmryDGAddress@defaultBean@servletRequest", String.class));
    __tag263.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pmryDGAddressSelection@defaultBean@servletRequest", String.class));
    __tag263.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
    __tag263.setOnClick((String) JspRuntimeUtils.convertType("enablePmryDGAddressField()", String.class));
     __activeTag = __tag263;
    __result263 = __tag263.doStartTag();
    if (__result263 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result263 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag263.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag263);
      return true;
    }
    __activeTag = __tag263.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag263);
    __tag263.release();
    return false;
  }

  private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag5) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag264 = null;
    int __result264 = 0;

    if (__tag264 == null) {
      __tag264 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag264);
    }
    __tag264.setPageContext(pageContext);
    __tag264.setParent(__activeTag5);
    // The text input uses the same rendered binding as the primary radios and is sized at 3 rows
    // by 80 columns.
    __tag264.setName((String) JspRuntimeUtils.convertType("pmryDGAddress", String.class));
    __tag264.setTextBinding((String) JspRuntimeUtils.convertType("pmryDGAddress@defaultBean@servletRequest", String.class));
    __tag264.setTipBinding((String) JspRuntimeUtils.convertType("PrimaryConnectIdentifierCustomTip@defaultMsgBundle@servletRequest", String.class));
    __tag264.setRenderedBinding((String) JspRuntimeUtils.convertType("showPmryDGAddress@defaultBean@servletRequest", String.class));
    __tag264.setRows((String) JspRuntimeUtils.convertType("3", String.class));
    __tag264.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
     __activeTag = __tag264;
    __result264 = __tag264.doStartTag();
    if (__result264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result264 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag264.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag264);
      return true;
    }
    __activeTag = __tag264.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag264);
    __tag264.release();
    return false;
  }

  /**
   * Standby counterpart of _jsp__tag260: the same 20% layout wrapping the standby contents, with
   * the same true-means-stop return rule.
   */
  private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag6) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag265 = null;
    int __result265 = 0;

    if (__tag265 == null) {
      __tag265 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag265);
    }
    __tag265.setPageContext(pageContext);
    __tag265.setParent(__activeTag6);
    __tag265.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
     __activeTag = __tag265;
    __result265 = __tag265.doStartTag();
    if (__result265 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result265 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag266(request, response, pageContext, __activeTag, __tag265))
        return true;
      {
        bw.write(_wl_block16Bytes, "\n            ");
      }
    }
    if (__tag265.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag265);
      return true;
    }
    __activeTag = __tag265.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag265);
    __tag265.release();
    return false;
  }

  /**
   * Same order as _jsp__tag261 for the standby side: the existing-identifier radio, the
   * custom-identifier radio, then the text input. A true result from any child ends the method
   * immediately.
   */
  private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __activeTag7) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag266 = null;
    int __result266 = 0;

    if (__tag266 == null) {
      __tag266 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag266);
    }
    __tag266.setPageContext(pageContext);
    __tag266.setParent(__activeTag7);
     __activeTag = __tag266;
    __result266 = __tag266.doStartTag();
    if (__result266 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result266 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag267(request, response, pageContext, __activeTag, __tag266))
        return true;
      bw.write(_wl_block56Bytes, "\n\n                ");
      if (_jsp__tag268(request, response, pageContext, __activeTag, __tag266))
        return true;
      bw.write(_wl_block56Bytes, "\n\n                ");
      if (_jsp__tag269(request, response, pageContext, __activeTag, __tag266))
        return true;
      {
        bw.write(_wl_block17Bytes, "\n              ");
      }
    }
    if (__tag266.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag266);
      return true;
    }
    __activeTag = __tag266.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag266);
    __tag266.release();
    return false;
  }

  private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag8) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag267 = null;
    int __result267 = 0;

    if (__tag267 == null) {
      __tag267 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag267);
    }
    __tag267.setPageContext(pageContext);
    __tag267.setParent(__activeTag8);
    // The standby radios form their own group under stbyDGAddressSelection, with the same two
    // values as the primary group. Unlike the primary radios, neither standby button sets a
    // rendered binding.
    __tag267.setName((String) JspRuntimeUtils.convertType("stbyDGAddressSelection", String.class));
    __tag267.setValue((String) JspRuntimeUtils.convertType("EM_CONNECT_IDENTIFIER", String.class));
    __tag267.setTextBinding((String) JspRuntimeUtils.convertType("ConnectIDMessageExisting@defaultMsgBundle@servletRequest", String.class));
    __tag267.setSelectedValueBinding((String) JspRuntimeUtils.convertType("stbyDGAddressSelection@defaultBean@servletRequest", String.class));
    __tag267.setPromptBinding((String) JspRuntimeUtils.convertType("StandbyDGConnectIdentifier@defaultMsgBundle@servletRequest", String.class));
    __tag267.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    __tag267.setTipBinding((String) JspRuntimeUtils.convertType("StandbyConnectIdentifierDefaultTipExisting@defaultMsgBundle@servletRequest", String.class));
    // disableStbyDGAddressField() here pairs with enableStbyDGAddressField() on the
    // custom-identifier button in _jsp__tag268.
    __tag267.setOnClick((String) JspRuntimeUtils.convertType("disableStbyDGAddressField()", String.class));
     __activeTag = __tag267;
    __result267 = __tag267.doStartTag();
    if (__result267 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result267 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag267.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag267);
      return true;
    }
    __activeTag = __tag267.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag267);
    __tag267.release();
    return false;
  }

  private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag9) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag268 = null;
    int __result268 = 0;

    if (__tag268 == null) {
      __tag268 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag268);
    }
    __tag268.setPageContext(pageContext);
    __tag268.setParent(__activeTag9);
    __tag268.setName((String) JspRuntimeUtils.convertType("stbyDGAddressSelection", String.class));
    __tag268.setValue((String) JspRuntimeUtils.convertType("CUSTOM_CONNECT_IDENTIFIER", String.class));
    __tag268.setTextBinding((String) JspRuntimeUtils.convertType("ConnectIDMessage2@defaultMsgBundle@servletRequest", String.class));
    __tag268.setSelectedValueBinding((String) JspRuntimeUtils.convertType("stbyDGAddressSelection@defaultBean@servletRequest", String.class));
    // A single-space prompt is used here instead of a bound message. Only the first standby button
    // takes the StandbyDGConnectIdentifier prompt and the required flag.
    __tag268.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
    __tag268.setOnClick((String) JspRuntimeUtils.convertType("enableStbyDGAddressField()", String.class));
     __activeTag = __tag268;
    __result268 = __tag268.doStartTag();
    if (__result268 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result268 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag268.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag268);
      return true;
    }
    __activeTag = __tag268.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag268);
    __tag268.release();
    return false;
  }

  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag10) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag269 = null;
    int __result269 = 0;

    if (__tag269 == null) {
      __tag269 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag269);
    }
    __tag269.setPageContext(pageContext);
    __tag269.setParent(__activeTag10);
    // The standby input is named DGAddress rather than following the stby prefix of its radios.
    // Its rendering depends on is11g, while the standby radios set no rendered binding.
    __tag269.setName((String) JspRuntimeUtils.convertType("DGAddress", String.class));
    __tag269.setTextBinding((String) JspRuntimeUtils.convertType("DGAddress@defaultBean@servletRequest", String.class));
    __tag269.setTipBinding((String) JspRuntimeUtils.convertType("StandbyConnectIdentifierCustomTip@defaultMsgBundle@servletRequest", String.class));
    __tag269.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g@defaultBean@servletRequest", String.class));
    __tag269.setRows((String) JspRuntimeUtils.convertType("3", String.class));
    __tag269.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
     __activeTag = __tag269;
    __result269 = __tag269.doStartTag();
    if (__result269 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result269 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag269.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag269);
      return true;
    }
    __activeTag = __tag269.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag269);
    __tag269.release();
    return false;
  }
}
