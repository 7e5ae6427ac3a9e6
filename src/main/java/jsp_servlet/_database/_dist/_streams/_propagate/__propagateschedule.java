package jsp_servlet._database._dist._streams._propagate;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.db.rsc.streams.QueueScheduleMsg;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


// Generated JSP servlet: tag release helper, staleness checks against the page's dependent
// resources, and the static text blocks with their byte forms that the page writes out.
public final class __propagateschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through each parent until it reaches null. It calls preDestroy on
   * every tag and release() only on classic tags. A null start does nothing. Any tag that is not a
   * classic Tag is cast to SimpleTag, which has no release() and is only stepped past.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
     while (t != null) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
       // The parent is read before release() so that the walk up the chain does not depend on
       // whatever state release() leaves in the tag.
       t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
       // A failure while releasing one tag is swallowed, so every remaining ancestor still gets
       // preDestroy and release().
       try { tmp.release(); } catch (Exception e) { }
     }
     else
       t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * Instance entry point for the StaleIndicator check. It only supplies this servlet's context to
   * the static form, which can be called without an instance.
   */
  public boolean _isStale() {
     // The servlet context must implement StaleChecker. Any other context makes this cast throw
     // ClassCastException.
     weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
     return _staticIsStale(sc);
 }


  /**
   * Reports the page as stale when the page itself or any file listed here is stale, and stops at
   * the first one that is. The order changes only how many checks run, not the result. Only the
   * resources named here are checked, so a file not listed never makes this method return true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
  if (sc.isResourceStale("/database/dist/streams/propagate/propagateSchedule.jsp", 1263391334000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/database/dist/streams/propagate/propSch.jspf", 1263391334000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000l, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
    }

  /**
   * Encodes one static block once, while the class loads, using the page's original encoding. A
   * null result together with a cleared _WL_ENCODED_BYTES_OK marks the byte forms as unusable.
   * Every Java platform must support UTF-8, so with this encoding the catch branch does not run.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // The failure is recorded instead of thrown, so class loading still finishes and the String
      // forms of the blocks stay available.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order, so this flag must stay above every _getBytes call.
   * Placed below them, its initializer would run last and reset to true a false value that a
   * failed encoding had already set. Nothing in this class sets it back to true once it has been
   * cleared.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so the field is still null
   * until this line runs. A block field moved above it would pass null to getBytes, and class
   * loading would fail with a NullPointerException. Interning a literal returns the same pooled
   * instance.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING =
  "UTF-8".intern();

  /**
   * Each block keeps the page text exactly as written, and its byte form is computed once when the
   * class loads. For example, block 3, " \n ", becomes 3 bytes in UTF-8. Every block here is
   * ASCII, so each byte count equals its character count; block 0 is a single byte.
   */
  private static final java.lang.String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The noscript text is sent on every request and is shown only by browsers that have scripting
   * turned off.
   */
  private static final java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 = " \n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = "\n  \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = "\t\t   \n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = "\n\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 = "\t\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final java.lang.String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27, 28 and 29 are pieces of one script, split where values are inserted. Block 27 ends
   * inside the quoted href, block 28 ends inside the quoted 'event' value, and block 29 closes the
   * submitForm call, the function and the script. Text written between 27 and 28, or between 28
   * and 29, lands inside a JavaScript string literal. Writing them out of this order breaks the
   * script.
   */
  private static final java.lang.String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 = " \n   \n         \n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 = " ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 = "\n\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 = "\n\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 = "\n    \n  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * These blocks end their lines with \r\n where the earlier ones use \n. Changing either form
   * changes the bytes sent to the client.
   */
  private static final java.lang.String _wl_block36 = "    \r\n       \r\n         ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 = "\r\n\t\t\t\r\n\t\t\t\r\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 = "\r\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 = "\r\n           ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 = "\r\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 = "\r\n             ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 = "\r\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 = "\r\n\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 = "\r\n         ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 = "\r\n       ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final java.lang.String _wl_block46 = "\r\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final java.lang.String _wl_block47 = "   \r\n\t\t\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final java.lang.String _wl_block48 = "\t\t\t\r\n\t\t\t\r\n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final java.lang.String _wl_block49 = "\r\n              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final java.lang.String _wl_block50 = "\r\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final java.lang.String _wl_block51 = "\r\n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final java.lang.String _wl_block52 = "\r\n                            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final java.lang.String _wl_block53 = "\r\n                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final java.lang.String _wl_block54 = "\r\n                                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final java.lang.String _wl_block55 = "\r\n                              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final java.lang.String _wl_block56 = "\r\n                                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final java.lang.String _wl_block57 = "\r\n                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final java.lang.String _wl_block58 = "\r\n\t\t\t  \r\n\t\t\t  \r\n\t\t\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final java.lang.String _wl_block59 = "\r\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final java.lang.String _wl_block60 = "\r\n                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final java.lang.String _wl_block61 = "\r\n                                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final java.lang.String _wl_block62 = "\r\n                                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final java.lang.String _wl_block63 = "  \r\n\t\t\t\r\n           \r\n\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final java.lang.String _wl_block64 = "\r\n            \r\n\t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final java.lang.String _wl_block65 = "\r\n                                           ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final java.lang.String _wl_block66 = "\r\n                                       ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final java.lang.String _wl_block67 = "\r\n                                   ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final java.lang.String _wl_block68 = "\r\n                                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final java.lang.String _wl_block69 = "\r\n                                                ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final java.lang.String _wl_block70 = "\r\n                                                    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final java.lang.String _wl_block71 = "\r\n                                                        ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final java.lang.String _wl_block72 = "\r\n                                                            ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final java.lang.String _wl_block73 = "\r\n                                                                ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final java.lang.String _wl_block74 = "\r\n                                                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final java.lang.String _wl_block75 = "\r\n                                                                        ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final java.lang.String _wl_block76 = "\r\n                                                                            ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final java.lang.String _wl_block77 = " \r\n                                                        ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final java.lang.String _wl_block78 = "\r\n\t\t\t\r\n                \r\n              ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final java.lang.String _wl_block79 = "\r\n";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final java.lang.String _wl_block80 = " \n     \n        ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final java.lang.String _wl_block81 = "       ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final java.lang.String _wl_block82 = "\n\t\t\t";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final java.lang.String _wl_block83 = "\n\t\t    ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final java.lang.String _wl_block84 = "\n                        ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final java.lang.String _wl_block85 = "\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final java.lang.String _wl_block86 = "\n                 ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final java.lang.String _wl_block87 = "\n                  ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final java.lang.String _wl_block88 = "\n\n            \n                  ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final java.lang.String _wl_block89 = " \n                        ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final java.lang.String _wl_block90 = "\n                   ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final java.lang.String _wl_block91 = "\n                       \n                        ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final java.lang.String _wl_block92 = "\n                        \n                    ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final java.lang.String _wl_block93 = "\n                              ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final java.lang.String _wl_block94 = "\n                               ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final java.lang.String _wl_block95 = "\n            \n                             \n                              ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final java.lang.String _wl_block96 = "\n                                ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final java.lang.String _wl_block97 = "\n\n                              ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static final java.lang.String _wl_block98 = "\n                        \n                        ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static final java.lang.String _wl_block99 = "\n    \n                       \n                        ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static final java.lang.String _wl_block100 = "\n\n             ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final java.lang.String _wl_block101 = "\n\n\t\t\t";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final java.lang.String _wl_block102 = "\n\n                    ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static final java.lang.String _wl_block103 = "\n\t\t\n                ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static final java.lang.String _wl_block104 = "\n\n\n                    ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static final java.lang.String _wl_block105 = "\n\n\n            ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private static final java.lang.String _wl_block106 = "\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static final java.lang.String _wl_block107 = " \n         \n        ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static final java.lang.String _wl_block108 = " \n\t  ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private static final java.lang.String _wl_block109 = "\n\t ";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private static final java.lang.String _wl_block110 = " \n\t";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  private static final java.lang.String _wl_block111 = "  \n";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  /**
   * One static mapper shared by every request this servlet handles.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles every request for this page. Rendering proceeds strictly top-down. A tag or helper
     * that ends the page makes the method return at once, so later markup is not written. A helper
     * call that returns true is treated the same way.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        
        // The arguments are: no error page, a session required, an 8192-byte buffer, autoflush on.
        // Output stays uncommitted until the buffer fills. Headers and the session cookie set
        // before then still reach the client.
        PageContext pageContext = JspFactory
         .getDefaultFactory()
         .getPageContext(this, request, response, null, true, 8192, true);
        
        
        // The charset here, the one at setContentType below and _WL_ORIGINAL_ENCODING must all say
        // UTF-8. The template blocks are encoded to bytes once and written as is, so a different
        // response charset would garble any non-ASCII text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter; any other writer fails this cast
        // before output starts. Template text goes through byteWriter, dynamic values through out,
        // and both point at the same writer until a body is pushed.
        ByteWriter byteWriter = (ByteWriter)out;
        
        // Must run before the first write. It tells the writer which charset the pre-encoded
        // blocks use and whether they may be sent as bytes.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // Creates the session before the first byte is written, while the response is surely
        // uncommitted. Done after the buffer flushed, a new session's cookie could no longer be
        // sent.
        request.getSession(true);
        try {
            
            // Sets the same type as the header above. Both must be set before output is committed.
            response.setContentType("text/html; charset=UTF-8");
            
            // Literal template whitespace. Removing these writes changes only the spacing of the
            // HTML.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            
    
// The four bundles are stored as request attributes before any tag renders. Bindings of the form
// KEY@bundleName@servletRequest look them up by these exact names. For example,
// DURATION_OF_PROP@propagateBundle@servletRequest reads key DURATION_OF_PROP from the bundle
// stored here as propagateBundle. Renaming an attribute breaks every binding that names it.
request.setAttribute("propagateBundle",new BundleDataObject(
 NLSUtil.getBundle(PropagateMsg.class.getName(),request)));
request.setAttribute("dbBundle", new BundleDataObject(
 NLSUtil.getBundle(DBObjectMsg.class.getName(),request)));
request.setAttribute("captureBundle", new BundleDataObject(
 NLSUtil.getBundle(CaptureMsg.class.getName(),request)));
request.setAttribute("qschBundle", new BundleDataObject(
 NLSUtil.getBundle(QueueScheduleMsg.class.getName(),request)));

            
            byteWriter.write(_wl_block0Bytes, "\n");
            // The null test right after the null assignment is always true. Each tag instance is
            // new for this request, given its injected resources, then configured.
            RenderingContextTag _jsp__tag0 = null;
            if (_jsp__tag0 == null)
            {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // Page context and parent must be set before doStartTag. Nested tags find their
            // enclosing tags through the parent chain.
            _jsp__tag0.setPageContext(pageContext);
            // The outermost tag has no parent; every other tag in the tree hangs under this one.
            _jsp__tag0.setParent(null);
            // The id is also the page attribute name read back at the renderingContext lookup
            // below. Changing one without the other makes that lookup come back null.
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            
            // Set before doStartTag, so that an exception thrown from inside the start of this tag
            // still releases it in the catch block.
            _activeTag = _jsp__tag0;
            
            int _jsp___result0 = 0;
            _jsp___result0 = _jsp__tag0.doStartTag();
            // SKIP_BODY skips the body and goes straight to doEndTag. Any other result renders the
            // body directly into the current writer.
            if (_jsp___result0 != Tag.SKIP_BODY)
            {
                // This tag class cannot take a buffered body, so a buffered-body result is refused
                // instead of silently dropping the body text.
                if (_jsp___result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The rendering context the tag published under its id. It is found through page,
                // request, session and application scopes in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                
                byteWriter.write(_wl_block0Bytes, "\n");
                // A true result means rendering must stop. The method returns without writing the
                // rest of the page, and the tags still open are not ended.
                if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
                    return;
                byteWriter.write(_wl_block3Bytes, " \n ");
                if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
                    return;
                byteWriter.write(_wl_block0Bytes, "\n");
                DocumentTag _jsp__tag3 = null;
                if (_jsp__tag3 == null)
                {
                    _jsp__tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                }
                _jsp__tag3.setPageContext(pageContext);
                // The document sits under the rendering context, so it and everything inside can
                // reach that context through the parent chain.
                _jsp__tag3.setParent(_jsp__tag0);
                
                _activeTag = _jsp__tag3;
                
                int _jsp___result3 = 0;
                _jsp___result3 = _jsp__tag3.doStartTag();
                if (_jsp___result3 != Tag.SKIP_BODY)
                {
                    if (_jsp___result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    byteWriter.write(_wl_block4Bytes, " \n  ");
                    // Head-section content for the document, placed before the body tag opens.
                    if(_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
                        return;
                    byteWriter.write(_wl_block6Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag6 = null;
                    if (_jsp__tag6 == null)
                    {
                        _jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    }
                    _jsp__tag6.setPageContext(pageContext);
                    _jsp__tag6.setParent(_jsp__tag3);
                    
                    _activeTag = _jsp__tag6;
                    
                    int _jsp___result6 = 0;
                    _jsp___result6 = _jsp__tag6.doStartTag();
                    if (_jsp___result6 != Tag.SKIP_BODY)
                    {
                        if (_jsp___result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block7Bytes, "\n  \n    ");
                        FormTag _jsp__tag7 = null;
                        if (_jsp__tag7 == null)
                        {
                            _jsp__tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        }
                        _jsp__tag7.setPageContext(pageContext);
                        _jsp__tag7.setParent(_jsp__tag6);
                        // The form is the first one on the page. The footer script relies on this
                        // by checking document.forms[0] and submitting form 0.
                        _jsp__tag7.setName((String)JspRuntimeUtils.convertType("form0",String.class));
                        // POST keeps the field values out of the URL.
                        _jsp__tag7.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
                        // Every submit of this form goes to the propagate console destination.
                        _jsp__tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate",String.class));
                        // These request parameters are carried over into the form, so the next
                        // request still sees them.
                        _jsp__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",String.class));
                        
                        _activeTag = _jsp__tag7;
                        
                        int _jsp___result7 = 0;
                        _jsp___result7 = _jsp__tag7.doStartTag();
                        if (_jsp___result7 != Tag.SKIP_BODY)
                        {
                            if (_jsp___result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            byteWriter.write(_wl_block8Bytes, "\n         ");
                            // Four helper tags render inside the form ahead of the page layout,
                            // each separated by literal whitespace.
                            if(_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7))
                                return;
                            byteWriter.write(_wl_block9Bytes, "\t\t   \n         ");
                            if(_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7))
                                return;
                            byteWriter.write(_wl_block8Bytes, "\n         ");
                            if(_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7))
                                return;
                            byteWriter.write(_wl_block8Bytes, "\n         ");
                            if(_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag7))
                                return;
                            byteWriter.write(_wl_block10Bytes, "\n\n\n    ");
                            PageLayoutTag _jsp__tag12 = null;
                            if (_jsp__tag12 == null)
                            {
                                _jsp__tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                            }
                            _jsp__tag12.setPageContext(pageContext);
                            _jsp__tag12.setParent(_jsp__tag7);
                            // The page title is read from the TITLE request attribute when the
                            // layout renders. That attribute has to be set before this page runs.
                            _jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest",String.class));
                            // Style class applied to the page layout.
                            _jsp__tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
                            
                            _activeTag = _jsp__tag12;
                            
                            int _jsp___result12 = 0;
                            _jsp___result12 = _jsp__tag12.doStartTag();
                            if (_jsp___result12 != Tag.SKIP_BODY)
                            {
                                if (_jsp___result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                byteWriter.write(_wl_block11Bytes, "\t\n\n    ");
                                if(_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block5Bytes, "\n    ");
                                // Only whitespace is written between the helper tags here; the
                                // blocks carry no markup.
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Rendered inside the page layout ahead of the tabs.
                                if(_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                TabsTag _jsp__tag18 = null;
                                if (_jsp__tag18 == null)
                                {
                                    _jsp__tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                }
                                _jsp__tag18.setPageContext(pageContext);
                                _jsp__tag18.setParent(_jsp__tag12);
                                
                                _activeTag = _jsp__tag18;
                                
                                int _jsp___result18 = 0;
                                _jsp___result18 = _jsp__tag18.doStartTag();
                                if (_jsp___result18 != Tag.SKIP_BODY)
                                {
                                    if (_jsp___result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    byteWriter.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag _jsp__tag19 = null;
                                    if (_jsp__tag19 == null)
                                    {
                                        _jsp__tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                    }
                                    _jsp__tag19.setPageContext(pageContext);
                                    _jsp__tag19.setParent(_jsp__tag18);
                                    // Branding data comes from a request attribute, which the
                                    // nested image binds against through the image, destination
                                    // and text keys.
                                    _jsp__tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    // The whole branding row renders only when the tabsEnabled
                                    // request attribute allows it.
                                    _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    
                                    _activeTag = _jsp__tag19;
                                    
                                    int _jsp___result19 = 0;
                                    _jsp___result19 = _jsp__tag19.doStartTag();
                                    if (_jsp___result19 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp___result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag20 = null;
                                        if (_jsp__tag20 == null)
                                        {
                                            _jsp__tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                        }
                                        _jsp__tag20.setPageContext(pageContext);
                                        _jsp__tag20.setParent(_jsp__tag19);
                                        // The branding row spans the full page width.
                                        _jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                        
                                        _activeTag = _jsp__tag20;
                                        
                                        int _jsp___result20 = 0;
                                        _jsp___result20 = _jsp__tag20.doStartTag();
                                        if (_jsp___result20 != Tag.SKIP_BODY)
                                        {
                                            if (_jsp___result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag _jsp__tag21 = null;
                                            if (_jsp__tag21 == null)
                                            {
                                                _jsp__tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag20);
                                            // Left-aligned, bottom-aligned cell holding the
                                            // branding image.
                                            _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            
                                            _activeTag = _jsp__tag21;
                                            
                                            int _jsp___result21 = 0;
                                            _jsp___result21 = _jsp__tag21.doStartTag();
                                            if (_jsp___result21 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp___result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                                ImageTag _jsp__tag22 = null;
                                                if (_jsp__tag22 == null)
                                                {
                                                    _jsp__tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                }
                                                _jsp__tag22.setPageContext(pageContext);
                                                _jsp__tag22.setParent(_jsp__tag21);
                                                // Source, link and alt text are bound to keys of the
                                                // current data scope set just above, not to request
                                                // attributes.
                                                _jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                _jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                // The image bean is published under this id, and the
                                                // lookup inside the body reads it back by the same
                                                // name.
                                                _jsp__tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                
                                                _activeTag = _jsp__tag22;
                                                
                                                int _jsp___result22 = 0;
                                                _jsp___result22 = _jsp__tag22.doStartTag();
                                                if (_jsp___result22 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp___result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    
                                                    // The bean the image tag published under its id. The
                                                    // cast fails if an attribute of another type is
                                                    // stored under that name.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    
                                                }
                                                
                                                // SKIP_PAGE from any end tag stops the page. The tag
                                                // and its open ancestors are released, and the
                                                // method returns without closing the enclosing tags
                                                // or writing the rest of the page.
                                                if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                	// Cleared before the release, so the released tags
                                                	// are no longer recorded as active.
                                                	_activeTag = null;
                                                	_releaseTags(pageContext, _jsp__tag22);
                                                	return;
                                                }
                                                
                                                // After a normal end, the enclosing tag becomes the
                                                // active one again. An exception from here on then
                                                // releases the still-open chain from the right
                                                // place.
                                                _activeTag = _jsp__tag22.getParent();
                                                
                                                // preDestroy runs before release, and the instance
                                                // is never used again after release.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                
                                                _jsp__tag22.release();
                                                
                                                byteWriter.write(_wl_block13Bytes, "\n      ");
                                            }
                                            
                                            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                            	_activeTag = null;
                                            	_releaseTags(pageContext, _jsp__tag21);
                                            	return;
                                            }
                                            
                                            _activeTag = _jsp__tag21.getParent();
                                            
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                            
                                            _jsp__tag21.release();
                                            
                                            byteWriter.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag _jsp__tag23 = null;
                                            if (_jsp__tag23 == null)
                                            {
                                                _jsp__tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                            }
                                            _jsp__tag23.setPageContext(pageContext);
                                            _jsp__tag23.setParent(_jsp__tag20);
                                            // The right-hand branding cell does not wrap and is
                                            // right-aligned at the bottom.
                                            _jsp__tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            _jsp__tag23.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            _jsp__tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            
                                            _activeTag = _jsp__tag23;
                                            
                                            int _jsp___result23 = 0;
                                            _jsp___result23 = _jsp__tag23.doStartTag();
                                            if (_jsp___result23 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp___result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag _jsp__tag24 = null;
                                                if (_jsp__tag24 == null)
                                                {
                                                    _jsp__tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                }
                                                _jsp__tag24.setPageContext(pageContext);
                                                _jsp__tag24.setParent(_jsp__tag23);
                                                
                                                _activeTag = _jsp__tag24;
                                                
                                                int _jsp___result24 = 0;
                                                _jsp___result24 = _jsp__tag24.doStartTag();
                                                if (_jsp___result24 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp___result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                                    // Helpers inside the stacked layout of the right
                                                    // branding cell.
                                                    if(_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24))
                                                        return;
                                                    byteWriter.write(_wl_block8Bytes, "\n         ");
                                                    if(_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag24))
                                                        return;
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block8Bytes, "\n         ");
                                                    // only rendered outside DB standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        if(_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag24))
                                                            return;
                                                        byteWriter.write(_wl_block8Bytes, "\n         ");
                                                    }
                                                }
                                                    
                                                // The stack layout ends here whether or not the
                                                // mode-dependent helper above was rendered.
                                                if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                	_activeTag = null;
                                                	_releaseTags(pageContext, _jsp__tag24);
                                                	return;
                                                }
                                                    
                                                _activeTag = _jsp__tag24.getParent();
                                                    
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                                                    
                                                _jsp__tag24.release();
                                                    
                                                byteWriter.write(_wl_block22Bytes, "\n       ");
                                            }
                                                
                                            if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                            	_activeTag = null;
                                            	_releaseTags(pageContext, _jsp__tag23);
                                            	return;
                                            }
                                                
                                            _activeTag = _jsp__tag23.getParent();
                                                
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                                
                                            _jsp__tag23.release();
                                                
                                            byteWriter.write(_wl_block23Bytes, "\n     ");
                                        }
                                            
                                        // Ending the row layout closes both branding cells
                                        // before the data scope ends.
                                        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                        	_activeTag = null;
                                        	_releaseTags(pageContext, _jsp__tag20);
                                        	return;
                                        }
                                            
                                        _activeTag = _jsp__tag20.getParent();
                                            
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                            
                                        _jsp__tag20.release();
                                            
                                        byteWriter.write(_wl_block24Bytes, "\n   ");
                                    }
                                        
                                    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                    	_activeTag = null;
                                    	_releaseTags(pageContext, _jsp__tag19);
                                    	return;
                                    }
                                        
                                    _activeTag = _jsp__tag19.getParent();
                                        
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                        
                                    _jsp__tag19.release();
                                        
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                    
                                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                	_activeTag = null;
                                	_releaseTags(pageContext, _jsp__tag18);
                                	return;
                                }
                                    
                                _activeTag = _jsp__tag18.getParent();
                                    
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                    
                                _jsp__tag18.release();
                                    
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Helper rendered after the tabs section ends.
                                if(_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Rendered after the tabs section, whether or not the tabs tag
                                // skipped its body.
                                if(_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                AboutTag _jsp__tag47 = null;
                                if (_jsp__tag47 == null)
                                {
                                    _jsp__tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
                                }
                                _jsp__tag47.setPageContext(pageContext);
                                _jsp__tag47.setParent(_jsp__tag12);
                                
                                _activeTag = _jsp__tag47;
                                
                                int _jsp___result47 = 0;
                                _jsp___result47 = _jsp__tag47.doStartTag();
                                if (_jsp___result47 != Tag.SKIP_BODY)
                                {
                                    if (_jsp___result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    byteWriter.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag _jsp__tag48 = null;
                                    if (_jsp__tag48 == null)
                                    {
                                        _jsp__tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
                                    }
                                    _jsp__tag48.setPageContext(pageContext);
                                    _jsp__tag48.setParent(_jsp__tag47);
                                    // About-section data comes from a request attribute. The
                                    // nested raw-text tag binds its display flag through
                                    // showPackInfo.
                                    _jsp__tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    
                                    _activeTag = _jsp__tag48;
                                    
                                    int _jsp___result48 = 0;
                                    _jsp___result48 = _jsp__tag48.doStartTag();
                                    if (_jsp___result48 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp___result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // Two helpers render inside the about data scope before
                                        // the footer script.
                                        if(_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48))
                                            return;
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag48))
                                            return;
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        RawTextTag _jsp__tag66 = null;
                                        if (_jsp__tag66 == null)
                                        {
                                            _jsp__tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                                        }
                                        _jsp__tag66.setPageContext(pageContext);
                                        _jsp__tag66.setParent(_jsp__tag48);
                                        // The footer script is emitted only when displayLink under
                                        // showPackInfo allows it, so on other requests
                                        // submitFooter is not defined on the page.
                                        _jsp__tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        
                                        _activeTag = _jsp__tag66;
                                        
                                        int _jsp___result66 = 0;
                                        _jsp___result66 = _jsp__tag66.doStartTag();
                                        if (_jsp___result66 != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // Of all the tags here, only this raw-text tag is
                                                // allowed to buffer its body. On EVAL_BODY_BUFFERED,
                                                // pushBody swaps in a BodyContent. Both out and
                                                // byteWriter must be switched to it, because
                                                // template blocks go through byteWriter and dynamic
                                                // values go through out. Switching only one would
                                                // split the script between the page and the buffer.
                                                if (_jsp___result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    _jsp__tag66.setBodyContent((BodyContent)out);
                                                    _jsp__tag66.doInitBody();
                                                }
                                                
                                                // The script body is written once, and again for
                                                // each EVAL_BODY_AGAIN from doAfterBody. A tag that
                                                // loops would emit submitFooter more than once.
                                                do
                                                {
                                                    byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                	// JspWriter.print(Object) writes String.valueOf of
                                                	// its argument. If no licenseDest request attribute
                                                	// is set, the href becomes the text null.
                                                	out.print(request.getAttribute("licenseDest"));
                                                	
                                                	byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                	// An absent event parameter becomes the empty string
                                                	// before encoding, so the printed value is never the
                                                	// text null. The parameter is read twice; both reads
                                                	// return the same value within one request.
                                                	out.print(URLUtil.encode((request.getParameter("event")!=null)? request.getParameter("event"):""));
                                                	
                                                	byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jsp__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // This runs even if the body throws, so every
                                                // pushBody is matched by exactly one popBody. It
                                                // tests the same start result as the push, so a
                                                // non-buffered start never pops. Both writers are
                                                // restored together, as when they were switched.
                                                if (_jsp___result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        
                                        if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                        	_activeTag = null;
                                        	_releaseTags(pageContext, _jsp__tag66);
                                        	return;
                                        }
                                        
                                        _activeTag = _jsp__tag66.getParent();
                                        
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
                                        
                                        _jsp__tag66.release();
                                        
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    
                                    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                    	_activeTag = null;
                                    	_releaseTags(pageContext, _jsp__tag48);
                                    	return;
                                    }
                                    
                                    _activeTag = _jsp__tag48.getParent();
                                    
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
                                    
                                    _jsp__tag48.release();
                                    
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                
                                if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
                                {
                                	_activeTag = null;
                                	_releaseTags(pageContext, _jsp__tag47);
                                	return;
                                }
                                
                                _activeTag = _jsp__tag47.getParent();
                                
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
                                
                                _jsp__tag47.release();
                                
                                byteWriter.write(_wl_block0Bytes, "\n");
                                
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Helper rendered just before the sub-tab layout.
                                if(_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block30Bytes, " \n   \n         \n");
                                SubTabLayoutTag _jsp__tag69 = null;
                                if (_jsp__tag69 == null)
                                {
                                    _jsp__tag69 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                                }
                                _jsp__tag69.setPageContext(pageContext);
                                _jsp__tag69.setParent(_jsp__tag12);
                                
                                _activeTag = _jsp__tag69;
                                
                                int _jsp___result69 = 0;
                                _jsp___result69 = _jsp__tag69.doStartTag();
                                if (_jsp___result69 != Tag.SKIP_BODY)
                                {
                                    if (_jsp___result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    byteWriter.write(_wl_block24Bytes, "\n   ");
                                    byteWriter.write(_wl_block31Bytes, " ");
                                    // The helpers under the sub-tab layout render in source order.
                                    // Their output appears before the schedule header.
                                    if(_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69))
                                        return;
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    byteWriter.write(_wl_block35Bytes, "\n    \n  ");
                                    byteWriter.write(_wl_block36Bytes, "    \r\n       \r\n         ");
                                    if(_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag69))
                                        return;
                                    byteWriter.write(_wl_block44Bytes, "\r\n         ");
                                    if(_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag69))
                                        return;
                                    byteWriter.write(_wl_block46Bytes, "\r\n        ");
                                    HeaderTag _jsp__tag88 = null;
                                    if (_jsp__tag88 == null)
                                    {
                                        _jsp__tag88 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                                    }
                                    _jsp__tag88.setPageContext(pageContext);
                                    _jsp__tag88.setParent(_jsp__tag69);
                                    // The schedule header text comes from the qschBundle attribute
                                    // set at the start of the request.
                                    _jsp__tag88.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATIONSCHEDULES@qschBundle@servletRequest",String.class));
                                    
                                    _activeTag = _jsp__tag88;
                                    
                                    int _jsp___result88 = 0;
                                    _jsp___result88 = _jsp__tag88.doStartTag();
                                    if (_jsp___result88 != Tag.SKIP_BODY)
                                    {
                                        if (_jsp___result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        
                                        byteWriter.write(_wl_block47Bytes, "   \r\n\t\t\t  ");
                                        // Helper rendered just under the schedule header, ahead of
                                        // its layout table.
                                        if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag88))
                                            return;
                                        byteWriter.write(_wl_block38Bytes, "\r\n          ");
                                        TableLayoutTag _jsp__tag90 = null;
                                        if (_jsp__tag90 == null)
                                        {
                                            _jsp__tag90 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                                        }
                                        _jsp__tag90.setPageContext(pageContext);
                                        _jsp__tag90.setParent(_jsp__tag88);
                                        
                                        _activeTag = _jsp__tag90;
                                        
                                        int _jsp___result90 = 0;
                                        _jsp___result90 = _jsp__tag90.doStartTag();
                                        if (_jsp___result90 != Tag.SKIP_BODY)
                                        {
                                            if (_jsp___result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            byteWriter.write(_wl_block48Bytes, "\t\t\t\r\n\t\t\t\r\n            ");
                                            RowLayoutTag _jsp__tag91 = null;
                                            if (_jsp__tag91 == null)
                                            {
                                                _jsp__tag91 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                                            }
                                            _jsp__tag91.setPageContext(pageContext);
                                            _jsp__tag91.setParent(_jsp__tag90);
                                            
                                            _activeTag = _jsp__tag91;
                                            
                                            int _jsp___result91 = 0;
                                            _jsp___result91 = _jsp__tag91.doStartTag();
                                            if (_jsp___result91 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp___result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block49Bytes, "\r\n              ");
                                                CellFormatTag _jsp__tag92 = null;
                                                if (_jsp__tag92 == null)
                                                {
                                                    _jsp__tag92 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                                }
                                                _jsp__tag92.setPageContext(pageContext);
                                                _jsp__tag92.setParent(_jsp__tag91);
                                                // Each of the two main columns takes half the width
                                                // and is top-aligned, so sections of different
                                                // heights line up at the top.
                                                _jsp__tag92.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
                                                _jsp__tag92.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
                                                
                                                _activeTag = _jsp__tag92;
                                                
                                                int _jsp___result92 = 0;
                                                _jsp___result92 = _jsp__tag92.doStartTag();
                                                if (_jsp___result92 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp___result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write(_wl_block50Bytes, "\r\n                  ");
                                                    HeaderTag _jsp__tag93 = null;
                                                    if (_jsp__tag93 == null)
                                                    {
                                                        _jsp__tag93 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                                    }
                                                    _jsp__tag93.setPageContext(pageContext);
                                                    _jsp__tag93.setParent(_jsp__tag92);
                                                    // Heading for the duration section, taken from
                                                    // propagateBundle.
                                                    _jsp__tag93.setTextBinding((String)JspRuntimeUtils.convertType("DURATION_OF_PROP@propagateBundle@servletRequest",String.class));
                                                    
                                                    _activeTag = _jsp__tag93;
                                                    
                                                    int _jsp___result93 = 0;
                                                    _jsp___result93 = _jsp__tag93.doStartTag();
                                                    if (_jsp___result93 != Tag.SKIP_BODY)
                                                    {
                                                        if (_jsp___result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        
                                                        byteWriter.write(_wl_block51Bytes, "\r\n                      ");
                                                        TableLayoutTag _jsp__tag94 = null;
                                                        if (_jsp__tag94 == null)
                                                        {
                                                            _jsp__tag94 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                                        }
                                                        _jsp__tag94.setPageContext(pageContext);
                                                        _jsp__tag94.setParent(_jsp__tag93);
                                                        
                                                        _activeTag = _jsp__tag94;
                                                        
                                                        int _jsp___result94 = 0;
                                                        _jsp___result94 = _jsp__tag94.doStartTag();
                                                        if (_jsp___result94 != Tag.SKIP_BODY)
                                                        {
                                                            if (_jsp___result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            // Two helper rows render ahead of the row holding
                                                            // the duration field.
                                                            if(_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag94))
                                                                return;
                                                            byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            if(_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag94))
                                                                return;
                                                            byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                            RowLayoutTag _jsp__tag101 = null;
                                                            if (_jsp__tag101 == null)
                                                            {
                                                                _jsp__tag101 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                                            }
                                                            _jsp__tag101.setPageContext(pageContext);
                                                            _jsp__tag101.setParent(_jsp__tag94);
                                                            
                                                            _activeTag = _jsp__tag101;
                                                            
                                                            int _jsp___result101 = 0;
                                                            _jsp___result101 = _jsp__tag101.doStartTag();
                                                            if (_jsp___result101 != Tag.SKIP_BODY)
                                                            {
                                                                if (_jsp___result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                // Two helper cells render before the cell holding
                                                                // the duration field.
                                                                if(_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag101))
                                                                    return;
                                                                byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                                if(_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag101))
                                                                    return;
                                                                byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                                CellFormatTag _jsp__tag106 = null;
                                                                if (_jsp__tag106 == null)
                                                                {
                                                                    _jsp__tag106 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                                                }
                                                                _jsp__tag106.setPageContext(pageContext);
                                                                _jsp__tag106.setParent(_jsp__tag101);
                                                                _jsp__tag106.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                                                // The duration field's cell takes a fifth of the row
                                                                // and is left-aligned.
                                                                _jsp__tag106.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
                                                                
                                                                _activeTag = _jsp__tag106;
                                                                
                                                                int _jsp___result106 = 0;
                                                                _jsp___result106 = _jsp__tag106.doStartTag();
                                                                if (_jsp___result106 != Tag.SKIP_BODY)
                                                                {
                                                                    if (_jsp___result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write(_wl_block53Bytes, "\r\n                                  ");
                                                                    TextInputTag _jsp__tag107 = null;
                                                                    if (_jsp__tag107 == null)
                                                                    {
                                                                        _jsp__tag107 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                                                    }
                                                                    _jsp__tag107.setPageContext(pageContext);
                                                                    _jsp__tag107.setParent(_jsp__tag106);
                                                                    // Width of the duration field in characters.
                                                                    _jsp__tag107.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
                                                                    // The form posts the field under the name duration.
                                                                    // The id durationid names the bean the tag
                                                                    // publishes, read back just below.
                                                                    _jsp__tag107.setName((String)JspRuntimeUtils.convertType("duration",String.class));
                                                                    _jsp__tag107.setId((String)JspRuntimeUtils.convertType("durationid",String.class));
                                                                    // The field shows the DURATION request attribute;
                                                                    // its short description comes from propagateBundle.
                                                                    _jsp__tag107.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@servletRequest",String.class));
                                                                    _jsp__tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@propagateBundle@servletRequest",String.class));
                                                                    // Disabled whenever the viewmode request attribute
                                                                    // says so. The latency, frequency and next-time
                                                                    // fields use the same binding, so they lock
                                                                    // together.
                                                                    _jsp__tag107.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest",String.class));
                                                                    
                                                                    _activeTag = _jsp__tag107;
                                                                    
                                                                    int _jsp___result107 = 0;
                                                                    _jsp___result107 = _jsp__tag107.doStartTag();
                                                                    if (_jsp___result107 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (_jsp___result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        
                                                                        
                                                                        // The text input bean published under the field's
                                                                        // id.
                                                                        TextInputBean durationid = (TextInputBean)pageContext.findAttribute("durationid");
                                                                        
                                                                    }
                                                                    
                                                                    if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                    	_activeTag = null;
                                                                    	_releaseTags(pageContext, _jsp__tag107);
                                                                    	return;
                                                                    }
                                                                    
                                                                    _activeTag = _jsp__tag107.getParent();
                                                                    
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
                                                                    
                                                                    _jsp__tag107.release();
                                                                    
                                                                    byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                                }
                                                                
                                                                if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                	_activeTag = null;
                                                                	_releaseTags(pageContext, _jsp__tag106);
                                                                	return;
                                                                }
                                                                
                                                                _activeTag = _jsp__tag106.getParent();
                                                                
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
                                                                
                                                                _jsp__tag106.release();
                                                                
                                                                byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                                // Helper cell after the duration field, in the same
                                                                // row.
                                                                if(_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag101))
                                                                    return;
                                                                byteWriter.write(_wl_block55Bytes, "\r\n                              ");
                                                            }
                                                            
                                                            if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                            	_activeTag = null;
                                                            	_releaseTags(pageContext, _jsp__tag101);
                                                            	return;
                                                            }
                                                            
                                                            _activeTag = _jsp__tag101.getParent();
                                                            
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
                                                            
                                                            _jsp__tag101.release();
                                                            
                                                            byteWriter.write(_wl_block57Bytes, "\r\n                          ");
                                                        }
                                                        
                                                        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                        	_activeTag = null;
                                                        	_releaseTags(pageContext, _jsp__tag94);
                                                        	return;
                                                        }
                                                        
                                                        _activeTag = _jsp__tag94.getParent();
                                                        
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                                                        
                                                        _jsp__tag94.release();
                                                        
                                                        byteWriter.write(_wl_block50Bytes, "\r\n                  ");
                                                    }
                                                    
                                                    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                    	_activeTag = null;
                                                    	_releaseTags(pageContext, _jsp__tag93);
                                                    	return;
                                                    }
                                                    
                                                    _activeTag = _jsp__tag93.getParent();
                                                    
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                                    
                                                    _jsp__tag93.release();
                                                    
                                                    byteWriter.write(_wl_block49Bytes, "\r\n              ");
                                                }
                                                
                                                if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                	_activeTag = null;
                                                	_releaseTags(pageContext, _jsp__tag92);
                                                	return;
                                                }
                                                
                                                _activeTag = _jsp__tag92.getParent();
                                                
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                                
                                                _jsp__tag92.release();
                                                
                                                // Literal whitespace between the left and right
                                                // cells of the schedule row.
                                                byteWriter.write(_wl_block58Bytes, "\r\n\t\t\t  \r\n\t\t\t  \r\n\t\t\t  ");
                                                CellFormatTag _jsp__tag114 = null;
                                                if (_jsp__tag114 == null)
                                                {
                                                    _jsp__tag114 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                                }
                                                _jsp__tag114.setPageContext(pageContext);
                                                _jsp__tag114.setParent(_jsp__tag91);
                                                // Right-hand column, the other half of the width.
                                                _jsp__tag114.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
                                                _jsp__tag114.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
                                                // The latency cell spans three rows of the enclosing
                                                // table.
                                                _jsp__tag114.setRowSpan((String)JspRuntimeUtils.convertType("3",String.class));
                                                
                                                _activeTag = _jsp__tag114;
                                                
                                                int _jsp___result114 = 0;
                                                _jsp___result114 = _jsp__tag114.doStartTag();
                                                if (_jsp___result114 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp___result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write(_wl_block59Bytes, "\r\n                    ");
                                                    HeaderTag _jsp__tag115 = null;
                                                    if (_jsp__tag115 == null)
                                                    {
                                                        _jsp__tag115 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                                    }
                                                    _jsp__tag115.setPageContext(pageContext);
                                                    _jsp__tag115.setParent(_jsp__tag114);
                                                    // Heading for the latency section.
                                                    _jsp__tag115.setTextBinding((String)JspRuntimeUtils.convertType("LATENCY@propagateBundle@servletRequest",String.class));
                                                    
                                                    _activeTag = _jsp__tag115;
                                                    
                                                    int _jsp___result115 = 0;
                                                    _jsp___result115 = _jsp__tag115.doStartTag();
                                                    if (_jsp___result115 != Tag.SKIP_BODY)
                                                    {
                                                        if (_jsp___result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        // Three helpers render under the latency heading
                                                        // ahead of its table.
                                                        if(_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag115))
                                                            return;
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        if(_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag115))
                                                            return;
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        if(_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag115))
                                                            return;
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        TableLayoutTag _jsp__tag119 = null;
                                                        if (_jsp__tag119 == null)
                                                        {
                                                            _jsp__tag119 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                                                        }
                                                        _jsp__tag119.setPageContext(pageContext);
                                                        _jsp__tag119.setParent(_jsp__tag115);
                                                        // The latency table takes half of its cell.
                                                        _jsp__tag119.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
                                                        
                                                        _activeTag = _jsp__tag119;
                                                        
                                                        int _jsp___result119 = 0;
                                                        _jsp___result119 = _jsp__tag119.doStartTag();
                                                        if (_jsp___result119 != Tag.SKIP_BODY)
                                                        {
                                                            if (_jsp___result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            RowLayoutTag _jsp__tag120 = null;
                                                            if (_jsp__tag120 == null)
                                                            {
                                                                _jsp__tag120 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                                            }
                                                            _jsp__tag120.setPageContext(pageContext);
                                                            _jsp__tag120.setParent(_jsp__tag119);
                                                            
                                                            _activeTag = _jsp__tag120;
                                                            
                                                            int _jsp___result120 = 0;
                                                            _jsp___result120 = _jsp__tag120.doStartTag();
                                                            if (_jsp___result120 != Tag.SKIP_BODY)
                                                            {
                                                                if (_jsp___result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                // Two helper cells precede the cell holding the
                                                                // latency field.
                                                                if(_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag120))
                                                                    return;
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                if(_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag120))
                                                                    return;
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                CellFormatTag _jsp__tag125 = null;
                                                                if (_jsp__tag125 == null)
                                                                {
                                                                    _jsp__tag125 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                                                                }
                                                                _jsp__tag125.setPageContext(pageContext);
                                                                _jsp__tag125.setParent(_jsp__tag120);
                                                                _jsp__tag125.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                                                
                                                                _activeTag = _jsp__tag125;
                                                                
                                                                int _jsp___result125 = 0;
                                                                _jsp___result125 = _jsp__tag125.doStartTag();
                                                                if (_jsp___result125 != Tag.SKIP_BODY)
                                                                {
                                                                    if (_jsp___result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write(_wl_block61Bytes, "\r\n                                    ");
                                                                    MessageTextInputTag _jsp__tag126 = null;
                                                                    if (_jsp__tag126 == null)
                                                                    {
                                                                        _jsp__tag126 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                                                                    }
                                                                    _jsp__tag126.setPageContext(pageContext);
                                                                    _jsp__tag126.setParent(_jsp__tag125);
                                                                    _jsp__tag126.setColumns((String)JspRuntimeUtils.convertType("8",String.class));
                                                                    // Posted as LATENCY. The bean published under
                                                                    // LATENCYID is read back below.
                                                                    _jsp__tag126.setName((String)JspRuntimeUtils.convertType("LATENCY",String.class));
                                                                    _jsp__tag126.setId((String)JspRuntimeUtils.convertType("LATENCYID",String.class));
                                                                    _jsp__tag126.setShortDescBinding((String)JspRuntimeUtils.convertType("LATENCY@propagateBundle@servletRequest",String.class));
                                                                    // Unlike the other fields, latency reads from the
                                                                    // latency key of the defaultBean request attribute,
                                                                    // not from a request attribute named after the
                                                                    // field.
                                                                    _jsp__tag126.setTextBinding((String)JspRuntimeUtils.convertType("latency@defaultBean@servletRequest",String.class));
                                                                    _jsp__tag126.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest",String.class));
                                                                    
                                                                    _activeTag = _jsp__tag126;
                                                                    
                                                                    int _jsp___result126 = 0;
                                                                    _jsp___result126 = _jsp__tag126.doStartTag();
                                                                    if (_jsp___result126 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (_jsp___result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        
                                                                        
                                                                        // The text input bean published under LATENCYID.
                                                                        MessageTextInputBean LATENCYID = (MessageTextInputBean)pageContext.findAttribute("LATENCYID");
                                                                        
                                                                    }
                                                                    
                                                                    if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                    	_activeTag = null;
                                                                    	_releaseTags(pageContext, _jsp__tag126);
                                                                    	return;
                                                                    }
                                                                    
                                                                    _activeTag = _jsp__tag126.getParent();
                                                                    
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                                                                    
                                                                    _jsp__tag126.release();
                                                                    
                                                                    byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                }
                                                                
                                                                if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                	_activeTag = null;
                                                                	_releaseTags(pageContext, _jsp__tag125);
                                                                	return;
                                                                }
                                                                
                                                                _activeTag = _jsp__tag125.getParent();
                                                                
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
                                                                
                                                                _jsp__tag125.release();
                                                                
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                // Helper cell after the latency field, in the same
                                                                // row.
                                                                if(_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag120))
                                                                    return;
                                                                byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            }
                                                            
                                                            if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                            	_activeTag = null;
                                                            	_releaseTags(pageContext, _jsp__tag120);
                                                            	return;
                                                            }
                                                            
                                                            _activeTag = _jsp__tag120.getParent();
                                                            
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                                            
                                                            _jsp__tag120.release();
                                                            
                                                            byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            // Helper row rendered after the latency row in the
                                                            // same table.
                                                            if(_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag119))
                                                                return;
                                                            byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        }
                                                        
                                                        if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                        	_activeTag = null;
                                                        	_releaseTags(pageContext, _jsp__tag119);
                                                        	return;
                                                        }
                                                        
                                                        _activeTag = _jsp__tag119.getParent();
                                                        
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                                                        
                                                        _jsp__tag119.release();
                                                        
                                                        byteWriter.write(_wl_block59Bytes, "\r\n                    ");
                                                    }
                                                    
                                                    if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                    	_activeTag = null;
                                                    	_releaseTags(pageContext, _jsp__tag115);
                                                    	return;
                                                    }
                                                    
                                                    _activeTag = _jsp__tag115.getParent();
                                                    
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                                                    
                                                    _jsp__tag115.release();
                                                    
                                                    byteWriter.write(_wl_block42Bytes, "\r\n                ");
                                                }
                                                
                                                if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                	_activeTag = null;
                                                	_releaseTags(pageContext, _jsp__tag114);
                                                	return;
                                                }
                                                
                                                _activeTag = _jsp__tag114.getParent();
                                                
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                                                
                                                _jsp__tag114.release();
                                                
                                                byteWriter.write(_wl_block43Bytes, "\r\n\t\t\t");
                                            }
                                            
                                            if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                            	_activeTag = null;
                                            	_releaseTags(pageContext, _jsp__tag91);
                                            	return;
                                            }
                                            
                                            _activeTag = _jsp__tag91.getParent();
                                            
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
                                            
                                            _jsp__tag91.release();
                                            
                                            byteWriter.write(_wl_block63Bytes, "  \r\n\t\t\t\r\n           \r\n\t\t\t");
                                            // Helper row between the schedule row and the
                                            // next-time row.
                                            if(_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag90))
                                                return;
                                            byteWriter.write(_wl_block64Bytes, "\r\n            \r\n\t\t\t");
                                            RowLayoutTag _jsp__tag141 = null;
                                            if (_jsp__tag141 == null)
                                            {
                                                _jsp__tag141 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                            }
                                            _jsp__tag141.setPageContext(pageContext);
                                            _jsp__tag141.setParent(_jsp__tag90);
                                            
                                            _activeTag = _jsp__tag141;
                                            
                                            int _jsp___result141 = 0;
                                            _jsp___result141 = _jsp__tag141.doStartTag();
                                            if (_jsp___result141 != Tag.SKIP_BODY)
                                            {
                                                if (_jsp___result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block42Bytes, "\r\n                ");
                                                CellFormatTag _jsp__tag142 = null;
                                                if (_jsp__tag142 == null)
                                                {
                                                    _jsp__tag142 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
                                                }
                                                _jsp__tag142.setPageContext(pageContext);
                                                _jsp__tag142.setParent(_jsp__tag141);
                                                // Left-hand column of the next-time row.
                                                _jsp__tag142.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
                                                
                                                _activeTag = _jsp__tag142;
                                                
                                                int _jsp___result142 = 0;
                                                _jsp___result142 = _jsp__tag142.doStartTag();
                                                if (_jsp___result142 != Tag.SKIP_BODY)
                                                {
                                                    if (_jsp___result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write(_wl_block59Bytes, "\r\n                    ");
                                                    HeaderTag _jsp__tag143 = null;
                                                    if (_jsp__tag143 == null)
                                                    {
                                                        _jsp__tag143 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
                                                    }
                                                    _jsp__tag143.setPageContext(pageContext);
                                                    _jsp__tag143.setParent(_jsp__tag142);
                                                    // Heading for the next-time section.
                                                    _jsp__tag143.setTextBinding((String)JspRuntimeUtils.convertType("NEXT_TIME@propagateBundle@servletRequest",String.class));
                                                    
                                                    _activeTag = _jsp__tag143;
                                                    
                                                    int _jsp___result143 = 0;
                                                    _jsp___result143 = _jsp__tag143.doStartTag();
                                                    if (_jsp___result143 != Tag.SKIP_BODY)
                                                    {
                                                        if (_jsp___result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        // Helper rendered under the next-time heading before
                                                        // its table.
                                                        if(_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag143))
                                                            return;
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        TableLayoutTag _jsp__tag145 = null;
                                                        if (_jsp__tag145 == null)
                                                        {
                                                            _jsp__tag145 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
                                                        }
                                                        _jsp__tag145.setPageContext(pageContext);
                                                        _jsp__tag145.setParent(_jsp__tag143);
                                                        
                                                        _activeTag = _jsp__tag145;
                                                        
                                                        int _jsp___result145 = 0;
                                                        _jsp___result145 = _jsp__tag145.doStartTag();
                                                        if (_jsp___result145 != Tag.SKIP_BODY)
                                                        {
                                                            if (_jsp___result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            RowLayoutTag _jsp__tag146 = null;
                                                            if (_jsp__tag146 == null)
                                                            {
                                                                _jsp__tag146 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                                            }
                                                            _jsp__tag146.setPageContext(pageContext);
                                                            _jsp__tag146.setParent(_jsp__tag145);
                                                            
                                                            _activeTag = _jsp__tag146;
                                                            
                                                            int _jsp___result146 = 0;
                                                            _jsp___result146 = _jsp__tag146.doStartTag();
                                                            if (_jsp___result146 != Tag.SKIP_BODY)
                                                            {
                                                                if (_jsp___result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                if(_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag146))
                                                                    return;
                                                                byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                CellFormatTag _jsp__tag149 = null;
                                                                if (_jsp__tag149 == null)
                                                                {
                                                                    _jsp__tag149 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
                                                                }
                                                                _jsp__tag149.setPageContext(pageContext);
                                                                _jsp__tag149.setParent(_jsp__tag146);
                                                                
                                                                _activeTag = _jsp__tag149;
                                                                
                                                                int _jsp___result149 = 0;
                                                                _jsp___result149 = _jsp__tag149.doStartTag();
                                                                if (_jsp___result149 != Tag.SKIP_BODY)
                                                                {
                                                                    if (_jsp___result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write(_wl_block61Bytes, "\r\n                                    ");
                                                                    // Two helpers render before the rows of the
                                                                    // next-time choice and frequency.
                                                                    if(_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag149))
                                                                        return;
                                                                    byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    if(_jsp__tag154(request, response, pageContext, _activeTag, _jsp__tag149))
                                                                        return;
                                                                    byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    RowLayoutTag _jsp__tag155 = null;
                                                                    if (_jsp__tag155 == null)
                                                                    {
                                                                        _jsp__tag155 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
                                                                    }
                                                                    _jsp__tag155.setPageContext(pageContext);
                                                                    _jsp__tag155.setParent(_jsp__tag149);
                                                                    
                                                                    _activeTag = _jsp__tag155;
                                                                    
                                                                    int _jsp___result155 = 0;
                                                                    _jsp___result155 = _jsp__tag155.doStartTag();
                                                                    if (_jsp___result155 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (_jsp___result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        
                                                                        byteWriter.write(_wl_block68Bytes, "\r\n                                            ");
                                                                        if(_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag155))
                                                                            return;
                                                                        byteWriter.write(_wl_block68Bytes, "\r\n                                            ");
                                                                        CellFormatTag _jsp__tag158 = null;
                                                                        if (_jsp__tag158 == null)
                                                                        {
                                                                            _jsp__tag158 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                                                                        }
                                                                        _jsp__tag158.setPageContext(pageContext);
                                                                        _jsp__tag158.setParent(_jsp__tag155);
                                                                        // The inner cell takes almost the whole row, leaving
                                                                        // room for the cell rendered before it.
                                                                        _jsp__tag158.setWidth((String)JspRuntimeUtils.convertType("95%",String.class));
                                                                        
                                                                        _activeTag = _jsp__tag158;
                                                                        
                                                                        int _jsp___result158 = 0;
                                                                        _jsp___result158 = _jsp__tag158.doStartTag();
                                                                        if (_jsp___result158 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (_jsp___result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            
                                                                            byteWriter.write(_wl_block69Bytes, "\r\n                                                ");
                                                                            TableLayoutTag _jsp__tag159 = null;
                                                                            if (_jsp__tag159 == null)
                                                                            {
                                                                                _jsp__tag159 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
                                                                            }
                                                                            _jsp__tag159.setPageContext(pageContext);
                                                                            _jsp__tag159.setParent(_jsp__tag158);
                                                                            _jsp__tag159.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                                                            
                                                                            _activeTag = _jsp__tag159;
                                                                            
                                                                            int _jsp___result159 = 0;
                                                                            _jsp___result159 = _jsp__tag159.doStartTag();
                                                                            if (_jsp___result159 != Tag.SKIP_BODY)
                                                                            {
                                                                                if (_jsp___result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                
                                                                                byteWriter.write(_wl_block70Bytes, "\r\n                                                    ");
                                                                                RowLayoutTag _jsp__tag160 = null;
                                                                                if (_jsp__tag160 == null)
                                                                                {
                                                                                    _jsp__tag160 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
                                                                                }
                                                                                _jsp__tag160.setPageContext(pageContext);
                                                                                _jsp__tag160.setParent(_jsp__tag159);
                                                                                // The row holding the choice and frequency takes
                                                                                // about two thirds of the table width.
                                                                                _jsp__tag160.setWidth((String)JspRuntimeUtils.convertType("65%",String.class));
                                                                                
                                                                                _activeTag = _jsp__tag160;
                                                                                
                                                                                int _jsp___result160 = 0;
                                                                                _jsp___result160 = _jsp__tag160.doStartTag();
                                                                                if (_jsp___result160 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (_jsp___result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    
                                                                                    byteWriter.write(_wl_block71Bytes, "\r\n                                                        ");
                                                                                    // Helper cell before the nested table, in the same
                                                                                    // row.
                                                                                    if(_jsp__tag161(request, response, pageContext, _activeTag, _jsp__tag160))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block71Bytes, "\r\n                                                        ");
                                                                                    CellFormatTag _jsp__tag163 = null;
                                                                                    if (_jsp__tag163 == null)
                                                                                    {
                                                                                        _jsp__tag163 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
                                                                                    }
                                                                                    _jsp__tag163.setPageContext(pageContext);
                                                                                    _jsp__tag163.setParent(_jsp__tag160);
                                                                                    _jsp__tag163.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                                                                    
                                                                                    _activeTag = _jsp__tag163;
                                                                                    
                                                                                    int _jsp___result163 = 0;
                                                                                    _jsp___result163 = _jsp__tag163.doStartTag();
                                                                                    if (_jsp___result163 != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (_jsp___result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        
                                                                                        byteWriter.write(_wl_block72Bytes, "\r\n                                                            ");
                                                                                        TableLayoutTag _jsp__tag164 = null;
                                                                                        if (_jsp__tag164 == null)
                                                                                        {
                                                                                            _jsp__tag164 = new TableLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                                                                        }
                                                                                        _jsp__tag164.setPageContext(pageContext);
                                                                                        _jsp__tag164.setParent(_jsp__tag163);
                                                                                        
                                                                                        _activeTag = _jsp__tag164;
                                                                                        
                                                                                        int _jsp___result164 = 0;
                                                                                        _jsp___result164 = _jsp__tag164.doStartTag();
                                                                                        if (_jsp___result164 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (_jsp___result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            
                                                                                            byteWriter.write(_wl_block73Bytes, "\r\n                                                                ");
                                                                                            RowLayoutTag _jsp__tag165 = null;
                                                                                            if (_jsp__tag165 == null)
                                                                                            {
                                                                                                _jsp__tag165 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                                                                            }
                                                                                            _jsp__tag165.setPageContext(pageContext);
                                                                                            _jsp__tag165.setParent(_jsp__tag164);
                                                                                            
                                                                                            _activeTag = _jsp__tag165;
                                                                                            
                                                                                            int _jsp___result165 = 0;
                                                                                            _jsp___result165 = _jsp__tag165.doStartTag();
                                                                                            if (_jsp___result165 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jsp___result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                
                                                                                                byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                // Label cell rendered before the next-time choice.
                                                                                                if(_jsp__tag166(request, response, pageContext, _activeTag, _jsp__tag165))
                                                                                                    return;
                                                                                                byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                CellFormatTag _jsp__tag168 = null;
                                                                                                if (_jsp__tag168 == null)
                                                                                                {
                                                                                                    _jsp__tag168 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
                                                                                                }
                                                                                                _jsp__tag168.setPageContext(pageContext);
                                                                                                _jsp__tag168.setParent(_jsp__tag165);
                                                                                                
                                                                                                _activeTag = _jsp__tag168;
                                                                                                
                                                                                                int _jsp___result168 = 0;
                                                                                                _jsp___result168 = _jsp__tag168.doStartTag();
                                                                                                if (_jsp___result168 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    if (_jsp___result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    
                                                                                                    byteWriter.write(_wl_block75Bytes, "\r\n                                                                        ");
                                                                                                    MessageChoiceTag _jsp__tag169 = null;
                                                                                                    if (_jsp__tag169 == null)
                                                                                                    {
                                                                                                        _jsp__tag169 = new MessageChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
                                                                                                    }
                                                                                                    _jsp__tag169.setPageContext(pageContext);
                                                                                                    _jsp__tag169.setParent(_jsp__tag168);
                                                                                                    // Posted as NTIME. The selected option comes from
                                                                                                    // the NTIME request attribute, so a value not among
                                                                                                    // the listed options leaves nothing matching it
                                                                                                    // selected.
                                                                                                    _jsp__tag169.setName((String)JspRuntimeUtils.convertType("NTIME",String.class));
                                                                                                    _jsp__tag169.setId((String)JspRuntimeUtils.convertType("NTIMEID",String.class));
                                                                                                    _jsp__tag169.setSelectedValueBinding((String)JspRuntimeUtils.convertType("NTIME@servletRequest",String.class));
                                                                                                    // The short description comes from dbBundle, not
                                                                                                    // propagateBundle.
                                                                                                    _jsp__tag169.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",String.class));
                                                                                                    _jsp__tag169.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest",String.class));
                                                                                                    
                                                                                                    _activeTag = _jsp__tag169;
                                                                                                    
                                                                                                    int _jsp___result169 = 0;
                                                                                                    _jsp___result169 = _jsp__tag169.doStartTag();
                                                                                                    if (_jsp___result169 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (_jsp___result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        
                                                                                                        
                                                                                                        // The choice bean published under NTIMEID. The four
                                                                                                        // helpers after it render the choice's options in
                                                                                                        // order.
                                                                                                        MessageChoiceBean NTIMEID = (MessageChoiceBean)pageContext.findAttribute("NTIMEID");
                                                                                                        
                                                                                                        byteWriter.write(_wl_block76Bytes, "\r\n                                                                            ");
                                                                                                        // Option order here is the order shown in the list.
                                                                                                        if(_jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag169))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block76Bytes, "\r\n                                                                            ");
                                                                                                        if(_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag169))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block76Bytes, "\r\n                                                                            ");
                                                                                                        if(_jsp__tag172(request, response, pageContext, _activeTag, _jsp__tag169))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block76Bytes, "\r\n                                                                            ");
                                                                                                        if(_jsp__tag173(request, response, pageContext, _activeTag, _jsp__tag169))
                                                                                                            return;
                                                                                                        byteWriter.write(_wl_block75Bytes, "\r\n                                                                        ");
                                                                                                    }
                                                                                                    
                                                                                                    if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                    	_activeTag = null;
                                                                                                    	_releaseTags(pageContext, _jsp__tag169);
                                                                                                    	return;
                                                                                                    }
                                                                                                    
                                                                                                    _activeTag = _jsp__tag169.getParent();
                                                                                                    
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
                                                                                                    
                                                                                                    _jsp__tag169.release();
                                                                                                    
                                                                                                    byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                }
                                                                                                
                                                                                                if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                	_activeTag = null;
                                                                                                	_releaseTags(pageContext, _jsp__tag168);
                                                                                                	return;
                                                                                                }
                                                                                                
                                                                                                _activeTag = _jsp__tag168.getParent();
                                                                                                
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
                                                                                                
                                                                                                _jsp__tag168.release();
                                                                                                
                                                                                                byteWriter.write(_wl_block73Bytes, "\r\n                                                                ");
                                                                                            }
                                                                                            
                                                                                            if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                            	_activeTag = null;
                                                                                            	_releaseTags(pageContext, _jsp__tag165);
                                                                                            	return;
                                                                                            }
                                                                                            
                                                                                            _activeTag = _jsp__tag165.getParent();
                                                                                            
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
                                                                                            
                                                                                            _jsp__tag165.release();
                                                                                            
                                                                                            byteWriter.write(_wl_block73Bytes, "\r\n                                                                ");
                                                                                            // Helper row between the next-time row and the
                                                                                            // frequency row.
                                                                                            if(_jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag164))
                                                                                                return;
                                                                                            byteWriter.write(_wl_block73Bytes, "\r\n                                                                ");
                                                                                            RowLayoutTag _jsp__tag177 = null;
                                                                                            if (_jsp__tag177 == null)
                                                                                            {
                                                                                                _jsp__tag177 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
                                                                                            }
                                                                                            _jsp__tag177.setPageContext(pageContext);
                                                                                            _jsp__tag177.setParent(_jsp__tag164);
                                                                                            
                                                                                            _activeTag = _jsp__tag177;
                                                                                            
                                                                                            int _jsp___result177 = 0;
                                                                                            _jsp___result177 = _jsp__tag177.doStartTag();
                                                                                            if (_jsp___result177 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (_jsp___result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                
                                                                                                byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                // Label cell rendered before the frequency field.
                                                                                                if(_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag177))
                                                                                                    return;
                                                                                                byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                CellFormatTag _jsp__tag180 = null;
                                                                                                if (_jsp__tag180 == null)
                                                                                                {
                                                                                                    _jsp__tag180 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
                                                                                                }
                                                                                                _jsp__tag180.setPageContext(pageContext);
                                                                                                _jsp__tag180.setParent(_jsp__tag177);
                                                                                                
                                                                                                _activeTag = _jsp__tag180;
                                                                                                
                                                                                                int _jsp___result180 = 0;
                                                                                                _jsp___result180 = _jsp__tag180.doStartTag();
                                                                                                if (_jsp___result180 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    if (_jsp___result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    
                                                                                                    byteWriter.write(_wl_block75Bytes, "\r\n                                                                        ");
                                                                                                    MessageTextInputTag _jsp__tag181 = null;
                                                                                                    if (_jsp__tag181 == null)
                                                                                                    {
                                                                                                        _jsp__tag181 = new MessageTextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
                                                                                                    }
                                                                                                    _jsp__tag181.setPageContext(pageContext);
                                                                                                    _jsp__tag181.setParent(_jsp__tag180);
                                                                                                    _jsp__tag181.setColumns((String)JspRuntimeUtils.convertType("8",String.class));
                                                                                                    // Posted as FREQUENCY, and shown from the FREQUENCY
                                                                                                    // request attribute. Like the other fields, it is
                                                                                                    // disabled in view mode.
                                                                                                    _jsp__tag181.setName((String)JspRuntimeUtils.convertType("FREQUENCY",String.class));
                                                                                                    _jsp__tag181.setId((String)JspRuntimeUtils.convertType("FREQUENCYID",String.class));
                                                                                                    _jsp__tag181.setShortDescBinding((String)JspRuntimeUtils.convertType("FREQUENCY@propagateBundle@servletRequest",String.class));
                                                                                                    _jsp__tag181.setTextBinding((String)JspRuntimeUtils.convertType("FREQUENCY@servletRequest",String.class));
                                                                                                    _jsp__tag181.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest",String.class));
                                                                                                    
                                                                                                    _activeTag = _jsp__tag181;
                                                                                                    
                                                                                                    int _jsp___result181 = 0;
                                                                                                    _jsp___result181 = _jsp__tag181.doStartTag();
                                                                                                    if (_jsp___result181 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (_jsp___result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        
                                                                                                        
                                                                                                        // The text input bean published under FREQUENCYID.
                                                                                                        MessageTextInputBean FREQUENCYID = (MessageTextInputBean)pageContext.findAttribute("FREQUENCYID");
                                                                                                        
                                                                                                    }
                                                                                                    
                                                                                                    if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                    	_activeTag = null;
                                                                                                    	_releaseTags(pageContext, _jsp__tag181);
                                                                                                    	return;
                                                                                                    }
                                                                                                    
                                                                                                    _activeTag = _jsp__tag181.getParent();
                                                                                                    
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag181);
                                                                                                    
                                                                                                    _jsp__tag181.release();
                                                                                                    
                                                                                                    byteWriter.write(_wl_block74Bytes, "\r\n                                                                    ");
                                                                                                }
                                                                                                
                                                                                                if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                	_activeTag = null;
                                                                                                	_releaseTags(pageContext, _jsp__tag180);
                                                                                                	return;
                                                                                                }
                                                                                                
                                                                                                _activeTag = _jsp__tag180.getParent();
                                                                                                
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag180);
                                                                                                
                                                                                                _jsp__tag180.release();
                                                                                                
                                                                                                byteWriter.write(_wl_block73Bytes, "\r\n                                                                ");
                                                                                            }
                                                                                            
                                                                                            if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                            	_activeTag = null;
                                                                                            	_releaseTags(pageContext, _jsp__tag177);
                                                                                            	return;
                                                                                            }
                                                                                            
                                                                                            _activeTag = _jsp__tag177.getParent();
                                                                                            
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
                                                                                            
                                                                                            _jsp__tag177.release();
                                                                                            
                                                                                            byteWriter.write(_wl_block72Bytes, "\r\n                                                            ");
                                                                                        }
                                                                                        
                                                                                        if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                        	_activeTag = null;
                                                                                        	_releaseTags(pageContext, _jsp__tag164);
                                                                                        	return;
                                                                                        }
                                                                                        
                                                                                        _activeTag = _jsp__tag164.getParent();
                                                                                        
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
                                                                                        
                                                                                        _jsp__tag164.release();
                                                                                        
                                                                                        byteWriter.write(_wl_block71Bytes, "\r\n                                                        ");
                                                                                    }
                                                                                    
                                                                                    if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                    	_activeTag = null;
                                                                                    	_releaseTags(pageContext, _jsp__tag163);
                                                                                    	return;
                                                                                    }
                                                                                    
                                                                                    _activeTag = _jsp__tag163.getParent();
                                                                                    
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
                                                                                    
                                                                                    _jsp__tag163.release();
                                                                                    
                                                                                    byteWriter.write(_wl_block70Bytes, "\r\n                                                    ");
                                                                                }
                                                                                
                                                                                if (_jsp__tag160.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                	_activeTag = null;
                                                                                	_releaseTags(pageContext, _jsp__tag160);
                                                                                	return;
                                                                                }
                                                                                
                                                                                _activeTag = _jsp__tag160.getParent();
                                                                                
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
                                                                                
                                                                                _jsp__tag160.release();
                                                                                
                                                                                byteWriter.write(_wl_block69Bytes, "\r\n                                                ");
                                                                            }
                                                                            
                                                                            if (_jsp__tag159.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                            	_activeTag = null;
                                                                            	_releaseTags(pageContext, _jsp__tag159);
                                                                            	return;
                                                                            }
                                                                            
                                                                            _activeTag = _jsp__tag159.getParent();
                                                                            
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
                                                                            
                                                                            _jsp__tag159.release();
                                                                            
                                                                            byteWriter.write(_wl_block68Bytes, "\r\n                                            ");
                                                                        }
                                                                        
                                                                        if (_jsp__tag158.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                        	_activeTag = null;
                                                                        	_releaseTags(pageContext, _jsp__tag158);
                                                                        	return;
                                                                        }
                                                                        
                                                                        _activeTag = _jsp__tag158.getParent();
                                                                        
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
                                                                        
                                                                        _jsp__tag158.release();
                                                                        
                                                                        byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    }
                                                                    
                                                                    if (_jsp__tag155.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                    	_activeTag = null;
                                                                    	_releaseTags(pageContext, _jsp__tag155);
                                                                    	return;
                                                                    }
                                                                    
                                                                    _activeTag = _jsp__tag155.getParent();
                                                                    
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
                                                                    
                                                                    _jsp__tag155.release();
                                                                    
                                                                    byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    // Three helpers follow the next-time rows inside the
                                                                    // same cell.
                                                                    if(_jsp__tag182(request, response, pageContext, _activeTag, _jsp__tag149))
                                                                        return;
                                                                    byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    if(_jsp__tag186(request, response, pageContext, _activeTag, _jsp__tag149))
                                                                        return;
                                                                    byteWriter.write(_wl_block62Bytes, "\r\n                                        ");
                                                                    if(_jsp__tag187(request, response, pageContext, _activeTag, _jsp__tag149))
                                                                        return;
                                                                    byteWriter.write(_wl_block56Bytes, "\r\n                                ");
                                                                }
                                                                
                                                                if (_jsp__tag149.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                	_activeTag = null;
                                                                	_releaseTags(pageContext, _jsp__tag149);
                                                                	return;
                                                                }
                                                                
                                                                _activeTag = _jsp__tag149.getParent();
                                                                
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
                                                                
                                                                _jsp__tag149.release();
                                                                
                                                                byteWriter.write(_wl_block52Bytes, "\r\n                            ");
                                                            }
                                                            
                                                            if (_jsp__tag146.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                            	_activeTag = null;
                                                            	_releaseTags(pageContext, _jsp__tag146);
                                                            	return;
                                                            }
                                                            
                                                            _activeTag = _jsp__tag146.getParent();
                                                            
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
                                                            
                                                            _jsp__tag146.release();
                                                            
                                                            byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        }
                                                        
                                                        if (_jsp__tag145.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                        	_activeTag = null;
                                                        	_releaseTags(pageContext, _jsp__tag145);
                                                        	return;
                                                        }
                                                        
                                                        _activeTag = _jsp__tag145.getParent();
                                                        
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145);
                                                        
                                                        _jsp__tag145.release();
                                                        
                                                        byteWriter.write(_wl_block60Bytes, "\r\n                        ");
                                                        // Helper rendered after the next-time table, still
                                                        // under its heading.
                                                        if(_jsp__tag197(request, response, pageContext, _activeTag, _jsp__tag143))
                                                            return;
                                                        byteWriter.write(_wl_block59Bytes, "\r\n                    ");
                                                    }
                                                    
                                                    if (_jsp__tag143.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                    	_activeTag = null;
                                                    	_releaseTags(pageContext, _jsp__tag143);
                                                    	return;
                                                    }
                                                    
                                                    _activeTag = _jsp__tag143.getParent();
                                                    
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag143);
                                                    
                                                    _jsp__tag143.release();
                                                    
                                                    byteWriter.write(_wl_block42Bytes, "\r\n                ");
                                                }
                                                
                                                if (_jsp__tag142.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                	_activeTag = null;
                                                	_releaseTags(pageContext, _jsp__tag142);
                                                	return;
                                                }
                                                
                                                _activeTag = _jsp__tag142.getParent();
                                                
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag142);
                                                
                                                _jsp__tag142.release();
                                                
                                                byteWriter.write(_wl_block78Bytes, "\r\n\t\t\t\r\n                \r\n              ");
                                            }
                                            
                                            if (_jsp__tag141.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                            	_activeTag = null;
                                            	_releaseTags(pageContext, _jsp__tag141);
                                            	return;
                                            }
                                            
                                            _activeTag = _jsp__tag141.getParent();
                                            
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag141);
                                            
                                            _jsp__tag141.release();
                                            
                                            byteWriter.write(_wl_block49Bytes, "\r\n              ");
                                            // Final helper row of the schedule table.
                                            if(_jsp__tag198(request, response, pageContext, _activeTag, _jsp__tag90))
                                                return;
                                            byteWriter.write(_wl_block38Bytes, "\r\n          ");
                                        }
                                        
                                        if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                        	_activeTag = null;
                                        	_releaseTags(pageContext, _jsp__tag90);
                                        	return;
                                        }
                                        
                                        _activeTag = _jsp__tag90.getParent();
                                        
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
                                        
                                        _jsp__tag90.release();
                                        
                                        byteWriter.write(_wl_block40Bytes, "\r\n            ");
                                        // Helper rendered after the schedule table, still under
                                        // the schedule header.
                                        if(_jsp__tag202(request, response, pageContext, _activeTag, _jsp__tag88))
                                            return;
                                        byteWriter.write(_wl_block45Bytes, "\r\n       ");
                                    }
                                    
                                    if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                    	_activeTag = null;
                                    	_releaseTags(pageContext, _jsp__tag88);
                                    	return;
                                    }
                                    
                                    _activeTag = _jsp__tag88.getParent();
                                    
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
                                    
                                    _jsp__tag88.release();
                                    
                                    byteWriter.write(_wl_block79Bytes, "\r\n");
                                    byteWriter.write(_wl_block80Bytes, " \n     \n        ");
                                }
                                
                                if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
                                {
                                	_activeTag = null;
                                	_releaseTags(pageContext, _jsp__tag69);
                                	return;
                                }
                                
                                _activeTag = _jsp__tag69.getParent();
                                
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
                                
                                _jsp__tag69.release();
                                
                                byteWriter.write(_wl_block24Bytes, "\n   ");
                                byteWriter.write(_wl_block81Bytes, "       ");
                                // Last helper inside the page layout, after the sub-tab section.
                                if(_jsp__tag203(request, response, pageContext, _activeTag, _jsp__tag12))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block107Bytes, " \n         \n        ");
                            }
                            
                            // The page layout ends only after every section above has ended.
                            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                            {
                            	_activeTag = null;
                            	_releaseTags(pageContext, _jsp__tag12);
                            	return;
                            }
                            
                            _activeTag = _jsp__tag12.getParent();
                            
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                            
                            _jsp__tag12.release();
                            
                            byteWriter.write(_wl_block108Bytes, " \n\t  ");
                        }
                        
                        // Ending the form closes it after the page layout, so every field rendered
                        // above is inside the form that posts it.
                        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
                        {
                        	_activeTag = null;
                        	_releaseTags(pageContext, _jsp__tag7);
                        	return;
                        }
                        
                        _activeTag = _jsp__tag7.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                        
                        _jsp__tag7.release();
                        
                        byteWriter.write(_wl_block15Bytes, "\n          ");
                    }
                    
                    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                    	_activeTag = null;
                    	_releaseTags(pageContext, _jsp__tag6);
                    	return;
                    }
                    
                    _activeTag = _jsp__tag6.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                    
                    _jsp__tag6.release();
                    
                    byteWriter.write(_wl_block109Bytes, "\n\t ");
                }
                
                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
                {
                	_activeTag = null;
                	_releaseTags(pageContext, _jsp__tag3);
                	return;
                }
                
                _activeTag = _jsp__tag3.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                
                _jsp__tag3.release();
                
                byteWriter.write(_wl_block110Bytes, " \n\t");
            }
            
            // The outermost tag ends last. A SKIP_PAGE here still skips only the final block of
            // whitespace.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
            	_activeTag = null;
            	_releaseTags(pageContext, _jsp__tag0);
            	return;
            }
            
            _activeTag = _jsp__tag0.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            
            _jsp__tag0.release();
            
            // Final template text, written only when every tag ended normally.
            byteWriter.write(_wl_block111Bytes, "  \n");
        }
        catch (Throwable e) {
            if (!(e instanceof SkipPageException)){
                // Unwinds any BodyContent still pushed, so the page exception is reported through
                // the writer the page started with. The loop stops at the original writer and
                // never pops past it.
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                // _activeTag always names the innermost tag still open, or null after a normal
                // SKIP_PAGE return. Releasing from it frees that tag and its open ancestors.
                _releaseTags(pageContext, _activeTag);
                // The page context was obtained with no error-page URL, so no error page is
                // configured here for handlePageException to forward to.
                pageContext.handlePageException(e);
            }
        }
    }

  /**
   * Runs a SetURLEncoderTag under the rendering context tag. It has no body, so start and end run
   * back to back. Returns true when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    // The local was just set to null, so a new tag is built and injected on every call. No tag
    // state carries over between requests or between calls.
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may read them while it is configured or started.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    
    String __id = (String) JspRuntimeUtils.convertType(
            "renderingContext",
            String.class
          );
    

    urlEncoder.setId(__id);

    currentTag = urlEncoder;

    result = urlEncoder.doStartTag();
    
    // A tag that does not implement BodyTag has no body content to buffer into. A buffered-body
    // result is therefore rejected instead of being ignored quietly.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the caller stops
    // rendering. Otherwise the tag is cleaned up here with preDestroy, then release, and rendering
    // goes on.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    } else {
      currentTag = urlEncoder.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
      urlEncoder.release();

      return false;
    }
  }

  /**
   * Runs a BundleTag that pairs the name "streamsMsgs" with a bundle class. It has no body; true
   * means skip the rest of the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    
    String __name = (String) JspRuntimeUtils.convertType(
            "streamsMsgs",
            String.class
          );
    

    // The name is set before doStartTag, as are all attributes in these helpers.
    bundle.setName(__name);
    
    String __bundleClass = (String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.streams.StreamsMsg",
            String.class
          );
    

    bundle.setBundleClass(__bundleClass);

    currentTag = bundle;

    result = bundle.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    } else {
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();

      return false;
    }
  }

  /**
   * Runs a MetaContainerTag under the document tag. Its body holds only the head tag, framed by
   * whitespace.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    currentTag = metaContainer;

    result = metaContainer.doStartTag();
    
    // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY neither the
    // whitespace nor the head tag is emitted, but doEndTag still runs.
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block5Bytes, "\n    ");
      // If the nested head tag asks to skip the page, return before doEndTag. The container's own
      // end processing then never runs.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      currentTag = metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();

      return false;
    }
  }

  /**
   * Runs a HeadTag whose window title is taken through a title binding, not a literal title. It
   * has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag head = null;
    int result = 0;

    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    
    String __titleBinding = (String) JspRuntimeUtils.convertType(
            "WINDOW_TITLE@servletRequest",
            String.class
          );
    

    head.setTitleBinding(__titleBinding);

    currentTag = head;

    result = head.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeadTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (head.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    } else {
      currentTag = head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();

      return false;
    }
  }

  /**
   * Adds the form value "pageName" with a literal value under a FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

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
    
    String __name = (String) JspRuntimeUtils.convertType(
            "pageName",
            String.class
          );
    

    formValue.setName(__name);
    
    // This value is passed to setValue as literal text. The sibling form values use
    // setValueBinding instead.
    String __value = (String) JspRuntimeUtils.convertType(
            "/database/dist/streams/propagate/propagateScgedule",
            String.class
          );
    

    formValue.setValue(__value);

    currentTag = formValue;

    result = formValue.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the form value "target" under a FormTag. Its value comes from a binding, not literal
   * text.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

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
    
    String __name = (String) JspRuntimeUtils.convertType(
            "target",
            String.class
          );
    

    formValue.setName(__name);
    
    String __valueBinding = (String) JspRuntimeUtils.convertType(
            "TARGET@servletRequest",
            String.class
          );
    

    formValue.setValueBinding(__valueBinding);

    currentTag = formValue;

    result = formValue.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the form value "type" under a FormTag. Its value comes from a binding.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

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
    
    String __name = (String) JspRuntimeUtils.convertType(
            "type",
            String.class
          );
    

    formValue.setName(__name);
    
    String __valueBinding = (String) JspRuntimeUtils.convertType(
            "TYPE@servletRequest",
            String.class
          );
    

    formValue.setValueBinding(__valueBinding);

    currentTag = formValue;

    result = formValue.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the form value "propagateName" under a FormTag. The binding string has one more "@"
   * segment than the other form values.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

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
    
    String __name = (String) JspRuntimeUtils.convertType(
            "propagateName",
            String.class
          );
    

    formValue.setName(__name);
    
    String __valueBinding = (String) JspRuntimeUtils.convertType(
            "propagationName@defaultBean@servletRequest",
            String.class
          );
    

    formValue.setValueBinding(__valueBinding);

    currentTag = formValue;

    result = formValue.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs a MessagesTag under the page layout. Its body renders the info box first, then the error
   * box, each surrounded by whitespace.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messages = null;
    int result = 0;

    if (messages == null) {
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);

    currentTag = messages;

    result = messages.doStartTag();
    
    // Both message boxes are emitted only when the body is evaluated. SKIP_BODY drops them, but
    // doEndTag still runs.
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagesTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block5Bytes, "\n    ");
      // The info box always comes before the error box in the output. A skip-page result from
      // either one returns before messages.doEndTag.
      if (_jsp__tag14(request, response, pageContext, currentTag, messages)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag15(request, response, pageContext, currentTag, messages)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (messages.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messages);
      return true;
    } else {
      currentTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();

      return false;
    }
  }

  /**
   * Runs a MessageBoxTag of type "info" whose entries come from its error table binding. It has no
   * body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int result = 0;

    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    
    String __messageType = (String) JspRuntimeUtils.convertType(
            "info",
            String.class
          );
    

    infoBox.setMessageType(__messageType);
    
    String __errorTableBinding = (String) JspRuntimeUtils.convertType(
            "info@servletRequest",
            String.class
          );
    

    infoBox.setErrorTableBinding(__errorTableBinding);
    
    // The info and error boxes use the same title and main text keys. They differ only in message
    // type and table binding.
    String __titleTextKey = (String) JspRuntimeUtils.convertType(
            "titleText",
            String.class
          );
    

    infoBox.setTitleTextKey(__titleTextKey);
    
    String __mainTextKey = (String) JspRuntimeUtils.convertType(
            "mainText",
            String.class
          );
    

    infoBox.setMainTextKey(__mainTextKey);

    currentTag = infoBox;

    result = infoBox.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    } else {
      currentTag = infoBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoBox);
      infoBox.release();

      return false;
    }
  }

  /**
   * Runs a MessageBoxTag of type "error" whose entries come from its error table binding. It has
   * no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int result = 0;

    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    
    String __messageType = (String) JspRuntimeUtils.convertType(
            "error",
            String.class
          );
    

    errorBox.setMessageType(__messageType);
    
    String __errorTableBinding = (String) JspRuntimeUtils.convertType(
            "errors@servletRequest",
            String.class
          );
    

    errorBox.setErrorTableBinding(__errorTableBinding);
    
    String __titleTextKey = (String) JspRuntimeUtils.convertType(
            "titleText",
            String.class
          );
    

    errorBox.setTitleTextKey(__titleTextKey);
    
    String __mainTextKey = (String) JspRuntimeUtils.convertType(
            "mainText",
            String.class
          );
    

    errorBox.setMainTextKey(__mainTextKey);

    currentTag = errorBox;

    result = errorBox.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    } else {
      currentTag = errorBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorBox);
      errorBox.release();

      return false;
    }
  }

  /**
   * Runs a GlobalButtonsTag under the page layout. Its body holds only the data scope tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;

    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);

    currentTag = globalButtons;

    result = globalButtons.doStartTag();
    
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The opening and closing whitespace differ ("\n  " versus "\n"), which keeps the output
      // indentation of the page text.
      bw.write(_wl_block6Bytes, "\n  ");
      // A skip-page result from the data scope tag returns before globalButtons.doEndTag.
      if (_jsp__tag17(request, response, pageContext, currentTag, globalButtons)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    } else {
      currentTag = globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();

      return false;
    }
  }

  /**
   * Runs a DataScopeTag with no attributes beyond page context and parent. It has no body; true
   * means skip the rest of the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;

    result = dataScope.doStartTag();
    
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();

      return false;
    }
  }

	/**
	 * Renders the global button bar. Returns true only when some tag in this subtree answered
	 * SKIP_PAGE, and the caller must then stop and return true at once. Returns false after a
	 * normal end, and the caller carries on.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null)
		{
			// A new instance is made on every call, so no attribute state from an earlier request
			// carries over.
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag contract requires. Moving them after doStartTag would start the tag with no
		// context.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			// The tag class does not implement BodyTag, so it has no body buffer to fill. A
			// buffered-body answer is refused with JspTagException rather than writing the body
			// unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace written around the nested call keeps the page indentation. "\n
			// " (a newline and 12 spaces) opens the child, and "\n         " (9 spaces) steps back
			// to this tag's own depth afterwards.
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block8Bytes, "\n         ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true makes every caller up the chain return as well, so no later
		// content is written.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy undoes the inject made right after construction, and release then resets the
		// tag. Both run only on the normal end path.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The GlobalButton nested below binds to the attribute names text, destination, rendered
		// and selected. The data named by this fixed key is therefore expected to carry those
		// names.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag27(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			// This tag has no body, so nothing is written between start and end, even when
			// doStartTag asks for the body to be evaluated.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The height goes to a String setter, so it is passed as the text "1" rather than as a
		// number.
		tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Renders the tab bar. Its links are nested through ContentsTag, then LicenseCheckTag, then
	 * LinkTag, and each level passes SKIP_PAGE upward by returning true.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block19Bytes, "\n           ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Wraps the tab link in a license check. If doStartTag answers SKIP_BODY, neither the link nor
	 * the whitespace around it is written.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same indent, "\n               " (15 spaces), is written on both sides of the
			// link, because the link sits at the same depth as this tag.
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n               ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Page header holding the global header. The closing write is a bare "\n", which returns to
	 * column zero after the nested header.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Whether the header renders is bound to a fixed key rather than set to a literal value.
		// The nested ContentsTag and its links are only reached if doStartTag here does not skip
		// the body.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" attribute as the visible label, so
		// both show the same string for each link.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		// Page context and parent must be set before doStartTag, as the tag protocol requires.
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		// Any result other than SKIP_BODY means the body is written inline. EVAL_BODY_BUFFERED is
		// rejected because the handler is a plain Tag and no buffered body content is prepared for
		// it.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			// A true return from a child means the page is being skipped. This tag's doEndTag is
			// then never called and no more body text is written.
			if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag))
				return true;
			bw.write(_wl_block25Bytes, "\n\n    ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag))
				return true;
			bw.write(_wl_block4Bytes, " \n  ");
		}
		// On SKIP_PAGE the handlers go through _releaseTags and true is passed up. Otherwise only
		// this tag is torn down and its parent becomes the active tag again.
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		else {
			_activeTag = dataScopeTag.getParent();
			// Paired with the inject call above. A new handler is built on every call and never
			// reused, so it is destroyed and released before returning.
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	/**
	 * Sets up a bundle tag named sdkUIMsg, backed by the class given below. It has no body here,
	 * so only the start and end steps run.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		else {
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}

	/**
	 * Stack layout with a spacer first and the switcher second. It returns true if either child or
	 * the layout itself ends with SKIP_PAGE, and in that case the trailing whitespace is not
	 * written.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		else {
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Spacer tag with no body.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		// The width goes through convertType as a String, so the tag receives the text "10" rather
		// than a number.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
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
		else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Switcher whose children are a case named "false" and a default case. Its child name comes
	 * from the showCopyright binding when the page is rendered.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Case named "false" that wraps a single formatted text tag.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Formatted text inside the "false" case. Its text is set from a literal, unlike the default
	 * case's text, which comes from a binding.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else {
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		else {
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else {
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	/**
	 * Switcher on flag@showPackInfo with three children written in order: tag50, then tag55, then
	 * tag62. A true return from any of them skips the children after it and this switcher's own
	 * end step.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The child name is a binding, so which child applies is settled at render time, not when
		// this tag is set up.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Case named "false" that holds one left-aligned row layout.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Row layout aligned left, with three children written in order. Each child is preceded by the
	 * same indentation block, and a shorter block closes the row.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Styled text whose text and destination both come from bindings, named text and destination.
	 * Both are resolved when the tag renders, not here.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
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
		else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

  /**
   * Emits a 10-wide spacer under the given row layout. Returns true only if the rest of the page
   * is to be skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent here is the enclosing RowLayoutTag.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return.
    // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass. A spacer has no body, so nothing is written
    // either way.
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE, so the rest of the page must not be rendered. The tag is handed to
    // _releaseTags, and true propagates up through every caller.
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    // On the normal path, preDestroy runs before release, mirroring the inject call made right
    // after construction.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Emits the expand image: 15 by 15, centered, linking to "#" and calling submitFooter('true') on
   * click. It shares every binding key with the minimize image in _jsp__tag59. The two differ only
   * in source and in the onClick argument.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The static rendered value and the rendered binding are both set; ImageTag decides which one
    // applies.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(image.doEndTag() == Tag.SKIP_PAGE) {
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
   * The switcher case named "true". Its body, the row built by _jsp__tag56, is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true return means SKIP_PAGE was hit further down. Returning at once skips the trailing
      // whitespace and this tag's own doEndTag.
      if(_jsp__tag56(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row of five children in fixed order: bound text, 10-wide spacer, minimize image,
   * 5-wide spacer, and the prompt-styled pack message. Each child is preceded by the same newline
   * indent, and the row ends with a longer whitespace chunk.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // Reached only when all five children returned false.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Text whose content, link target and visibility all come from bindings named text, destination
   * and rendered. The same set is used in _jsp__tag64.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is whitespace only, written when doStartTag asks for the body.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Minimize image; the same as _jsp__tag54 except for its source and the submitFooter('false')
   * call on click.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width 5, half the 10 used by the spacer in _jsp__tag58, which sits before the image.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack message text in the OraPromptText style. Unlike _jsp__tag57, it has no destination and no
   * rendered binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Fallback case of the switcher, holding one row with a single bound text. Which branch renders
   * is decided by the SwitcherTag parent.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indent for the nested row. The shorter chunk after it returns the output to the case
      // level.
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row under the default case. After its single child it writes the shorter indent, so the output
   * closes at the case level.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag64(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Bound text under the default row, using the same text, destination and rendered bindings as
   * _jsp__tag57.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Adds a FormValueTag under the data scope. Returns true only when doEndTag asks to skip the
	 * page, so the caller can stop at once.
	 */
	private boolean _jsp__tag65(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final DataScopeTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		FormValueTag tag_tag = null;

		// tag_tag is always null here, so each call builds and injects a new instance; tags are
		// not reused across calls.
		if (tag_tag == null) {
			tag_tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}
		
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag contract expects.
		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		tag_tag.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		// Per javax.servlet.jsp.tagext, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A plain Tag
		// may not ask for a buffered body, so 2 is rejected here rather than passed on.
		if (doStartTagValue != Tag.SKIP_BODY && doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// doEndTag runs even when the body was skipped; it is what decides whether the page goes
		// on.
		doEndTagValue = tag_tag.doEndTag();
		
		// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is passed up so every
		// enclosing method returns without writing more.
		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			// On any other end value the page continues. preDestroy runs before release so
			// injected resources are handled while the tag still holds its state.
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Adds a LocationTag under the page layout; its body holds the shared include.
	 */
	private boolean _jsp__tag67(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final PageLayoutTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		LocationTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		// Any nonzero start value other than 2 means the body is evaluated, so the template text
		// and the child tag are written only in that case.
		if (doStartTagValue != Tag.SKIP_BODY) {
			if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes a byte array and the same text as a string; both must stay
			// matched, as the byte arrays at the bottom of the class are built from these strings.
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result from a child means the page was cut short; returning at once skips the
			// closing text and this tag's doEndTag.
			if (this._jsp__tag68(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		doEndTagValue = tag_tag.doEndTag();

		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Includes /database/globalInclude.jsp as a body-less tag; the tag has no children of its own
	 * here.
	 */
	private boolean _jsp__tag68(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final LocationTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		IncludeTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != Tag.SKIP_BODY && doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		doEndTagValue = tag_tag.doEndTag();

		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Adds the SubTabsTag under the sub-tab layout; its only child is the tab bar.
	 */
	private boolean _jsp__tag70(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final SubTabLayoutTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		SubTabsTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != Tag.SKIP_BODY) {
			if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n\t");
			if (this._jsp__tag71(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		doEndTagValue = tag_tag.doEndTag();

		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Adds the tab bar; the selected tab comes from the tabIndex@servletRequest binding.
	 */
	private boolean _jsp__tag71(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final SubTabsTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		SubTabBarTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		// This binding is set before doStartTag so the tag can read it when it starts.
		tag_tag.setSelectedIndexBinding(
				(String) JspRuntimeUtils.convertType("tabIndex@servletRequest", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != Tag.SKIP_BODY) {
			if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n\t\t");
			if (this._jsp__tag72(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n\t");
		}

		doEndTagValue = tag_tag.doEndTag();

		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Holds the four tab links. They are written in the order shown, so moving a call moves its
	 * tab.
	 */
	private boolean _jsp__tag72(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final SubTabBarTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		ContentsTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != Tag.SKIP_BODY) {
			if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indent block goes before each link, and the closing write uses the parent's
			// indent so the markup nests evenly.
			bw.write(_wl_block34Bytes, "\n                    ");
			if (this._jsp__tag73(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (this._jsp__tag74(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (this._jsp__tag75(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (this._jsp__tag76(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n\t\t");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * First tab: destination and text both come from bindings, the text from streamsMsgs.
	 */
	private boolean _jsp__tag73(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final ContentsTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		LinkTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", java.lang.String.class));
		tag_tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != Tag.SKIP_BODY && doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Second tab, built the same way as the first with its own destination and text keys.
	 */
	private boolean _jsp__tag74(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final ContentsTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		LinkTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", java.lang.String.class));
		tag_tag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG@streamsMsgs", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != Tag.SKIP_BODY && doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Third tab. Its destination key is DEST_OBJECTS, though its text key is RULES.
	 */
	private boolean _jsp__tag75(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final ContentsTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		LinkTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", java.lang.String.class));
		tag_tag.setTextBinding((String) JspRuntimeUtils.convertType("RULES@streamsMsgs", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != Tag.SKIP_BODY && doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Fourth tab, pointing at DEST_PERF with the STATISTICS text.
	 */
	private boolean _jsp__tag76(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final ContentsTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		LinkTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		tag_tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("DEST_PERF@servletRequest", java.lang.String.class));
		tag_tag.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != Tag.SKIP_BODY && doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned table layout under the sub-tab layout; its body is one row.
	 */
	private boolean _jsp__tag77(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final SubTabLayoutTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		TableLayoutTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		// Alignment is set before doStartTag, like every other attribute.
		tag_tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != Tag.SKIP_BODY) {
			if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This block holds three CRLF breaks and an indent. Unlike the tab methods, these
			// writes use CRLF line ends, so the two parts of the page differ in line endings.
			bw.write(_wl_block37Bytes, "\r\n\t\t\t\r\n\t\t\t\r\n        ");
			if (this._jsp__tag78(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block45Bytes, "\r\n       ");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

	/**
	 * One row whose four children are rendered in the order called; any of them can end the page
	 * early.
	 */
	private boolean _jsp__tag78(final ServletRequest servletRequest, final ServletResponse servletResponse,
			final PageContext pageContext, final JspTag oldTag, final TableLayoutTag oldParent) throws Throwable {
		JspTag activeTag = oldTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int doStartTagValue = 0;
		int doEndTagValue = 0;
		RowLayoutTag tag_tag = null;

		if (tag_tag == null) {
			tag_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_tag);
		}

		tag_tag.setPageContext(pageContext);
		tag_tag.setParent(oldParent);
		activeTag = tag_tag;
		doStartTagValue = tag_tag.doStartTag();

		if (doStartTagValue != Tag.SKIP_BODY) {
			if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
								+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indent before each child differs by child, so each write must keep the byte
			// array that matches its string.
			bw.write(_wl_block38Bytes, "\r\n          ");
			if (this._jsp__tag79(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block40Bytes, "\r\n            ");
			if (this._jsp__tag81(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block38Bytes, "\r\n          ");
			if (this._jsp__tag83(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			// If a child returns true, the rest of the row is skipped: the remaining children,
			// this closing text and doEndTag.
			bw.write(_wl_block43Bytes, "\r\n\t\t\t");
			if (this._jsp__tag85(servletRequest, servletResponse, pageContext, activeTag, tag_tag)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\r\n         ");
		}

		doEndTagValue = tag_tag.doEndTag();
		if (doEndTagValue == Tag.SKIP_PAGE) {
			activeTag = null;
			this._releaseTags(pageContext, tag_tag);
			return true;

		} else {
			activeTag = tag_tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_tag);
			tag_tag.release();
			return false;
		}
	}

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.CellFormatTag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Returns true only when this cell or the button inside it asked to skip the rest of the
        // page. False means the caller goes on rendering its siblings.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag rightCenterCell = null;
        int resultRightCenterCell = 0;
        // The local starts as null, so each call builds and injects a new CellFormatTag. No tag
        // instance is kept between calls.
        if (rightCenterCell == null) {
            rightCenterCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCenterCell);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent is how the cell reaches the enclosing
        // RowLayoutTag.
        rightCenterCell.setPageContext(pageContext);
        rightCenterCell.setParent(parent);
        rightCenterCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        rightCenterCell.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // currentTag follows the innermost open tag and is passed as activeTag to the nested call.
        // After the end tag it steps back to this tag's parent.
        currentTag = rightCenterCell;
        resultRightCenterCell = rightCenterCell.doStartTag();
        // With SKIP_BODY the button and the whitespace around it are not written, but doEndTag
        // below still runs.
        if (resultRightCenterCell != Tag.SKIP_BODY) {

            // CellFormatTag is driven as a plain Tag with no body content set up, so a
            // buffered-body result cannot be honoured. It fails the request with JspTagException
            // rather than dropping the body text.
            if (resultRightCenterCell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string hold the same whitespace, and the writer is given
            // both.
            bw.write(_wl_block39Bytes, "\r\n           ");
            // A true result means a nested tag asked to skip the page. Returning here, before the
            // closing whitespace and before this cell's own doEndTag, keeps any further output
            // from being written.
            if (_jsp__tag80(request, response, pageContext, currentTag, rightCenterCell)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\r\n            ");
        }

        // SKIP_PAGE from doEndTag means nothing more may be written for this page. The tag goes to
        // _releaseTags instead of the normal preDestroy and release pair, and true is returned.
        // Every caller up the chain checks that result and returns true at once, which ends the
        // whole render.
        if (rightCenterCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCenterCell);
            return true;
        } else {
            currentTag = rightCenterCell.getParent();
        }
        // On the normal path the tag gets its preDestroy callback before release, pairing with the
        // inject call made when it was built.
        DependencyInjectionHelper.preDestroy(pageContext, rightCenterCell);
        rightCenterCell.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag cancelButton = null;
        int resultCancelButton = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // Every button on this row submits under the same name, event. The value, here
        // cancelPropagationSchedule, is what tells the handler which action was chosen.
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancelPropagationSchedule", String.class));
        // Bindings are written as key@bundle@scope or key@scope. The cancel label comes from
        // dbBundle in request scope, while the apply label comes from streamsMsgs with no scope
        // part.
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbBundle@servletRequest", String.class));
        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbBundle@servletRequest", String.class));
        // Whether the button is rendered is bound to editmode in the request, as for the apply
        // button. The edit button is bound to viewmode instead, so cancel and apply form one pair
        // against edit.
        cancelButton.setRenderedBinding((String) JspRuntimeUtils.convertType("editmode@servletRequest", String.class));
        currentTag = cancelButton;
        resultCancelButton = cancelButton.doStartTag();
        // The button has no body, so a non-skip result writes nothing. Only the buffered case is
        // rejected.
        if (resultCancelButton != Tag.SKIP_BODY) {

            if (resultCancelButton == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        } else {
            currentTag = cancelButton.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        // False lets the enclosing cell write its closing whitespace and carry on with the row.
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.CellFormatTag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag spacerCell = null;
        int resultSpacerCell = 0;
        if (spacerCell == null) {
            spacerCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, spacerCell);
        }
        spacerCell.setPageContext(pageContext);
        spacerCell.setParent(parent);
        currentTag = spacerCell;
        resultSpacerCell = spacerCell.doStartTag();
        if (resultSpacerCell != Tag.SKIP_BODY) {

            if (resultSpacerCell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\r\n             ");
            if (_jsp__tag82(request, response, pageContext, currentTag, spacerCell)) {
                return true;
            }
            // The same whitespace block is written before and after the spacer, so the cell's
            // closing indentation matches its opening.
            bw.write(_wl_block41Bytes, "\r\n             ");
        }

        if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerCell);
            return true;
        } else {
            currentTag = spacerCell.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerCell);
        spacerCell.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SpacerTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer20 = null;
        int resultSpacer20 = 0;
        if (spacer20 == null) {
            spacer20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer20);
        }
        spacer20.setPageContext(pageContext);
        spacer20.setParent(parent);
        // The spacer is 20 high by 10 wide, while the other spacers here are 10 by 10. The height
        // is twice theirs, which sets this cell apart from the buttons beside it.
        spacer20.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        spacer20.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer20;
        resultSpacer20 = spacer20.doStartTag();
        if (resultSpacer20 != Tag.SKIP_BODY) {

            if (resultSpacer20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer20);
            return true;
        } else {
            currentTag = spacer20.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer20);
        spacer20.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.CellFormatTag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag applyCell = null;
        int resultApplyCell = 0;
        if (applyCell == null) {
            applyCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, applyCell);
        }
        applyCell.setPageContext(pageContext);
        applyCell.setParent(parent);
        currentTag = applyCell;
        resultApplyCell = applyCell.doStartTag();
        if (resultApplyCell != Tag.SKIP_BODY) {

            if (resultApplyCell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\r\n                ");
            if (_jsp__tag84(request, response, pageContext, currentTag, applyCell)) {
                return true;
            }
            // The opening write uses the deeper indent of block 42 and the closing write the
            // shallower block 40, matching how the cell sits inside the row.
            bw.write(_wl_block40Bytes, "\r\n            ");
        }

        if (applyCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, applyCell);
            return true;
        } else {
            currentTag = applyCell.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, applyCell);
        applyCell.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag applyButton = null;
        int resultApplyButton = 0;
        if (applyButton == null) {
            applyButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButton);
        }
        applyButton.setPageContext(pageContext);
        applyButton.setParent(parent);
        // The name is the same event name as the cancel and edit buttons. applyPropagationSchedule
        // is the value that selects the apply action.
        applyButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        applyButton.setValue((String) JspRuntimeUtils.convertType("applyPropagationSchedule", String.class));
        // The short description and the visible text share one key, APPLY in streamsMsgs.
        applyButton.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@streamsMsgs", String.class));
        applyButton.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@streamsMsgs", String.class));
        applyButton.setRenderedBinding((String) JspRuntimeUtils.convertType("editmode@servletRequest", String.class));
        currentTag = applyButton;
        resultApplyButton = applyButton.doStartTag();
        if (resultApplyButton != Tag.SKIP_BODY) {

            if (resultApplyButton == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, applyButton);
            return true;
        } else {
            currentTag = applyButton.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, applyButton);
        applyButton.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.CellFormatTag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag editCell = null;
        int resultEditCell = 0;
        if (editCell == null) {
            editCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, editCell);
        }
        editCell.setPageContext(pageContext);
        editCell.setParent(parent);
        currentTag = editCell;
        resultEditCell = editCell.doStartTag();
        if (resultEditCell != Tag.SKIP_BODY) {

            if (resultEditCell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\r\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, editCell)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\r\n            ");
        }

        if (editCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editCell);
            return true;
        } else {
            currentTag = editCell.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, editCell);
        editCell.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag editButton = null;
        int resultEditButton = 0;
        if (editButton == null) {
            editButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButton);
        }
        editButton.setPageContext(pageContext);
        editButton.setParent(parent);
        editButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // showEditPage is submitted under event. Its rendered binding is viewmode, the opposite of
        // the cancel and apply buttons, and its labels come from captureBundle.
        editButton.setValue((String) JspRuntimeUtils.convertType("showEditPage", String.class));
        editButton.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@captureBundle@servletRequest", String.class));
        editButton.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@captureBundle@servletRequest", String.class));
        editButton.setRenderedBinding((String) JspRuntimeUtils.convertType("viewmode@servletRequest", String.class));
        currentTag = editButton;
        resultEditButton = editButton.doStartTag();
        if (resultEditButton != Tag.SKIP_BODY) {

            if (resultEditButton == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (editButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editButton);
            return true;
        } else {
            currentTag = editButton.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, editButton);
        editButton.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SpacerTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer10 = null;
        int resultSpacer10 = 0;
        if (spacer10 == null) {
            spacer10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer10);
        }
        spacer10.setPageContext(pageContext);
        spacer10.setParent(parent);
        // This spacer sits directly under the SubTabLayoutTag rather than inside a cell, and it
        // has no body.
        spacer10.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer10.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer10;
        resultSpacer10 = spacer10.doStartTag();
        if (resultSpacer10 != Tag.SKIP_BODY) {

            if (resultSpacer10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer10);
            return true;
        } else {
            currentTag = spacer10.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer10);
        spacer10.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SpacerTag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag headerSpacer = null;
        int resultHeaderSpacer = 0;
        if (headerSpacer == null) {
            headerSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, headerSpacer);
        }
        headerSpacer.setPageContext(pageContext);
        headerSpacer.setParent(parent);
        // This 10 by 10 spacer is placed directly in the HeaderTag.
        headerSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        headerSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = headerSpacer;
        resultHeaderSpacer = headerSpacer.doStartTag();
        if (resultHeaderSpacer != Tag.SKIP_BODY) {

            if (resultHeaderSpacer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (headerSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerSpacer);
            return true;
        } else {
            currentTag = headerSpacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
        headerSpacer.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.RowLayoutTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tableRow = null;
        int resultTableRow = 0;
        if (tableRow == null) {
            tableRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableRow);
        }
        tableRow.setPageContext(pageContext);
        tableRow.setParent(parent);
        currentTag = tableRow;
        // The row's body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
        // cell and the radio button are never built.
        resultTableRow = tableRow.doStartTag();
        if (resultTableRow != Tag.SKIP_BODY) {

            if (resultTableRow == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes, "\r\n                                  ");
            // A true result from the cell stops the row before its closing whitespace and before
            // its own doEndTag.
            if (_jsp__tag96(request, response, pageContext, currentTag, tableRow)) {
                return true;
            }
            // Block 55 is shallower than block 53, so the row's closing text steps back out one
            // level.
            bw.write(_wl_block55Bytes, "\r\n                              ");
        }

        if (tableRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableRow);
            return true;
        } else {
            currentTag = tableRow.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableRow);
        tableRow.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.CellFormatTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag rowCell = null;
        int resultRowCell = 0;
        if (rowCell == null) {
            rowCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rowCell);
        }
        rowCell.setPageContext(pageContext);
        rowCell.setParent(parent);
        currentTag = rowCell;
        resultRowCell = rowCell.doStartTag();
        if (resultRowCell != Tag.SKIP_BODY) {

            if (resultRowCell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\r\n                                      ");
            if (_jsp__tag97(request, response, pageContext, currentTag, rowCell)) {
                return true;
            }
            // The cell closes with block 53, the same indent the row used to open it.
            bw.write(_wl_block53Bytes, "\r\n                                  ");
        }

        if (rowCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowCell);
            return true;
        } else {
            currentTag = rowCell.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowCell);
        rowCell.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.MessageRadioButtonTag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag durationRadio = null;
        int resultDurationRadio = 0;
        if (durationRadio == null) {
            durationRadio = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, durationRadio);
        }
        durationRadio.setPageContext(pageContext);
        durationRadio.setParent(parent);
        // The button's group name is durationRB, and its value is submitted under that name.
        durationRadio.setName((String) JspRuntimeUtils.convertType("durationRB", String.class));
        durationRadio.setShortDescBinding((String) JspRuntimeUtils.convertType("INFINITE@propagateBundle@servletRequest", String.class));
        durationRadio.setTextBinding((String) JspRuntimeUtils.convertType("INFINITE@propagateBundle@servletRequest", String.class));
        // The button shows as selected when the request's LENGTH binding matches this value. The
        // disabled binding is viewmode, so in view mode the choice is displayed but cannot be
        // changed.
        durationRadio.setValue((String) JspRuntimeUtils.convertType("I", String.class));
        durationRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("LENGTH@servletRequest", String.class));
        durationRadio.setDisabledBinding((String) JspRuntimeUtils.convertType("viewmode@servletRequest", String.class));
        currentTag = durationRadio;
        resultDurationRadio = durationRadio.doStartTag();
        if (resultDurationRadio != Tag.SKIP_BODY) {

            if (resultDurationRadio == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The radio button has no body either, so its end tag decides alone whether the page goes
        // on.
        if (durationRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, durationRadio);
            return true;
        } else {
            currentTag = durationRadio.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, durationRadio);
        durationRadio.release();
        return false;
    } //$NON-NLS-1$

    /**
     * Emits one RowLayoutTag whose single body item is the cell from _jsp__tag99. Returns true
     * only when this tag or a nested one returned SKIP_PAGE.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any output.
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        RowLayoutTag rowLayout = null;
        // Start tag processing
        int result = 0;
        // The tag is always created fresh here and is never reused across calls, so dependency
        // injection runs on every render.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its place in the layout through them.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RowLayoutTag is driven as a plain Tag with no body-content buffer. A buffered-body
            // request cannot be honoured, so it is turned into a JspTagException rather than
            // dropped silently.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
                // If the nested cell skipped the page, stop here. Neither the closing whitespace
                // nor doEndTag of this row may run.
                if ((_jsp__tag99(request, response, pageContext, currentTag, rowLayout)))
                    return true;
                bw.write(_wl_block55Bytes, "\r\n                              "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and true propagates the skip to the caller.
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // preDestroy is called before release so injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Emits the cell that wraps the FINITE duration radio button from _jsp__tag100. It has no
     * layout attributes, so the cell uses the tag's defaults.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        CellFormatTag cell = null;
        // Start tag processing
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block54Bytes, "\r\n                                      "); //$NON-NLS-1$
                if ((_jsp__tag100(request, response, pageContext, currentTag, cell)))
                    return true;
                // This closing block is the shorter _wl_block53 rather than the _wl_block54 that
                // opened the body, which gives the indentation one level down.
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Emits the durationRB radio button for the finite-duration choice. It has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        MessageRadioButtonTag radio = null;
        // Start tag processing
        int result = 0;
        if (radio == null) {
            radio = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radio);
        }
        radio.setPageContext(pageContext);
        radio.setParent(parent);
        // Radio buttons sharing the name durationRB form one group, so only one of them can be
        // submitted.
        radio.setName((String) JspRuntimeUtils.convertType(
                "durationRB", String.class)); //$NON-NLS-1$
        radio.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "FINITE@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        radio.setTextBinding((String) JspRuntimeUtils.convertType(
                "FINITE@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        // "F" is the value the durationRB group submits when this button is chosen.
        radio.setValue((String) JspRuntimeUtils.convertType(
                "F", String.class)); //$NON-NLS-1$
        // The checked state comes from the LENGTH binding. With this binding, the button shows as
        // selected when that value is "F".
        radio.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "LENGTH@servletRequest", String.class)); //$NON-NLS-1$
        // The same viewmode binding also disables the DTIME choice in _jsp__tag109, so the radio
        // and the unit list are enabled or disabled together.
        radio.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "viewmode@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = radio;
        result = radio.doStartTag();
        // Even though the body is never written, a non-SKIP_BODY result is still checked so that
        // EVAL_BODY_BUFFERED is rejected as it is for the container tags.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radio);
            return true;
        }
        currentTag = radio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();

        return false;
    }

    /**
     * Emits the right-aligned label cell for the duration row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        CellFormatTag cell = null;
        // Start tag processing
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // The cell spans 2 columns and takes 17% of the table width. All three values pass as
        // literal strings, and the tag interprets them.
        cell.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class)); //$NON-NLS-1$
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)); //$NON-NLS-1$
        cell.setWidth((String) JspRuntimeUtils.convertType("17%", String.class)); //$NON-NLS-1$
        currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
                if ((_jsp__tag103(request, response, pageContext, currentTag, cell)))
                    return true;
                bw.write(_wl_block55Bytes, "\r\n                              "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Emits the DURATION label text in instruction style.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        StyledTextTag text = null;
        // Start tag processing
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class)); //$NON-NLS-1$
        // The label is tied to the node id "duration" so it is associated with that control rather
        // than only placed next to it.
        text.setLabeledNodeIdBinding((String) JspRuntimeUtils.convertType(
                "duration", String.class)); //$NON-NLS-1$
        text.setTextBinding((String) JspRuntimeUtils.convertType(
                "DURATION@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = text;
        result = text.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();

        return false;
    }

    /**
     * Emits a cell that holds only the spacer from _jsp__tag105, with the cell's default
     * attributes.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        CellFormatTag cell = null;
        // Start tag processing
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
                if ((_jsp__tag105(request, response, pageContext, currentTag, cell)))
                    return true;
                bw.write(_wl_block55Bytes, "\r\n                              "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Emits a fixed spacer of height 10 and width 3. These are literal strings, so changing them
     * changes only the gap.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        SpacerTag spacer = null;
        // Start tag processing
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType(
                "10", String.class)); //$NON-NLS-1$
        spacer.setWidth((String) JspRuntimeUtils.convertType(
                "3", String.class)); //$NON-NLS-1$
        currentTag = spacer;
        result = spacer.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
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
     * Emits the left-aligned cell holding the DTIME time-unit choice.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        CellFormatTag cell = null;
        // Start tag processing
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class)); //$NON-NLS-1$
        currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
                if ((_jsp__tag109(request, response, pageContext, currentTag, cell)))
                    return true;
                bw.write(_wl_block55Bytes, "\r\n                              "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Emits the DTIME choice list with its options in display order: seconds (DSC), minutes (DMN),
     * hours (DHR), then the option from _jsp__tag113. Reordering the calls below reorders the
     * list.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        MessageChoiceTag choice = null;
        // Start tag processing
        int result = 0;
        if (choice == null) {
            choice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        // The submitted field name DTIME must match the selected-value binding below, or the
        // re-rendered form will not show the chosen unit.
        choice.setName((String) JspRuntimeUtils.convertType("DTIME", String.class)); //$NON-NLS-1$
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "DTIME@servletRequest", String.class)); //$NON-NLS-1$
        choice.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SELECT@dbBundle@servletRequest", String.class)); //$NON-NLS-1$
        // Disabled by the same viewmode binding as the durationRB radio.
        choice.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "viewmode@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = choice;
        result = choice.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block54Bytes, "\r\n                                      "); //$NON-NLS-1$
                // Each option is checked in turn. The first one that returns true ends the choice
                // at once, and the remaining options and doEndTag are not run.
                if ((_jsp__tag110(request, response, pageContext, currentTag, choice)))
                    return true;
                bw.write(_wl_block54Bytes, "\r\n                                      "); //$NON-NLS-1$
                if ((_jsp__tag111(request, response, pageContext, currentTag, choice)))
                    return true;
                bw.write(_wl_block54Bytes, "\r\n                                      "); //$NON-NLS-1$
                if ((_jsp__tag112(request, response, pageContext, currentTag, choice)))
                    return true;
                bw.write(_wl_block54Bytes, "\r\n                                      "); //$NON-NLS-1$
                if ((_jsp__tag113(request, response, pageContext, currentTag, choice)))
                    return true;
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();

        return false;
    }

    /**
     * Emits the seconds option. DSC is the value submitted under DTIME when it is selected.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        OptionTag option = null;
        // Start tag processing
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        // The label and short description share one binding, so the tooltip always matches the
        // visible text.
        option.setTextBinding((String) JspRuntimeUtils.convertType("SECS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        option.setValue((String) JspRuntimeUtils.convertType("DSC", String.class)); //$NON-NLS-1$
        option.setShortDescBinding((String) JspRuntimeUtils.convertType("SECS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = option;
        result = option.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Emits the minutes option. DMN is the value submitted under DTIME when it is selected.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        OptionTag option = null;
        // Start tag processing
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("MINS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        option.setValue((String) JspRuntimeUtils.convertType("DMN", String.class)); //$NON-NLS-1$
        option.setShortDescBinding((String) JspRuntimeUtils.convertType("MINS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = option;
        result = option.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Emits the hours option. DHR is the value submitted under DTIME when it is selected.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        OptionTag option = null;
        // Start tag processing
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        option.setValue((String) JspRuntimeUtils.convertType("DHR", String.class)); //$NON-NLS-1$
        option.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = option;
        result = option.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Adds one option to the parent choice list. "DDY" is the option's value. Text and short
     * description read the same DAYS bundle key, so the label and its tooltip agree.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh handler. No
        // handler is reused between calls.
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before doStartTag, so they are already in place when the
        // handler starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DAYS@propagateBundle@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("DDY", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DAYS@propagateBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY. 1 (EVAL_BODY_INCLUDE) would process a body, but this tag has none. 2
        // (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers, so it is rejected with an
        // exception.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags and the method returns true, so each
        // enclosing method also stops writing output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end of the tag. Pre-destroy callbacks run before release(), mirroring the inject
        // call made when the handler was created.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fixed gap inside a header, 10 wide and 8 high. Sizes are passed as strings.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("8", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
     * Instruction-style text inside the header, taken from the LATENCY_INFO bundle key.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY_INFO@propagateBundle@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same 10-by-8 gap as _jsp__tag116. The two are separate handlers, so changing the size in one
     * does not change the other.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("8", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
     * Right-aligned cell holding the latency label. Its body is only written when doStartTag
     * returns nonzero; with SKIP_BODY the cell closes empty.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening indentation comes first, then the child. A true result from the child means
            // the page is being skipped, so the closing indentation and doEndTag are never
            // reached.
            writer.write(__propagateschedule._wl_block61Bytes, "\r\n                                    ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(__propagateschedule._wl_block56Bytes, "\r\n                                ");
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
     * Label text for the latency row. labeledNodeId ties it to the node whose id is "LATENCY".
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Style and text are set after the label target. None of these setters depends on another,
        // so their order here is free.
        tag.setLabeledNodeIdBinding((String) JspRuntimeUtils.convertType("LATENCY", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@propagateBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell with no alignment set, holding only a spacer.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__propagateschedule._wl_block61Bytes, "\r\n                                    ");
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(__propagateschedule._wl_block56Bytes, "\r\n                                ");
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
     * Narrow spacer, 3 wide and 10 high.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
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
     * Left-aligned cell wrapping the LTIME choice list.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__propagateschedule._wl_block61Bytes, "\r\n                                    ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(__propagateschedule._wl_block56Bytes, "\r\n                                ");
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
     * Drop-down named LTIME. The preselected option follows the request's LTIME value, and the
     * disabled state follows the request's viewmode value. Options appear in call order: seconds
     * first, then minutes.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("LTIME", String.class));
        // The selected value binding must match one of the option values ("LSC" or "LMN") for an
        // option to show as chosen.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("LTIME@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("viewmode@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each option is preceded by the deeper indentation block. The final write uses one
            // level less, so the closing markup lines up with the opening.
            writer.write(__propagateschedule._wl_block62Bytes, "\r\n                                        ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(__propagateschedule._wl_block62Bytes, "\r\n                                        ");
            // Reached only if the SECS option did not skip the page. Reordering these two calls
            // reorders the list.
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(__propagateschedule._wl_block61Bytes, "\r\n                                    ");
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
     * Option with value "LSC". Text and tooltip both come from the SECS bundle key.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SECS@propagateBundle@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("LSC", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SECS@propagateBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Option with value "LMN". Text and tooltip both come from the MINS bundle key; it renders
     * after the SECS option.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MINS@propagateBundle@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("LMN", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MINS@propagateBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * One row of a table layout. Its cells appear in the order of the calls below: _jsp__tag132,
     * then 133, then 135. Any of them returning true ends the row and the page.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
            // Each cell is preceded by 32-space indentation. The final write drops to 28 spaces to
            // match the row's own depth.
            writer.write(__propagateschedule._wl_block56Bytes, "\r\n                                ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(__propagateschedule._wl_block56Bytes, "\r\n                                ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(__propagateschedule._wl_block56Bytes, "\r\n                                ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(__propagateschedule._wl_block52Bytes, "\r\n                            ");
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

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat132 = null;
        int startResult132 = 0;
        // A new handler is made on every call and never pooled, so attribute values cannot carry
        // over from an earlier request.
        if (cellFormat132 == null) {
            cellFormat132 = new CellFormatTag();
            // Injection runs right after construction and before any setter or doStartTag, so
            // injected resources are in place for the whole lifecycle.
            DependencyInjectionHelper.inject(pageContext, cellFormat132);
        }
        // The page context and parent must be set before doStartTag, because the handler reads its
        // enclosing tag from them.
        cellFormat132.setPageContext(pageContext);
        cellFormat132.setParent(parent);
        // From here, currentTag is the enclosing tag passed as activeTag to any child call.
        currentTag = cellFormat132;
        startResult132 = cellFormat132.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated once. Only EVAL_BODY_INCLUDE
        // is acceptable for a handler that is not a BodyTag.
        if (startResult132 != Tag.SKIP_BODY) {
            if (startResult132 == BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_BUFFERED would ask for a BodyContent that this handler has no way to
                // receive, so it is reported as an error instead of being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the whole page. Cleanup goes through _releaseTags instead of the
        // preDestroy/release pair below, and true is passed up so every ancestor also stops.
        if (cellFormat132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat132);
            return true;
        }
        // On the normal path, preDestroy runs before release, mirroring inject, and false lets the
        // caller keep writing.
        currentTag = cellFormat132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat132);
        cellFormat132.release();
        return false;
    }


    /**
     * This cell holds only a spacer. The whitespace written around it keeps the markup indentation
     * and has no effect on layout.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat133 = null;
        int startResult133 = 0;
        if (cellFormat133 == null) {
            cellFormat133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat133);
        }
        cellFormat133.setPageContext(pageContext);
        cellFormat133.setParent(parent);
        currentTag = cellFormat133;
        startResult133 = cellFormat133.doStartTag();
        if (startResult133 != Tag.SKIP_BODY) {
            if (startResult133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\r\n                                    ");
            // A true result from the child means the page was skipped. The closing whitespace and
            // this cell's doEndTag are then bypassed, so the cell is released only by the cleanup
            // that happens on the skip path.
            if (_jsp__tag134(request, response, pageContext, currentTag, cellFormat133)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\r\n                                ");
        }
        if (cellFormat133.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat133);
            return true;
        }
        currentTag = cellFormat133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat133);
        cellFormat133.release();
        return false;
    }


    /**
     * The spacer is given height "10" and width "3" as literal strings. convertType to String
     * leaves the value as text, and the handler receives it unparsed.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer134 = null;
        int startResult134 = 0;
        if (spacer134 == null) {
            spacer134 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer134);
        }
        spacer134.setPageContext(pageContext);
        spacer134.setParent(parent);
        spacer134.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer134.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
        currentTag = spacer134;
        startResult134 = spacer134.doStartTag();
        if (startResult134 != Tag.SKIP_BODY) {
            if (startResult134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer134.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer134);
            return true;
        }
        currentTag = spacer134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer134);
        spacer134.release();
        return false;
    }


    /**
     * This cell spans two columns, so the text inside it sits under both columns of the row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat135 = null;
        int startResult135 = 0;
        if (cellFormat135 == null) {
            cellFormat135 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat135);
        }
        cellFormat135.setPageContext(pageContext);
        cellFormat135.setParent(parent);
        // The column span is passed as the string "2", not as an int. Any numeric check happens
        // inside the handler.
        cellFormat135.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        currentTag = cellFormat135;
        startResult135 = cellFormat135.doStartTag();
        if (startResult135 != Tag.SKIP_BODY) {
            if (startResult135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\r\n                                    ");
            if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat135)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\r\n                                ");
        }
        if (cellFormat135.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat135);
            return true;
        }
        currentTag = cellFormat135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat135);
        cellFormat135.release();
        return false;
    }


    /**
     * This method writes an inline information line whose text comes from the binding string. No
     * literal text is given here, so the wording depends on what that binding resolves to at
     * request time.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText136 = null;
        int startResult136 = 0;
        if (formattedText136 == null) {
            formattedText136 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText136);
        }
        formattedText136.setPageContext(pageContext);
        formattedText136.setParent(parent);
        formattedText136.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        // The binding string is passed through exactly as written. Changing its format changes
        // what the handler looks up.
        formattedText136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_MAX_TIME@propagateBundle@servletRequest",java.lang.String.class));
        currentTag = formattedText136;
        startResult136 = formattedText136.doStartTag();
        if (startResult136 != Tag.SKIP_BODY) {
            if (startResult136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText136.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText136);
            return true;
        }
        currentTag = formattedText136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText136);
        formattedText136.release();
        return false;
    }


    /**
     * This row holds two cells written in order: first the cell from _jsp__tag138, then the cell
     * from _jsp__tag140. If the first cell skips the page, the second is never created.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout137 = null;
        int startResult137 = 0;
        if (rowLayout137 == null) {
            rowLayout137 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout137);
        }
        rowLayout137.setPageContext(pageContext);
        rowLayout137.setParent(parent);
        currentTag = rowLayout137;
        startResult137 = rowLayout137.doStartTag();
        if (startResult137 != Tag.SKIP_BODY) {
            if (startResult137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\r\n                ");
            // When the first cell returns true, the method returns before the second cell and
            // before this row's doEndTag.
            if (_jsp__tag138(request, response, pageContext, currentTag, rowLayout137)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\r\n                ");
            if (_jsp__tag140(request, response, pageContext, currentTag, rowLayout137)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\r\n            ");
        }
        if (rowLayout137.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout137);
            return true;
        }
        currentTag = rowLayout137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout137);
        rowLayout137.release();
        return false;
    }


    /**
     * This cell spans two columns at width "50%". Together with the "50%" cell from _jsp__tag140
     * in the same row, the declared widths add up to 100%. Changing one width without the other no
     * longer fills the row evenly.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat138 = null;
        int startResult138 = 0;
        if (cellFormat138 == null) {
            cellFormat138 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat138);
        }
        cellFormat138.setPageContext(pageContext);
        cellFormat138.setParent(parent);
        cellFormat138.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        cellFormat138.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
        currentTag = cellFormat138;
        startResult138 = cellFormat138.doStartTag();
        if (startResult138 != Tag.SKIP_BODY) {
            if (startResult138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\r\n                    ");
            if (_jsp__tag139(request, response, pageContext, currentTag, cellFormat138)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\r\n                ");
        }
        if (cellFormat138.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat138);
            return true;
        }
        currentTag = cellFormat138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat138);
        cellFormat138.release();
        return false;
    }


    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer139 = null;
        int startResult139 = 0;
        if (spacer139 == null) {
            spacer139 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer139);
        }
        spacer139.setPageContext(pageContext);
        spacer139.setParent(parent);
        spacer139.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        // This spacer is 20 wide and 10 high. Its siblings in other cells use widths 3, 10 and 15
        // with the same height of 10, so all the spacers in this part of the page share one
        // height.
        spacer139.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
        currentTag = spacer139;
        startResult139 = spacer139.doStartTag();
        if (startResult139 != Tag.SKIP_BODY) {
            if (startResult139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer139.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer139);
            return true;
        }
        currentTag = spacer139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer139);
        spacer139.release();
        return false;
    }


    /**
     * This second cell of the row has no body. It only takes up the remaining "50%" of the width
     * next to the two-column cell.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat140 = null;
        int startResult140 = 0;
        if (cellFormat140 == null) {
            cellFormat140 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat140);
        }
        cellFormat140.setPageContext(pageContext);
        cellFormat140.setParent(parent);
        cellFormat140.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
        currentTag = cellFormat140;
        startResult140 = cellFormat140.doStartTag();
        if (startResult140 != Tag.SKIP_BODY) {
            if (startResult140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat140.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat140);
            return true;
        }
        currentTag = cellFormat140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat140);
        cellFormat140.release();
        return false;
    }


    /**
     * The spacer sits directly under a header tag, not inside a cell. Its parent type is HeaderTag
     * for that reason.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer144 = null;
        int startResult144 = 0;
        if (spacer144 == null) {
            spacer144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer144);
        }
        spacer144.setPageContext(pageContext);
        spacer144.setParent(parent);
        spacer144.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer144.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer144;
        startResult144 = spacer144.doStartTag();
        if (startResult144 != Tag.SKIP_BODY) {
            if (startResult144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer144);
            return true;
        }
        currentTag = spacer144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer144);
        spacer144.release();
        return false;
    }


    /**
     * This cell holds a spacer of width 15. Its structure is the same as the cell in _jsp__tag133,
     * apart from that width.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat147 = null;
        int startResult147 = 0;
        if (cellFormat147 == null) {
            cellFormat147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat147);
        }
        cellFormat147.setPageContext(pageContext);
        cellFormat147.setParent(parent);
        currentTag = cellFormat147;
        startResult147 = cellFormat147.doStartTag();
        if (startResult147 != Tag.SKIP_BODY) {
            if (startResult147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\r\n                                    ");
            if (_jsp__tag148(request, response, pageContext, currentTag, cellFormat147)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\r\n                                ");
        }
        if (cellFormat147.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat147);
            return true;
        }
        currentTag = cellFormat147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat147);
        cellFormat147.release();
        return false;
    }


    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer148 = null;
        int startResult148 = 0;
        if (spacer148 == null) {
            spacer148 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer148);
        }
        spacer148.setPageContext(pageContext);
        spacer148.setParent(parent);
        spacer148.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer148.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag = spacer148;
        startResult148 = spacer148.doStartTag();
        if (startResult148 != Tag.SKIP_BODY) {
            if (startResult148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer148.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer148);
            return true;
        }
        currentTag = spacer148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer148);
        spacer148.release();
        return false;
    }


    /**
     * This method starts a nested table inside a cell. Its single row comes from _jsp__tag151, and
     * the table's end tag runs only if that row did not skip the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout150 = null;
        int startResult150 = 0;
        if (tableLayout150 == null) {
            tableLayout150 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout150);
        }
        tableLayout150.setPageContext(pageContext);
        tableLayout150.setParent(parent);
        currentTag = tableLayout150;
        startResult150 = tableLayout150.doStartTag();
        if (startResult150 != Tag.SKIP_BODY) {
            if (startResult150 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\r\n                                  ");
            if (_jsp__tag151(request, response, pageContext, currentTag, tableLayout150)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\r\n                                   ");
        }
        if (tableLayout150.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout150);
            return true;
        }
        currentTag = tableLayout150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout150);
        tableLayout150.release();
        return false;
    }


    /**
     * This row contains one child, _jsp__tag152, written between two whitespace blocks. A true
     * result from that child returns straight away, skipping both the closing whitespace and this
     * row's end tag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout151 = null;
        int startResult151 = 0;
        if (rowLayout151 == null) {
            rowLayout151 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout151);
        }
        rowLayout151.setPageContext(pageContext);
        rowLayout151.setParent(parent);
        currentTag = rowLayout151;
        startResult151 = rowLayout151.doStartTag();
        if (startResult151 != Tag.SKIP_BODY) {
            if (startResult151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\r\n                                        ");
            if (_jsp__tag152(request, response, pageContext, currentTag, rowLayout151)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\r\n                                   ");
        }
        if (rowLayout151.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout151);
            return true;
        }
        currentTag = rowLayout151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout151);
        rowLayout151.release();
        return false;
    }

    /**
     * Opens a CellFormatTag under the given row layout and renders _jsp__tag153 inside it, with
     * whitespace written before and after. Returns true if this cell or anything nested in it
     * asked to skip the page.
     */
    private boolean _jsp__tag152( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag _jspx_th_uix_rowLayout2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-block writes in the body depend on it.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jspx_th_uix_cellFormat3 = null;
        int i = 0;
        // The local was just set to null, so this test always passes. Every call builds a new tag
        // instance, and none is kept between calls or requests.
        if ( _jspx_th_uix_cellFormat3 == null ) {
            _jspx_th_uix_cellFormat3 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_uix_cellFormat3);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // because the tag may read them from then on.
        _jspx_th_uix_cellFormat3.setPageContext(__pageContext);
        _jspx_th_uix_cellFormat3.setParent(_jspx_th_uix_rowLayout2);
        _activeTag = _jspx_th_uix_cellFormat3;
        // i first holds the doStartTag result, then is reused for doEndTag. An exception from
        // doStartTag or the nested tag leaves the method at once, with no preDestroy or release
        // run for this tag here.
        i = _jspx_th_uix_cellFormat3.doStartTag();
        // On SKIP_BODY the whitespace and nested content are left out, but doEndTag below still
        // runs.
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // Only tags that implement BodyTag get a BodyContent buffer. EVAL_BODY_BUFFERED from
            // this tag cannot be honoured, so it becomes a JspTagException instead of the body
            // being written unbuffered.
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a precomputed byte block with its text beside it, and the two
            // arguments must stay identical. A cell writes one indentation block before its nested
            // tag and a different one after it.
            bw.write(_wl_block65Bytes, "\r\n                                           ");
            // A true result means a tag further down hit SKIP_PAGE. This method then returns at
            // once, so this cell's doEndTag, preDestroy and release are not run here, and no
            // trailing whitespace is written.
            if (_jsp__tag153(request, response, __pageContext, _activeTag, _jspx_th_uix_cellFormat3))
                return true;
            bw.write(_wl_block66Bytes, "\r\n                                       ");
        }
        i = _jspx_th_uix_cellFormat3.doEndTag();
        // SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags instead of the preDestroy
        // and release pair below, and returning true tells every caller up the chain to stop
        // writing.
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_uix_cellFormat3);
            return true;
        }
        // Once the tag is closed, the tracked active tag goes back to its parent. Only the normal
        // path does this; the SKIP_PAGE path sets it to null instead.
        _activeTag = _jspx_th_uix_cellFormat3.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and runs before
        // release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_uix_cellFormat3);
        _jspx_th_uix_cellFormat3.release();
        return false;
    }

    /**
     * Renders a single radio button inside the given cell. It has no body, so nothing is written
     * between start and end. Returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag153( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag _jspx_th_uix_cellFormat4) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageRadioButtonTag _jspx_th_oa_messageRadioButton1 = null;
        int i = 0;
        if ( _jspx_th_oa_messageRadioButton1 == null ) {
            _jspx_th_oa_messageRadioButton1 = new MessageRadioButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_messageRadioButton1);
        }
        _jspx_th_oa_messageRadioButton1.setPageContext(__pageContext);
        _jspx_th_oa_messageRadioButton1.setParent(_jspx_th_uix_cellFormat4);
        // Radio buttons sharing the name nextTimeRB form one group in which only one can be
        // chosen. S is this button's value and must differ from the value of every other button in
        // that group.
        _jspx_th_oa_messageRadioButton1.setName (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nextTimeRB", java.lang.String.class ) );
        _jspx_th_oa_messageRadioButton1.setShortDescBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SIMPLE@propagateBundle@servletRequest", java.lang.String.class ) );
        _jspx_th_oa_messageRadioButton1.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SIMPLE@propagateBundle@servletRequest", java.lang.String.class ) );
        _jspx_th_oa_messageRadioButton1.setValue (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "S", java.lang.String.class ) );
        // The selected-value and disabled bindings are handed to the tag as literal strings.
        // Nothing here checks that they resolve.
        _jspx_th_oa_messageRadioButton1.setSelectedValueBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NTYPE@servletRequest", java.lang.String.class ) );
        _jspx_th_oa_messageRadioButton1.setDisabledBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewmode@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_messageRadioButton1;
        i = _jspx_th_oa_messageRadioButton1.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_messageRadioButton1.doEndTag();
        // Same SKIP_PAGE handling as in the cell methods: hand cleanup to _releaseTags and make
        // every caller stop.
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_messageRadioButton1);
            return true;
        }
        // On normal completion, hand back to the parent cell, then tear down this instance. It is
        // not reused.
        _activeTag = _jspx_th_oa_messageRadioButton1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_messageRadioButton1);
        _jspx_th_oa_messageRadioButton1.release();
        return false;
    }

    /**
     * Renders a fixed spacer inside the given cell. It has no body and no nested tags.
     */
    private boolean _jsp__tag154( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag _jspx_th_uix_cellFormat5) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_uix_spacer1 = null;
        int i = 0;
        if ( _jspx_th_uix_spacer1 == null ) {
            _jspx_th_uix_spacer1 = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_uix_spacer1);
        }
        _jspx_th_uix_spacer1.setPageContext(__pageContext);
        _jspx_th_uix_spacer1.setParent(_jspx_th_uix_cellFormat5);
        // Height and width are passed as strings. This spacer is 10 by 10, against 10 by 20 in
        // _jsp__tag157 and 10 by 40 in _jsp__tag162.
        _jspx_th_uix_spacer1.setHeight (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _jspx_th_uix_spacer1.setWidth (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = _jspx_th_uix_spacer1;
        i = _jspx_th_uix_spacer1.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_uix_spacer1.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_uix_spacer1);
            return true;
        }
        _activeTag = _jspx_th_uix_spacer1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_uix_spacer1);
        _jspx_th_uix_spacer1.release();
        return false;
    }

    /**
     * Same cell pattern as _jsp__tag152, with _jsp__tag157 nested inside. The block written before
     * the spacer is longer than the one written after it.
     */
    private boolean _jsp__tag156( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag _jspx_th_uix_rowLayout2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jspx_th_uix_cellFormat6 = null;
        int i = 0;
        if ( _jspx_th_uix_cellFormat6 == null ) {
            _jspx_th_uix_cellFormat6 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_uix_cellFormat6);
        }
        _jspx_th_uix_cellFormat6.setPageContext(__pageContext);
        _jspx_th_uix_cellFormat6.setParent(_jspx_th_uix_rowLayout2);
        _activeTag = _jspx_th_uix_cellFormat6;
        i = _jspx_th_uix_cellFormat6.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block69Bytes, "\r\n                                                ");
            // True from the spacer means SKIP_PAGE. Return straight away without closing this
            // cell.
            if (_jsp__tag157(request, response, __pageContext, _activeTag, _jspx_th_uix_cellFormat6))
                return true;
            bw.write(_wl_block68Bytes, "\r\n                                            ");
        }
        i = _jspx_th_uix_cellFormat6.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_uix_cellFormat6);
            return true;
        }
        _activeTag = _jspx_th_uix_cellFormat6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_uix_cellFormat6);
        _jspx_th_uix_cellFormat6.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 20 wide inside the given cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag157( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag _jspx_th_uix_cellFormat7) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_uix_spacer2 = null;
        int i = 0;
        if ( _jspx_th_uix_spacer2 == null ) {
            _jspx_th_uix_spacer2 = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_uix_spacer2);
        }
        _jspx_th_uix_spacer2.setPageContext(__pageContext);
        _jspx_th_uix_spacer2.setParent(_jspx_th_uix_cellFormat7);
        _jspx_th_uix_spacer2.setHeight (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _jspx_th_uix_spacer2.setWidth (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class ) );
        _activeTag = _jspx_th_uix_spacer2;
        i = _jspx_th_uix_spacer2.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_uix_spacer2.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_uix_spacer2);
            return true;
        }
        _activeTag = _jspx_th_uix_spacer2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_uix_spacer2);
        _jspx_th_uix_spacer2.release();
        return false;
    }

    /**
     * Same cell pattern again, wrapping the 10 by 40 spacer in _jsp__tag162. It uses blocks 72
     * before and 71 after.
     */
    private boolean _jsp__tag161( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag _jspx_th_uix_rowLayout2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jspx_th_uix_cellFormat8 = null;
        int i = 0;
        if ( _jspx_th_uix_cellFormat8 == null ) {
            _jspx_th_uix_cellFormat8 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_uix_cellFormat8);
        }
        _jspx_th_uix_cellFormat8.setPageContext(__pageContext);
        _jspx_th_uix_cellFormat8.setParent(_jspx_th_uix_rowLayout2);
        _activeTag = _jspx_th_uix_cellFormat8;
        i = _jspx_th_uix_cellFormat8.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block72Bytes, "\r\n                                                            ");
            // Propagates SKIP_PAGE from the nested spacer without closing this cell.
            if (_jsp__tag162(request, response, __pageContext, _activeTag, _jspx_th_uix_cellFormat8))
                return true;
            bw.write(_wl_block71Bytes, "\r\n                                                        ");
        }
        i = _jspx_th_uix_cellFormat8.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_uix_cellFormat8);
            return true;
        }
        _activeTag = _jspx_th_uix_cellFormat8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_uix_cellFormat8);
        _jspx_th_uix_cellFormat8.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 40 wide inside the given cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag162( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag _jspx_th_uix_cellFormat9) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_uix_spacer3 = null;
        int i = 0;
        if ( _jspx_th_uix_spacer3 == null ) {
            _jspx_th_uix_spacer3 = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_uix_spacer3);
        }
        _jspx_th_uix_spacer3.setPageContext(__pageContext);
        _jspx_th_uix_spacer3.setParent(_jspx_th_uix_cellFormat9);
        _jspx_th_uix_spacer3.setHeight (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _jspx_th_uix_spacer3.setWidth (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40", java.lang.String.class ) );
        _activeTag = _jspx_th_uix_spacer3;
        i = _jspx_th_uix_spacer3.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_uix_spacer3.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_uix_spacer3);
            return true;
        }
        _activeTag = _jspx_th_uix_spacer3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_uix_spacer3);
        _jspx_th_uix_spacer3.release();
        return false;
    }

    /**
     * Cell wrapping the instruction text from _jsp__tag167. It uses blocks 75 before and 74 after.
     */
    private boolean _jsp__tag166( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag _jspx_th_uix_rowLayout2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jspx_th_uix_cellFormat11 = null;
        int i = 0;
        if ( _jspx_th_uix_cellFormat11 == null ) {
            _jspx_th_uix_cellFormat11 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_uix_cellFormat11);
        }
        _jspx_th_uix_cellFormat11.setPageContext(__pageContext);
        _jspx_th_uix_cellFormat11.setParent(_jspx_th_uix_rowLayout2);
        _activeTag = _jspx_th_uix_cellFormat11;
        i = _jspx_th_uix_cellFormat11.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block75Bytes, "\r\n                                                                        ");
            // Propagates SKIP_PAGE from the nested text without closing this cell.
            if (_jsp__tag167(request, response, __pageContext, _activeTag, _jspx_th_uix_cellFormat11))
                return true;
            bw.write(_wl_block74Bytes, "\r\n                                                                    ");
        }
        i = _jspx_th_uix_cellFormat11.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_uix_cellFormat11);
            return true;
        }
        _activeTag = _jspx_th_uix_cellFormat11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_uix_cellFormat11);
        _jspx_th_uix_cellFormat11.release();
        return false;
    }

    /**
     * Renders a styled instruction text with no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag167( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag _jspx_th_uix_cellFormat12) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageStyledTextTag _jspx_th_oa_messageStyledText1 = null;
        int i = 0;
        if ( _jspx_th_oa_messageStyledText1 == null ) {
            _jspx_th_oa_messageStyledText1 = new MessageStyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_messageStyledText1);
        }
        _jspx_th_oa_messageStyledText1.setPageContext(__pageContext);
        _jspx_th_oa_messageStyledText1.setParent(_jspx_th_uix_cellFormat12);
        _jspx_th_oa_messageStyledText1.setStyleClass (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
        // The label points at the node id NTIME. That id must stay in step with this string, or
        // the label is tied to nothing.
        _jspx_th_oa_messageStyledText1.setLabeledNodeIdBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NTIME", java.lang.String.class ) );
        _jspx_th_oa_messageStyledText1.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REPEAT_PROP@propagateBundle@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_messageStyledText1;
        i = _jspx_th_oa_messageStyledText1.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_messageStyledText1.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_messageStyledText1);
            return true;
        }
        _activeTag = _jspx_th_oa_messageStyledText1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_messageStyledText1);
        _jspx_th_oa_messageStyledText1.release();
        return false;
    }

    /**
     * First of the two options under _jspx_th_oa_selectOneChoice1. The order of the calls that
     * render them sets their order in the list.
     */
    private boolean _jsp__tag170( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag _jspx_th_oa_selectOneChoice1) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTag _jspx_th_oa_option5 = null;
        int i = 0;
        if ( _jspx_th_oa_option5 == null ) {
            _jspx_th_oa_option5 = new OptionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_option5);
        }
        _jspx_th_oa_option5.setPageContext(__pageContext);
        _jspx_th_oa_option5.setParent(_jspx_th_oa_selectOneChoice1);
        _jspx_th_oa_option5.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_SECS@propagateBundle@servletRequest", java.lang.String.class ) );
        // NSC is the value submitted when this option is chosen. It must stay distinct from NMN,
        // the other option under the same choice in _jsp__tag171.
        _jspx_th_oa_option5.setValue (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NSC", java.lang.String.class ) );
        _jspx_th_oa_option5.setShortDescBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_SECS@propagateBundle@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_option5;
        i = _jspx_th_oa_option5.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_option5.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_option5);
            return true;
        }
        _activeTag = _jspx_th_oa_option5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_option5);
        _jspx_th_oa_option5.release();
        return false;
    }

    /**
     * Second option under _jspx_th_oa_selectOneChoice1, rendered after _jsp__tag170. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag171( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag _jspx_th_oa_selectOneChoice1) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTag _jspx_th_oa_option6 = null;
        int i = 0;
        if ( _jspx_th_oa_option6 == null ) {
            _jspx_th_oa_option6 = new OptionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_option6);
        }
        _jspx_th_oa_option6.setPageContext(__pageContext);
        _jspx_th_oa_option6.setParent(_jspx_th_oa_selectOneChoice1);
        _jspx_th_oa_option6.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_MINS@propagateBundle@servletRequest", java.lang.String.class ) );
        // NMN must stay distinct from NSC under the same choice, or a submitted value could not
        // tell the two apart.
        _jspx_th_oa_option6.setValue (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NMN", java.lang.String.class ) );
        _jspx_th_oa_option6.setShortDescBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_MINS@propagateBundle@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_option6;
        i = _jspx_th_oa_option6.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_option6.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_option6);
            return true;
        }
        _activeTag = _jspx_th_oa_option6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_option6);
        _jspx_th_oa_option6.release();
        return false;
    }

    /**
     * First of the two options under _jspx_th_oa_selectOneChoice2. It is a separate choice from
     * the one holding NSC and NMN.
     */
    private boolean _jsp__tag172( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag _jspx_th_oa_selectOneChoice2) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTag _jspx_th_oa_option7 = null;
        int i = 0;
        if ( _jspx_th_oa_option7 == null ) {
            _jspx_th_oa_option7 = new OptionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_option7);
        }
        _jspx_th_oa_option7.setPageContext(__pageContext);
        _jspx_th_oa_option7.setParent(_jspx_th_oa_selectOneChoice2);
        _jspx_th_oa_option7.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_HRS@propagateBundle@servletRequest", java.lang.String.class ) );
        // NHR must stay distinct from NDY, the other option under this choice in _jsp__tag173.
        _jspx_th_oa_option7.setValue (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NHR", java.lang.String.class ) );
        _jspx_th_oa_option7.setShortDescBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_HRS@propagateBundle@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_option7;
        i = _jspx_th_oa_option7.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_option7.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_option7);
            return true;
        }
        _activeTag = _jspx_th_oa_option7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_option7);
        _jspx_th_oa_option7.release();
        return false;
    }

    /**
     * Second option under _jspx_th_oa_selectOneChoice2. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag173( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag _jspx_th_oa_selectOneChoice2) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTag _jspx_th_oa_option8 = null;
        int i = 0;
        if ( _jspx_th_oa_option8 == null ) {
            _jspx_th_oa_option8 = new OptionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_option8);
        }
        _jspx_th_oa_option8.setPageContext(__pageContext);
        _jspx_th_oa_option8.setParent(_jspx_th_oa_selectOneChoice2);
        _jspx_th_oa_option8.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_DAYS@propagateBundle@servletRequest", java.lang.String.class ) );
        // NDY must stay distinct from NHR under the same choice.
        _jspx_th_oa_option8.setValue (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NDY", java.lang.String.class ) );
        _jspx_th_oa_option8.setShortDescBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_DAYS@propagateBundle@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_option8;
        i = _jspx_th_oa_option8.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_option8.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_option8);
            return true;
        }
        _activeTag = _jspx_th_oa_option8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_option8);
        _jspx_th_oa_option8.release();
        return false;
    }

    /**
     * Row layout holding one cell (_jsp__tag175). The parent parameter is a TableLayoutTag, so
     * this row can only be placed directly inside a table layout.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, the cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag174 = null;
        int result174 = 0;
        // The local was set to null just above, so a new tag is created and injected on every
        // call. No instance is kept between requests.
        if (tag174 == null) {
            tag174 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag174);
        }
        // The page context is set first, then the parent, then any attributes, and only then
        // doStartTag. This is the order the JSP tag lifecycle requires.
        tag174.setPageContext(pageContext);
        tag174.setParent(parent);
        currentTag = tag174;
        result174 = tag174.doStartTag();
        // The body is rendered for any result other than SKIP_BODY.
        if (result174 != Tag.SKIP_BODY) {
            // RowLayoutTag is driven as a plain Tag, so there is no BodyContent to buffer into. A
            // request for a buffered body fails with JspTagException instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before the child is indented to the child's depth. The text after it uses
            // this tag's shallower indent, which keeps the output layout unchanged.
            bw.write(_wl_block74Bytes, "\r\n                                                                    ");
            // A true result means a descendant got SKIP_PAGE and has already gone through
            // _releaseTags. This tag's doEndTag is then never called.
            if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\r\n                                                                ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release path, and true is passed up.
        if (((tag174.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag174);
            return true;
        } else {
            // On the normal path, preDestroy runs before release, pairing with the inject call
            // made when the tag was created.
            currentTag = tag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag174);
            tag174.release();
            return false;
        }
    }

    /**
     * Cell inside the row of _jsp__tag174, holding one spacer (_jsp__tag176).
     */
    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag175 = null;
        int result175 = 0;
        if (tag175 == null) {
            tag175 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        tag175.setParent(parent);
        currentTag = tag175;
        result175 = tag175.doStartTag();
        if (result175 != Tag.SKIP_BODY) {
            if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\r\n                                                                        ");
            if (_jsp__tag176(request, response, pageContext, currentTag, tag175)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\r\n                                                                    ");
        }
        if (((tag175.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag175);
            return true;
        } else {
            currentTag = tag175.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag175);
            tag175.release();
            return false;
        }
    }

    /**
     * Spacer, 2 high and 10 wide. Like every attribute in this class, the values are passed as
     * strings through convertType with String as the target.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag176 = null;
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        tag176.setParent(parent);
        tag176.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        tag176.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag176;
        result176 = tag176.doStartTag();
        // No body text is written for this tag, so only the EVAL_BODY_BUFFERED check applies
        // between start and end.
        if (result176 != Tag.SKIP_BODY) {
            if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (((tag176.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag176);
            return true;
        } else {
            currentTag = tag176.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag176);
            tag176.release();
            return false;
        }
    }

    /**
     * Cell aligned left and bottom, 35% wide, holding the styled label of _jsp__tag179. The
     * alignment and width are set before doStartTag, so they are in place when the cell starts.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag178 = null;
        int result178 = 0;
        if (tag178 == null) {
            tag178 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        tag178.setParent(parent);
        tag178.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag178.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        tag178.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
        currentTag = tag178;
        result178 = tag178.doStartTag();
        if (result178 != Tag.SKIP_BODY) {
            if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\r\n                                                                        ");
            if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\r\n                                                                    ");
        }
        if (((tag178.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag178);
            return true;
        } else {
            currentTag = tag178.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag178);
            tag178.release();
            return false;
        }
    }

    /**
     * Styled instruction text whose labeled node id is FREQUENCYID. Its text binding string is
     * passed to the tag unchanged.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag179 = null;
        int result179 = 0;
        if (tag179 == null) {
            tag179 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        tag179.setParent(parent);
        tag179.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag179.setLabeledNodeId((String)JspRuntimeUtils.convertType("FREQUENCYID", String.class));
        tag179.setTextBinding((String)JspRuntimeUtils.convertType("FREQUENCY@propagateBundle@servletRequest", String.class));
        currentTag = tag179;
        result179 = tag179.doStartTag();
        if (result179 != Tag.SKIP_BODY) {
            if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (((tag179.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag179);
            return true;
        } else {
            currentTag = tag179.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag179);
            tag179.release();
            return false;
        }
    }

    /**
     * Table layout nested inside a cell, holding one row (_jsp__tag183). Its parent is a
     * CellFormatTag, unlike the row methods, whose parents are tables.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag182 = null;
        int result182 = 0;
        if (tag182 == null) {
            tag182 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        tag182.setParent(parent);
        currentTag = tag182;
        result182 = tag182.doStartTag();
        if (result182 != Tag.SKIP_BODY) {
            if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\r\n                                  ");
            if (_jsp__tag183(request, response, pageContext, currentTag, tag182)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\r\n                                   ");
        }
        if (((tag182.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag182);
            return true;
        } else {
            currentTag = tag182.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag182);
            tag182.release();
            return false;
        }
    }

    /**
     * Row inside the nested table of _jsp__tag182, holding one cell (_jsp__tag184). The closing
     * text reuses the table's indent block, so the two closings line up.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag183 = null;
        int result183 = 0;
        if (tag183 == null) {
            tag183 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        tag183.setParent(parent);
        currentTag = tag183;
        result183 = tag183.doStartTag();
        if (result183 != Tag.SKIP_BODY) {
            if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\r\n                                        ");
            if (_jsp__tag184(request, response, pageContext, currentTag, tag183)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\r\n                                   ");
        }
        if (((tag183.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag183);
            return true;
        } else {
            currentTag = tag183.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag183);
            tag183.release();
            return false;
        }
    }

    /**
     * Cell holding the radio button of _jsp__tag185. No attributes are set, so any alignment or
     * width comes from the tag's own defaults.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            tag184 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        tag184.setParent(parent);
        currentTag = tag184;
        result184 = tag184.doStartTag();
        if (result184 != Tag.SKIP_BODY) {
            if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\r\n                                           ");
            if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) {
                return true;
            }
            bw.write(_wl_block66Bytes, "\r\n                                       ");
        }
        if (((tag184.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag184);
            return true;
        } else {
            currentTag = tag184.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag184);
            tag184.release();
            return false;
        }
    }

    /**
     * Radio button named nextTimeRB with the value "A". The selected value and the disabled state
     * are given as bindings read from the request, not as fixed values. All six attributes must be
     * set before doStartTag.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        tag185.setParent(parent);
        tag185.setName((String)JspRuntimeUtils.convertType("nextTimeRB", String.class));
        tag185.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@propagateBundle@servletRequest", String.class));
        tag185.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@propagateBundle@servletRequest", String.class));
        tag185.setValue((String)JspRuntimeUtils.convertType("A", String.class));
        tag185.setSelectedValueBinding((String)JspRuntimeUtils.convertType("NTYPE@servletRequest", String.class));
        tag185.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest", String.class));
        currentTag = tag185;
        result185 = tag185.doStartTag();
        if (result185 != Tag.SKIP_BODY) {
            if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (((tag185.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag185);
            return true;
        } else {
            currentTag = tag185.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag185);
            tag185.release();
            return false;
        }
    }

    /**
     * Spacer, 10 high and 10 wide, placed directly in a cell.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        tag186.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag186.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag186;
        result186 = tag186.doStartTag();
        if (result186 != Tag.SKIP_BODY) {
            if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (((tag186.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag186);
            return true;
        } else {
            currentTag = tag186.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag186);
            tag186.release();
            return false;
        }
    }

    /**
     * Row holding two cells in order: _jsp__tag188, then _jsp__tag190. The same indent block is
     * written before each cell, because both sit at the same depth.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        tag187.setParent(parent);
        currentTag = tag187;
        result187 = tag187.doStartTag();
        if (result187 != Tag.SKIP_BODY) {
            if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\r\n                                            ");
            // If the first cell ends the page, the second cell and the closing text are never
            // written.
            if (_jsp__tag188(request, response, pageContext, currentTag, tag187)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\r\n                                            ");
            // A true result from the second cell also skips this row's doEndTag. It is handled the
            // same way as the first cell.
            if (_jsp__tag190(request, response, pageContext, currentTag, tag187)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\r\n                                        ");
        }
        if (((tag187.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag187);
            return true;
        } else {
            currentTag = tag187.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag187);
            tag187.release();
            return false;
        }
    }

    /**
     * Cell holding one spacer (_jsp__tag189). Its opening text uses a deeper indent block than the
     * row's, matching one more level of nesting.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        currentTag = tag188;
        result188 = tag188.doStartTag();
        if (result188 != Tag.SKIP_BODY) {
            if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\r\n                                                ");
            if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\r\n                                            ");
        }
        if (((tag188.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag188);
            return true;
        } else {
            currentTag = tag188.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag188);
            tag188.release();
            return false;
        }
    }

    /**
     * Spacer, 10 high and 15 wide. It is the only content of its cell.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        tag189.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag189.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag189;
        result189 = tag189.doStartTag();
        if (result189 != Tag.SKIP_BODY) {
            if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (((tag189.doEndTag()) == (Tag.SKIP_PAGE))) {
            currentTag = null;
            this._releaseTags(pageContext, tag189);
            return true;
        } else {
            currentTag = tag189.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag189);
            tag189.release();
            return false;
        }
    }
  /**
   * Renders one CellFormatTag whose body is the table built by _jsp__tag191. It returns true only
   * when rendering must stop for the rest of the page, and false when the caller should continue.
   */
  private        boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat190 = null;
    int           result190 = 0;

    // The local is always null here, so every call builds and injects a new handler. No handler
    // instance is shared between calls or requests.
    if ( cellFormat190 == null ) {
      cellFormat190 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat190);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag finds its enclosing layout through getParent.
    cellFormat190.setPageContext(pageContext);
    cellFormat190.setParent(parent);
    currentTag = cellFormat190;
    result190 = cellFormat190.doStartTag();

    if ( result190 != BodyTag.SKIP_BODY ) {

      // CellFormatTag does not implement BodyTag, so no BodyContent can be pushed for it. A
      // buffered-body request is treated as an error instead of writing the body straight to the
      // page.
      if ( result190 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Every bw.write passes both the bytes and the same text as a String. If the layout is
      // edited, the two arguments must stay identical.
      bw.write(_wl_block69Bytes, "\r\n                                                ");
      // A true result from a child means a descendant's doEndTag returned SKIP_PAGE. Returning at
      // once skips the trailing whitespace and this cell's own doEndTag, so the stop travels up to
      // the page body unchanged.
      if (_jsp__tag191(request, response, pageContext, currentTag, cellFormat190)) return true;
      bw.write(_wl_block68Bytes, "\r\n                                            ");
    }
    // SKIP_PAGE from this tag also ends the page. The handler goes to _releaseTags, not to the
    // normal preDestroy and release path, and true tells the caller to stop.
    if ( cellFormat190.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, cellFormat190);
      return true ;
    }
    else {
      currentTag = cellFormat190.getParent();
      // preDestroy runs while the handler still holds its state. release comes last, and nothing
      // touches the handler after it.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat190);
      cellFormat190.release();
      return false ;
    }
  }
  /**
   * Renders a TableLayoutTag inside cell 190, holding the single row from _jsp__tag192. It returns
   * true only on SKIP_PAGE.
   */
  private        boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout191 = null;
    int            result191 = 0;

    if ( tableLayout191 == null ) {
      tableLayout191 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout191);
    }
    tableLayout191.setPageContext(pageContext);
    tableLayout191.setParent(parent);
    currentTag = tableLayout191;
    result191 = tableLayout191.doStartTag();

    if ( result191 != BodyTag.SKIP_BODY ) {

      if ( result191 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block70Bytes, "\r\n                                                    ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tableLayout191)) return true;
      bw.write(_wl_block69Bytes, "\r\n                                                ");
    }
    if ( tableLayout191.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, tableLayout191);
      return true ;
    }
    else {
      currentTag = tableLayout191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout191);
      tableLayout191.release();
      return false ;
    }
  }
  /**
   * Renders a row with two cells: a spacer cell (193) and a centred input cell (195). The row body
   * is 56-space whitespace, the first cell, 56-space whitespace, the second cell, and a closing
   * 52-space indent.
   */
  private        boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout192 = null;
    int          result192 = 0;

    if ( rowLayout192 == null ) {
      rowLayout192 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout192);
    }
    rowLayout192.setPageContext(pageContext);
    rowLayout192.setParent(parent);
    currentTag = rowLayout192;
    result192 = rowLayout192.doStartTag();

    if ( result192 != BodyTag.SKIP_BODY ) {

      if ( result192 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block71Bytes, "\r\n                                                        ");
      if (_jsp__tag193(request, response, pageContext, currentTag, rowLayout192)) return true;
      bw.write(_wl_block71Bytes, "\r\n                                                        ");
      // This line is reached only if the first cell did not stop the page, so the two cells always
      // render in source order.
      if (_jsp__tag195(request, response, pageContext, currentTag, rowLayout192)) return true;
      bw.write(_wl_block70Bytes, "\r\n                                                    ");
    }
    if ( rowLayout192.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, rowLayout192);
      return true ;
    }
    else {
      currentTag = rowLayout192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout192);
      rowLayout192.release();
      return false ;
    }
  }
  /**
   * Renders the left cell of row 192, which holds only a 10 by 10 spacer.
   */
  private        boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat193 = null;
    int           result193 = 0;

    if ( cellFormat193 == null ) {
      cellFormat193 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat193);
    }
    cellFormat193.setPageContext(pageContext);
    cellFormat193.setParent(parent);
    currentTag = cellFormat193;
    result193 = cellFormat193.doStartTag();

    if ( result193 != BodyTag.SKIP_BODY ) {

      if ( result193 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block72Bytes, "\r\n                                                            ");
      if (_jsp__tag194(request, response, pageContext, currentTag, cellFormat193)) return true;
      bw.write(_wl_block71Bytes, "\r\n                                                        ");
    }
    if ( cellFormat193.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, cellFormat193);
      return true ;
    }
    else {
      currentTag = cellFormat193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat193);
      cellFormat193.release();
      return false ;
    }
  }
  /**
   * Renders an empty SpacerTag. A spacer has no body, so no bytes are written between its start
   * and end.
   */
  private        boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer194 = null;
    int       result194 = 0;

    if ( spacer194 == null ) {
      spacer194 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer194);
    }
    spacer194.setPageContext(pageContext);
    spacer194.setParent(parent);

    // Attribute values are passed as strings, for example "10" rather than the int 10. The setters
    // take String, so convertType to String.class keeps the literal as it is.
    spacer194.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer194.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer194;
    result194 = spacer194.doStartTag();

    if ( result194 != BodyTag.SKIP_BODY ) {

      if ( result194 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( spacer194.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, spacer194);
      return true ;
    }
    else {
      currentTag = spacer194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer194);
      spacer194.release();
      return false ;
    }
  }
  /**
   * Renders the right cell of row 192, centred, holding the text input from _jsp__tag196.
   */
  private        boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat195 = null;
    int           result195 = 0;

    if ( cellFormat195 == null ) {
      cellFormat195 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat195);
    }
    cellFormat195.setPageContext(pageContext);
    cellFormat195.setParent(parent);

    // The setter name sethAlign is spelled as the tag class defines it.
    cellFormat195.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

    currentTag = cellFormat195;
    result195 = cellFormat195.doStartTag();

    if ( result195 != BodyTag.SKIP_BODY ) {

      if ( result195 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block72Bytes, "\r\n                                                            ");
      if (_jsp__tag196(request, response, pageContext, currentTag, cellFormat195)) return true;
      bw.write(_wl_block77Bytes, " \r\n                                                        ");
    }
    if ( cellFormat195.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, cellFormat195);
      return true ;
    }
    else {
      currentTag = cellFormat195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat195);
      cellFormat195.release();
      return false ;
    }
  }
  /**
   * Renders the input field for FUNCTION, 20 columns wide, with its value, label, description and
   * disabled state all given as binding strings.
   */
  private        boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput196 = null;
    int                 result196 = 0;

    if ( messageTextInput196 == null ) {
      messageTextInput196 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput196);
    }
    messageTextInput196.setPageContext(pageContext);
    messageTextInput196.setParent(parent);

    messageTextInput196.setColumns((String)JspRuntimeUtils.convertType("20",String.class));
    messageTextInput196.setTextBinding((String)JspRuntimeUtils.convertType("FUNCTION@servletRequest",String.class));
    // The short description and the message use the same binding string, so both show the same
    // bundle entry.
    messageTextInput196.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED_INFO@propagateBundle@servletRequest",String.class));
    messageTextInput196.setName((String)JspRuntimeUtils.convertType("FUNCTION",String.class));
    messageTextInput196.setMessageBinding((String)JspRuntimeUtils.convertType("ADVANCED_INFO@propagateBundle@servletRequest",String.class));
    // The disabled state follows the viewmode binding, not a fixed value, so the same page can
    // render as read-only.
    messageTextInput196.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest",String.class));

    currentTag = messageTextInput196;
    result196 = messageTextInput196.doStartTag();

    if ( result196 != BodyTag.SKIP_BODY ) {

      if ( result196 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( messageTextInput196.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, messageTextInput196);
      return true ;
    }
    else {
      currentTag = messageTextInput196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput196);
      messageTextInput196.release();
      return false ;
    }
  }
  /**
   * Renders a 20-high, 10-wide spacer directly inside a HeaderTag to give vertical space under the
   * header.
   */
  private        boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer197 = null;
    int       result197 = 0;

    if ( spacer197 == null ) {
      spacer197 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer197);
    }
    spacer197.setPageContext(pageContext);
    spacer197.setParent(parent);

    spacer197.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    spacer197.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer197;
    result197 = spacer197.doStartTag();

    if ( result197 != BodyTag.SKIP_BODY ) {

      if ( result197 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( spacer197.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, spacer197);
      return true ;
    }
    else {
      currentTag = spacer197.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer197);
      spacer197.release();
      return false ;
    }
  }
  /**
   * Renders a two-cell row whose widths add up to the full table: 50% for cell 199 plus 50% for
   * cell 201 gives 100%.
   */
  private        boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout198 = null;
    int          result198 = 0;

    if ( rowLayout198 == null ) {
      rowLayout198 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout198);
    }
    rowLayout198.setPageContext(pageContext);
    rowLayout198.setParent(parent);
    currentTag = rowLayout198;
    result198 = rowLayout198.doStartTag();

    if ( result198 != BodyTag.SKIP_BODY ) {

      if ( result198 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // This row sits four nesting levels shallower than row 192, so it uses the 18-space block50
      // and closes with the 14-space block49.
      bw.write(_wl_block50Bytes, "\r\n                  ");
      if (_jsp__tag199(request, response, pageContext, currentTag, rowLayout198)) return true;
      bw.write(_wl_block50Bytes, "\r\n                  ");
      if (_jsp__tag201(request, response, pageContext, currentTag, rowLayout198)) return true;
      bw.write(_wl_block49Bytes, "\r\n              ");
    }
    if ( rowLayout198.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, rowLayout198);
      return true ;
    }
    else {
      currentTag = rowLayout198.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout198);
      rowLayout198.release();
      return false ;
    }
  }
  /**
   * Renders the first cell of row 198. It spans two columns at half the table width and holds a 20
   * by 10 spacer.
   */
  private        boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat199 = null;
    int           result199 = 0;

    if ( cellFormat199 == null ) {
      cellFormat199 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat199);
    }
    cellFormat199.setPageContext(pageContext);
    cellFormat199.setParent(parent);

    // A span of 2 lets this cell cover two layout columns while still taking only 50% of the
    // width.
    cellFormat199.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));
    cellFormat199.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));

    currentTag = cellFormat199;
    result199 = cellFormat199.doStartTag();

    if ( result199 != BodyTag.SKIP_BODY ) {

      if ( result199 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block51Bytes, "\r\n                      ");
      if (_jsp__tag200(request, response, pageContext, currentTag, cellFormat199)) return true;
      bw.write(_wl_block50Bytes, "\r\n                  ");
    }
    if ( cellFormat199.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, cellFormat199);
      return true ;
    }
    else {
      currentTag = cellFormat199.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat199);
      cellFormat199.release();
      return false ;
    }
  }
  private        boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer200 = null;
    int       result200 = 0;

    if ( spacer200 == null ) {
      spacer200 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer200);
    }
    spacer200.setPageContext(pageContext);
    spacer200.setParent(parent);

    spacer200.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    spacer200.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer200;
    result200 = spacer200.doStartTag();

    if ( result200 != BodyTag.SKIP_BODY ) {

      if ( result200 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( spacer200.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, spacer200);
      return true ;
    }
    else {
      currentTag = spacer200.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer200);
      spacer200.release();
      return false ;
    }
  }
  /**
   * Renders the second half-width cell of row 198. It has no child tags, so it writes nothing
   * between its start and end tag.
   */
  private        boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat201 = null;
    int           result201 = 0;

    if ( cellFormat201 == null ) {
      cellFormat201 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat201);
    }
    cellFormat201.setPageContext(pageContext);
    cellFormat201.setParent(parent);

    cellFormat201.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));

    currentTag = cellFormat201;
    result201 = cellFormat201.doStartTag();

    if ( result201 != BodyTag.SKIP_BODY ) {

      if ( result201 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( cellFormat201.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, cellFormat201);
      return true ;
    }
    else {
      currentTag = cellFormat201.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat201);
      cellFormat201.release();
      return false ;
    }
  }
  /**
   * Renders a header-level spacer with the same 20 by 10 size as _jsp__tag197. The two must be
   * changed together for the spacing to match.
   */
  private        boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer202 = null;
    int       result202 = 0;

    if ( spacer202 == null ) {
      spacer202 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer202);
    }
    spacer202.setPageContext(pageContext);
    spacer202.setParent(parent);

    spacer202.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    spacer202.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer202;
    result202 = spacer202.doStartTag();

    if ( result202 != BodyTag.SKIP_BODY ) {

      if ( result202 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( spacer202.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, spacer202);
      return true ;
    }
    else {
      currentTag = spacer202.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer202);
      spacer202.release();
      return false ;
    }
  }

    /**
     * Outer table at 100% width and everything nested in it. Returns true when a nested tag asked
     * to skip the rest of the page, and the caller must then stop writing.
     */
    private boolean _jsp__tag203(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag203 = null;
        int __result__tag203 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new handler, and no handler is reused between calls.
        if (__tag203 == null) {
          __tag203 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag203);
          
          
          
          
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the tag lifecycle requires.
        __tag203.setPageContext(pageContext);
        __tag203.setParent(parent);
        // The conversion target is String, so the setter receives text, not a parsed width.
        __tag203.setWidth((String) JspRuntimeUtils.convertType(
                    "100%",
                String.class));
        // Nested tags receive this handler as their active tag. The variable is local, so the
        // caller's active tag is unaffected.
        _activeTag = __tag203;
        __result__tag203 =
                      __tag203.doStartTag();
        // 0 is SKIP_BODY: nothing nested is written and only the end tag runs. Any other value
        // except 2 writes the body in place.
        if (__result__tag203 != Tag.SKIP_BODY) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler can honour. This handler can
          // only include its body directly, so that value is refused with an exception instead of
          // being treated as include.
          if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                            
                 
                           
          bw.write(_wl_block16Bytes, "\n            ");
          // A true result means SKIP_PAGE was returned somewhere below. Returning at once skips
          // this tag's remaining body text, its doEndTag, its preDestroy and its release.
          if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203))
            return true;
          
          bw.write(_wl_block22Bytes, "\n       ");
          
          
                
        }
        // 5 is SKIP_PAGE. This tag goes to _releaseTags, and true is passed up through every
        // enclosing method so no later page output is written.
        if (__tag203.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag203);
          return true;
        }
        
        
        // Normal end, meaning doEndTag returned anything but 5. The injection hook runs before
        // release, and false lets the caller go on to its next piece of output.
        _activeTag = __tag203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag203);
        __tag203.release();
        return false;
    }

    /**
     * Content of the outer table. It writes a 5 by 5 spacer, the related-links header, then
     * tag235, each preceded by whitespace, in the order they appear on the page.
     */
    private boolean _jsp__tag204(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag204 = null;
        int __result__tag204 = 0;
        if (__tag204 == null) {
          __tag204 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag204);
          
          
          
          
        }
        __tag204.setPageContext(pageContext);
        __tag204.setParent(parent);
        _activeTag = __tag204;
        __result__tag204 =
                      __tag204.doStartTag();
        if (__result__tag204 != Tag.SKIP_BODY) {
          if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                       
                 
                               
          bw.write(_wl_block82Bytes, "\n\t\t\t");
          if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204))
            return true;
          
          // The same block is written before the spacer and before the header, so both get
          // identical indentation.
          bw.write(_wl_block82Bytes, "\n\t\t\t");
          if (_jsp__tag206(request, response, pageContext, _activeTag, __tag204))
            return true;
          
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag235(request, response, pageContext, _activeTag, __tag204))
            return true;
          
          // This trailing whitespace appears only if none of the three children asked to skip the
          // page.
          bw.write(_wl_block106Bytes, "\n\t\t\t \n              \n            ");
          
          
                
        }
        if (__tag204.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag204);
          return true;
        }
        
        
        _activeTag = __tag204.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag204);
        __tag204.release();
        return false;
    }

    /**
     * Spacer with no body content. Whatever doStartTag returns, nothing is written between start
     * and end.
     */
    private boolean _jsp__tag205(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag205 = null;
        int __result__tag205 = 0;
        if (__tag205 == null) {
          __tag205 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag205);
          
          
          
          
        }
        __tag205.setPageContext(pageContext);
        __tag205.setParent(parent);
        // Height and width go in as the text "5". Any unit or numeric handling is left to the tag.
        __tag205.setHeight((String) JspRuntimeUtils.convertType(
                    "5",
                String.class));
        __tag205.setWidth((String) JspRuntimeUtils.convertType(
                    "5",
                String.class));
        _activeTag = __tag205;
        __result__tag205 =
                      __tag205.doStartTag();
        if (__result__tag205 != Tag.SKIP_BODY) {
          if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag205.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag205);
          return true;
        }
        
        
        _activeTag = __tag205.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag205);
        __tag205.release();
        return false;
    }

    /**
     * Header whose text comes from the RELATED_LINKS binding, not from a literal. Its body is the
     * 80% table.
     */
    private boolean _jsp__tag206(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag206 = null;
        int __result__tag206 = 0;
        if (__tag206 == null) {
          __tag206 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag206);
          
          
          
          
        }
        __tag206.setPageContext(pageContext);
        __tag206.setParent(parent);
        __tag206.setTextBinding((String) JspRuntimeUtils.convertType(
                    "RELATED_LINKS@streamsMsgs",
                String.class));
        _activeTag = __tag206;
        __result__tag206 =
                      __tag206.doStartTag();
        if (__result__tag206 != Tag.SKIP_BODY) {
          if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                
          bw.write(_wl_block83Bytes, "\n\t\t    ");
          if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206))
            return true;
          
          bw.write(_wl_block16Bytes, "\n            ");
          
        }
        if (__tag206.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag206);
          return true;
        }
        
        
        _activeTag = __tag206.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag206);
        __tag206.release();
        return false;
    }

    /**
     * Inner table at 80% of its container. It holds exactly one row, tag208.
     */
    private boolean _jsp__tag207(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag207 = null;
        int __result__tag207 = 0;
        if (__tag207 == null) {
          __tag207 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag207);
          
          
          
          
        }
        __tag207.setPageContext(pageContext);
        __tag207.setParent(parent);
        __tag207.setWidth((String) JspRuntimeUtils.convertType(
                    "80%",
                String.class));
        _activeTag = __tag207;
        __result__tag207 =
                      __tag207.doStartTag();
        if (__result__tag207 != Tag.SKIP_BODY) {
          if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                            
                 
                           
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
            return true;
          
          bw.write(_wl_block16Bytes, "\n            ");
          
                              
        }
        if (__tag207.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag207);
          return true;
        }
        
        
        _activeTag = __tag207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag207);
        __tag207.release();
        return false;
    }

    /**
     * Row with four children written in this order: tag209, tag218, tag227, tag232. Each is
     * separated by a different whitespace block.
     */
    private boolean _jsp__tag208(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag208 = null;
        int __result__tag208 = 0;
        if (__tag208 == null) {
          __tag208 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag208);
          
          
          
          
        }
        __tag208.setPageContext(pageContext);
        __tag208.setParent(parent);
        _activeTag = __tag208;
        __result__tag208 =
                      __tag208.doStartTag();
        if (__result__tag208 != Tag.SKIP_BODY) {
          if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                    
                 
                          
          bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208))
            return true;
          
          bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag218(request, response, pageContext, _activeTag, __tag208))
            return true;
          
          bw.write(_wl_block100Bytes, "\n\n             ");
          if (_jsp__tag227(request, response, pageContext, _activeTag, __tag208))
            return true;
          
          // If tag232 returns true, the closing whitespace below and this row's end tag are both
          // skipped.
          bw.write(_wl_block103Bytes, "\n\t\t\n                ");
          if (_jsp__tag232(request, response, pageContext, _activeTag, __tag208))
            return true;
          
          bw.write(_wl_block105Bytes, "\n\n\n            ");
          
                              
        }
        if (__tag208.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag208);
          return true;
        }
        
        
        _activeTag = __tag208.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag208);
        __tag208.release();
        return false;
    }

    /**
     * Cell aligned to the top with wrapping disabled. Its only content is the bulleted list.
     */
    private boolean _jsp__tag209(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag209 = null;
        int __result__tag209 = 0;
        if (__tag209 == null) {
          __tag209 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag209);
          
          
          
          
        }
        __tag209.setPageContext(pageContext);
        __tag209.setParent(parent);
        __tag209.setvAlign((String) JspRuntimeUtils.convertType(
                    "top",
                String.class));
        // The flag is passed as the string "true", not a boolean, because the setter takes text.
        __tag209.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                    "true",
                String.class));
        _activeTag = __tag209;
        __result__tag209 =
                      __tag209.doStartTag();
        if (__result__tag209 != Tag.SKIP_BODY) {
          if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                       
                 
                               
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209))
            return true;
          
          bw.write(_wl_block87Bytes, "\n                  ");
          
                
        }
        if (__tag209.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag209);
          return true;
        }
        
        
        _activeTag = __tag209.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag209);
        __tag209.release();
        return false;
    }

    /**
     * Related-links list. In order it holds the administration link, the setup switcher, then
     * tag217.
     */
    private boolean _jsp__tag210(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag __tag210 = null;
        int __result__tag210 = 0;
        if (__tag210 == null) {
          __tag210 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, __tag210);
          
          
          
          
        }
        __tag210.setPageContext(pageContext);
        __tag210.setParent(parent);
        _activeTag = __tag210;
        __result__tag210 =
                      __tag210.doStartTag();
        if (__result__tag210 != Tag.SKIP_BODY) {
          if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                
                 
                          
          // Two blocks are written back to back before the first item. Together they form the
          // whitespace between the list's start and the link.
          bw.write(_wl_block84Bytes, "\n                        ");
          bw.write(_wl_block85Bytes, "\n\t\t\t\n\t\t\t");
          if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210))
            return true;
          
          bw.write(_wl_block86Bytes, "\n                 ");
          if (_jsp__tag212(request, response, pageContext, _activeTag, __tag210))
            return true;
          
          bw.write(_wl_block91Bytes, "\n                       \n                        ");
          if (_jsp__tag217(request, response, pageContext, _activeTag, __tag210))
            return true;
          
          bw.write(_wl_block92Bytes, "\n                        \n                    ");
          
        }
        if (__tag210.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag210);
          return true;
        }
        
        
        _activeTag = __tag210.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag210);
        __tag210.release();
        return false;
    }

    /**
     * Link to the streams administration page. The destination fixes backURL=overviewMain.
     * copyParams names type and target as one comma-separated value with no spaces.
     */
    private boolean _jsp__tag211(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag211 = null;
        int __result__tag211 = 0;
        if (__tag211 == null) {
          __tag211 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag211);
          
          
          
          
        }
        __tag211.setPageContext(pageContext);
        __tag211.setParent(parent);
        // The visible text comes from the STREAMS_ADMINISTRATION binding, not from a literal.
        __tag211.setTextBinding((String) JspRuntimeUtils.convertType(
                    "STREAMS_ADMINISTRATION@streamsMsgs",
                String.class));
        __tag211.setDestination((String) JspRuntimeUtils.convertType(
                    "/console/database/dist/streams/administration?backURL=overviewMain",
                String.class));
        __tag211.setCopyParams((String) JspRuntimeUtils.convertType(
                    "type,target",
                String.class));
        _activeTag = __tag211;
        __result__tag211 =
                      __tag211.doStartTag();
        if (__result__tag211 != Tag.SKIP_BODY) {
          if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag211.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag211);
          return true;
        }
        
        
        _activeTag = __tag211.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag211);
        __tag211.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the isSetup binding on the servlet request. tag213 is
     * written first, then tag215.
     */
    private boolean _jsp__tag212(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag212 = null;
        int __result__tag212 = 0;
        if (__tag212 == null) {
          __tag212 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag212);
          
          
          
          
        }
        __tag212.setPageContext(pageContext);
        __tag212.setParent(parent);
        // This binding string is the only input that decides which child is chosen. Nothing else
        // in this method reads the request.
        __tag212.setChildNameBinding((String) JspRuntimeUtils.convertType(
                    "isSetup@servletRequest",
                String.class));
        // Set before doStartTag so the cases beneath see the switcher as their active tag while
        // they run.
        _activeTag = __tag212;
        __result__tag212 =
                      __tag212.doStartTag();
        if (__result__tag212 != Tag.SKIP_BODY) {
          if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                         
          bw.write(_wl_block87Bytes, "\n                  ");
          if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212))
            return true;
          
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag215(request, response, pageContext, _activeTag, __tag212))
            return true;
          
          bw.write(_wl_block17Bytes, "\n              ");
          
                
        }
        if (__tag212.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Case whose name is the literal "true". That text must match the value produced by the
     * switcher's binding exactly, so the case is compared as text and not as a boolean.
     */
    private boolean _jsp__tag213(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag213 = null;
        int __result__tag213 = 0;
        if (__tag213 == null) {
          __tag213 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag213);
          
          
          
          
        }
        __tag213.setPageContext(pageContext);
        __tag213.setParent(parent);
        __tag213.setName((String) JspRuntimeUtils.convertType(
                    "true",
                String.class));
        _activeTag = __tag213;
        __result__tag213 =
                      __tag213.doStartTag();
        if (__result__tag213 != Tag.SKIP_BODY) {
          if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                       
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213))
            return true;
          
          // The trailing blank lines are written only when the case body ran and tag214 did not
          // ask to skip the page.
          bw.write(_wl_block88Bytes, "\n\n            \n                  ");
          
                
        }
        if (__tag213.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag213);
          return true;
        }
        
        
        _activeTag = __tag213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag213);
        __tag213.release();
        return false;
    }

    // Tag handler renderers
    private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
    {
        // Renders a LinkTag inside a CaseTag. It has no body, so only doStartTag and doEndTag run.
        // Returns true when doEndTag returns SKIP_PAGE, and the caller must then stop writing
        // output at once.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag214
        oracle.sysman.db.tag.LinkTag tag214 = null;
        int result214;
        result214 = 0;
        if (tag214 == null) {
            tag214 = new oracle.sysman.db.tag.LinkTag();
            // inject runs before any setter, so injected fields are already in place when the
            // attributes are applied and doStartTag reads them.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag214);
        }
        tag214.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing tag while it
        // renders.
        tag214.setParent(parent);
        tag214.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",String.class));
        tag214.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
        tag214.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs",String.class));
        currentTag = tag214;
        result214 = tag214.doStartTag();
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may
        // not ask for a buffered body, so that result is an error. Any other result passes, but no
        // body text is written here either way.
        if (result214 != Tag.SKIP_BODY && result214 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below. The true result then passes up through every enclosing renderer.
        if (tag214.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag214);
            return true;
        }
        currentTag = tag214.getParent();
        // preDestroy runs before release, and both run only on the normal path that continues the
        // page.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag214);
        tag214.release();
        // false tells the caller to go on with the rest of its own body.
        return false;
    }

    /**
     * Renders a DefaultTag under a SwitcherTag. Its body is one LinkTag (tag216) framed by fixed
     * whitespace.
     */
    private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.DefaultTag) tag215
        oracle.cabo.ui.jsps.tags.DefaultTag tag215 = null;
        int result215;
        result215 = 0;
        if (tag215 == null) {
            tag215 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag215);
        }
        tag215.setPageContext(pageContext);
        tag215.setParent(parent);
        currentTag = tag215;
        result215 = tag215.doStartTag();
        // The body, both text blocks and the nested link, is written only when doStartTag does not
        // return SKIP_BODY.
        if (result215 != Tag.SKIP_BODY) {
            if (result215 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block89Bytes, " \n                        ");
            {
                    // If the nested link requests SKIP_PAGE, return at once. The trailing text and
                    // this tag's doEndTag and release are then all skipped.
                    if (_jsp__tag216(request, response, pageContext, currentTag, tag215))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block90Bytes, "\n                   ");
        }
        if (tag215.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag215);
            return true;
        }
        currentTag = tag215.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag215);
        tag215.release();
        return false;
    }

    /**
     * LinkTag for the setup link, with the same lifecycle and return rule as tag214.
     */
    private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag216
        oracle.sysman.db.tag.LinkTag tag216 = null;
        int result216;
        result216 = 0;
        if (tag216 == null) {
            tag216 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag216);
        }
        tag216.setPageContext(pageContext);
        tag216.setParent(parent);
        // The attributes are fixed string literals. convertType targets String.class, and the cast
        // only matches the setter's parameter type.
        tag216.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",String.class));
        tag216.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
        tag216.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs",String.class));
        currentTag = tag216;
        result216 = tag216.doStartTag();
        if (result216 != Tag.SKIP_BODY && result216 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag216.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag216);
            return true;
        }
        currentTag = tag216.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag216);
        tag216.release();
        return false;
    }

    /**
     * LinkTag under a BulletedListTag, with the same lifecycle and return rule as tag214.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag217
        oracle.sysman.db.tag.LinkTag tag217 = null;
        int result217;
        result217 = 0;
        if (tag217 == null) {
            tag217 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag217);
        }
        tag217.setPageContext(pageContext);
        tag217.setParent(parent);
        tag217.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",String.class));
        tag217.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
        tag217.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",String.class));
        currentTag = tag217;
        result217 = tag217.doStartTag();
        if (result217 != Tag.SKIP_BODY && result217 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag217.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag217);
            return true;
        }
        currentTag = tag217.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag217);
        tag217.release();
        return false;
    }

    /**
     * Renders a CellFormatTag under a RowLayoutTag. Its body holds one BulletedListTag (tag219).
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.CellFormatTag) tag218
        oracle.cabo.ui.jsps.tags.CellFormatTag tag218 = null;
        int result218;
        result218 = 0;
        if (tag218 == null) {
            tag218 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag218);
        }
        tag218.setPageContext(pageContext);
        tag218.setParent(parent);
        // vAlign and wrappingDisabled are passed as the strings "top" and "true", because both
        // setters take String.
        tag218.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
        tag218.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag218;
        result218 = tag218.doStartTag();
        if (result218 != Tag.SKIP_BODY) {
            if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            {
                    // A true from the list below means the page must stop. This cell then skips
                    // its closing whitespace and its own doEndTag.
                    if (_jsp__tag219(request, response, pageContext, currentTag, tag218))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block87Bytes, "\n                  ");
        }
        if (tag218.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag218);
            return true;
        }
        currentTag = tag218.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag218);
        tag218.release();
        return false;
    }

    /**
     * Renders a BulletedListTag with three children in fixed order: tag220, tag225, then tag226,
     * with whitespace blocks between them. A true from any child ends this method at once, so
     * later children and text are not written.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.BulletedListTag) tag219
        oracle.cabo.ui.jsps.tags.BulletedListTag tag219 = null;
        int result219;
        result219 = 0;
        if (tag219 == null) {
            tag219 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag219);
        }
        tag219.setPageContext(pageContext);
        tag219.setParent(parent);
        currentTag = tag219;
        result219 = tag219.doStartTag();
        if (result219 != Tag.SKIP_BODY) {
            if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block84Bytes, "\n                        ");
            {
                    // The first item is the SwitcherTag, so whichever of its children produce
                    // output come before the metrics link.
                    if (_jsp__tag220(request, response, pageContext, currentTag, tag219))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block98Bytes, "\n                        \n                        ");
            {
                    // Runs only if tag220 did not request SKIP_PAGE.
                    if (_jsp__tag225(request, response, pageContext, currentTag, tag219))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block99Bytes, "\n    \n                       \n                        ");
            {
                    // Runs only if both earlier children finished normally.
                    if (_jsp__tag226(request, response, pageContext, currentTag, tag219))
                    {
                        return true;
                    }
            }
            // The closing whitespace is written only after all three children have completed.
            bw.write(_wl_block92Bytes, "\n                        \n                    ");
        }
        if (tag219.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag219);
            return true;
        }
        currentTag = tag219.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag219);
        tag219.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose children are a CaseTag named "true" (tag221) and a DefaultTag
     * (tag223). Both child renderers are called from here whenever the body is evaluated. Any
     * choice between them is made inside those handlers, after childNameBinding has been set.
     */
    private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.SwitcherTag) tag220
        oracle.cabo.ui.jsps.tags.SwitcherTag tag220 = null;
        int result220;
        result220 = 0;
        if (tag220 == null) {
            tag220 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag220);
        }
        tag220.setPageContext(pageContext);
        tag220.setParent(parent);
        // The binding is a plain string literal. Nothing here reads or checks the request value it
        // names.
        tag220.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));
        currentTag = tag220;
        result220 = tag220.doStartTag();
        if (result220 != Tag.SKIP_BODY) {
            if (result220 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each child, so both branches start at the same
            // indent.
            bw.write(_wl_block93Bytes, "\n                              ");
            {
                    if (_jsp__tag221(request, response, pageContext, currentTag, tag220))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block93Bytes, "\n                              ");
            {
                    if (_jsp__tag223(request, response, pageContext, currentTag, tag220))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block84Bytes, "\n                        ");
        }
        if (tag220.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag220);
            return true;
        }
        currentTag = tag220.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag220);
        tag220.release();
        return false;
    }

    /**
     * Renders a CaseTag named "true". The name is the string "true", not a boolean, so a match
     * depends on text.
     */
    private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.CaseTag) tag221
        oracle.cabo.ui.jsps.tags.CaseTag tag221 = null;
        int result221;
        result221 = 0;
        if (tag221 == null) {
            tag221 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag221);
        }
        tag221.setPageContext(pageContext);
        tag221.setParent(parent);
        tag221.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag221;
        result221 = tag221.doStartTag();
        if (result221 != Tag.SKIP_BODY) {
            if (result221 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text and the nested link are written only when doStartTag lets the body run.
            bw.write(_wl_block94Bytes, "\n                               ");
            {
                    if (_jsp__tag222(request, response, pageContext, currentTag, tag221))
                    {
                        return true;
                    }
            }
            // The closing block carries blank lines and comes after the link. It is skipped if the
            // link asked to stop the page.
            bw.write(_wl_block95Bytes, "\n            \n                             \n                              ");
        }
        if (tag221.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag221);
            return true;
        }
        currentTag = tag221.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag221);
        tag221.release();
        return false;
    }

    /**
     * LinkTag inside the "true" case, with the same lifecycle and return rule as tag214.
     */
    private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag222
        oracle.sysman.db.tag.LinkTag tag222 = null;
        int result222;
        result222 = 0;
        if (tag222 == null) {
            tag222 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag222);
        }
        tag222.setPageContext(pageContext);
        tag222.setParent(parent);
        tag222.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",String.class));
        tag222.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
        tag222.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs",String.class));
        currentTag = tag222;
        result222 = tag222.doStartTag();
        if (result222 != Tag.SKIP_BODY && result222 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag222.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag222);
            return true;
        }
        currentTag = tag222.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag222);
        tag222.release();
        return false;
    }

    /**
     * Renders the DefaultTag branch of tag220. Its body holds one LinkTag (tag224).
     */
    private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.DefaultTag) tag223
        oracle.cabo.ui.jsps.tags.DefaultTag tag223 = null;
        int result223;
        result223 = 0;
        if (tag223 == null) {
            tag223 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag223);
        }
        tag223.setPageContext(pageContext);
        tag223.setParent(parent);
        currentTag = tag223;
        result223 = tag223.doStartTag();
        if (result223 != Tag.SKIP_BODY) {
            if (result223 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                                ");
            {
                    if (_jsp__tag224(request, response, pageContext, currentTag, tag223))
                    {
                        return true;
                    }
            }
            // The closing text is written only when tag224 returned false.
            bw.write(_wl_block97Bytes, "\n\n                              ");
        }
        if (tag223.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag223);
            return true;
        }
        currentTag = tag223.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag223);
        tag223.release();
        return false;
    }

    /**
     * LinkTag inside the default branch. The textBinding is set before destination here and the
     * copy params read "target,type". Setter order does not matter, because nothing reads the
     * attributes until doStartTag.
     */
    private boolean _jsp__tag224(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag224
        oracle.sysman.db.tag.LinkTag tag224 = null;
        int result224;
        result224 = 0;
        if (tag224 == null) {
            tag224 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag224);
        }
        tag224.setPageContext(pageContext);
        tag224.setParent(parent);
        tag224.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs",String.class));
        tag224.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",String.class));
        tag224.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = tag224;
        result224 = tag224.doStartTag();
        if (result224 != Tag.SKIP_BODY && result224 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag224.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag224);
            return true;
        }
        currentTag = tag224.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag224);
        tag224.release();
        return false;
    }

    /**
     * LinkTag for the metrics page, second item of tag219's list, with the same lifecycle and
     * return rule as tag214.
     */
    private boolean _jsp__tag225(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag225
        oracle.sysman.db.tag.LinkTag tag225 = null;
        int result225;
        result225 = 0;
        if (tag225 == null) {
            tag225 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag225);
        }
        tag225.setPageContext(pageContext);
        tag225.setParent(parent);
        tag225.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",String.class));
        tag225.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
        tag225.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",String.class));
        currentTag = tag225;
        result225 = tag225.doStartTag();
        if (result225 != Tag.SKIP_BODY && result225 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag225.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag225);
            return true;
        }
        currentTag = tag225.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag225);
        tag225.release();
        return false;
    }

	/**
	 * Renders one link tag under a bulleted list. Returns true only when its doEndTag asks to skip
	 * the page; the tag then goes to _releaseTags instead of the normal cleanup, and every caller
	 * must stop at once.
	 */
	private boolean _jsp__tag226(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		BulletedListTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter bw                               = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __M0_tag       = null;
		int __M0_result                         	= 0;

		// The local starts null, so this branch always runs and each call builds and injects a new
		// handler. No handler instance is shared between calls.
		if (__M0_tag == null) {
			__M0_tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. Attribute setters and doStartTag may rely on both being present.
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",String.class));
		__M0_tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
		// The link text is looked up by key through the streamsMsgs binding, not given as a
		// literal, so the key must match an entry there.
		__M0_tag.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			// 2 = EVAL_BODY_BUFFERED, which only BodyTag implementations may return
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// 5 = SKIP_PAGE: stop rendering the rest of the page
		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		// On the normal path the active tag reverts to the parent, injected resources are torn
		// down with preDestroy, and release runs last, once the tag is no longer used.
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Renders a top-aligned cell with wrapping disabled in a row layout, holding one bulleted list
	 * (_jsp__tag228). Returns true if the page is to be skipped.
	 */
	private boolean _jsp__tag227(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		RowLayoutTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                            	= pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		CellFormatTag __M0_tag                      = null;
		int __M0_result                            	= 0;

		if (__M0_tag == null) {
			__M0_tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		__M0_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Body output is written only when doStartTag did not return 0 (SKIP_BODY). Each write
			// passes pre-encoded bytes together with the same text, so the byte constant and the
			// literal must be kept identical.
			bw.write(_wl_block34Bytes, "\n                    ");

			// A true return means a tag below asked to skip the rest of the page. Returning at
			// once leaves this cell's doEndTag and closing whitespace unwritten, and passes the
			// signal up to the caller.
			if (_jsp__tag228(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block87Bytes, "\n                  ");
		}

		// doEndTag runs even when doStartTag skipped the body, so the cell is always closed unless
		// a child already skipped the page.
		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Renders a bulleted list of three links whose destinations use the events
	 * displayStmtHandlers, generalHandlers and setupPropagation. Returns true if any of them, or
	 * the list itself, skips the page.
	 */
	private boolean _jsp__tag228(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		CellFormatTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                          		= pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		BulletedListTag __M0_tag               		= null;
		int __M0_result                         	= 0;

		if (__M0_tag == null) {
			__M0_tag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block84Bytes, "\n                        ");

			if (_jsp__tag229(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block101Bytes, "\n\n\t\t\t");

		// The three links render in call order, with the same whitespace block between them. If
		// any of them skips the page, the later links and this list's doEndTag are never reached.
		if (_jsp__tag230(request, response, pageContext, currentTag, __M0_tag)) {
			return true;
		}
		bw.write(_wl_block101Bytes, "\n\n\t\t\t");

			if (_jsp__tag231(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block102Bytes, "\n\n                    ");
		}

		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	private boolean _jsp__tag229(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		BulletedListTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __M0_tag       = null;
		int __M0_result                         	= 0;

		if (__M0_tag == null) {
			__M0_tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers",String.class));
		__M0_tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
		__M0_tag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs",String.class));
		// This link alone has a rendered binding, read from is11g2 in servletRequest; its sibling
		// links set none.
		__M0_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	private boolean _jsp__tag230(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		BulletedListTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __M0_tag       = null;
		int __M0_result                         	= 0;

		if (__M0_tag == null) {
			__M0_tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers",String.class));
		__M0_tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
		__M0_tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	private boolean _jsp__tag231(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		BulletedListTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __M0_tag       = null;
		int __M0_result                        		= 0;

		if (__M0_tag == null) {
			__M0_tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation",String.class));
		__M0_tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
		__M0_tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Same cell settings as _jsp__tag227, but its list (_jsp__tag233) holds a single link to the
	 * overview details page with event streamsErrors.
	 */
	private boolean _jsp__tag232(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		RowLayoutTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                           	= pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		CellFormatTag __M0_tag                      = null;
		int __M0_result                         	= 0;

		if (__M0_tag == null) {
			__M0_tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		__M0_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag233(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block87Bytes, "\n                  ");
		}

		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Bulleted list with one link (_jsp__tag234). It closes with a longer whitespace block than
	 * _jsp__tag228, so the two lists are not interchangeable without changing the output.
	 */
	private boolean _jsp__tag233(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		CellFormatTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                          		= pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		BulletedListTag __M0_tag               		= null;
		int __M0_result                         	= 0;

		if (__M0_tag == null) {
			__M0_tag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block84Bytes, "\n                        ");

			if (_jsp__tag234(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block104Bytes, "\n\n\n                    ");
		}

		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	private boolean _jsp__tag234(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		BulletedListTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __M0_tag       = null;
		int __M0_result                        		= 0;

		if (__M0_tag == null) {
			__M0_tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",String.class));
		__M0_tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
		__M0_tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Row layout under the contents tag whose only child is a 5 by 5 spacer (_jsp__tag236). The
	 * whitespace written before and after the spacer is part of the page output.
	 */
	private boolean _jsp__tag235(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		ContentsTag		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		RowLayoutTag __M0_tag                       = null;
		int __M0_result                        		= 0;

		if (__M0_tag == null) {
			__M0_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag236(request, response, pageContext, currentTag, __M0_tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}

		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}

	/**
	 * Leaf tag with no body content. A true return only arises from its own doEndTag asking to
	 * skip the page.
	 */
	private boolean _jsp__tag236(
		ServletRequest	request,
		ServletResponse response,
		PageContext		pageContext,
		JspTag			activeTag,
		RowLayoutTag	parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out                               = pageContext.getOut();
		ByteWriter bw                               = (ByteWriter)out;
		SpacerTag __M0_tag                          = null;
		int __M0_result                        		= 0;

		if (__M0_tag == null) {
			__M0_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__M0_tag);
		}
		__M0_tag.setPageContext(pageContext);
		__M0_tag.setParent(parent);
		__M0_tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		__M0_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = __M0_tag;
		__M0_result = __M0_tag.doStartTag();

		if (__M0_result != Tag.SKIP_BODY) {
			
			if (__M0_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__M0_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __M0_tag);
			return true;
		}
		currentTag = __M0_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__M0_tag);
		__M0_tag.release();

		return false;
	}
}
