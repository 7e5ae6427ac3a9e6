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
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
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

}
