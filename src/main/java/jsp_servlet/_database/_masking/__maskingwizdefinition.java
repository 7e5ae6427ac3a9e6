package jsp_servlet._database._masking;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Holds the static text of the masking wizard definition page, its tag cleanup, and the staleness
 * check against the page and its fragments.
 */
public final class __maskingwizdefinition extends JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Walks from the given tag up through its parents and tears each one down. A null tag does
   * nothing. For a classic Tag, preDestroy runs before release(). Any JspTag that is not a Tag is
   * cast to SimpleTag, so any other JspTag type throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag currentTag = (Tag) t;
        // The parent is read before release() so the walk does not depend on state that release()
        // may reset.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing tag cannot stop the rest of the
          // chain from being torn down.
          currentTag.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so only the parent link is followed here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



 /**
  * The servlet context must implement StaleChecker, otherwise the cast throws ClassCastException.
  */
 public boolean _isStale() {
   return _staticIsStale(
     (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                                                .getServletContext());
 }

  
 /**
  * Reports whether the page or any of its listed fragments has changed since the recorded
  * timestamps. It returns true on the first stale entry, so later checks are skipped. A fragment
  * that is included but not listed here will not mark the page stale when it changes.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stCtx) {
  // Each check passes the resource path, a millisecond timestamp, a version string and a time zone
  // ID to the checker. All of them are kept exactly as written.
  if (_stCtx.isResourceStale("/database/masking/maskingWizDefinition.jsp",1251239815000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/database/masking/maskingWizPageButtons.jspf",1249890805000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/database/masking/dmMsging.jspf",1181230766000L,"10.3.2.0","PST8PDT")) {
    return true;
  }

  // Reached only when none of the page or its fragments is stale.
  return false;
 }
  /**
   * Static fields initialize in textual order, so this must stay above the block fields. If it
   * were declared after them, this initializer would run later and reset a false set by _getBytes
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a non-constant expression, so it is assigned in textual order too. It
     * must stay above the first _getBytes call, or that call would see null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block as ISO-8859-1, one byte per character, so "\r\n" becomes the two bytes 13
   * and 10. Characters above U+00FF would become '?', but every block here is plain ASCII.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      // Every JVM must support ISO-8859-1, so this path is not expected to run. If it does, the
      // flag records the failure and the byte form of the block is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    
  /**
   * Each block is kept as text plus its pre-encoded bytes, and the two must always hold the same
   * content. Editing only the string leaves the byte copy holding the earlier text.
   */
  private static final String     _wl_block0      = " \n";
  private static final byte[]     _wl_block0Bytes = _getBytes(_wl_block0);
    
  private static final String     _wl_block1      = "\n";
  private static final byte[]     _wl_block1Bytes = _getBytes(_wl_block1);
    
  private static final String     _wl_block2      = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]     _wl_block2Bytes = _getBytes(_wl_block2);
    
  private static final String     _wl_block3      = "\n\n";
  private static final byte[]     _wl_block3Bytes = _getBytes(_wl_block3);
    
  private static final String     _wl_block4      = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[]     _wl_block4Bytes = _getBytes(_wl_block4);
    
  private static final String     _wl_block5      = "\n\n<!-- message bundles -->\n";
  private static final byte[]     _wl_block5Bytes = _getBytes(_wl_block5);
    
  private static final String     _wl_block6      = "\n\n  <!-- page contents -->\n  ";
  private static final byte[]     _wl_block6Bytes = _getBytes(_wl_block6);
    
  private static final String     _wl_block7      = "\n    ";
  private static final byte[]     _wl_block7Bytes = _getBytes(_wl_block7);
    
  /**
   * These two blocks use CRLF line ends, unlike the LF-only blocks around them. Keep them as they
   * are so the emitted output stays byte-for-byte the same.
   */
  private static final String     _wl_block8      = "\r\n";
  private static final byte[]     _wl_block8Bytes = _getBytes(_wl_block8);
    
  /**
   * Four bytes: 13, 10, 13, 10.
   */
  private static final String     _wl_block9      = "\r\n\r\n";
  private static final byte[]     _wl_block9Bytes = _getBytes(_wl_block9);
    
  private static final String     _wl_block10      = "\n  ";
  private static final byte[]     _wl_block10Bytes = _getBytes(_wl_block10);
    
  private static final String     _wl_block11      = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]     _wl_block11Bytes = _getBytes(_wl_block11);
    
  private static final String     _wl_block12      = " \n  ";
  private static final byte[]     _wl_block12Bytes = _getBytes(_wl_block12);
    
  private static final String     _wl_block13      = "              \n    ";
  private static final byte[]     _wl_block13Bytes = _getBytes(_wl_block13);
    
  private static final String     _wl_block14      = "\n      ";
  private static final byte[]     _wl_block14Bytes = _getBytes(_wl_block14);
    
  private static final String     _wl_block15      = "\n\n        ";
  private static final byte[]     _wl_block15Bytes = _getBytes(_wl_block15);
    
  private static final String     _wl_block16      = "\n        ";
  private static final byte[]     _wl_block16Bytes = _getBytes(_wl_block16);
    
  private static final String     _wl_block17      = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]     _wl_block17Bytes = _getBytes(_wl_block17);
    
  private static final String     _wl_block18      = " \n\n";
  private static final byte[]     _wl_block18Bytes = _getBytes(_wl_block18);
    
  private static final String     _wl_block19      = "\n          ";
  private static final byte[]     _wl_block19Bytes = _getBytes(_wl_block19);
    
  private static final String     _wl_block20      = "\n            ";
  private static final byte[]     _wl_block20Bytes = _getBytes(_wl_block20);
    
  private static final String     _wl_block21      = "\n              ";
  private static final byte[]     _wl_block21Bytes = _getBytes(_wl_block21);
    
  private static final String     _wl_block22      = "\n         ";
  private static final byte[]     _wl_block22Bytes = _getBytes(_wl_block22);
    
  private static final String     _wl_block23      = "\n\n         ";
  private static final byte[]     _wl_block23Bytes = _getBytes(_wl_block23);
    
  private static final String     _wl_block24      = "\n\n           ";
  private static final byte[]     _wl_block24Bytes = _getBytes(_wl_block24);
    
  private static final String     _wl_block25      = "\n             ";
  private static final byte[]     _wl_block25Bytes = _getBytes(_wl_block25);
    
  private static final String     _wl_block26      = "\n               ";
  private static final byte[]     _wl_block26Bytes = _getBytes(_wl_block26);
    
  private static final String     _wl_block27      = "\n           ";
  private static final byte[]     _wl_block27Bytes = _getBytes(_wl_block27);
    
  private static final String     _wl_block28      = "\n       ";
  private static final byte[]     _wl_block28Bytes = _getBytes(_wl_block28);
    
  private static final String     _wl_block29      = "\n     ";
  private static final byte[]     _wl_block29Bytes = _getBytes(_wl_block29);
    
  private static final String     _wl_block30      = "\n   ";
  private static final byte[]     _wl_block30Bytes = _getBytes(_wl_block30);
    
  private static final String     _wl_block31      = "\n\n    ";
  private static final byte[]     _wl_block31Bytes = _getBytes(_wl_block31);
    
  private static final String     _wl_block32      = "            \n          ";
  private static final byte[]     _wl_block32Bytes = _getBytes(_wl_block32);
    
  /**
   * This block ends inside an open double-quoted JavaScript string, and block 34 closes it.
   * Whatever is written between them becomes part of that string literal, so it must not contain
   * an unescaped double quote.
   */
  private static final String     _wl_block33      = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]     _wl_block33Bytes = _getBytes(_wl_block33);
    
  /**
   * This block ends inside an open single-quoted string for the 'event' entry, and block 35 closes
   * it. A value written in between must not contain an unescaped single quote.
   */
  private static final String     _wl_block34      = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]     _wl_block34Bytes = _getBytes(_wl_block34);
    
  /**
   * Closes the object literal, the else branch, the function and the script element opened by
   * blocks 33 and 34. These three blocks must stay in this order.
   */
  private static final String     _wl_block35      = "'  });\n   }\n}\n</script>\n";
  private static final byte[]     _wl_block35Bytes = _getBytes(_wl_block35);
    
  private static final String     _wl_block36      = "\n\n            <!-- Messaging Area -->\n            ";
  private static final byte[]     _wl_block36Bytes = _getBytes(_wl_block36);
    
  private static final String     _wl_block37      = "   \n\n            <!-- General Information Section -->\n";
  private static final byte[]     _wl_block37Bytes = _getBytes(_wl_block37);
    
  private static final String     _wl_block38      = "\n\t    ";
  private static final byte[]     _wl_block38Bytes = _getBytes(_wl_block38);
    
  private static final String     _wl_block39      = "\n \n\t    ";
  private static final byte[]     _wl_block39Bytes = _getBytes(_wl_block39);
    
  private static final String     _wl_block40      = "\n                ";
  private static final byte[]     _wl_block40Bytes = _getBytes(_wl_block40);
    
  private static final String     _wl_block41      = "\n                  ";
  private static final byte[]     _wl_block41Bytes = _getBytes(_wl_block41);
    
  private static final String     _wl_block42      = "\n                    ";
  private static final byte[]     _wl_block42Bytes = _getBytes(_wl_block42);
    
  private static final String     _wl_block43      = "\n                           \n                    ";
  private static final byte[]     _wl_block43Bytes = _getBytes(_wl_block43);
    
  private static final String     _wl_block44      = "\n\n\t            ";
  private static final byte[]     _wl_block44Bytes = _getBytes(_wl_block44);
    
  private static final String     _wl_block45      = "\n\n                  ";
  private static final byte[]     _wl_block45Bytes = _getBytes(_wl_block45);
    
  private static final String     _wl_block46      = "\n\n                ";
  private static final byte[]     _wl_block46Bytes = _getBytes(_wl_block46);
    
  private static final String     _wl_block47      = "\n\n                    ";
  private static final byte[]     _wl_block47Bytes = _getBytes(_wl_block47);
    
  private static final String     _wl_block48      = "\n\n              ";
  private static final byte[]     _wl_block48Bytes = _getBytes(_wl_block48);
    
  private static final String     _wl_block49      = "\n\n            <!-- Add Table Columns Table: selected columns -->\n            ";
  private static final byte[]     _wl_block49Bytes = _getBytes(_wl_block49);
    
  private static final String     _wl_block50      = "\n                 ";
  private static final byte[]     _wl_block50Bytes = _getBytes(_wl_block50);
    
  private static final String     _wl_block51      = "\n                      ";
  private static final byte[]     _wl_block51Bytes = _getBytes(_wl_block51);
    
  private static final String     _wl_block52      = "\n                      \n                        ";
  private static final byte[]     _wl_block52Bytes = _getBytes(_wl_block52);
    
  private static final String     _wl_block53      = "\n                          ";
  private static final byte[]     _wl_block53Bytes = _getBytes(_wl_block53);
    
  private static final String     _wl_block54      = "\n                            ";
  private static final byte[]     _wl_block54Bytes = _getBytes(_wl_block54);
    
  private static final String     _wl_block55      = "    \n                        ";
  private static final byte[]     _wl_block55Bytes = _getBytes(_wl_block55);
    
  private static final String     _wl_block56      = "\n                        \n                        ";
  private static final byte[]     _wl_block56Bytes = _getBytes(_wl_block56);
    
  private static final String     _wl_block57      = "\n                        ";
  private static final byte[]     _wl_block57Bytes = _getBytes(_wl_block57);
    
  private static final String     _wl_block58      = "\n                           ";
  private static final byte[]     _wl_block58Bytes = _getBytes(_wl_block58);
    
  private static final String     _wl_block59      = "\n                              ";
  private static final byte[]     _wl_block59Bytes = _getBytes(_wl_block59);
    
  private static final String     _wl_block60      = "\n                           \n                           ";
  private static final byte[]     _wl_block60Bytes = _getBytes(_wl_block60);
    
  private static final String     _wl_block61      = "\n                           \n                             ";
  private static final byte[]     _wl_block61Bytes = _getBytes(_wl_block61);
    
  private static final String     _wl_block62      = "\n                               ";
  private static final byte[]     _wl_block62Bytes = _getBytes(_wl_block62);
    
  private static final String     _wl_block63      = "\n                                 ";
  private static final byte[]     _wl_block63Bytes = _getBytes(_wl_block63);
    
  private static final String     _wl_block64      = "    \n                             ";
  private static final byte[]     _wl_block64Bytes = _getBytes(_wl_block64);
    
  private static final String     _wl_block65      = "\n                             \n                             ";
  private static final byte[]     _wl_block65Bytes = _getBytes(_wl_block65);
    
  private static final String     _wl_block66      = "\n                             ";
  private static final byte[]     _wl_block66Bytes = _getBytes(_wl_block66);
    
  private static final String     _wl_block67      = "\n                             \n                           ";
  private static final byte[]     _wl_block67Bytes = _getBytes(_wl_block67);
    
  private static final String     _wl_block68      = "\n                        \n                      ";
  private static final byte[]     _wl_block68Bytes = _getBytes(_wl_block68);
    
  private static final String     _wl_block69      = "\n                   ";
  private static final byte[]     _wl_block69Bytes = _getBytes(_wl_block69);
    
  private static final String     _wl_block70      = "\n                     ";
  private static final byte[]     _wl_block70Bytes = _getBytes(_wl_block70);
    
  private static final String     _wl_block71      = "\n\n            <!-- Foreign Key Columns Table -->\n            ";
  private static final byte[]     _wl_block71Bytes = _getBytes(_wl_block71);
    
  private static final String     _wl_block72      = "    \n                            ";
  private static final byte[]     _wl_block72Bytes = _getBytes(_wl_block72);
    
  private static final String     _wl_block73      = "    \n                      ";
  private static final byte[]     _wl_block73Bytes = _getBytes(_wl_block73);
    
  private static final String     _wl_block74      = "\n\n            <!-- Dependent Columns Table -->\n            ";
  private static final byte[]     _wl_block74Bytes = _getBytes(_wl_block74);
    
  private static final String     _wl_block75      = "\n             \n                    ";
  private static final byte[]     _wl_block75Bytes = _getBytes(_wl_block75);
    
  private static final String     _wl_block76      = "\n                       ";
  private static final byte[]     _wl_block76Bytes = _getBytes(_wl_block76);
    
  private static final String     _wl_block77      = "\n                         ";
  private static final byte[]     _wl_block77Bytes = _getBytes(_wl_block77);
    
  private static final String     _wl_block78      = "\n\n            ";
  private static final byte[]     _wl_block78Bytes = _getBytes(_wl_block78);
    
  private static final String     _wl_block79      = "\n\n            <!-- Show/Hide Advanced Options -->\n            ";
  private static final byte[]     _wl_block79Bytes = _getBytes(_wl_block79);
    
  private static final String     _wl_block80      = "\n                \n                  ";
  private static final byte[]     _wl_block80Bytes = _getBytes(_wl_block80);
    
  private static final String     _wl_block81      = "\n\n                      ";
  private static final byte[]     _wl_block81Bytes = _getBytes(_wl_block81);
    
  private static final String     _wl_block82      = "\n\n                <!-- User Defined Pre Mask Script -->\n                ";
  private static final byte[]     _wl_block82Bytes = _getBytes(_wl_block82);
    
  private static final String     _wl_block83      = "\n                 \n                      ";
  private static final byte[]     _wl_block83Bytes = _getBytes(_wl_block83);
    
  private static final String     _wl_block84      = "\n\n                        ";
  private static final byte[]     _wl_block84Bytes = _getBytes(_wl_block84);
    
  private static final String     _wl_block85      = "\n\n                <!-- User Defined Post Mask Script -->\n                ";
  private static final byte[]     _wl_block85Bytes = _getBytes(_wl_block85);
    
  private static final String     _wl_block86      = "\n                <!-- ENGLISH in 10.2.0.4: Save, move to message file for MAIN --------------------->\n                <!-- Only rendered when: on definition page, and in create/create like/edit mode -->\n                ";
  private static final byte[]     _wl_block86Bytes = _getBytes(_wl_block86);
    
  /**
   * Taken once per class from the shared JspFunctionMapper instance.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the masking definition wizard page. Tags run strictly in template order, and each is
   * started, rendered, ended and released before its next sibling starts. Text blocks are written
   * between them in the same order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag whose doStartTag has run and whose doEndTag has not. It is set
    // before each doStartTag and reset to the parent after each release. The catch block depends
    // on this to know which tag chain is still open.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The page context is built with no error page URL, session use on, an 8192-byte output buffer
    // and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
    // The Content-Type header is set here and again by setContentType inside the try. Both use
    // UTF-8 and should stay the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Each bw.write below passes a pre-encoded byte block together with its string form. The
    // writer is told the encoding those blocks were built in, which is ISO-8859-1, held in
    // _WL_ORIGINAL_ENCODING.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer; body writers pushed above it are popped on error
    JspWriter pageOut = out;
    // The session is created before any page output. An 8192-byte buffer with autoflush can commit
    // the response once it fills, and after that the session cookie can no longer be set.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Each _jsp__tagN helper renders one subtree. A true result means that subtree ended the
      // page, so this method returns at once and writes nothing more.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // A new tag instance is made for every request, because the variable was just set to null.
      // Dependency injection runs before any attribute setter or doStartTag. The same pattern
      // repeats for each tag below.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      // doStartTag results follow the Tag contract. 0 (SKIP_BODY) skips the block below, and 1
      // (EVAL_BODY_INCLUDE) renders it straight into the page writer. 2 (EVAL_BODY_BUFFERED) is
      // rejected because this tag is not a BodyTag. The same check follows every doStartTag in
      // this method.
      renderingContextTagResult = renderingContextTag.doStartTag();
      if (renderingContextTagResult != Tag.SKIP_BODY)
      {
        if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The rendering context is looked up under the id renderingContext set on the tag above.
        // Renaming either side breaks this lookup and the partial page setup that uses the result.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
        DocumentTag djTag = null;
        int djTagResult = 0;
        if (djTag == null) {
          djTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, djTag);
        }
        djTag.setPageContext(pageContext);
        // Each tag's parent is the enclosing tag object. This chain is what getParent returns when
        // _activeTag is reset after a release.
        djTag.setParent(renderingContextTag);
        _activeTag = djTag;
        djTagResult = djTag.doStartTag();
        if (djTagResult != Tag.SKIP_BODY)
        {
          if (djTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");
          // Attach a new partial page context to the rendering context
          PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, ppc);
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, djTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block13Bytes, "              \n    ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, djTag))
            return;
          bw.write(_wl_block7Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(djTag);
          // The onLoad script reaches the text field through document.forms[0].defName. It
          // therefore relies on maskingForm being the first form on the page and on the field's
          // name staying defName. The field's id is defname, in lower case, and the script does
          // not use it.
          bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].defName.focus()", String.class));
          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult != Tag.SKIP_BODY)
          {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            FormTag ftag = null;
            int ftagResult = 0;
            if (ftag == null) {
              ftag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, ftag);
            }
            ftag.setPageContext(pageContext);
            ftag.setParent(bodyTag);
            // The form name, POST method and destination binding apply to everything nested below.
            // Any field the scripts reach through forms[0] must stay inside this form.
            ftag.setName((String) JspRuntimeUtils.convertType("maskingForm", String.class));
            ftag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            ftag.setDestinationBinding((String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", String.class));
            // Request parameters target and type are carried along on submit, as listed here
            // comma-separated.
            ftag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = ftag;
            ftagResult = ftag.doStartTag();
            if (ftagResult != Tag.SKIP_BODY)
            {
              if (ftagResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, ftag))
                return;
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag15(request, response, pageContext, _activeTag, ftag))
                return;
              bw.write(_wl_block14Bytes, "\n      ");
              bw.write(_wl_block15Bytes, "\n\n        ");
              PageLayoutTag pl = null;
              int plResult = 0;
              if (pl == null) {
                pl = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pl);
              }
              pl.setPageContext(pageContext);
              pl.setParent(ftag);
              // The page title comes from titleString on maskingBean.
              pl.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest", String.class));
              _activeTag = pl;
              plResult = pl.doStartTag();
              if (plResult != Tag.SKIP_BODY)
              {
                if (plResult == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag17(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block18Bytes, " \n\n");
                TabsTag tabsTag = null;
                int tabsTagResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pl);
                _activeTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();
                if (tabsTagResult != Tag.SKIP_BODY)
                {
                  if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag dc30 = null;
                  int dc30Result = 0;
                  if (dc30 == null) {
                    dc30 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dc30);
                  }
                  dc30.setPageContext(pageContext);
                  dc30.setParent(tabsTag);
                  // The product branding data is bound as the current data for the layout below.
                  // The image tag's plain bindings image, destination and text are read within
                  // this scope.
                  dc30.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = dc30;
                  dc30Result = dc30.doStartTag();
                  if (dc30Result != Tag.SKIP_BODY)
                  {
                    if (dc30Result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag rl = null;
                    int rlResult = 0;
                    if (rl == null) {
                      rl = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rl);
                    }
                    rl.setPageContext(pageContext);
                    rl.setParent(dc30);
                    rl.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rl;
                    rlResult = rl.doStartTag();
                    if (rlResult != Tag.SKIP_BODY)
                    {
                      if (rlResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag cft = null;
                      int cftResult = 0;
                      if (cft == null) {
                        cft = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cft);
                      }
                      cft.setPageContext(pageContext);
                      cft.setParent(rl);
                      // The branding image cell sits left and bottom. The next cell sits right and
                      // bottom with wrapping turned off.
                      cft.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cft.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cft;
                      cftResult = cft.doStartTag();
                      if (cftResult != Tag.SKIP_BODY)
                      {
                        if (cftResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag imgTag = null;
                        int imgTagResult = 0;
                        if (imgTag == null) {
                          imgTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imgTag);
                        }
                        imgTag.setPageContext(pageContext);
                        imgTag.setParent(cft);
                        imgTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imgTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imgTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is also the page attribute name used to
                        // fetch the image bean just below.
                        imgTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imgTag;
                        imgTagResult = imgTag.doStartTag();
                        if (imgTagResult != Tag.SKIP_BODY)
                        {
                          if (imgTagResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The image bean is exposed under the id productBrandingImage.
                          ImageBean prodImg = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (Tag.SKIP_PAGE) stops the whole page. _activeTag
                        // is cleared, this tag goes to _releaseTags, and nothing after it is
                        // written. Any other result continues with the next sibling.
                        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imgTag);
                          return;
                        }
                        // After a normal end, the active tag moves back to the parent. preDestroy
                        // runs before release, so injected resources are torn down while the tag
                        // is still set up.
                        _activeTag = imgTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
                        imgTag.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (cft.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cft);
                        return;
                      }
                      _activeTag = cft.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cft);
                      cft.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag cft0 = null;
                      int cft0Result = 0;
                      if (cft0 == null) {
                        cft0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cft0);
                      }
                      cft0.setPageContext(pageContext);
                      cft0.setParent(rl);
                      cft0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cft0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cft0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cft0;
                      cft0Result = cft0.doStartTag();
                      if (cft0Result != Tag.SKIP_BODY)
                      {
                        if (cft0Result == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag stl = null;
                        int stlResult = 0;
                        if (stl == null) {
                          stl = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stl);
                        }
                        stl.setPageContext(pageContext);
                        stl.setParent(cft0);
                        _activeTag = stl;
                        stlResult = stl.doStartTag();
                        if (stlResult != Tag.SKIP_BODY)
                        {
                          if (stlResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block19Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, stl))
                            return;
                          bw.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, stl))
                            return;
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");
                          // The extra stacked item is rendered only when the application is in
                          // neither DB standalone mode nor single-node mode.
                          if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block24Bytes, "\n\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, stl))
                              return;
                            bw.write(_wl_block22Bytes, "\n         ");
                          }
                        }
                        if (stl.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stl);
                          return;
                        }
                        _activeTag = stl.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stl);
                        stl.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }
                      if (cft0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cft0);
                        return;
                      }
                      _activeTag = cft0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cft0);
                      cft0.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }
                    if (rl.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rl);
                      return;
                    }
                    _activeTag = rl.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rl);
                    rl.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }
                  if (dc30.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dc30);
                    return;
                  }
                  _activeTag = dc30.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dc30);
                  dc30.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag42(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag abt = null;
                int abtResult = 0;
                if (abt == null) {
                  abt = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, abt);
                }
                abt.setPageContext(pageContext);
                abt.setParent(pl);
                _activeTag = abt;
                abtResult = abt.doStartTag();
                if (abtResult != Tag.SKIP_BODY)
                {
                  if (abtResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag dc31 = null;
                  int dc31Result = 0;
                  if (dc31 == null) {
                    dc31 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dc31);
                  }
                  dc31.setPageContext(pageContext);
                  dc31.setParent(abt);
                  // The about-application data becomes the current data for the children of this
                  // scope, including the raw text block's rendered check.
                  dc31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = dc31;
                  dc31Result = dc31.doStartTag();
                  if (dc31Result != Tag.SKIP_BODY)
                  {
                    if (dc31Result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag54(request, response, pageContext, _activeTag, dc31))
                      return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, dc31))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag dcto = null;
                    int dctoResult = 0;
                    if (dcto == null) {
                      dcto = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, dcto);
                    }
                    dcto.setPageContext(pageContext);
                    dcto.setParent(dc31);
                    // The submitFooter script block is written only when displayLink in
                    // showPackInfo resolves as rendered.
                    dcto.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = dcto;
                    dctoResult = dcto.doStartTag();
                    if (dctoResult != Tag.SKIP_BODY)
                    {
                      // When the tag asks for a buffered body, a body writer is pushed and bw is
                      // rebound with out, because every template write goes through bw. The
                      // finally block pops it again, so the outer writer is restored even if the
                      // body throws.
                      try {
                        if (dctoResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          dcto.setBodyContent((BodyContent) out);
                          dcto.doInitBody();
                        }
                        do
                        {
                          // submitFooter has two paths. With no form on the page it navigates to
                          // licenseDest. Otherwise it submits form 0 with the showPackMsg and
                          // event values.
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest request attribute is printed into a JavaScript string
                          // literal as it stands. When the attribute is absent, the text null is
                          // written into the redirect target.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before
                          // URLUtil.encode runs. That result lands between single quotes in the
                          // submitForm call.
                          out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (dcto.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (dctoResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (dcto.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dcto);
                      return;
                    }
                    _activeTag = dcto.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dcto);
                    dcto.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dc31.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dc31);
                    return;
                  }
                  _activeTag = dc31.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dc31);
                  dc31.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (abt.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, abt);
                  return;
                }
                _activeTag = abt.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, abt);
                abt.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block36Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag72(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block37Bytes, "   \n\n            <!-- General Information Section -->\n");
                RowLayoutTag rlt = null;
                int rltResult = 0;
                if (rlt == null) {
                  rlt = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rlt);
                }
                rlt.setPageContext(pageContext);
                rlt.setParent(pl);
                // The general information row takes 80% of the width. The branding row above takes
                // 100%.
                rlt.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                _activeTag = rlt;
                rltResult = rlt.doStartTag();
                if (rltResult != Tag.SKIP_BODY)
                {
                  if (rltResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block38Bytes, "\n\t    ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, rlt))
                    return;
                  bw.write(_wl_block39Bytes, "\n \n\t    ");
                  CellFormatTag cfTag0 = null;
                  int cfTag0Result = 0;
                  if (cfTag0 == null) {
                    cfTag0 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cfTag0);
                  }
                  cfTag0.setPageContext(pageContext);
                  cfTag0.setParent(rlt);
                  _activeTag = cfTag0;
                  cfTag0Result = cfTag0.doStartTag();
                  if (cfTag0Result != Tag.SKIP_BODY)
                  {
                    if (cfTag0Result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block21Bytes, "\n              ");
                    ContentsTag cTag1 = null;
                    int cTag1Result = 0;
                    if (cTag1 == null) {
                      cTag1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, cTag1);
                    }
                    cTag1.setPageContext(pageContext);
                    cTag1.setParent(cfTag0);
                    _activeTag = cTag1;
                    cTag1Result = cTag1.doStartTag();
                    if (cTag1Result != Tag.SKIP_BODY)
                    {
                      if (cTag1Result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block40Bytes, "\n                ");
                      LabeledFieldLayoutTag lf = null;
                      int lfResult = 0;
                      if (lf == null) {
                        lf = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, lf);
                      }
                      lf.setPageContext(pageContext);
                      lf.setParent(cTag1);
                      // The name and database fields render only when editable on maskingBean
                      // resolves true.
                      lf.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class));
                      // Labels take 40% of the layout, and the layout takes 80% of its cell.
                      lf.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                      lf.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      _activeTag = lf;
                      lfResult = lf.doStartTag();
                      if (lfResult != Tag.SKIP_BODY)
                      {
                        if (lfResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block41Bytes, "\n                  ");
                        ContentsTag cTag2 = null;
                        int cTag2Result = 0;
                        if (cTag2 == null) {
                          cTag2 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, cTag2);
                        }
                        cTag2.setPageContext(pageContext);
                        cTag2.setParent(lf);
                        _activeTag = cTag2;
                        cTag2Result = cTag2.doStartTag();
                        if (cTag2Result != Tag.SKIP_BODY)
                        {
                          if (cTag2Result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block42Bytes, "\n                    ");
                          MessageTextInputTag mti = null;
                          int mtiResult = 0;
                          if (mti == null) {
                            mti = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, mti);
                          }
                          mti.setPageContext(pageContext);
                          mti.setParent(cTag2);
                          mti.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dmUIMsg", String.class));
                          mti.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dmUIMsg", String.class));
                          // id defname names the page attribute read just below. name defName is
                          // the submitted parameter and the name the onLoad script uses.
                          mti.setId((String) JspRuntimeUtils.convertType("defname", String.class));
                          mti.setName((String) JspRuntimeUtils.convertType("defName", String.class));
                          // The box is 60 characters wide and accepts at most 40. required is
                          // uiOnly, and the text starts from defName on maskingBean.
                          mti.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                          mti.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                          mti.setMaximumLength((String) JspRuntimeUtils.convertType("40", String.class));
                          mti.setTextBinding((String) JspRuntimeUtils.convertType("defName@maskingBean@servletRequest", String.class));
                          _activeTag = mti;
                          mtiResult = mti.doStartTag();
                          if (mtiResult != Tag.SKIP_BODY)
                          {
                            if (mtiResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The text input bean is exposed under the id defname.
                            MessageTextInputBean defName = (MessageTextInputBean) pageContext.findAttribute("defname");
                          }
                          if (mti.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, mti);
                            return;
                          }
                          _activeTag = mti.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, mti);
                          mti.release();
                          bw.write(_wl_block43Bytes, "\n                           \n                    ");
                          MessageLovFieldTag mnl = null;
                          int mnlResult = 0;
                          if (mnl == null) {
                            mnl = new MessageLovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, mnl);
                          }
                          mnl.setPageContext(pageContext);
                          mnl.setParent(cTag2);
                          mnl.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dmUIMsg", String.class));
                          mnl.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@dmUIMsg", String.class));
                          mnl.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                          // id and name are both targetName. The onClick script passes the same
                          // string to startLov, so all three must change together.
                          mnl.setId((String) JspRuntimeUtils.convertType("targetName", String.class));
                          mnl.setName((String) JspRuntimeUtils.convertType("targetName", String.class));
                          mnl.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                          mnl.setTextBinding((String) JspRuntimeUtils.convertType("targetName@maskingBean@servletRequest", String.class));
                          mnl.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATABASE@dmUIMsg", String.class));
                          // preserveCase runs before startLov on every click. ListDatabaseCM is
                          // passed through to startLov unchanged.
                          mnl.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('targetName','ListDatabaseCM')", String.class));
                          _activeTag = mnl;
                          mnlResult = mnl.doStartTag();
                          if (mnlResult != Tag.SKIP_BODY)
                          {
                            if (mnlResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The list-of-values bean is exposed under the id targetName.
                            MessageLovFieldBean targetName = (MessageLovFieldBean) pageContext.findAttribute("targetName");
                          }
                          if (mnl.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, mnl);
                            return;
                          }
                          _activeTag = mnl.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, mnl);
                          mnl.release();
                          bw.write(_wl_block44Bytes, "\n\n\t            ");
                          if (_jsp__tag83(request, response, pageContext, _activeTag, cTag2))
                            return;
                          bw.write(_wl_block45Bytes, "\n\n                  ");
                        }
                        if (cTag2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cTag2);
                          return;
                        }
                        _activeTag = cTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cTag2);
                        cTag2.release();
                        bw.write(_wl_block40Bytes, "\n                ");
                      }
                      if (lf.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, lf);
                        return;
                      }
                      _activeTag = lf.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, lf);
                      lf.release();
                      bw.write(_wl_block46Bytes, "\n\n                ");
                      if (_jsp__tag84(request, response, pageContext, _activeTag, cTag1))
                        return;
                      bw.write(_wl_block48Bytes, "\n\n              ");
                    }
                    if (cTag1.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cTag1);
                      return;
                    }
                    _activeTag = cTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cTag1);
                    cTag1.release();
                    bw.write(_wl_block20Bytes, "\n            ");
                  }
                  if (cfTag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, cfTag0);
                    return;
                  }
                  _activeTag = cfTag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cfTag0);
                  cfTag0.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                }
                if (rlt.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, rlt);
                  return;
                }
                _activeTag = rlt.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rlt);
                rlt.release();
                bw.write(_wl_block49Bytes, "\n\n            <!-- Add Table Columns Table: selected columns -->\n            ");
                HeaderTag ht1 = null;
                int ht1Result = 0;
                if (ht1 == null) {
                  ht1 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, ht1);
                }
                ht1.setPageContext(pageContext);
                ht1.setParent(pl);
                // The section header text is COLUMNS from dmUIMsg. The tables below sit in a stack
                // layout under it.
                ht1.setTextBinding((String) JspRuntimeUtils.convertType("COLUMNS@dmUIMsg", String.class));
                _activeTag = ht1;
                ht1Result = ht1.doStartTag();
                if (ht1Result != Tag.SKIP_BODY)
                {
                  if (ht1Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block20Bytes, "\n            ");
                  StackLayoutTag stl0 = null;
                  int stl0Result = 0;
                  if (stl0 == null) {
                    stl0 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stl0);
                  }
                  stl0.setPageContext(pageContext);
                  stl0.setParent(ht1);
                  _activeTag = stl0;
                  stl0Result = stl0.doStartTag();
                  if (stl0Result != Tag.SKIP_BODY)
                  {
                    if (stl0Result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block25Bytes, "\n             ");
                    ContentsTag cTag3 = null;
                    int cTag3Result = 0;
                    if (cTag3 == null) {
                      cTag3 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, cTag3);
                    }
                    cTag3.setPageContext(pageContext);
                    cTag3.setParent(stl0);
                    _activeTag = cTag3;
                    cTag3Result = cTag3.doStartTag();
                    if (cTag3Result != Tag.SKIP_BODY)
                    {
                      if (cTag3Result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block21Bytes, "\n              ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, cTag3))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      if (_jsp__tag101(request, response, pageContext, _activeTag, cTag3))
                        return;
                      bw.write(_wl_block24Bytes, "\n\n           ");
                      bw.write(_wl_block48Bytes, "\n\n              ");
                      TableTag tableTag1 = null;
                      int tableTag1Result = 0;
                      if (tableTag1 == null) {
                        tableTag1 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tableTag1);
                      }
                      tableTag1.setPageContext(pageContext);
                      tableTag1.setParent(cTag3);
                      // This table and the next one share id, name, data, headers, formats and
                      // range bindings. Only their rendered bindings differ: editable here and
                      // readOnly there. A binding change to one usually belongs in the other too.
                      tableTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class));
                      tableTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // formSubmitted is true, so this table's navigation and actions submit the
                      // enclosing maskingForm.
                      tableTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                      tableTag1.setSummaryBinding((String) JspRuntimeUtils.convertType("ADD@dmUIMsg", String.class));
                      tableTag1.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                      tableTag1.setId((String) JspRuntimeUtils.convertType("selectedColumnsTable", String.class));
                      tableTag1.setName((String) JspRuntimeUtils.convertType("selectedColumnsTable", String.class));
                      tableTag1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COLUMNS_ADDED@dmUIMsg", String.class));
                      tableTag1.setValueBinding((String) JspRuntimeUtils.convertType("selectedColumnsValue@maskingBean@servletRequest", String.class));
                      tableTag1.setMaxValueBinding((String) JspRuntimeUtils.convertType("selectedColumnsMaxValue@maskingBean@servletRequest", String.class));
                      // Each table shows 10 rows per range. Value and max value come from the
                      // matching maskingBean keys.
                      tableTag1.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                      tableTag1.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedColumns@maskingBean@servletRequest", String.class));
                      tableTag1.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("selectedColumnsHeaders@maskingBean@servletRequest", String.class));
                      tableTag1.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("selectedColumnsFormats@maskingBean@servletRequest", String.class));
                      _activeTag = tableTag1;
                      tableTag1Result = tableTag1.doStartTag();
                      if (tableTag1Result != Tag.SKIP_BODY)
                      {
                        if (tableTag1Result == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The table bean is exposed under the table's id, selectedColumnsTable.
                        TableBean tBean = (TableBean) pageContext.findAttribute("selectedColumnsTable");
                        bw.write(_wl_block51Bytes, "\n                      ");
                        if (_jsp__tag103(request, response, pageContext, _activeTag, tableTag1))
                          return;
                        bw.write(_wl_block51Bytes, "\n                      ");
                        if (_jsp__tag104(request, response, pageContext, _activeTag, tableTag1))
                          return;
                        bw.write(_wl_block27Bytes, "\n           ");
                        if (_jsp__tag154(request, response, pageContext, _activeTag, tableTag1))
                          return;
                        bw.write(_wl_block42Bytes, "\n                    ");
                      }
                      if (tableTag1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tableTag1);
                        return;
                      }
                      _activeTag = tableTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableTag1);
                      tableTag1.release();
                      bw.write(_wl_block48Bytes, "\n\n              ");
                      TableTag tableTag2 = null;
                      int tableTag2Result = 0;
                      if (tableTag2 == null) {
                        tableTag2 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tableTag2);
                      }
                      tableTag2.setPageContext(pageContext);
                      tableTag2.setParent(cTag3);
                      // This is the read-only twin of the table above, with the same id
                      // selectedColumnsTable. findAttribute under that id returns whichever bean
                      // was exposed last.
                      tableTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
                      tableTag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      tableTag2.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                      tableTag2.setSummaryBinding((String) JspRuntimeUtils.convertType("ADD@dmUIMsg", String.class));
                      tableTag2.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                      tableTag2.setId((String) JspRuntimeUtils.convertType("selectedColumnsTable", String.class));
                      tableTag2.setName((String) JspRuntimeUtils.convertType("selectedColumnsTable", String.class));
                      tableTag2.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COLUMNS_ADDED@dmUIMsg", String.class));
                      tableTag2.setValueBinding((String) JspRuntimeUtils.convertType("selectedColumnsValue@maskingBean@servletRequest", String.class));
                      tableTag2.setMaxValueBinding((String) JspRuntimeUtils.convertType("selectedColumnsMaxValue@maskingBean@servletRequest", String.class));
                      tableTag2.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                      tableTag2.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedColumns@maskingBean@servletRequest", String.class));
                      tableTag2.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("selectedColumnsHeaders@maskingBean@servletRequest", String.class));
                      tableTag2.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("selectedColumnsFormats@maskingBean@servletRequest", String.class));
                      _activeTag = tableTag2;
                      tableTag2Result = tableTag2.doStartTag();
                      if (tableTag2Result != Tag.SKIP_BODY)
                      {
                        if (tableTag2Result == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        TableBean tBean0 = (TableBean) pageContext.findAttribute("selectedColumnsTable");
                        bw.write(_wl_block51Bytes, "\n                      ");
                        if (_jsp__tag158(request, response, pageContext, _activeTag, tableTag2))
                          return;
                        bw.write(_wl_block57Bytes, "\n                        ");
                        if (_jsp__tag159(request, response, pageContext, _activeTag, tableTag2))
                          return;
                        bw.write(_wl_block42Bytes, "\n                    ");
                      }
                      if (tableTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tableTag2);
                        return;
                      }
                      _activeTag = tableTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableTag2);
                      tableTag2.release();
                      bw.write(_wl_block24Bytes, "\n\n           ");
                      bw.write(_wl_block21Bytes, "\n              ");
                      if (_jsp__tag195(request, response, pageContext, _activeTag, cTag3))
                        return;
                      bw.write(_wl_block45Bytes, "\n\n                  ");
                    }
                    if (cTag3.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cTag3);
                      return;
                    }
                    _activeTag = cTag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cTag3);
                    cTag3.release();
                    bw.write(_wl_block40Bytes, "\n                ");
                  }
                  if (stl0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, stl0);
                    return;
                  }
                  _activeTag = stl0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stl0);
                  stl0.release();
                  bw.write(_wl_block20Bytes, "\n            ");
                }
                if (ht1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, ht1);
                  return;
                }
                _activeTag = ht1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, ht1);
                ht1.release();
                bw.write(_wl_block71Bytes, "\n\n            <!-- Foreign Key Columns Table -->\n            ");
                HeaderTag ht3 = null;
                int ht3Result = 0;
                if (ht3 == null) {
                  ht3 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, ht3);
                }
                ht3.setPageContext(pageContext);
                ht3.setParent(pl);
                // The header and summary both use FOREIGN_KEY_COLUMNS. NO_FOREIGN_KEY_COLUMNS is
                // shown when the table has no rows.
                ht3.setTextBinding((String) JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));
                _activeTag = ht3;
                ht3Result = ht3.doStartTag();
                if (ht3Result != Tag.SKIP_BODY)
                {
                  if (ht3Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block45Bytes, "\n\n                  ");
                  TableTag tableTag3 = null;
                  int tableTag3Result = 0;
                  if (tableTag3 == null) {
                    tableTag3 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag3);
                  }
                  tableTag3.setPageContext(pageContext);
                  tableTag3.setParent(ht3);
                  // Unlike the selected-column and dependent-column tables, this one has no
                  // rendered binding. It is built in both editable and read-only modes.
                  tableTag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  tableTag3.setSummaryBinding((String) JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));
                  tableTag3.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                  tableTag3.setId((String) JspRuntimeUtils.convertType("selectedChildColumnsTable", String.class));
                  tableTag3.setName((String) JspRuntimeUtils.convertType("selectedChildColumnsTable", String.class));
                  tableTag3.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));
                  tableTag3.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  tableTag3.setValueBinding((String) JspRuntimeUtils.convertType("selectedChildColumnsValue@maskingBean@servletRequest", String.class));
                  tableTag3.setMaxValueBinding((String) JspRuntimeUtils.convertType("selectedChildColumnsMaxValue@maskingBean@servletRequest", String.class));
                  tableTag3.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                  tableTag3.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedChildColumns@maskingBean@servletRequest", String.class));
                  tableTag3.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("selectedChildColumnsHeaders@maskingBean@servletRequest", String.class));
                  tableTag3.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("selectedChildColumnsFormats@maskingBean@servletRequest", String.class));
                  _activeTag = tableTag3;
                  tableTag3Result = tableTag3.doStartTag();
                  if (tableTag3Result != Tag.SKIP_BODY)
                  {
                    if (tableTag3Result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The table bean is exposed under the id selectedChildColumnsTable.
                    TableBean tBean1 = (TableBean) pageContext.findAttribute("selectedChildColumnsTable");
                    bw.write(_wl_block51Bytes, "\n                      ");
                    if (_jsp__tag203(request, response, pageContext, _activeTag, tableTag3))
                      return;
                    bw.write(_wl_block51Bytes, "\n                      ");
                    if (_jsp__tag204(request, response, pageContext, _activeTag, tableTag3))
                      return;
                    bw.write(_wl_block51Bytes, "\n                      ");
                    if (_jsp__tag206(request, response, pageContext, _activeTag, tableTag3))
                      return;
                    bw.write(_wl_block42Bytes, "\n                    ");
                  }
                  if (tableTag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableTag3);
                    return;
                  }
                  _activeTag = tableTag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableTag3);
                  tableTag3.release();
                  bw.write(_wl_block20Bytes, "\n            ");
                }
                if (ht3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, ht3);
                  return;
                }
                _activeTag = ht3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, ht3);
                ht3.release();
                bw.write(_wl_block74Bytes, "\n\n            <!-- Dependent Columns Table -->\n            ");
                HeaderTag ht2 = null;
                int ht2Result = 0;
                if (ht2 == null) {
                  ht2 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, ht2);
                }
                ht2.setPageContext(pageContext);
                ht2.setParent(pl);
                // This header holds the editable and read-only dependent column tables, plus their
                // helper subtrees.
                ht2.setTextBinding((String) JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", String.class));
                _activeTag = ht2;
                ht2Result = ht2.doStartTag();
                if (ht2Result != Tag.SKIP_BODY)
                {
                  if (ht2Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block75Bytes, "\n             \n                    ");
                  bw.write(_wl_block42Bytes, "\n                    ");
                  TableTag tableTag4 = null;
                  int tableTag4Result = 0;
                  if (tableTag4 == null) {
                    tableTag4 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag4);
                  }
                  tableTag4.setPageContext(pageContext);
                  tableTag4.setParent(ht2);
                  // This table and the next one share id, name and every data binding. editable
                  // here and readOnly there decide which one renders.
                  tableTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class));
                  tableTag4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  tableTag4.setSummaryBinding((String) JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", String.class));
                  tableTag4.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                  tableTag4.setId((String) JspRuntimeUtils.convertType("userDefinedDependentsTable", String.class));
                  tableTag4.setName((String) JspRuntimeUtils.convertType("userDefinedDependentsTable", String.class));
                  tableTag4.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DEPENDENT_COLUMNS_ADDED@dmUIMsg", String.class));
                  tableTag4.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  tableTag4.setValueBinding((String) JspRuntimeUtils.convertType("userDefinedDependentsValue@maskingBean@servletRequest", String.class));
                  tableTag4.setMaxValueBinding((String) JspRuntimeUtils.convertType("userDefinedDependentsMaxValue@maskingBean@servletRequest", String.class));
                  tableTag4.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                  tableTag4.setTableDataBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumns@maskingBean@servletRequest", String.class));
                  tableTag4.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumnsHeaders@maskingBean@servletRequest", String.class));
                  tableTag4.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumnsFormats@maskingBean@servletRequest", String.class));
                  _activeTag = tableTag4;
                  tableTag4Result = tableTag4.doStartTag();
                  if (tableTag4Result != Tag.SKIP_BODY)
                  {
                    if (tableTag4Result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The table bean is exposed under the id userDefinedDependentsTable.
                    TableBean tBean2 = (TableBean) pageContext.findAttribute("userDefinedDependentsTable");
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag215(request, response, pageContext, _activeTag, tableTag4))
                      return;
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag216(request, response, pageContext, _activeTag, tableTag4))
                      return;
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag218(request, response, pageContext, _activeTag, tableTag4))
                      return;
                    bw.write(_wl_block42Bytes, "\n                    ");
                  }
                  if (tableTag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableTag4);
                    return;
                  }
                  _activeTag = tableTag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableTag4);
                  tableTag4.release();
                  bw.write(_wl_block47Bytes, "\n\n                    ");
                  bw.write(_wl_block42Bytes, "\n                    ");
                  TableTag tableTag5 = null;
                  int tableTag5Result = 0;
                  if (tableTag5 == null) {
                    tableTag5 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag5);
                  }
                  tableTag5.setPageContext(pageContext);
                  tableTag5.setParent(ht2);
                  // This is the read-only twin of userDefinedDependentsTable above. Keep its
                  // bindings in step with that table.
                  tableTag5.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
                  tableTag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  tableTag5.setSummaryBinding((String) JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", String.class));
                  tableTag5.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                  tableTag5.setId((String) JspRuntimeUtils.convertType("userDefinedDependentsTable", String.class));
                  tableTag5.setName((String) JspRuntimeUtils.convertType("userDefinedDependentsTable", String.class));
                  tableTag5.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DEPENDENT_COLUMNS_ADDED@dmUIMsg", String.class));
                  tableTag5.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  tableTag5.setValueBinding((String) JspRuntimeUtils.convertType("userDefinedDependentsValue@maskingBean@servletRequest", String.class));
                  tableTag5.setMaxValueBinding((String) JspRuntimeUtils.convertType("userDefinedDependentsMaxValue@maskingBean@servletRequest", String.class));
                  tableTag5.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                  tableTag5.setTableDataBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumns@maskingBean@servletRequest", String.class));
                  tableTag5.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumnsHeaders@maskingBean@servletRequest", String.class));
                  tableTag5.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumnsFormats@maskingBean@servletRequest", String.class));
                  _activeTag = tableTag5;
                  tableTag5Result = tableTag5.doStartTag();
                  if (tableTag5Result != Tag.SKIP_BODY)
                  {
                    if (tableTag5Result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    TableBean tBean5 = (TableBean) pageContext.findAttribute("userDefinedDependentsTable");
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag227(request, response, pageContext, _activeTag, tableTag5))
                      return;
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag228(request, response, pageContext, _activeTag, tableTag5))
                      return;
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag230(request, response, pageContext, _activeTag, tableTag5))
                      return;
                    bw.write(_wl_block42Bytes, "\n                    ");
                  }
                  if (tableTag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableTag5);
                    return;
                  }
                  _activeTag = tableTag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableTag5);
                  tableTag5.release();
                  bw.write(_wl_block78Bytes, "\n\n            ");
                }
                if (ht2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, ht2);
                  return;
                }
                _activeTag = ht2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, ht2);
                ht2.release();
                bw.write(_wl_block79Bytes, "\n\n            <!-- Show/Hide Advanced Options -->\n            ");
                if (_jsp__tag237(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block20Bytes, "\n            ");
                HideShowTag hsl = null;
                int hslResult = 0;
                if (hsl == null) {
                  hsl = new HideShowTag();
                  DependencyInjectionHelper.inject(pageContext, hsl);
                }
                hsl.setPageContext(pageContext);
                hsl.setParent(pl);
                hsl.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_DM_ADV_OPTIONS@dmUIMsg", String.class));
                hsl.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_DM_ADV_OPTIONS@dmUIMsg", String.class));
                hsl.setId((String) JspRuntimeUtils.convertType("hideShowAdvOptions", String.class));
                // The disclosed state is read from and written to showAdvOptions on maskingBean.
                // With formSubmitted true, toggling submits the form, and only this control
                // re-renders under partialRenderMode self.
                hsl.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                hsl.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                hsl.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvOptions@maskingBean@servletRequest", String.class));
                _activeTag = hsl;
                hslResult = hsl.doStartTag();
                if (hslResult != Tag.SKIP_BODY)
                {
                  if (hslResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // The bean is read back under the id hideShowAdvOptions set above.
                  HideShowBean hideShowAdvOptions = (HideShowBean) pageContext.findAttribute("hideShowAdvOptions");
                  bw.write(_wl_block48Bytes, "\n\n              ");
                  if (_jsp__tag239(request, response, pageContext, _activeTag, hsl))
                    return;
                  bw.write(_wl_block20Bytes, "\n            ");
                }
                if (hsl.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, hsl);
                  return;
                }
                _activeTag = hsl.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, hsl);
                hsl.release();
                bw.write(_wl_block78Bytes, "\n\n            ");
                bw.write(_wl_block20Bytes, "\n            ");
                if (_jsp__tag278(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n        ");
              }
              if (pl.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pl);
                return;
              }
              _activeTag = pl.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pl);
              pl.release();
              bw.write(_wl_block14Bytes, "\n      ");
            }
            if (ftag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, ftag);
              return;
            }
            _activeTag = ftag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ftag);
            ftag.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block10Bytes, "\n  ");
        }
        if (djTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, djTag);
          return;
        }
        _activeTag = djTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, djTag);
        djTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // This is the outermost tag. Once it is released, only the trailing text block is left to
      // write.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch( Throwable t ) {
      if( !( t instanceof SkipPageException )) {
        // we also need to pop out every outstanding body re: exception
        while ( out != null && out != pageOut ) {
          out = pageContext.popBody();
        }
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( t );
      }
    }
  }

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag _activeTag,
                                                   JspTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        // The body writes go through ByteWriter, so the page writer must be a ByteWriter. Any
        // other JspWriter fails here with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        ScriptTag _jsptag0 = null;
        int __jspeval = Tag.SKIP_BODY;

        // The local was just set to null, so a new tag instance is always built and injected on
        // each call. No instance is reused between requests.
        if (_jsptag0 == null) {
            _jsptag0 = new ScriptTag();
            // Injection runs before any setter or doStartTag, so injected fields are ready when
            // the tag starts.
            DependencyInjectionHelper.inject(pageContext, _jsptag0);
        }
        _jsptag0.setPageContext(pageContext);
        // A null parent makes this script tag top level, outside the rendering context that the
        // later tags are nested in.
        _jsptag0.setParent(null);
        _jsptag0.setSrc((String)JspRuntimeUtils.convertType("/page/LOV.js", String.class));
        _activeTag = _jsptag0;
        __jspeval = _jsptag0.doStartTag();
        // A tag that is not a BodyTag cannot be given a BodyContent. If it asks for a buffered
        // body, rendering stops with JspTagException instead of writing into a buffer that would
        // never be set up.
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE, cleanup is handed to _releaseTags and true tells the caller to stop the
        // page. Otherwise preDestroy runs before release, so injected resources are dropped before
        // the tag's state is reset.
        if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag0);
            return true;
        } else {
            _activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   RenderingContextTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        SetURLEncoderTag _jsptag2 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag2 == null) {
            _jsptag2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag2);
        }
        _jsptag2.setPageContext(pageContext);
        _jsptag2.setParent(_parentTag);
        // Unlike the script tag, this tag is parented to the given RenderingContextTag, and its id
        // is set to "renderingContext".
        _jsptag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jsptag2;
        __jspeval = _jsptag2.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag2);
            return true;
        } else {
            _activeTag = _jsptag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag2);
            _jsptag2.release();
        }
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   RenderingContextTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        BundleTag _jsptag4 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag4 == null) {
            _jsptag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag4);
        }
        _jsptag4.setPageContext(pageContext);
        _jsptag4.setParent(_parentTag);
        // Registers a message bundle under the name "dbUIMsg". The two later bundle methods
        // register "dmUIMsg" and "ReorgBundle" the same way, all under the same rendering context
        // parent.
        _jsptag4.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        _jsptag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = _jsptag4;
        __jspeval = _jsptag4.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag4);
            return true;
        } else {
            _activeTag = _jsptag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag4);
            _jsptag4.release();
        }
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   RenderingContextTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        BundleTag _jsptag6 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag6 == null) {
            _jsptag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag6);
        }
        _jsptag6.setPageContext(pageContext);
        _jsptag6.setParent(_parentTag);
        _jsptag6.setName((String)JspRuntimeUtils.convertType("dmUIMsg", String.class));
        _jsptag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));
        _activeTag = _jsptag6;
        __jspeval = _jsptag6.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag6);
            return true;
        } else {
            _activeTag = _jsptag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag6);
            _jsptag6.release();
        }
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   RenderingContextTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        BundleTag _jsptag8 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag8 == null) {
            _jsptag8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag8);
        }
        _jsptag8.setPageContext(pageContext);
        _jsptag8.setParent(_parentTag);
        _jsptag8.setName((String)JspRuntimeUtils.convertType("ReorgBundle", String.class));
        _jsptag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.reorg.ReorgMsg", String.class));
        _activeTag = _jsptag8;
        __jspeval = _jsptag8.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag8);
            return true;
        } else {
            _activeTag = _jsptag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag8);
            _jsptag8.release();
        }
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag _activeTag,
                                                   DocumentTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        MetaContainerTag _jsptag10 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag10 == null) {
            _jsptag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag10);
        }
        _jsptag10.setPageContext(pageContext);
        _jsptag10.setParent(_parentTag);
        _activeTag = _jsptag10;
        __jspeval = _jsptag10.doStartTag();
        // The body text and the nested head tag are emitted only when doStartTag does not return
        // SKIP_BODY. When the body is skipped, doEndTag still runs.
        if (__jspeval != Tag.SKIP_BODY) {
            if (__jspeval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // Writing content section
            bw.write(_wl_block10Bytes, "\n  ");

            // If the nested tag stopped the page, return right away. The closing text, this tag's
            // doEndTag and its release are all skipped, and the stop passes further up.
            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsptag10))
                return true;

            bw.write(_wl_block1Bytes, "\n");

        }

        if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag10);
            return true;
        } else {
            _activeTag = _jsptag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag10);
            _jsptag10.release();
        }
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   MetaContainerTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        HeadTag _jsptag12 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag12 == null) {
            _jsptag12 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag12);
        }
        _jsptag12.setPageContext(pageContext);
        _jsptag12.setParent(_parentTag);
        // The page title comes from the binding string "_emSDK_PageTitle@servletRequest", not from
        // a literal. An empty title therefore reflects the bound value, not this code.
        _jsptag12.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = _jsptag12;
        __jspeval = _jsptag12.doStartTag();
        if (__jspeval != Tag.SKIP_BODY) {
            if (__jspeval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // Writing content section
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsptag12))
                return true;

            bw.write(_wl_block12Bytes, " \n  ");

        }

        if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag12);
            return true;
        } else {
            _activeTag = _jsptag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag12);
            _jsptag12.release();
        }
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   HeadTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        RawTextTag _jsptag14 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag14 == null) {
            _jsptag14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag14);
        }
        _jsptag14.setPageContext(pageContext);
        _jsptag14.setParent(_parentTag);
        _activeTag = _jsptag14;
        __jspeval = _jsptag14.doStartTag();
        // RawTextTag may ask for a buffered body. In that case output goes to a pushed
        // BodyContent, and bw is switched to it before the body is written.
        if (__jspeval != Tag.SKIP_BODY) {
            try {
                if (__jspeval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out1= pageContext.pushBody();
                    bw = (ByteWriter)out1;
                    _jsptag14.setBodyContent(out1);
                    // doInitBody is called only after setBodyContent, so the tag sees its buffer
                    // before the first body pass.
                    _jsptag14.doInitBody();
                }
                // The body is always written at least once. doAfterBody returning EVAL_BODY_AGAIN
                // writes the same text again, and any other value ends the loop.
                do {

                    // The meta tag sets Cache-Control max-age=0 in the page head.
                    bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while(_jsptag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens in finally. If the body or doAfterBody throws, the page writer
                // is still restored and later output does not go into the discarded buffer.
                // Nothing is pushed or popped when the body was not buffered.
                if (__jspeval == BodyTag.EVAL_BODY_BUFFERED) {
                    // After popBody, out and bw point back to the enclosing writer, which doEndTag
                    // then writes through.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (_jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag14);
            return true;
        } else {
            _activeTag = _jsptag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag14);
            _jsptag14.release();
        }
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag _activeTag,
                                                   DocumentTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        MetaContainerTag _jsptag16 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag16 == null) {
            _jsptag16 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag16);
        }
        _jsptag16.setPageContext(pageContext);
        _jsptag16.setParent(_parentTag);
        _activeTag = _jsptag16;
        __jspeval = _jsptag16.doStartTag();
        // This second metadata container wraps a head tag that has no body of its own. The
        // surrounding whitespace is written only when the container's body is evaluated.
        if (__jspeval != Tag.SKIP_BODY) {
            if (__jspeval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // Writing content section
            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag11(request, response, pageContext, _activeTag, _jsptag16))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (_jsptag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag16);
            return true;
        } else {
            _activeTag = _jsptag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag16);
            _jsptag16.release();
        }
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   MetaContainerTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        HeadTag _jsptag18 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag18 == null) {
            _jsptag18 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag18);
        }
        _jsptag18.setPageContext(pageContext);
        _jsptag18.setParent(_parentTag);
        // This head's title is read from "browserTitle@maskingBean@servletRequest". It differs
        // from the other head tag's binding, so each container supplies its own title source.
        _jsptag18.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest", String.class));
        _activeTag = _jsptag18;
        __jspeval = _jsptag18.doStartTag();
        // HeadTag here has no nested content. Any start result other than EVAL_BODY_BUFFERED goes
        // straight on to doEndTag.
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag18);
            return true;
        } else {
            _activeTag = _jsptag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag18);
            _jsptag18.release();
        }
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   FormTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        FormValueTag _jsptag20 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag20 == null) {
            _jsptag20 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag20);
        }
        _jsptag20.setPageContext(pageContext);
        _jsptag20.setParent(_parentTag);
        // Adds the form value "pageName" with this page's path as a fixed literal. Renaming the
        // page path without changing this value leaves the form carrying the old path.
        _jsptag20.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        _jsptag20.setValue((String)JspRuntimeUtils.convertType("/database/masking/maskingWizDefinition", String.class));
        _activeTag = _jsptag20;
        __jspeval = _jsptag20.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag20);
            return true;
        } else {
            _activeTag = _jsptag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag20);
            _jsptag20.release();
        }
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   FormTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        FormValueTag _jsptag22 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag22 == null) {
            _jsptag22 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag22);
        }
        _jsptag22.setPageContext(pageContext);
        _jsptag22.setParent(_parentTag);
        // The "type" form value is taken from the targetType binding at render time, not fixed.
        // Its content therefore follows whatever that binding yields for the request.
        _jsptag22.setName((String)JspRuntimeUtils.convertType("type", String.class));
        _jsptag22.setValueBinding((String)JspRuntimeUtils.convertType("targetType@maskingBean@servletRequest", String.class));
        _activeTag = _jsptag22;
        __jspeval = _jsptag22.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag22);
            return true;
        } else {
            _activeTag = _jsptag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag22);
            _jsptag22.release();
        }
        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag _activeTag,
                                                   PageLayoutTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        RawTextTag _jsptag0 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag0 == null) {
            _jsptag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag0);
        }
        _jsptag0.setPageContext(pageContext);
        _jsptag0.setParent(_parentTag);
        _activeTag = _jsptag0;
        __jspeval = _jsptag0.doStartTag();
        // Same buffered-body handling as the head raw text: push on EVAL_BODY_BUFFERED, write the
        // body at least once, and pop in finally.
        if (__jspeval != Tag.SKIP_BODY) {
            try {
                if (__jspeval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out1= pageContext.pushBody();
                    bw = (ByteWriter)out1;
                    _jsptag0.setBodyContent(out1);
                    _jsptag0.doInitBody();
                }
                do {

                    // The help launcher script is written inside the page layout body, after the
                    // layout tag has started.
                    bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

                } while(_jsptag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jspeval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // This raw text tag lives in a page layout. SKIP_PAGE here also stops the rest of the page
        // through the returned true.
        if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag0);
            return true;
        } else {
            _activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;
    }
    /**
     * Renders a GlobalButtonBarTag under the given StackLayoutTag, with a ContentsTag and its
     * GlobalButtonTag inside. The lifecycle order is the same in every tag method: inject,
     * setPageContext, setParent, attributes, doStartTag, body, doEndTag, then preDestroy and
     * release.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any tag is created.
        final ByteWriter out_ = (ByteWriter) out;
        GlobalButtonBarTag __cb1_ = null;
        int __eval_cb1 = 0;
        if (__cb1_ == null) {
            __cb1_ = new GlobalButtonBarTag();
            // Injection runs on the fresh instance before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __cb1_);
        }
        __cb1_.setPageContext(pageContext);
        // __parent0 becomes the tag's parent, so getParent and ancestor lookups from this tag
        // reach the enclosing StackLayoutTag.
        __cb1_.setParent(__parent0);
        parentTag = __cb1_;
        __eval_cb1 = __cb1_.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag with no body buffer,
        // so that answer is refused with JspTagException instead of being taken as "render the
        // body".
        if (__eval_cb1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb1 != Tag.SKIP_BODY) {
            // Each byte array is written together with the exact text it was built from in the
            // static block. If the layout whitespace changes, both must change together.
            out_.write(_wl_block20Bytes, "\n            ");
            // A true result means SKIP_PAGE was reached inside. This tag's doEndTag is then never
            // called, and the true goes on up to the caller.
            if (_jsp__tag26(request, response, pageContext, parentTag, __cb1_)) {
                return true;
            }
            out_.write(_wl_block22Bytes, "\n         ");
        }
        final int __eval_cb1_ = __cb1_.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below,
        // and true tells every enclosing method to stop.
        if (__eval_cb1_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb1_);
            return true;
        }
        parentTag = __cb1_.getParent();
        // preDestroy runs before release, so cleanup callbacks see the tag with its attributes
        // still set.
        DependencyInjectionHelper.preDestroy(pageContext, __cb1_);
        __cb1_.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the global buttons, with one GlobalButtonTag as its body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        ContentsTag __cb2_ = null;
        int __eval_cb2 = 0;
        if (__cb2_ == null) {
            __cb2_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cb2_);
        }
        __cb2_.setPageContext(pageContext);
        __cb2_.setParent(__parent0);
        // The child data binding names the data the nested tags draw from. Their "text",
        // "destination" and similar bindings are key names, not literal values.
        __cb2_.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class));
        parentTag = __cb2_;
        __eval_cb2 = __cb2_.doStartTag();
        if (__eval_cb2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb2 != Tag.SKIP_BODY) {
            out_.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, parentTag, __cb2_)) {
                return true;
            }
            out_.write(_wl_block20Bytes, "\n            ");
        }
        final int __eval_cb2_ = __cb2_.doEndTag();
        if (__eval_cb2_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb2_);
            return true;
        }
        parentTag = __cb2_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb2_);
        __cb2_.release();
        return false;
    }

    /**
     * Renders one GlobalButtonTag. It has no body, so any answer except 2 goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        GlobalButtonTag __cb3_ = null;
        int __eval_cb3 = 0;
        if (__cb3_ == null) {
            __cb3_ = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __cb3_);
        }
        __cb3_.setPageContext(pageContext);
        __cb3_.setParent(__parent0);
        // These are binding keys, not the button's label, link target or flags themselves.
        __cb3_.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
        __cb3_.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));
        __cb3_.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class));
        __cb3_.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected"), String.class));
        parentTag = __cb3_;
        __eval_cb3 = __cb3_.doStartTag();
        if (__eval_cb3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        final int __eval_cb3_ = __cb3_.doEndTag();
        if (__eval_cb3_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb3_);
            return true;
        }
        parentTag = __cb3_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb3_);
        __cb3_.release();
        return false;
    }

    /**
     * Writes a SpacerTag under the stack layout. It has no body and no children.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        SpacerTag __cb5_ = null;
        int __eval_cb5 = 0;
        if (__cb5_ == null) {
            __cb5_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __cb5_);
        }
        __cb5_.setPageContext(pageContext);
        __cb5_.setParent(__parent0);
        // The height goes in as the string "1" because the setter takes a String.
        __cb5_.setHeight((String) JspRuntimeUtils.convertType(("1"), String.class));
        parentTag = __cb5_;
        __eval_cb5 = __cb5_.doStartTag();
        if (__eval_cb5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        final int __eval_cb5_ = __cb5_.doEndTag();
        if (__eval_cb5_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb5_);
            return true;
        }
        parentTag = __cb5_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb5_);
        __cb5_.release();
        return false;
    }

    /**
     * Renders the tab bar. Its nesting is ContentsTag, then LicenseCheckTag, then LinkTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        TabBarTag __cb6_ = null;
        int __eval_cb6 = 0;
        if (__cb6_ == null) {
            __cb6_ = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __cb6_);
        }
        __cb6_.setPageContext(pageContext);
        __cb6_.setParent(__parent0);
        parentTag = __cb6_;
        __eval_cb6 = __cb6_.doStartTag();
        if (__eval_cb6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb6 != Tag.SKIP_BODY) {
            out_.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag30(request, response, pageContext, parentTag, __cb6_)) {
                return true;
            }
            out_.write(_wl_block27Bytes, "\n           ");
        }
        final int __eval_cb6_ = __cb6_.doEndTag();
        if (__eval_cb6_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb6_);
            return true;
        }
        parentTag = __cb6_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb6_);
        __cb6_.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TabBarTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        ContentsTag __cb7_ = null;
        int __eval_cb7 = 0;
        if (__cb7_ == null) {
            __cb7_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cb7_);
        }
        __cb7_.setPageContext(pageContext);
        __cb7_.setParent(__parent0);
        // This binding names a different data source from the global buttons and header. The same
        // LinkTag keys are read from it.
        __cb7_.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), String.class));
        parentTag = __cb7_;
        __eval_cb7 = __cb7_.doStartTag();
        if (__eval_cb7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb7 != Tag.SKIP_BODY) {
            out_.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, parentTag, __cb7_)) {
                return true;
            }
            out_.write(_wl_block25Bytes, "\n             ");
        }
        final int __eval_cb7_ = __cb7_.doEndTag();
        if (__eval_cb7_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb7_);
            return true;
        }
        parentTag = __cb7_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb7_);
        __cb7_.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link is written only when this tag's doStartTag
     * answers something other than 0. With 0 the link is left out, but doEndTag still runs.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        LicenseCheckTag __cb8_ = null;
        int __eval_cb8 = 0;
        if (__cb8_ == null) {
            __cb8_ = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __cb8_);
        }
        __cb8_.setPageContext(pageContext);
        __cb8_.setParent(__parent0);
        parentTag = __cb8_;
        __eval_cb8 = __cb8_.doStartTag();
        if (__eval_cb8 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb8 != 0) {
            out_.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, parentTag, __cb8_)) {
                return true;
            }
            // The same whitespace block is written before and after the link because both sit at
            // the same indentation.
            out_.write(_wl_block26Bytes, "\n               ");
        }
        final int __eval_cb8_ = __cb8_.doEndTag();
        if (__eval_cb8_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb8_);
            return true;
        }
        parentTag = __cb8_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb8_);
        __cb8_.release();
        return false;
    }

    /**
     * Renders one tab link from the keys "text", "rendered", "selected" and "destination". It has
     * no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        LinkTag __cb9_ = null;
        int __eval_cb9 = 0;
        if (__cb9_ == null) {
            __cb9_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __cb9_);
        }
        __cb9_.setPageContext(pageContext);
        __cb9_.setParent(__parent0);
        __cb9_.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
        __cb9_.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class));
        __cb9_.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected"), String.class));
        __cb9_.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));
        parentTag = __cb9_;
        __eval_cb9 = __cb9_.doStartTag();
        if (__eval_cb9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        final int __eval_cb9_ = __cb9_.doEndTag();
        if (__eval_cb9_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb9_);
            return true;
        }
        parentTag = __cb9_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb9_);
        __cb9_.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag under the page layout. Its nesting is GlobalHeaderTag,
     * ContentsTag, LicenseCheckTag, then LinkTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        PageHeaderTag __cb12_ = null;
        int __eval_cb12 = 0;
        if (__cb12_ == null) {
            __cb12_ = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __cb12_);
        }
        __cb12_.setPageContext(pageContext);
        __cb12_.setParent(__parent0);
        parentTag = __cb12_;
        __eval_cb12 = __cb12_.doStartTag();
        if (__eval_cb12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb12 != Tag.SKIP_BODY) {
            out_.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, parentTag, __cb12_)) {
                return true;
            }
            out_.write(_wl_block1Bytes, "\n");
        }
        final int __eval_cb12_ = __cb12_.doEndTag();
        if (__eval_cb12_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb12_);
            return true;
        }
        parentTag = __cb12_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb12_);
        __cb12_.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageHeaderTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        GlobalHeaderTag __cb13_ = null;
        int __eval_cb13 = 0;
        if (__cb13_ == null) {
            __cb13_ = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __cb13_);
        }
        __cb13_.setPageContext(pageContext);
        __cb13_.setParent(__parent0);
        parentTag = __cb13_;
        __eval_cb13 = __cb13_.doStartTag();
        if (__eval_cb13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb13 != Tag.SKIP_BODY) {
            out_.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, parentTag, __cb13_)) {
                return true;
            }
            out_.write(_wl_block10Bytes, "\n  ");
        }
        final int __eval_cb13_ = __cb13_.doEndTag();
        if (__eval_cb13_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb13_);
            return true;
        }
        parentTag = __cb13_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb13_);
        __cb13_.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalHeaderTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        ContentsTag __cb14_ = null;
        int __eval_cb14 = 0;
        if (__cb14_ == null) {
            __cb14_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cb14_);
        }
        __cb14_.setPageContext(pageContext);
        __cb14_.setParent(__parent0);
        // The header links read their keys from this data, which is separate from the tabs and
        // buttons.
        __cb14_.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), String.class));
        parentTag = __cb14_;
        __eval_cb14 = __cb14_.doStartTag();
        if (__eval_cb14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb14 != Tag.SKIP_BODY) {
            out_.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, parentTag, __cb14_)) {
                return true;
            }
            out_.write(_wl_block7Bytes, "\n    ");
        }
        final int __eval_cb14_ = __cb14_.doEndTag();
        if (__eval_cb14_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb14_);
            return true;
        }
        parentTag = __cb14_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb14_);
        __cb14_.release();
        return false;
    }

    /**
     * Same guard as for the tabs: the header link is written only when the license check's
     * doStartTag answers nonzero.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        LicenseCheckTag __cb15_ = null;
        int __eval_cb15 = 0;
        if (__cb15_ == null) {
            __cb15_ = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __cb15_);
        }
        __cb15_.setPageContext(pageContext);
        __cb15_.setParent(__parent0);
        parentTag = __cb15_;
        __eval_cb15 = __cb15_.doStartTag();
        if (__eval_cb15 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__eval_cb15 != 0) {
            out_.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, parentTag, __cb15_)) {
                return true;
            }
            out_.write(_wl_block14Bytes, "\n      ");
        }
        final int __eval_cb15_ = __cb15_.doEndTag();
        if (__eval_cb15_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb15_);
            return true;
        }
        parentTag = __cb15_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb15_);
        __cb15_.release();
        return false;
    }

    /**
     * Renders one header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag __parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        LinkTag __cb16_ = null;
        int __eval_cb16 = 0;
        if (__cb16_ == null) {
            __cb16_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __cb16_);
        }
        __cb16_.setPageContext(pageContext);
        __cb16_.setParent(__parent0);
        __cb16_.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
        // The short description uses the same "text" key as the label, so both show the same text.
        __cb16_.setShortDescBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
        __cb16_.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class));
        __cb16_.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected"), String.class));
        __cb16_.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));
        parentTag = __cb16_;
        __eval_cb16 = __cb16_.doStartTag();
        if (__eval_cb16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        final int __eval_cb16_ = __cb16_.doEndTag();
        if (__eval_cb16_ == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, __cb16_);
            return true;
        }
        parentTag = __cb16_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cb16_);
        __cb16_.release();
        return false;
    }


  /**
   * Runs the location tag under the page layout, with the breadcrumbs nested inside it. Returns
   * true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                 throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the byte-array writes below; any other writer fails with
    // a ClassCastException.
    ByteWriter byteWriter=(ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    // The tag was set to null just above, so this always builds a new instance, and no handler
    // state carries over between calls.
    if (locationTag == null) {
      locationTag = new LocationTag();
      // Injection runs before any setter, so injected fields are ready when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body once, straight into the current writer.
    if (result != Tag.SKIP_BODY) {
      // This handler is driven only through the Tag calls, so a buffered body cannot be supported
      // and is rejected with an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write(
                _wl_block10Bytes,"\n  "
                );

      // A true result from the child means SKIP_PAGE was already handled below. This tag's
      // doEndTag is then skipped, and the call returns without writing the closing whitespace.
      if (this._jsp__tag39(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block1Bytes,"\n"
                );

    }

    // SKIP_PAGE from doEndTag stops the whole page: the tags are released here and true travels up
    // through every caller.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    // Pre-destroy runs before release so that any callbacks still see the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Runs the breadcrumbs tag inside the location tag. Its only child is the contents tag in
   * _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                                    throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write(
                _wl_block7Bytes,"\n    "
                );

      if (this._jsp__tag40(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block10Bytes,"\n  "
                );

    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Runs the contents tag that supplies the breadcrumb children. The single link in _jsp__tag41 is
   * the template for each child.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
                                 throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding string is passed to ContentsTag unchanged, and ContentsTag interprets its
    // format. The text after "@" must be kept as is.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write(
                _wl_block14Bytes,"\n      "
                );

      if (this._jsp__tag41(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block7Bytes,"\n    "
                );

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
   * Runs the link template. It has no body content, so it writes nothing between its start and
   * end.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                             throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The text, rendered and destination bindings are read from each child the contents tag
    // supplies, so the names must match that data.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                  throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write(
                _wl_block10Bytes,"\n  "
                );

      if (this._jsp__tag43(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block1Bytes,"\n"
                );

    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Runs a data scope holding the message bundle first, then the stack layout. The bundle comes
   * first so it is registered before the layout content is evaluated.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                                  throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write(
                _wl_block7Bytes,"\n    "
                );

      if (this._jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      // Writes the blank line between the bundle and the layout, the same as in the page text.
      byteWriter.write(
                _wl_block31Bytes,"\n\n    "
                );

      if (this._jsp__tag45(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block12Bytes," \n  "
                );

    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Declares the bundle under the name "sdkUIMsg". The name and class are passed as literal
   * strings.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                               throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));

    // The class name is only a string here, so a wrong name does not fail at compile time.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs a vertical stack with a spacer followed by the switcher. The order of the two calls is
   * the order in which they render.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                                    throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write(
                _wl_block7Bytes,"\n    "
                );

      if (this._jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block7Bytes,"\n    "
                );

      if (this._jsp__tag47(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block7Bytes,"\n    "
                );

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
   * Runs a spacer with no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                               throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as a string, so "10" goes to the tag unchanged.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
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
   * Runs a switcher whose child is picked by the value bound under "showCopyright@servletRequest".
   * The case in _jsp__tag48 and the default in _jsp__tag50 are its candidates.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                 throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is evaluated by SwitcherTag at render time, so the value set for this request
    // decides which child shows.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write(
                _wl_block14Bytes,"\n      "
                );

      // Both candidates are registered in this order, with the named case before the default.
      if (this._jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block14Bytes,"\n      "
                );

      if (this._jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block7Bytes,"\n    "
                );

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
   * Runs the case named "false" inside the switcher.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                             throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is compared as the string "false", not as a boolean, so the bound value must render
    // as that exact text.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write(
                _wl_block16Bytes,"\n        "
                );

      if (this._jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block14Bytes,"\n      "
                );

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
   * Runs the formatted text tag that makes up the whole body of the "false" case.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                                      throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Runs the switcher's default child, used when no named case matches. Its content comes from
   * _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                throws Throwable {   JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write(
                _wl_block16Bytes,"\n        "
                );

      if (this._jsp__tag51(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      byteWriter.write(
                _wl_block14Bytes,"\n      "
                );

    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag51 = null;
    int result51 = 0;
    // tag51 is always null at this point, so each call builds a new handler. Injection runs before
    // setPageContext and the attribute setters.
    if (tag51 == null) {
      tag51 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    // A classic tag may return EVAL_BODY_INCLUDE. A buffered body is refused because this handler
    // class does not implement BodyTag.
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, every open tag from this one up the chain is released and true is returned.
    // Each caller then returns true at once, so no further output is written.
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    // On the normal path, the parent becomes the active tag again. preDestroy runs before release
    // so injected resources are cleaned up before the handler's state is reset.
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". Its
   * children are the cases named "false" (tag55) and "true" (tag60), followed by tag67. Whitespace
   * and children are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children run in this fixed order. A true result from any child is passed straight up,
      // and the rest of the body is left unwritten.
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag54)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag54)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * The case named "false". Its body is the single left-aligned row built in tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Left-aligned row holding, in order: styled text (tag57), a 10-wide spacer (tag58) and the
   * expand image (tag59). The whitespace blocks between them come out exactly as written here.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag56)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag56)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag56)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Styled text whose text and link destination come from the bindings "text" and "destination".
   * Unlike tag62, it has no rendered binding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Spacer with a width of "10", placed between the text and the image in the row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    _activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * The expand image, 15 by 15, centered. Its short description is bound to
   * "text@showPackInfo@servletRequest". The destination "#" keeps the link on the same page, so
   * the click effect comes from the onClick handler.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag59.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag59.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag59.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag59.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag59.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Calls submitFooter('true'). tag64 is its counterpart and calls submitFooter('false').
    tag59.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A static rendered value of "false" is set first. The rendered binding
    // "displayLink@showPackInfo@servletRequest" is set after it.
    tag59.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * The case named "true". Its body is the single left-aligned row built in tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: tag62 through tag66. After the last child it
   * writes block32, which begins with extra spaces before the newline.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, tag61)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, tag61)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, tag61)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag61)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "            \n          ");
    }
    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    _activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Styled text like tag57, with one addition: its visibility is bound to "rendered". When its
   * body is evaluated, it writes one whitespace block.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * Spacer with a width of "10", between the text and the minimize image.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    _activeTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }

  /**
   * The minimize image, set up like tag59. It differs in two ways: the source is minimize_doc.gif
   * and the onClick calls submitFooter('false'). The size (15 by 15), the "#" destination and the
   * rendered settings match tag59.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag64.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag64.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag64.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag64.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag64.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag64.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    _activeTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }

  /**
   * Renders one spacer inside a row layout. Every tag method returns true only when a tag asked to
   * skip the rest of the page, and each caller must then return true at once so nothing more is
   * written.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag t = null;

    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach its page and enclosing tag while it starts.
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Attribute values are supplied as strings, even numeric ones such as this width of 5.
    t.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    // The tag is run without a body buffer, so a start result asking for buffered body content is
    // rejected with an exception rather than ignored.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags here instead of going
    // through the preDestroy and release steps below, and true is passed up through every
    // enclosing tag method.
    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    // Each tag object serves this one element only. It is cleaned up and released here, on the
    // normal path, before control returns to the parent.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a styled text bound to packMsgText within a row layout, using the OraPromptText style
   * class.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders the default case of a switcher. Its body holds a left-aligned row layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag t = null;

    if (t == null) {
      t = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);

    localCurrent = t;

    __result = t.doStartTag();

    // The body is written, including the nested tag and the whitespace around it, only when
    // doStartTag did not return SKIP_BODY. doEndTag runs in both cases.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      // A true result means the nested tag ended the page. This method then returns straight away
      // and does not reach its own doEndTag or release.
      if (_jsp__tag68(request, response, pageContext, localCurrent, t)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a left-aligned row layout whose body holds one styled text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag t = null;

    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, localCurrent, t)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n        ");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a styled text whose text, destination and rendered values all come from bindings
   * rather than constants.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    // If the body is evaluated, the only thing written is whitespace.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, "\n          ");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Adds a form value named packevent, which takes its value from the event binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag t = null;

    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    t.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders the messages area of the page layout, with a single message box as its body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagesTag t = null;

    if (t == null) {
      t = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block30Bytes, "\n   ");
      if (_jsp__tag73(request, response, pageContext, localCurrent, t)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, "\n");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a message box. Its type, error table and destination table come from bindings, while
   * its title and main text are given as the keys titleText and mainText.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag t = null;

    if (t == null) {
      t = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    t.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    t.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    t.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    t.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a 200-wide cell inside a row layout, with a 10-wide spacer as its body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag t = null;

    if (t == null) {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((String) JspRuntimeUtils.convertType("200", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag76(request, response, pageContext, localCurrent, t)) {
        return true;
      }
      _bw.write(_wl_block38Bytes, "\n\t    ");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders the 10-wide spacer that fills the cell from _jsp__tag75.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag t = null;

    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders the description input field. Its text is bound to the description property of
   * maskingBean, and its value is submitted under the name description.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextInputTag t = null;

    if (t == null) {
      t = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The prompt and the short description share the same binding, so both show the same text.
    t.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg", String.class));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg", String.class));
    t.setName((String) JspRuntimeUtils.convertType("description", String.class));
    // The field is 60 columns wide but accepts up to 2000 characters. Both limits are passed as
    // strings.
    t.setMaximumLength((String) JspRuntimeUtils.convertType("2000", String.class));
    t.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("description@maskingBean@servletRequest", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a labeled field layout whose body is produced by _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LabeledFieldLayoutTag t = null;

    if (t == null) {
      t = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Whether this layout appears at all is decided by the readOnly binding of maskingBean.
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
    // Labels take 40% of the layout's width, and the layout itself is 80% wide.
    t.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
    t.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, localCurrent, t)) {
        return true;
      }
      _bw.write(_wl_block40Bytes, "\n                ");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

    /**
     * Returns true only when a tag in this subtree ended with SKIP_PAGE. Every caller then returns
     * true at once, so no further template text or sibling tag is written for the rest of the
     * page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because template text is written as prebuilt byte
        // blocks. Any other JspWriter fails here with ClassCastException.
        ByteWriter __bw = (ByteWriter)out;

        // ContentsTag
        ContentsTag _t1 = null;
        int __eval = 0;

        // ContentsTag
        if (_t1 == null) {
            _t1 = new ContentsTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext,_t1);
        }
        _t1.setPageContext(pageContext);
        _t1.setParent(parent);
        // _activeTag is a parameter copy. Changing it affects only the value handed to the
        // children below, never the caller's copy.
        _activeTag = _t1;
        __eval = _t1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // ContentsTag is driven as a plain Tag, so no body content is pushed. A buffered-body
            // request cannot be honoured and fails the page instead of being silently treated as
            // EVAL_BODY_INCLUDE.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte block and the string passed with it hold the same text. If one is edited
            // without the other, the output depends on which form the writer uses.
            __bw.write(_wl_block42Bytes,"\n                    ");
            // Each child call is checked before the next template write. Once a child reports
            // SKIP_PAGE, the remaining prompts and values must not render.
            if (_jsp__tag86(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block42Bytes,"\n                    ");
            // Each prompt is written directly before its value. Reordering these calls would
            // separate a prompt from the value it labels.
            if (_jsp__tag87(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block43Bytes,"\n                           \n                    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block42Bytes,"\n                    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block47Bytes,"\n\n                    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block42Bytes,"\n                    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, _t1)) return true;
            __bw.write(_wl_block45Bytes,"\n\n                  ");
        }
        // Ending with SKIP_PAGE takes the _releaseTags path instead of preDestroy/release, and
        // returns true so that every enclosing tag method unwinds as well.
        if (_t1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t1);
            return true;
        }
        else {
            // On a normal end the tag goes through preDestroy before release, the reverse of the
            // inject-then-configure order used at start.
            _activeTag = _t1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t1);
            _t1.release();
        }
        return false;
    }

    /**
     * Prompt for the definition name. Paired with the value written by _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // MessagePromptTag
        MessagePromptTag _t2 = null;
        int __eval = 0;

        // MessagePromptTag
        if (_t2 == null) {
            _t2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_t2);
        }
        _t2.setPageContext(pageContext);
        _t2.setParent(parent);
        _t2.setPromptBinding((String)JspRuntimeUtils.convertType( "NAME@dmUIMsg",String.class ));
        _activeTag = _t2;
        __eval = _t2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t2);
            return true;
        }
        else {
            _activeTag = _t2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t2);
            _t2.release();
        }
        return false;
    }

    /**
     * Value for the name prompt. It reads defName from maskingBean in the request, styled as data
     * text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // StyledTextTag
        StyledTextTag _t3 = null;
        int __eval = 0;

        // StyledTextTag
        if (_t3 == null) {
            _t3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_t3);
        }
        _t3.setPageContext(pageContext);
        _t3.setParent(parent);
        _t3.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        _t3.setTextBinding((String)JspRuntimeUtils.convertType( "defName@maskingBean@servletRequest",String.class ));
        _activeTag = _t3;
        __eval = _t3.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t3);
            return true;
        }
        else {
            _activeTag = _t3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t3);
            _t3.release();
        }
        return false;
    }

    /**
     * Prompt for the database. Paired with the value written by _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // MessagePromptTag
        MessagePromptTag _t4 = null;
        int __eval = 0;

        // MessagePromptTag
        if (_t4 == null) {
            _t4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_t4);
        }
        _t4.setPageContext(pageContext);
        _t4.setParent(parent);
        _t4.setPromptBinding((String)JspRuntimeUtils.convertType( "DATABASE@dmUIMsg",String.class ));
        _activeTag = _t4;
        __eval = _t4.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t4);
            return true;
        }
        else {
            _activeTag = _t4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t4);
            _t4.release();
        }
        return false;
    }

    /**
     * Value for the database prompt. It reads target from maskingBean in the request.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // StyledTextTag
        StyledTextTag _t5 = null;
        int __eval = 0;

        // StyledTextTag
        if (_t5 == null) {
            _t5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_t5);
        }
        _t5.setPageContext(pageContext);
        _t5.setParent(parent);
        _t5.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        _t5.setTextBinding((String)JspRuntimeUtils.convertType( "target@maskingBean@servletRequest",String.class ));
        _activeTag = _t5;
        __eval = _t5.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t5);
            return true;
        }
        else {
            _activeTag = _t5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t5);
            _t5.release();
        }
        return false;
    }

    /**
     * Prompt for the description. Paired with the value written by _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // MessagePromptTag
        MessagePromptTag _t6 = null;
        int __eval = 0;

        // MessagePromptTag
        if (_t6 == null) {
            _t6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_t6);
        }
        _t6.setPageContext(pageContext);
        _t6.setParent(parent);
        _t6.setPromptBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@dmUIMsg",String.class ));
        _activeTag = _t6;
        __eval = _t6.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t6);
            return true;
        }
        else {
            _activeTag = _t6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t6);
            _t6.release();
        }
        return false;
    }

    /**
     * Value for the description prompt. It reads description from maskingBean in the request.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // StyledTextTag
        StyledTextTag _t7 = null;
        int __eval = 0;

        // StyledTextTag
        if (_t7 == null) {
            _t7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_t7);
        }
        _t7.setPageContext(pageContext);
        _t7.setParent(parent);
        _t7.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        _t7.setTextBinding((String)JspRuntimeUtils.convertType( "description@maskingBean@servletRequest",String.class ));
        _activeTag = _t7;
        __eval = _t7.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t7);
            return true;
        }
        else {
            _activeTag = _t7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t7);
            _t7.release();
        }
        return false;
    }

    /**
     * Row holding the column instruction and the add button. The whole row, and everything nested
     * in it, is controlled by the editable binding on maskingBean.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // RowLayoutTag
        RowLayoutTag _t13 = null;
        int __eval = 0;

        // RowLayoutTag
        if (_t13 == null) {
            _t13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_t13);
        }
        _t13.setPageContext(pageContext);
        _t13.setParent(parent);
        // When the editable binding is false, the row and both of its cells are not rendered, so
        // the add button is not offered.
        _t13.setRenderedBinding((String)JspRuntimeUtils.convertType( "editable@maskingBean@servletRequest",String.class ));
        _t13.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class ));
        _activeTag = _t13;
        __eval = _t13.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block40Bytes,"\n                ");
            // The instruction cell must come before the button cell: cells are laid out left to
            // right in call order.
            if (_jsp__tag96(request, response, pageContext, _activeTag, _t13)) return true;
            __bw.write(_wl_block40Bytes,"\n                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, _t13)) return true;
            __bw.write(_wl_block21Bytes,"\n              ");
        }
        if (_t13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t13);
            return true;
        }
        else {
            _activeTag = _t13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t13);
            _t13.release();
        }
        return false;
    }

    /**
     * Left cell of the row. It wraps the instruction text in a stack layout.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // CellFormatTag
        CellFormatTag _t14 = null;
        int __eval = 0;

        // CellFormatTag
        if (_t14 == null) {
            _t14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_t14);
        }
        _t14.setPageContext(pageContext);
        _t14.setParent(parent);
        // The 100% width makes this cell take the spare room in the row. That pushes the button
        // cell to the right edge.
        _t14.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class ));
        _t14.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class ));
        _activeTag = _t14;
        __eval = _t14.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block50Bytes,"\n                 ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, _t14)) return true;
            __bw.write(_wl_block40Bytes,"\n                ");
        }
        if (_t14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t14);
            return true;
        }
        else {
            _activeTag = _t14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t14);
            _t14.release();
        }
        return false;
    }

    /**
     * Stack layout with a single child, the instruction text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // StackLayoutTag
        StackLayoutTag _t15 = null;
        int __eval = 0;

        // StackLayoutTag
        if (_t15 == null) {
            _t15 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_t15);
        }
        _t15.setPageContext(pageContext);
        _t15.setParent(parent);
        _activeTag = _t15;
        __eval = _t15.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block41Bytes,"\n                  ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, _t15)) return true;
            __bw.write(_wl_block50Bytes,"\n                 ");
        }
        if (_t15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t15);
            return true;
        }
        else {
            _activeTag = _t15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t15);
            _t15.release();
        }
        return false;
    }

    /**
     * Instruction text, styled as instruction rather than data text.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // StyledTextTag
        StyledTextTag _t16 = null;
        int __eval = 0;

        // StyledTextTag
        if (_t16 == null) {
            _t16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_t16);
        }
        _t16.setPageContext(pageContext);
        _t16.setParent(parent);
        _t16.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class ));
        _t16.setTextBinding((String)JspRuntimeUtils.convertType( "COLUMNS_AND_RULES_INSTRUCTION@dmUIMsg",String.class ));
        _activeTag = _t16;
        __eval = _t16.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t16);
            return true;
        }
        else {
            _activeTag = _t16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t16);
            _t16.release();
        }
        return false;
    }

    /**
     * Right cell of the row, holding the add button.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // CellFormatTag
        CellFormatTag _t17 = null;
        int __eval = 0;

        // CellFormatTag
        if (_t17 == null) {
            _t17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_t17);
        }
        _t17.setPageContext(pageContext);
        _t17.setParent(parent);
        // Right alignment keeps the button flush against the row edge. Both cells use bottom
        // vertical alignment, so the button lines up with the last line of the instruction text.
        _t17.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class ));
        _t17.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class ));
        _activeTag = _t17;
        __eval = _t17.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block41Bytes,"\n                  ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, _t17)) return true;
            __bw.write(_wl_block40Bytes,"\n                ");
        }
        if (_t17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t17);
            return true;
        }
        else {
            _activeTag = _t17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t17);
            _t17.release();
        }
        return false;
    }

    /**
     * Submit button for the row. Clicking it sends event=addColumns with the form.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // SubmitButtonTag
        SubmitButtonTag _t18 = null;
        int __eval = 0;

        // SubmitButtonTag
        if (_t18 == null) {
            _t18 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_t18);
        }
        _t18.setPageContext(pageContext);
        _t18.setParent(parent);
        // The visible label and the short description both come from the same ADD message key, so
        // they always read the same.
        _t18.setTextBinding((String)JspRuntimeUtils.convertType( "ADD@dmUIMsg",String.class ));
        _t18.setShortDescBinding((String)JspRuntimeUtils.convertType( "ADD@dmUIMsg",String.class ));
        // The handler that processes the submit receives these as the request parameter name and
        // value. Renaming either one breaks that match.
        _t18.setName((String)JspRuntimeUtils.convertType( "event",String.class ));
        _t18.setValue((String)JspRuntimeUtils.convertType( "addColumns",String.class ));
        _activeTag = _t18;
        __eval = _t18.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_t18);
            return true;
        }
        else {
            _activeTag = _t18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_t18);
            _t18.release();
        }
        return false;
    }

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.SpacerTag
*/
private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All output goes through the ByteWriter so that the prepared byte blocks can be written
    // directly. The page writer is always expected to be a ByteWriter, and the cast fails
    // otherwise.
    ByteWriter bw = (ByteWriter)out;

     SpacerTag  thisSpacer = null;

    int             result = 0;

        // The local is always null at this point, so a new tag instance is built and injected on
        // every call. No instance is shared between requests or between uses on the page.
        if (thisSpacer == null) {
          thisSpacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, thisSpacer);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag looks up its writer and enclosing tag through them.
        thisSpacer.setPageContext(pageContext);
        thisSpacer.setParent(parent);
// Literal attribute values pass through convertType to String before the setter. All attributes
// are set before doStartTag, which is when the tag reads them.
thisSpacer.setHeight((String)JspRuntimeUtils.convertType("2",String.class));

        currentTag = thisSpacer;
        // No body is written for this tag even when doStartTag asks for one, because the tag has
        // no children on this page.
        result = thisSpacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is driven as a plain Tag, so no BodyContent is pushed. A buffered-body
                // request cannot be honoured and fails the page here. Any other non-SKIP_BODY
                // result means the body goes straight to the page writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means no more output may follow. The tag is handed to
        // _releaseTags instead of the normal cleanup below, and true tells every caller up the
        // chain to return without rendering anything else.
        if (thisSpacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, thisSpacer);
            return true;
        }
        currentTag = thisSpacer.getParent();
        // preDestroy runs before release so the injected resources are torn down while the tag
        // still holds its state. It mirrors the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, thisSpacer);
        thisSpacer.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.TableFormatTag
*/
private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableFormatTag  tableFormatTag = null;

    int             result = 0;

        if (tableFormatTag == null) {
          tableFormatTag = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
// The banding value is fixed text, so the same banding applies on every request.
tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));

        currentTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Only SKIP_PAGE is checked. EVAL_PAGE and any other value let rendering continue.
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        // After a normal end tag, the active tag goes back to the parent before cleanup. The
        // method then returns false so the caller carries on with its next sibling.
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ContentsTag
*/
private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ContentsTag  contentsTag = null;

    int             result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // currentTag becomes this tag while its body runs, and it is passed to each child as the
        // active tag. After the end tag it is reset to the parent.
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
              // Each ContentsTag child is one ColumnTag, rendered in this fixed order, so the call
              // order here sets the column order. A true result from any child stops the remaining
              // columns and skips this tag's doEndTag, preserving the skip-page signal for the
              // caller.
              bw.write(_wl_block52Bytes, "\n                      \n                        ");
              if (_jsp__tag105(request,response,pageContext, currentTag, contentsTag))
                return true;
              // The same separator block is written before every column after the first. Adding a
              // column means adding both a separator write and a call that checks the returned
              // flag.
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag110(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag115(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag120(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag125(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag130(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag135(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag140(request,response,pageContext, currentTag, contentsTag))
                return true;
              // Block 51 closes the contents body. Block 56 sits between columns, so the literal
              // layout whitespace matches the page source.
              bw.write(_wl_block51Bytes, "\n                      ");
            }
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // The contents tag is released through _releaseTags only on SKIP_PAGE. The children
            // were already cleaned up in their own methods.
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnTag
*/
private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnTag  columnTag = null;

    int             result = 0;

        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
              // Header, format and cell text are rendered in this order inside the column. Each
              // nested call returning true ends the column early, without its closing whitespace
              // or doEndTag.
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag106(request,response,pageContext, currentTag, columnTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag108(request,response,pageContext, currentTag, columnTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag109(request,response,pageContext, currentTag, columnTag))
                return true;
              // Block 55 closes the column body and restores the indentation level of the
              // enclosing contents tag.
              bw.write(_wl_block55Bytes, "    \n                        ");
            }
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnHeaderTag
*/
private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnHeaderTag  columnHeaderTag = null;

    int             result = 0;

        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);

        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
              // The sortable header is the only child of the column header. Its whitespace blocks
              // differ from the ones used by the column so that the nesting depth shows in the
              // output.
              bw.write(_wl_block54Bytes, "\n                            ");
              if (_jsp__tag107(request,response,pageContext, currentTag, columnHeaderTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
            }
        }

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.SortableHeaderTag
*/
private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnHeaderTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     SortableHeaderTag  sortableHeaderTag = null;

    int             result = 0;

        if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
// Both the text binding and the sortable binding are set before doStartTag. The values are passed
// through as written, including the part after the @ sign.
sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@dmUIMsg",String.class));
sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class));

        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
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
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnFormatTag
*/
private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnFormatTag  columnFormatTag = null;

    int             result = 0;

        if (columnFormatTag == null) {
          columnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
// This width and the 15% set in _jsp__tag113 give the first two columns 25% of the width between
// them. Changing one without the other shifts the share left for the remaining columns.
columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%",String.class));

        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.StyledTextTag
*/
private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     StyledTextTag  styledTextTag = null;

    int             result = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
// The cell binds a different key from the header text binding in _jsp__tag107. The header and the
// cell are configured separately.
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER",String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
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
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnTag
*/
private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnTag  columnTag = null;

    int             result = 0;

        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
              // The second column repeats the header, format and text layout of the first. Only
              // the bindings and the width differ.
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag111(request,response,pageContext, currentTag, columnTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag113(request,response,pageContext, currentTag, columnTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag114(request,response,pageContext, currentTag, columnTag))
                return true;
              bw.write(_wl_block55Bytes, "    \n                        ");
            }
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnHeaderTag
*/
private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnHeaderTag  columnHeaderTag = null;

    int             result = 0;

        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);

        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
              bw.write(_wl_block54Bytes, "\n                            ");
              if (_jsp__tag112(request,response,pageContext, currentTag, columnHeaderTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
            }
        }

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.SortableHeaderTag
*/
private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnHeaderTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     SortableHeaderTag  sortableHeaderTag = null;

    int             result = 0;

        if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
// The header text binding is set before the sortable binding, and both must be in place before
// doStartTag runs.
sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@dmUIMsg",String.class));
sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class));

        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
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
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnFormatTag
*/
private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnFormatTag  columnFormatTag = null;

    int             result = 0;

        if (columnFormatTag == null) {
          columnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
// The second column takes 15% of the width, 5 points more than the 10% of the first.
columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%",String.class));

        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.StyledTextTag
*/
private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     StyledTextTag  styledTextTag = null;

    int             result = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
// The cell text binding is fixed, so the column shows the same field for every row the table
// renders.
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_NAME",String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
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
     * First column of the table. A sortable header, a text format and a text cell are started in
     * that order, with whitespace between them. Keep this order when adding children.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;

        // A new tag is built on every call, so no attribute or state carries over from an earlier
        // request or an earlier column.
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. Nested tags receive this tag as parent, so it must be fully
        // set up before they start.
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The body goes straight to the page writer and is never buffered. A request for a
            // buffered body cannot be met here, so the page fails instead of rendering the body
            // wrongly.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                          ");
            // True means a nested tag returned SKIP_PAGE and handed itself to _releaseTags. This
            // column then returns at once: it writes no more whitespace and does not run its own
            // doEndTag.
            if (_jsp__tag116(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                          ");

            if (_jsp__tag118(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                          ");

            if (_jsp__tag119(request, response, pageContext, currentTag,
                    tag))
                return true;
            // The closing filler uses block 55, not block 53, so the text after the last child
            // differs from the separators above.
            bw.write(_wl_block55Bytes, "    \n                        ");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy
        // and release, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Once this tag is done, currentTag goes back to its parent.
            currentTag = tag.getParent();
            // preDestroy pairs with the inject call made at creation. It runs before release,
            // while the tag still holds its page context and parent.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }
    /**
     * Header of the first column. It wraps a single sortable header and has no other child.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Header content sits one indent deeper, so it uses block 54. The closing filler goes
            // back to block 53.
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag117(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                          ");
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
     * Sortable header of the first column. Both bindings are literal strings passed through
     * convertType to String; the text binding is COLUMN@dmUIMsg and the sortable binding is sort.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "COLUMN@dmUIMsg", String.class));

        tag.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sort", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no nested content, so nothing is written between start and end. Only the
        // buffered-body check applies.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Cell format of the first column: text format with width 15%. Both values are literals
     * converted to String.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "textFormat", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15%",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Cell content of the first column, bound to COLUMN_NAME. Like the header and format, it takes
     * the column tag as parent.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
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

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "COLUMN_NAME", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Second column, with the same shape as the first: header, format, then cell. The same
     * whitespace blocks and the same early return on true apply.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag121(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                          ");

            if (_jsp__tag123(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                          ");

            if (_jsp__tag124(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block55Bytes, "    \n                        ");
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
     * Header of the second column, wrapping one sortable header.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                          ");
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
     * Sortable header of the second column, with text binding COLUMN_GROUP@dmUIMsg and sortable
     * binding sort.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "COLUMN_GROUP@dmUIMsg", String.class));

        tag.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sort", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Cell format of the second column, with the same text format and 15% width as the first.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "textFormat", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15%",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Cell content of the second column, bound to COLUMN_GROUP.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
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

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "COLUMN_GROUP", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Third column, following the same header, format and cell order. Its children are
     * _jsp__tag126, _jsp__tag128 and _jsp__tag129.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag126(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                          ");

            if (_jsp__tag128(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                          ");

            if (_jsp__tag129(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block55Bytes, "    \n                        ");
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
     * Header of the third column, wrapping one sortable header.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag127(request, response, pageContext, currentTag,
                    tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                          ");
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
     * Sortable header of the third column, with text binding DATA_TYPE@dmUIMsg and sortable
     * binding sort.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "DATA_TYPE@dmUIMsg", String.class));

        tag.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sort", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Lays out a ColumnFormatTag with no body under the given ColumnTag: text format, 15% width.
     * It returns true when the tag answered SKIP_PAGE, and false when rendering should go on.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __jsp__tag36 = null;
        int __jsp__tag36_result = 0;


        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a new tag instance, and no instance is shared between requests.
        if (__jsp__tag36 == null) {
            __jsp__tag36 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its bindings against them.
        __jsp__tag36.setPageContext(pageContext);
        __jsp__tag36.setParent(parent);
        // convertType is given a String and asked for a String, so the literal reaches the setter
        // as written.
        __jsp__tag36.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat" , String.class));
        __jsp__tag36.setWidth((String)JspRuntimeUtils.convertType("15%" , String.class));
        _activeTag = __jsp__tag36;
        __jsp__tag36_result = __jsp__tag36.doStartTag();
        // Any result other than SKIP_BODY means the tag asked for its body. A buffered body needs
        // a BodyTag, so that answer is rejected here and the page is not rendered with a
        // half-built body.
        if (__jsp__tag36_result != Tag.SKIP_BODY) {
            if (__jsp__tag36_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When the page is skipped, the usual preDestroy and release below are not run. This tag
        // is handed to _releaseTags and true goes up so that every ancestor stops too.
        if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag36);
            return true;
        } else {
            // On the normal path the tag gets preDestroy before release, in that order, and
            // control goes back to the parent tag.
            _activeTag = __jsp__tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
            __jsp__tag36.release();
            return false;
        }
    }

    /**
     * Shows the DATA_TYPE binding as styled text inside the given ColumnTag. It returns true only
     * if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp__tag37 = null;
        int __jsp__tag37_result = 0;


        if (__jsp__tag37 == null) {
            __jsp__tag37 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
        }
        __jsp__tag37.setPageContext(pageContext);
        __jsp__tag37.setParent(parent);
        __jsp__tag37.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE" , String.class));
        _activeTag = __jsp__tag37;
        __jsp__tag37_result = __jsp__tag37.doStartTag();
        if (__jsp__tag37_result != Tag.SKIP_BODY) {
            if (__jsp__tag37_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag37);
            return true;
        } else {
            _activeTag = __jsp__tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
            __jsp__tag37.release();
            return false;
        }
    }

    /**
     * Builds one column from three children in a fixed order: the header (tag131), the format
     * (tag133) and the image cell (tag134). If any child returns true, the children after it and
     * this column's doEndTag are skipped.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag __jsp__tag38 = null;
        int __jsp__tag38_result = 0;


        if (__jsp__tag38 == null) {
            __jsp__tag38 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
        }
        __jsp__tag38.setPageContext(pageContext);
        __jsp__tag38.setParent(parent);
        _activeTag = __jsp__tag38;
        __jsp__tag38_result = __jsp__tag38.doStartTag();
        if (__jsp__tag38_result != Tag.SKIP_BODY) {
            if (__jsp__tag38_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before each child keeps the indentation of the rendered markup. It is
            // written only when the tag chose to evaluate its body.
            bw.write(_wl_block53Bytes, "\n                          ");
            // A true result means a descendant hit SKIP_PAGE and has already been released, so
            // this method returns at once and never reaches doEndTag.
            if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp__tag38)) {
                return true;
            } else {
                bw.write(_wl_block53Bytes, "\n                          ");
                if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp__tag38)) {
                    return true;
                } else {
                    bw.write(_wl_block53Bytes, "\n                          ");
                    if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp__tag38)) {
                        return true;
                    } else {
                        // After the last child a shorter run is written, because the closing
                        // indentation is two spaces shallower than the run used between children.
                        bw.write(_wl_block57Bytes, "\n                        ");
                    }
                }
            }
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. In that case none of the children
        // above were rendered.
        if (__jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag38);
            return true;
        } else {
            _activeTag = __jsp__tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
            __jsp__tag38.release();
            return false;
        }
    }

    /**
     * Column header that wraps one sortable header (tag132). Its body is written only if
     * doStartTag asks for it.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __jsp__tag39 = null;
        int __jsp__tag39_result = 0;


        if (__jsp__tag39 == null) {
            __jsp__tag39 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
        }
        __jsp__tag39.setPageContext(pageContext);
        __jsp__tag39.setParent(parent);
        _activeTag = __jsp__tag39;
        __jsp__tag39_result = __jsp__tag39.doStartTag();
        if (__jsp__tag39_result != Tag.SKIP_BODY) {
            if (__jsp__tag39_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp__tag39)) {
                return true;
            } else {
                bw.write(_wl_block53Bytes, "\n                          ");
            }
        }
        if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag39);
            return true;
        } else {
            _activeTag = __jsp__tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
            __jsp__tag39.release();
            return false;
        }
    }

    /**
     * Sortable header whose text comes from the FORMAT@dmUIMsg binding and whose sort state comes
     * from the sort binding. Both strings are passed unchanged.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag __jsp__tag40 = null;
        int __jsp__tag40_result = 0;


        if (__jsp__tag40 == null) {
            __jsp__tag40 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
        }
        __jsp__tag40.setPageContext(pageContext);
        __jsp__tag40.setParent(parent);
        __jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("FORMAT@dmUIMsg" , String.class));
        __jsp__tag40.setSortableBinding((String)JspRuntimeUtils.convertType("sort" , String.class));
        _activeTag = __jsp__tag40;
        __jsp__tag40_result = __jsp__tag40.doStartTag();
        if (__jsp__tag40_result != Tag.SKIP_BODY) {
            if (__jsp__tag40_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag40);
            return true;
        } else {
            _activeTag = __jsp__tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
            __jsp__tag40.release();
            return false;
        }
    }

    /**
     * Format for the icon-button column: 6% width, no body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __jsp__tag41 = null;
        int __jsp__tag41_result = 0;


        if (__jsp__tag41 == null) {
            __jsp__tag41 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
        }
        __jsp__tag41.setPageContext(pageContext);
        __jsp__tag41.setParent(parent);
        __jsp__tag41.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat" , String.class));
        __jsp__tag41.setWidth((String)JspRuntimeUtils.convertType("6%" , String.class));
        _activeTag = __jsp__tag41;
        __jsp__tag41_result = __jsp__tag41.doStartTag();
        if (__jsp__tag41_result != Tag.SKIP_BODY) {
            if (__jsp__tag41_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag41);
            return true;
        } else {
            _activeTag = __jsp__tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
            __jsp__tag41.release();
            return false;
        }
    }

    /**
     * Image cell under the given ColumnTag. Its description, source and click action all come from
     * string bindings resolved by the tag, not from values computed in this class.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __jsp__tag42 = null;
        int __jsp__tag42_result = 0;


        if (__jsp__tag42 == null) {
            __jsp__tag42 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
        }
        __jsp__tag42.setPageContext(pageContext);
        __jsp__tag42.setParent(parent);
        __jsp__tag42.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIGURE_RULE@dmUIMsg" , String.class));
        // The source and onClick binding strings are passed through exactly as written.
        __jsp__tag42.setSourceBinding((String)JspRuntimeUtils.convertType("configIconSource@maskingBean@servletRequest" , String.class));
        __jsp__tag42.setOnClickBinding((String)JspRuntimeUtils.convertType("configRowDest@maskingBean@servletRequest" , String.class));
        _activeTag = __jsp__tag42;
        __jsp__tag42_result = __jsp__tag42.doStartTag();
        if (__jsp__tag42_result != Tag.SKIP_BODY) {
            if (__jsp__tag42_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag42);
            return true;
        } else {
            _activeTag = __jsp__tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
            __jsp__tag42.release();
            return false;
        }
    }

    /**
     * Second column, laid out the same way as tag130: a header (tag136), a number format (tag138)
     * and a styled-text cell (tag139). Any true result from a child ends this method at once.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag __jsp__tag43 = null;
        int __jsp__tag43_result = 0;


        if (__jsp__tag43 == null) {
            __jsp__tag43 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
        }
        __jsp__tag43.setPageContext(pageContext);
        __jsp__tag43.setParent(parent);
        _activeTag = __jsp__tag43;
        __jsp__tag43_result = __jsp__tag43.doStartTag();
        if (__jsp__tag43_result != Tag.SKIP_BODY) {
            if (__jsp__tag43_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp__tag43)) {
                return true;
            } else {
                bw.write(_wl_block53Bytes, "\n                          ");
                if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp__tag43)) {
                    return true;
                } else {
                    bw.write(_wl_block53Bytes, "\n                          ");
                    if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp__tag43)) {
                        return true;
                    } else {
                        // This closing run begins with four spaces before the newline. Those
                        // spaces keep the text that followed this column in the page.
                        bw.write(_wl_block55Bytes, "    \n                        ");
                    }
                }
            }
        }
        if (__jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag43);
            return true;
        } else {
            _activeTag = __jsp__tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
            __jsp__tag43.release();
            return false;
        }
    }

    /**
     * Column header for the foreign-key column. It wraps one sortable header (tag137).
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __jsp__tag44 = null;
        int __jsp__tag44_result = 0;


        if (__jsp__tag44 == null) {
            __jsp__tag44 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
        }
        __jsp__tag44.setPageContext(pageContext);
        __jsp__tag44.setParent(parent);
        _activeTag = __jsp__tag44;
        __jsp__tag44_result = __jsp__tag44.doStartTag();
        if (__jsp__tag44_result != Tag.SKIP_BODY) {
            if (__jsp__tag44_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp__tag44)) {
                return true;
            } else {
                bw.write(_wl_block53Bytes, "\n                          ");
            }
        }
        if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag44);
            return true;
        } else {
            _activeTag = __jsp__tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
            __jsp__tag44.release();
            return false;
        }
    }

    /**
     * Sortable header labelled by the FOREIGN_KEY_COLUMNS@dmUIMsg binding, using the same sort
     * binding as the other sortable headers on this page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag __jsp__tag45 = null;
        int __jsp__tag45_result = 0;


        if (__jsp__tag45 == null) {
            __jsp__tag45 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
        }
        __jsp__tag45.setPageContext(pageContext);
        __jsp__tag45.setParent(parent);
        __jsp__tag45.setTextBinding((String)JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS@dmUIMsg" , String.class));
        __jsp__tag45.setSortableBinding((String)JspRuntimeUtils.convertType("sort" , String.class));
        _activeTag = __jsp__tag45;
        __jsp__tag45_result = __jsp__tag45.doStartTag();
        if (__jsp__tag45_result != Tag.SKIP_BODY) {
            if (__jsp__tag45_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag45);
            return true;
        } else {
            _activeTag = __jsp__tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
            __jsp__tag45.release();
            return false;
        }
    }

    /**
     * Number format for the foreign-key column: 8% width, no body.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __jsp__tag46 = null;
        int __jsp__tag46_result = 0;


        if (__jsp__tag46 == null) {
            __jsp__tag46 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
        }
        __jsp__tag46.setPageContext(pageContext);
        __jsp__tag46.setParent(parent);
        __jsp__tag46.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat" , String.class));
        __jsp__tag46.setWidth((String)JspRuntimeUtils.convertType("8%" , String.class));
        _activeTag = __jsp__tag46;
        __jsp__tag46_result = __jsp__tag46.doStartTag();
        if (__jsp__tag46_result != Tag.SKIP_BODY) {
            if (__jsp__tag46_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag46);
            return true;
        } else {
            _activeTag = __jsp__tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
            __jsp__tag46.release();
            return false;
        }
    }

    /**
     * Cell text for the foreign-key column, taken from the FOREIGN_KEY_COLUMNS binding. This
     * binding differs from the header binding in tag137.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp__tag47 = null;
        int __jsp__tag47_result = 0;


        if (__jsp__tag47 == null) {
            __jsp__tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
        }
        __jsp__tag47.setPageContext(pageContext);
        __jsp__tag47.setParent(parent);
        __jsp__tag47.setTextBinding((String)JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS" , String.class));
        _activeTag = __jsp__tag47;
        __jsp__tag47_result = __jsp__tag47.doStartTag();
        if (__jsp__tag47_result != Tag.SKIP_BODY) {
            if (__jsp__tag47_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag47);
            return true;
        } else {
            _activeTag = __jsp__tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
            __jsp__tag47.release();
            return false;
        }
    }

    /**
     * Column group holding two children, tag141 and then tag143. It follows the same early-return
     * rule: if the first child returns true, the second one is never rendered.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnGroupTag __jsp__tag48 = null;
        int __jsp__tag48_result = 0;


        if (__jsp__tag48 == null) {
            __jsp__tag48 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
        }
        __jsp__tag48.setPageContext(pageContext);
        __jsp__tag48.setParent(parent);
        _activeTag = __jsp__tag48;
        __jsp__tag48_result = __jsp__tag48.doStartTag();
        if (__jsp__tag48_result != Tag.SKIP_BODY) {
            if (__jsp__tag48_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This opening run is one space deeper than the run used inside a plain column.
            bw.write(_wl_block58Bytes, "\n                           ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp__tag48)) {
                return true;
            } else {
                // The run between the two children holds a blank line. It must stay as written for
                // the output to keep that spacing.
                bw.write(_wl_block60Bytes, "\n                           \n                           ");
                if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp__tag48)) {
                    return true;
                } else {
                    bw.write(_wl_block57Bytes, "\n                        ");
                }
            }
        }
        if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag48);
            return true;
        } else {
            _activeTag = __jsp__tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
            __jsp__tag48.release();
            return false;
        }
    }

    /**
     * Writes the column group's header cell. It wraps a ColumnHeaderTag around the
     * SortableHeaderTag from _jsp__tag142 and adds whitespace before and after it.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnGroupTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;

        // headerTag was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler, and no instance is shared between calls or requests.
        if (headerTag == null) {
          headerTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag. Nested tags look up their enclosing tag through getParent.
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        // currentTag is this method's own copy of the argument. It is passed into nested calls so
        // they see this handler as current. Setting it later only changes this call's copy.
        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        // Only EVAL_BODY_INCLUDE reaches the body here. EVAL_BODY_BUFFERED is refused because
        // ColumnHeaderTag is not a BodyTag, so no BodyContent would ever be set up to hold a
        // buffered body.
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block59Bytes, "\n                              ");
          // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at once
          // stops all later template text and sibling tags, and this handler's own doEndTag is
          // then never called.
          if (_jsp__tag142(request, response, pageContext, currentTag, headerTag)) return true;
          byteWriter.write(_wl_block58Bytes,  "\n                           ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags instead of the preDestroy
        // and release pair below, and true is passed up so every enclosing method returns without
        // writing more.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        currentTag = headerTag.getParent();
        // preDestroy runs before release, so injected resources are handed back while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }


    /**
     * Header with no body. Its text comes from the DEPENDENT_COLUMNS@dmUIMsg binding, and no
     * sortable binding is set, unlike _jsp__tag146 and _jsp__tag151.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SortableHeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
          headerTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        // Attributes must be set between setParent and doStartTag, because the handler reads them
        // when it starts.
        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", java.lang.String.class));

        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        // The body is empty, so nothing is written even when the body is evaluated. The branch
        // only rejects EVAL_BODY_BUFFERED.
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Writes the group's ContentsTag with two columns in a fixed order: first _jsp__tag144, then
     * _jsp__tag149. If the first one ends the page, the second is never rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnGroupTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parentTag);

        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // Whitespace text goes between the nested tags so the output layout stays the same.
          // Changing or reordering these writes changes the markup produced.
          byteWriter.write(_wl_block61Bytes, "\n                           \n                             ");
          if (_jsp__tag144(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block65Bytes,  "\n                             \n                             ");
          if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block67Bytes,  "\n                             \n                           ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * First column. Inside it come a header (_jsp__tag145), a format (_jsp__tag147) and the cell
     * text (_jsp__tag148), in that order.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parentTag);

        currentTag = columnTag;

        result = columnTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block62Bytes, "\n                               ");
          // The header, format and cell children are siblings under one ColumnTag, so each gets
          // columnTag as its parent.
          if (_jsp__tag145(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
          if (_jsp__tag147(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
          if (_jsp__tag148(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block64Bytes,  "    \n                             ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnTag);
          return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
      }


    /**
     * Header cell of the first column. It wraps the sortable header from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
          headerTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block63Bytes, "\n                                 ");
          if (_jsp__tag146(request, response, pageContext, currentTag, headerTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Header labelled by COUNT@dmUIMsg. The "sort" binding makes the column sortable.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SortableHeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
          headerTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COUNT@dmUIMsg", java.lang.String.class));

        // "sort" is the same binding name used in _jsp__tag151, so both sortable headers read the
        // same sort binding.
        headerTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sort", java.lang.String.class));

        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Formats the first column with numberFormat.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnFormatTag formatTag = null;
        int result = 0;

        if (formatTag == null) {
          formatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, formatTag);
        }

        formatTag.setPageContext(pageContext);
        formatTag.setParent(parentTag);

        formatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));

        // Width is given as the string "8%". The same value in _jsp__tag152 means the two columns
        // together take 16% of the row.
        formatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8%", java.lang.String.class));

        currentTag = formatTag;

        result = formatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formatTag);
          return true;
        }
        currentTag = formatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatTag);
        formatTag.release();
        return false;
      }


    /**
     * Cell content of the first column. The text comes from the DEPENDENT_COLUMNS binding, which
     * is a different key from the header's DEPENDENT_COLUMNS@dmUIMsg.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag textTag = null;
        int result = 0;

        if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parentTag);

        textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEPENDENT_COLUMNS", java.lang.String.class));

        currentTag = textTag;

        result = textTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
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
     * Second column. Inside it come a header (_jsp__tag150), a format (_jsp__tag152) and an image
     * cell (_jsp__tag153), in that order.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parentTag);

        currentTag = columnTag;

        result = columnTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block62Bytes, "\n                               ");
          if (_jsp__tag150(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
          if (_jsp__tag152(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
          if (_jsp__tag153(request, response, pageContext, currentTag, columnTag)) return true;
          // Only this column ends with the shorter _wl_block66Bytes. The first column ends with
          // _wl_block64Bytes.
          byteWriter.write(_wl_block66Bytes,  "\n                             ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnTag);
          return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
      }


    /**
     * Header cell of the second column. It wraps the sortable header from _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
          headerTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block63Bytes, "\n                                 ");
          if (_jsp__tag151(request, response, pageContext, currentTag, headerTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Sortable header labelled by ADD@dmUIMsg. Its tooltip key is the same one the image in
     * _jsp__tag153 uses.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SortableHeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
          headerTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@dmUIMsg", java.lang.String.class));

        headerTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sort", java.lang.String.class));

        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Uses iconButtonFormat so the cell shows the image from _jsp__tag153 at 8% width.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnFormatTag formatTag = null;
        int result = 0;

        if (formatTag == null) {
          formatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, formatTag);
        }

        formatTag.setPageContext(pageContext);
        formatTag.setParent(parentTag);

        formatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));

        formatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8%", java.lang.String.class));

        currentTag = formatTag;

        result = formatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formatTag);
          return true;
        }
        currentTag = formatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatTag);
        formatTag.release();
        return false;
      }


    /**
     * Image cell that shows the add icon. Its short description comes from ADD@dmUIMsg.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parentTag);

        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@dmUIMsg", java.lang.String.class));

        // The source is an absolute path starting with /em/images, so it does not depend on where
        // this page sits.
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/addicon_enabled.gif", java.lang.String.class));

        // The click binding is the string addRelatedDest@maskingBean@servletRequest. It is
        // resolved by the image tag, not in this method.
        imageTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("addRelatedDest@maskingBean@servletRequest", java.lang.String.class));

        currentTag = imageTag;

        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
      }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing tag or page state there. Changing the parent changes which table element
        // this tag attaches to.
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        // From here on this tag is the activeTag argument handed to nested calls. Those calls also
        // receive it as their typed parent.
        _activeTag = tableSelectionTag;
        tableSelectionResult = tableSelectionTag.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            // The body is written straight to the page writer here. This method never calls
            // setBodyContent or doInitBody, so a buffered body cannot be honoured and is turned
            // into an exception. Any other non-SKIP_BODY result evaluates the body in place.
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n           ");
        }
        // On SKIP_PAGE, _releaseTags is handed this tag, and the method returns true without the
        // preDestroy/release pair used on the normal path. Callers up the chain then skip their
        // own trailing whitespace and end tags.
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        } else {
            _activeTag = tableSelectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
            tableSelectionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelectionTag = null;
        int multipleSelectionResult = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        // All attributes are set before doStartTag, since a tag may read them when it starts. Each
        // value is a fixed literal converted to String. The three bindings name the short
        // description, the selected state and the disabled state.
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        multipleSelectionTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class));
        _activeTag = multipleSelectionTag;
        multipleSelectionResult = multipleSelectionTag.doStartTag();
        if (multipleSelectionResult != Tag.SKIP_BODY) {
            if (multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two consecutive writes of the same block reproduce two runs of whitespace. Merging
            // or dropping one changes the emitted bytes but not the tag structure.
            bw.write(_wl_block51Bytes, "\n                      ");
            bw.write(_wl_block51Bytes, "\n                      ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, multipleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n             ");
        }
        // A SKIP_PAGE from the selection tag's end stops the page even after its button was
        // already written.
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        } else {
            _activeTag = multipleSelectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
            multipleSelectionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The button submits under the name "event" with the value "bulkRemove". Any code that
        // acts on this submission must match both strings exactly.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("bulkRemove", String.class));
        // The short description and the visible text use the same binding string. Changing one
        // without the other makes the tooltip and the label differ.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dmUIMsg", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dmUIMsg", String.class));
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        // This tag has no body content in the page. A non-SKIP_BODY result other than buffered
        // falls straight through to doEndTag with nothing written.
        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The button has no children, so SKIP_PAGE here releases only from this tag.
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            _activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int tableFormatResult = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        // The banding binding is fixed to "rowBanding". Like the other attributes, it must be set
        // before doStartTag.
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = tableFormatTag;
        tableFormatResult = tableFormatTag.doStartTag();
        // No body is written for the format tag. Only its start and end calls affect the table.
        if (tableFormatResult != Tag.SKIP_BODY) {
            if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        } else {
            _activeTag = tableFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
            tableFormatTag.release();
            return false;
        }
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag190(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // This trailing block differs from the separator used between children, and it is
            // written only when every child returned false.
            bw.write(_wl_block68Bytes, "\n                        \n                      ");
        }
        // The contents tag ends only after all eight children have finished. Its SKIP_PAGE check
        // therefore comes last among this subtree's outcomes.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        columnResult = columnTag.doStartTag();
        if (columnResult != Tag.SKIP_BODY) {
            if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header and then the cell content are rendered in this order inside one column. A
            // true from the header call skips the cell content and the closing whitespace.
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                        ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
            return false;
        }
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if (columnHeaderResult != Tag.SKIP_BODY) {
            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body holds a single sortable header, framed by whitespace blocks of two
            // different widths.
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                          ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@dmUIMsg", String.class));
        // Both sortable headers in this file use the same "sort" binding, so they share whatever
        // value that binding resolves to.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort", String.class));
        _activeTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if (sortableHeaderResult != Tag.SKIP_BODY) {
            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The cell text binding is the plain string "OWNER". It is passed as given, with no
        // conversion other than the String cast.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER", String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This is a second, independent column. It mirrors the first column's header-then-content
        // layout but creates its own tag instances, so no state carries over from the first
        // column.
        ColumnTag secondColumnTag = null;
        int secondColumnResult = 0;
        if (secondColumnTag == null) {
            secondColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, secondColumnTag);
        }
        secondColumnTag.setPageContext(pageContext);
        secondColumnTag.setParent(parent);
        _activeTag = secondColumnTag;
        secondColumnResult = secondColumnTag.doStartTag();
        if (secondColumnResult != Tag.SKIP_BODY) {
            if (secondColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, secondColumnTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, secondColumnTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                        ");
        }
        if (secondColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondColumnTag);
            return true;
        } else {
            _activeTag = secondColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondColumnTag);
            secondColumnTag.release();
            return false;
        }
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag secondColumnHeaderTag = null;
        int secondColumnHeaderResult = 0;
        if (secondColumnHeaderTag == null) {
            secondColumnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, secondColumnHeaderTag);
        }
        secondColumnHeaderTag.setPageContext(pageContext);
        secondColumnHeaderTag.setParent(parent);
        _activeTag = secondColumnHeaderTag;
        secondColumnHeaderResult = secondColumnHeaderTag.doStartTag();
        if (secondColumnHeaderResult != Tag.SKIP_BODY) {
            if (secondColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, secondColumnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                          ");
        }
        if (secondColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondColumnHeaderTag);
            return true;
        } else {
            _activeTag = secondColumnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondColumnHeaderTag);
            secondColumnHeaderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag secondSortableHeaderTag = null;
        int secondSortableHeaderResult = 0;
        if (secondSortableHeaderTag == null) {
            secondSortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, secondSortableHeaderTag);
        }
        secondSortableHeaderTag.setPageContext(pageContext);
        secondSortableHeaderTag.setParent(parent);
        // This header's text binding is "TABLE@dmUIMsg". Its sortable binding is the same "sort"
        // used by the first column's header.
        secondSortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE@dmUIMsg", String.class));
        secondSortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort", String.class));
        _activeTag = secondSortableHeaderTag;
        secondSortableHeaderResult = secondSortableHeaderTag.doStartTag();
        if (secondSortableHeaderResult != Tag.SKIP_BODY) {
            if (secondSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (secondSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondSortableHeaderTag);
            return true;
        } else {
            _activeTag = secondSortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondSortableHeaderTag);
            secondSortableHeaderTag.release();
            return false;
        }
    }

  /**
   * Renders one StyledTextTag bound to "TABLE_NAME" under the given ColumnTag. It has no children
   * and writes no text of its own.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag167 =null;
          int __result167 = 0;

        if(__jsp_tag167==null ) {
      // A new handler is built on every call, so no tag instance is shared between requests or
      // between columns.
      __jsp_tag167= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag167);
    }
    
    // The order matters: page context first, then parent, then attributes, and only then
    // doStartTag.
    __jsp_tag167.setPageContext(pageContext);
    
    __jsp_tag167.setParent(parent);
    // set the text field attribute
    
    __jsp_tag167.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_NAME",java.lang.String.class));

    __parent=__jsp_tag167;
    __result167 = __jsp_tag167.doStartTag();
      // This tag has no body here, so a start result of 1 leads straight to doEndTag, the same as
      // 0.
      if ( __result167 != Tag.SKIP_BODY ) {
      if ( __result167 == BodyTag.EVAL_BODY_BUFFERED ) {
        // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
        // Only 2 is rejected, because buffering needs a BodyTag and this handler is a plain Tag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag167.doEndTag();
    // SKIP_PAGE is 5 and EVAL_PAGE is 6. Any end result other than 5 falls through to normal
    // cleanup and a false return.
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // below. Only one of the two paths ever runs for a tag.
      _releaseTags(pageContext, __jsp_tag167);
      // The caller sees true and returns true itself without writing further text, so SKIP_PAGE
      // travels up every level unchanged.
      return true;
    }

    __parent =  __jsp_tag167.getParent();
    // preDestroy comes before release, pairing with the inject call made when the handler was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag167);
    __jsp_tag167.release();
    return false;  
  }
  
  /**
   * Renders one column: a sortable header (tag169), then a cell bound to "COLUMN_NAME" (tag171),
   * each preceded by whitespace. Stops and returns true as soon as either child or this tag asks
   * to skip the page.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsp_tag168 =null;
          int __result168 = 0;

        if(__jsp_tag168==null ) {
      __jsp_tag168= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
    }
    
    __jsp_tag168.setPageContext(pageContext);
    
    __jsp_tag168.setParent(parent);

    __parent=__jsp_tag168;
    __result168 = __jsp_tag168.doStartTag();
      if ( __result168 != Tag.SKIP_BODY ) {
      if ( __result168 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String. The two
      // arguments must stay identical.
      bw.write(_wl_block53Bytes, "\n                          ");
      
      // The children get the new ColumnTag as their parent, not the incoming ContentsTag.
      if(_jsp__tag169(request, response, pageContext, __parent, __jsp_tag168)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      // The header is written before the cell. Swapping these two calls swaps their order in the
      // output.
      if(_jsp__tag171(request, response, pageContext, __parent, __jsp_tag168)){
        return true;
      }
      // The closing block is two spaces shallower than the one between the children. The body text
      // is written only when doStartTag returned nonzero.
      bw.write(_wl_block57Bytes, "\n                        ");
    }

    int __evalDoEnd =  __jsp_tag168.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag168);
      return true;
    }

    __parent =  __jsp_tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag168);
    __jsp_tag168.release();
    return false;  
  }
  
  /**
   * Renders a column header whose only child is a SortableHeaderTag (tag170). The body text is
   * skipped when doStartTag returns 0.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __jsp_tag169 =null;
          int __result169 = 0;

        if(__jsp_tag169==null ) {
      __jsp_tag169= new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
    }
    
    __jsp_tag169.setPageContext(pageContext);
    
    __jsp_tag169.setParent(parent);

    __parent=__jsp_tag169;
    __result169 = __jsp_tag169.doStartTag();
      if ( __result169 != Tag.SKIP_BODY ) {
      if ( __result169 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent here is matched by the shallower block53 written after the child.
      bw.write(_wl_block54Bytes, "\n                            ");
      
      if(_jsp__tag170(request, response, pageContext, __parent, __jsp_tag169)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      }

    int __evalDoEnd =  __jsp_tag169.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag169);
      return true;
    }

    __parent =  __jsp_tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
    __jsp_tag169.release();
    return false;  
  }
  
  /**
   * Renders the header label bound to "COLUMN@dbUIMsg" and marks the column sortable with the
   * binding "sort".
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag __jsp_tag170 =null;
          int __result170 = 0;

        if(__jsp_tag170==null ) {
      __jsp_tag170= new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
    }
    
    __jsp_tag170.setPageContext(pageContext);
    
    __jsp_tag170.setParent(parent);
    // set the text field attribute
    
    __jsp_tag170.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN@dbUIMsg",java.lang.String.class));
    // set the sortable field attribute
    
    __jsp_tag170.setSortableBinding((String)JspRuntimeUtils.convertType("sort",java.lang.String.class));

    // Both bindings must be set before doStartTag, which is where the tag reads them.
    __parent=__jsp_tag170;
    __result170 = __jsp_tag170.doStartTag();
      if ( __result170 != Tag.SKIP_BODY ) {
      if ( __result170 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag170.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag170);
      return true;
    }

    __parent =  __jsp_tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
    __jsp_tag170.release();
    return false;  
  }
  
  /**
   * Renders the cell text bound to "COLUMN_NAME" for the column built in tag168.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag171 =null;
          int __result171 = 0;

        if(__jsp_tag171==null ) {
      __jsp_tag171= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
    }
    
    __jsp_tag171.setPageContext(pageContext);
    
    __jsp_tag171.setParent(parent);
    // set the text field attribute
    
    __jsp_tag171.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME",java.lang.String.class));

    __parent=__jsp_tag171;
    __result171 = __jsp_tag171.doStartTag();
      if ( __result171 != Tag.SKIP_BODY ) {
      if ( __result171 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag171.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag171);
      return true;
    }

    __parent =  __jsp_tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);
    __jsp_tag171.release();
    return false;  
  }
  
  /**
   * Same shape as tag168, with header tag173 and a cell bound to "COLUMN_GROUP" (tag175). The
   * closing text uses block55.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsp_tag172 =null;
          int __result172 = 0;

        if(__jsp_tag172==null ) {
      __jsp_tag172= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
    }
    
    __jsp_tag172.setPageContext(pageContext);
    
    __jsp_tag172.setParent(parent);

    __parent=__jsp_tag172;
    __result172 = __jsp_tag172.doStartTag();
      if ( __result172 != Tag.SKIP_BODY ) {
      if ( __result172 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      
      if(_jsp__tag173(request, response, pageContext, __parent, __jsp_tag172)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      if(_jsp__tag175(request, response, pageContext, __parent, __jsp_tag172)){
        return true;
      }
      // Unlike tag168, this column ends with block55, so its output has an extra line before the
      // closing indent.
      bw.write(_wl_block55Bytes, "    \n                        ");
    }

    int __evalDoEnd =  __jsp_tag172.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag172);
      return true;
    }

    __parent =  __jsp_tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag172);
    __jsp_tag172.release();
    return false;  
  }
  
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __jsp_tag173 =null;
          int __result173 = 0;

        if(__jsp_tag173==null ) {
      __jsp_tag173= new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
    }
    
    __jsp_tag173.setPageContext(pageContext);
    
    __jsp_tag173.setParent(parent);

    __parent=__jsp_tag173;
    __result173 = __jsp_tag173.doStartTag();
      if ( __result173 != Tag.SKIP_BODY ) {
      if ( __result173 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                            ");
      
      if(_jsp__tag174(request, response, pageContext, __parent, __jsp_tag173)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      }

    int __evalDoEnd =  __jsp_tag173.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag173);
      return true;
    }

    __parent =  __jsp_tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
    __jsp_tag173.release();
    return false;  
  }
  
  /**
   * Header label bound to "COLUMN_GROUP@dmUIMsg". It uses the same "sort" binding as the other
   * headers.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag __jsp_tag174 =null;
          int __result174 = 0;

        if(__jsp_tag174==null ) {
      __jsp_tag174= new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
    }
    
    __jsp_tag174.setPageContext(pageContext);
    
    __jsp_tag174.setParent(parent);
    // set the text field attribute
    
    __jsp_tag174.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_GROUP@dmUIMsg",java.lang.String.class));
    // set the sortable field attribute
    
    __jsp_tag174.setSortableBinding((String)JspRuntimeUtils.convertType("sort",java.lang.String.class));

    __parent=__jsp_tag174;
    __result174 = __jsp_tag174.doStartTag();
      if ( __result174 != Tag.SKIP_BODY ) {
      if ( __result174 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag174.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag174);
      return true;
    }

    __parent =  __jsp_tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
    __jsp_tag174.release();
    return false;  
  }
  
  /**
   * Renders the cell text bound to "COLUMN_GROUP".
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag175 =null;
          int __result175 = 0;

        if(__jsp_tag175==null ) {
      __jsp_tag175= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
    }
    
    __jsp_tag175.setPageContext(pageContext);
    
    __jsp_tag175.setParent(parent);
    // set the text field attribute
    
    __jsp_tag175.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_GROUP",java.lang.String.class));

    __parent=__jsp_tag175;
    __result175 = __jsp_tag175.doStartTag();
      if ( __result175 != Tag.SKIP_BODY ) {
      if ( __result175 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag175.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag175);
      return true;
    }

    __parent =  __jsp_tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);
    __jsp_tag175.release();
    return false;  
  }
  
  /**
   * Same shape as tag172, with header tag177 and a cell bound to "DATA_TYPE" (tag179).
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsp_tag176 =null;
          int __result176 = 0;

        if(__jsp_tag176==null ) {
      __jsp_tag176= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag176);
    }
    
    __jsp_tag176.setPageContext(pageContext);
    
    __jsp_tag176.setParent(parent);

    __parent=__jsp_tag176;
    __result176 = __jsp_tag176.doStartTag();
      if ( __result176 != Tag.SKIP_BODY ) {
      if ( __result176 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      
      if(_jsp__tag177(request, response, pageContext, __parent, __jsp_tag176)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      if(_jsp__tag179(request, response, pageContext, __parent, __jsp_tag176)){
        return true;
      }
      bw.write(_wl_block55Bytes, "    \n                        ");
    }

    int __evalDoEnd =  __jsp_tag176.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag176);
      return true;
    }

    __parent =  __jsp_tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag176);
    __jsp_tag176.release();
    return false;  
  }
  
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __jsp_tag177 =null;
          int __result177 = 0;

        if(__jsp_tag177==null ) {
      __jsp_tag177= new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
    }
    
    __jsp_tag177.setPageContext(pageContext);
    
    __jsp_tag177.setParent(parent);

    __parent=__jsp_tag177;
    __result177 = __jsp_tag177.doStartTag();
      if ( __result177 != Tag.SKIP_BODY ) {
      if ( __result177 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                            ");
      
      if(_jsp__tag178(request, response, pageContext, __parent, __jsp_tag177)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      }

    int __evalDoEnd =  __jsp_tag177.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag177);
      return true;
    }

    __parent =  __jsp_tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);
    __jsp_tag177.release();
    return false;  
  }
  
  /**
   * Header label bound to "DATA_TYPE@dmUIMsg", sortable through "sort".
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag __jsp_tag178 =null;
          int __result178 = 0;

        if(__jsp_tag178==null ) {
      __jsp_tag178= new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
    }
    
    __jsp_tag178.setPageContext(pageContext);
    
    __jsp_tag178.setParent(parent);
    // set the text field attribute
    
    __jsp_tag178.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg",java.lang.String.class));
    // set the sortable field attribute
    
    __jsp_tag178.setSortableBinding((String)JspRuntimeUtils.convertType("sort",java.lang.String.class));

    __parent=__jsp_tag178;
    __result178 = __jsp_tag178.doStartTag();
      if ( __result178 != Tag.SKIP_BODY ) {
      if ( __result178 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag178.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag178);
      return true;
    }

    __parent =  __jsp_tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
    __jsp_tag178.release();
    return false;  
  }
  
  /**
   * Renders the cell text bound to "DATA_TYPE".
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag179 =null;
          int __result179 = 0;

        if(__jsp_tag179==null ) {
      __jsp_tag179= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
    }
    
    __jsp_tag179.setPageContext(pageContext);
    
    __jsp_tag179.setParent(parent);
    // set the text field attribute
    
    __jsp_tag179.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE",java.lang.String.class));

    __parent=__jsp_tag179;
    __result179 = __jsp_tag179.doStartTag();
      if ( __result179 != Tag.SKIP_BODY ) {
      if ( __result179 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag179.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag179);
      return true;
    }

    __parent =  __jsp_tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
    __jsp_tag179.release();
    return false;  
  }
  
  /**
   * Renders a column with three children in order: header tag181, then tag183, then tag184. Each
   * is preceded by its own whitespace block, and an early true from any of them skips the rest.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsp_tag180 =null;
          int __result180 = 0;

        if(__jsp_tag180==null ) {
      __jsp_tag180= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
    }
    
    __jsp_tag180.setPageContext(pageContext);
    
    __jsp_tag180.setParent(parent);

    __parent=__jsp_tag180;
    __result180 = __jsp_tag180.doStartTag();
      if ( __result180 != Tag.SKIP_BODY ) {
      if ( __result180 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      
      if(_jsp__tag181(request, response, pageContext, __parent, __jsp_tag180)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      if(_jsp__tag183(request, response, pageContext, __parent, __jsp_tag180)){
        return true;
      }
      // This third child is preceded by the deeper block54, not block53.
      bw.write(_wl_block54Bytes, "\n                            ");
      if(_jsp__tag184(request, response, pageContext, __parent, __jsp_tag180)){
        return true;
      }
      // The column closes with block57, as in tag168, not with block55.
      bw.write(_wl_block57Bytes, "\n                        ");
    }

    int __evalDoEnd =  __jsp_tag180.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag180);
      return true;
    }

    __parent =  __jsp_tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);
    __jsp_tag180.release();
    return false;  
  }
      
  /**
   * Drives a column header inside a column, with a sortable header (_jsp__tag182) as its only
   * child. The parentTag argument is not read; the typed parent is what gets attached to the
   * handler.
   */
  private boolean _jsp__tag181(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, so that pre-encoded byte blocks can be
    // written. Any other JspWriter fails here with ClassCastException before any output.
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnHeaderTag column_header1 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_header1 == null) {
      // A fresh handler is made and injected on every call, so no attribute state carries over
      // from an earlier row or request.
      column_header1 = new ColumnHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_header1);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP Tag lifecycle requires; handlers may read either one while starting.
    column_header1.setPageContext(pageContext);
    column_header1.setParent( parent);
    __oracle_jsp_parent = column_header1;
    
    __oracle_jsp_int_eval_by_body = column_header1.doStartTag();
    // Any result other than SKIP_BODY means the body is written directly into the current writer,
    // with no buffering.
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag, which this class is not, so that result is rejected with
      // an exception rather than treated as an unbuffered body.
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    // Each write passes a byte block together with the same text as a String. Both must stay
    // identical if the layout whitespace is changed.
    bwriter.write(_wl_block54Bytes, "\n                            ");
    // If the child asked to skip the page, return at once. On that path this header's doEndTag,
    // preDestroy and release are never called.
    if( _jsp__tag182(request,response,pageContext,__oracle_jsp_parent,column_header1) )
        return true;
    
      bwriter.write(_wl_block53Bytes, "\n                          ");
    }
    
    // SKIP_PAGE from doEndTag hands the handler to _releaseTags instead of the normal
    // preDestroy/release pair, and reports true so that every enclosing method stops too.
    if (column_header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_header1);
      return true;
        }
    
    // Normal completion: preDestroy runs before release, and the handler is not touched after
    // release.
    __oracle_jsp_parent = column_header1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_header1);
    column_header1.release();
return false;
  }

  /**
   * Drives the sortable header inside a column header. It has no body content, so only the start
   * and end results matter.
   */
  private boolean _jsp__tag182(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    SortableHeaderTag sortable_header1 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (sortable_header1 == null) {
      sortable_header1 = new SortableHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortable_header1);
    }
    sortable_header1.setPageContext(pageContext);
    sortable_header1.setParent( parent);
    __oracle_jsp_parent = sortable_header1;
    
  // The binding is a String literal passed through convertType to String. The header text comes
  // from the FORMAT@dmUIMsg binding, the same value used as the image short description in
  // _jsp__tag184.
  sortable_header1.setTextBinding( (String) JspRuntimeUtils.convertType( "FORMAT@dmUIMsg" , String.class ) );
  // The same "sort" binding is set on every sortable header on this page.
  sortable_header1.setSortableBinding( (String) JspRuntimeUtils.convertType( "sort" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = sortable_header1.doStartTag();
    // With nothing to write between start and end, this branch only rejects an illegal buffered
    // result.
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (sortable_header1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, sortable_header1);
      return true;
        }
    
    __oracle_jsp_parent = sortable_header1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortable_header1);
    sortable_header1.release();
return false;
  }

  /**
   * Drives the data format of a column. Its format is "iconButtonFormat", whereas the foreign-key
   * and dependent-column formats use "numberFormat".
   */
  private boolean _jsp__tag183(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnFormatTag column_format5 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_format5 == null) {
      column_format5 = new ColumnFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_format5);
    }
    column_format5.setPageContext(pageContext);
    column_format5.setParent( parent);
    __oracle_jsp_parent = column_format5;
    
  column_format5.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "iconButtonFormat" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = column_format5.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (column_format5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_format5);
      return true;
        }
    
    __oracle_jsp_parent = column_format5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_format5);
    column_format5.release();
return false;
  }

  /**
   * Drives an image in a column. It takes its short description, its source path and its click
   * behaviour from three separate bindings.
   */
  private boolean _jsp__tag184(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ImageTag image1 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (image1 == null) {
      image1 = new ImageTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image1);
    }
    image1.setPageContext(pageContext);
    image1.setParent( parent);
    __oracle_jsp_parent = image1;
    
  // This shares FORMAT@dmUIMsg with the header in _jsp__tag182, so changing that key changes both
  // the tooltip and the header text.
  image1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "FORMAT@dmUIMsg" , String.class ) );
  image1.setSource( (String) JspRuntimeUtils.convertType( "/em/images/eyeglasses.gif" , String.class ) );
  // The click binding is set as a literal string; the image tag resolves it, and this code never
  // evaluates it.
  image1.setOnClickBinding( (String) JspRuntimeUtils.convertType( "configRowDest@maskingBean@servletRequest" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = image1.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (image1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, image1);
      return true;
        }
    
    __oracle_jsp_parent = image1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image1);
    image1.release();
return false;
  }

  /**
   * Builds one complete column in this order: header (_jsp__tag186 → _jsp__tag187), number format
   * (_jsp__tag188), then cell text (_jsp__tag189). The call order sets the order in which the
   * parts are written, and column13 ends only after all three.
   */
  private boolean _jsp__tag185(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnTag column13 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column13 == null) {
      column13 = new ColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column13);
    }
    column13.setPageContext(pageContext);
    column13.setParent( parent);
    __oracle_jsp_parent = column13;
    
    __oracle_jsp_int_eval_by_body = column13.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    bwriter.write(_wl_block53Bytes, "\n                          ");
    // Each child result is checked before the next write, so a page skip from any part leaves the
    // later parts and this column's end unrendered.
    if( _jsp__tag186(request,response,pageContext,__oracle_jsp_parent,column13) )
        return true;
    
    bwriter.write(_wl_block53Bytes, "\n                          ");
    if( _jsp__tag188(request,response,pageContext,__oracle_jsp_parent,column13) )
        return true;
    
    bwriter.write(_wl_block53Bytes, "\n                          ");
    if( _jsp__tag189(request,response,pageContext,__oracle_jsp_parent,column13) )
        return true;
    
      // The closing block here, _wl_block55Bytes, starts with four spaces before its newline and
      // differs from the blocks written between children.
      bwriter.write(_wl_block55Bytes, "    \n                        ");
    }
    
    if (column13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column13);
      return true;
        }
    
    __oracle_jsp_parent = column13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column13);
    column13.release();
return false;
  }

  /**
   * Column header for the foreign-key column. Same shape as _jsp__tag181, with _jsp__tag187 as its
   * child.
   */
  private boolean _jsp__tag186(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnHeaderTag column_header6 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_header6 == null) {
      column_header6 = new ColumnHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_header6);
    }
    column_header6.setPageContext(pageContext);
    column_header6.setParent( parent);
    __oracle_jsp_parent = column_header6;
    
    __oracle_jsp_int_eval_by_body = column_header6.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    bwriter.write(_wl_block54Bytes, "\n                            ");
    if( _jsp__tag187(request,response,pageContext,__oracle_jsp_parent,column_header6) )
        return true;
    
      bwriter.write(_wl_block53Bytes, "\n                          ");
    }
    
    if (column_header6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_header6);
      return true;
        }
    
    __oracle_jsp_parent = column_header6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_header6);
    column_header6.release();
return false;
  }

  /**
   * Sortable header for the foreign-key column.
   */
  private boolean _jsp__tag187(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    SortableHeaderTag sortable_header7 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (sortable_header7 == null) {
      sortable_header7 = new SortableHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortable_header7);
    }
    sortable_header7.setPageContext(pageContext);
    sortable_header7.setParent( parent);
    __oracle_jsp_parent = sortable_header7;
    
  // The header binds FOREIGN_KEY_COLUMNS@dmUIMsg, while the cell text in _jsp__tag189 binds the
  // bare FOREIGN_KEY_COLUMNS. The two strings are set separately, so renaming one leaves the other
  // unchanged.
  sortable_header7.setTextBinding( (String) JspRuntimeUtils.convertType( "FOREIGN_KEY_COLUMNS@dmUIMsg" , String.class ) );
  sortable_header7.setSortableBinding( (String) JspRuntimeUtils.convertType( "sort" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = sortable_header7.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (sortable_header7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, sortable_header7);
      return true;
        }
    
    __oracle_jsp_parent = sortable_header7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortable_header7);
    sortable_header7.release();
return false;
  }

  /**
   * Number format for the foreign-key column. It uses the same value as _jsp__tag193, so both
   * count columns format alike.
   */
  private boolean _jsp__tag188(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnFormatTag column_format8 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_format8 == null) {
      column_format8 = new ColumnFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_format8);
    }
    column_format8.setPageContext(pageContext);
    column_format8.setParent( parent);
    __oracle_jsp_parent = column_format8;
    
  column_format8.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = column_format8.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (column_format8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_format8);
      return true;
        }
    
    __oracle_jsp_parent = column_format8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_format8);
    column_format8.release();
return false;
  }

  /**
   * Cell text of the foreign-key column, taken from the FOREIGN_KEY_COLUMNS binding.
   */
  private boolean _jsp__tag189(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    StyledTextTag styled_text8 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (styled_text8 == null) {
      styled_text8 = new StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styled_text8);
    }
    styled_text8.setPageContext(pageContext);
    styled_text8.setParent( parent);
    __oracle_jsp_parent = styled_text8;
    
  styled_text8.setTextBinding( (String) JspRuntimeUtils.convertType( "FOREIGN_KEY_COLUMNS" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = styled_text8.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (styled_text8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, styled_text8);
      return true;
        }
    
    __oracle_jsp_parent = styled_text8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styled_text8);
    styled_text8.release();
return false;
  }

  /**
   * Builds the dependent-columns column. It has the same three-part order as _jsp__tag185, and
   * differs only in its children's keys and its closing block, _wl_block57Bytes.
   */
  private boolean _jsp__tag190(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnTag column18 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column18 == null) {
      column18 = new ColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column18);
    }
    column18.setPageContext(pageContext);
    column18.setParent( parent);
    __oracle_jsp_parent = column18;
    
    __oracle_jsp_int_eval_by_body = column18.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    bwriter.write(_wl_block53Bytes, "\n                          ");
    // As in _jsp__tag185, a true from any child ends this column at once, without its doEndTag.
    if( _jsp__tag191(request,response,pageContext,__oracle_jsp_parent,column18) )
        return true;
    
    bwriter.write(_wl_block53Bytes, "\n                          ");
    if( _jsp__tag193(request,response,pageContext,__oracle_jsp_parent,column18) )
        return true;
    
    bwriter.write(_wl_block53Bytes, "\n                          ");
    if( _jsp__tag194(request,response,pageContext,__oracle_jsp_parent,column18) )
        return true;
    
      // This closing block differs from the one in _jsp__tag185, so the two columns close with
      // different whitespace.
      bwriter.write(_wl_block57Bytes, "\n                        ");
    }
    
    if (column18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column18);
      return true;
        }
    
    __oracle_jsp_parent = column18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column18);
    column18.release();
return false;
  }

  /**
   * Column header for the dependent-columns column, with _jsp__tag192 as its child.
   */
  private boolean _jsp__tag191(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnHeaderTag column_header10 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_header10 == null) {
      column_header10 = new ColumnHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_header10);
    }
    column_header10.setPageContext(pageContext);
    column_header10.setParent( parent);
    __oracle_jsp_parent = column_header10;
    
    __oracle_jsp_int_eval_by_body = column_header10.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    bwriter.write(_wl_block54Bytes, "\n                            ");
    if( _jsp__tag192(request,response,pageContext,__oracle_jsp_parent,column_header10) )
        return true;
    
      bwriter.write(_wl_block53Bytes, "\n                          ");
    }
    
    if (column_header10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_header10);
      return true;
        }
    
    __oracle_jsp_parent = column_header10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_header10);
    column_header10.release();
return false;
  }

  /**
   * Sortable header for the dependent-columns column.
   */
  private boolean _jsp__tag192(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    SortableHeaderTag sortable_header11 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (sortable_header11 == null) {
      sortable_header11 = new SortableHeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortable_header11);
    }
    sortable_header11.setPageContext(pageContext);
    sortable_header11.setParent( parent);
    __oracle_jsp_parent = sortable_header11;
    
  // The header binds DEPENDENT_COLUMNS@dmUIMsg, while the cell text in _jsp__tag194 binds the bare
  // DEPENDENT_COLUMNS. These are separate literals.
  sortable_header11.setTextBinding( (String) JspRuntimeUtils.convertType( "DEPENDENT_COLUMNS@dmUIMsg" , String.class ) );
  sortable_header11.setSortableBinding( (String) JspRuntimeUtils.convertType( "sort" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = sortable_header11.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (sortable_header11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, sortable_header11);
      return true;
        }
    
    __oracle_jsp_parent = sortable_header11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortable_header11);
    sortable_header11.release();
return false;
  }

  /**
   * Number format for the dependent-columns column. It matches _jsp__tag188.
   */
  private boolean _jsp__tag193(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    ColumnFormatTag column_format12 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (column_format12 == null) {
      column_format12 = new ColumnFormatTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_format12);
    }
    column_format12.setPageContext(pageContext);
    column_format12.setParent( parent);
    __oracle_jsp_parent = column_format12;
    
  column_format12.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = column_format12.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (column_format12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, column_format12);
      return true;
        }
    
    __oracle_jsp_parent = column_format12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_format12);
    column_format12.release();
return false;
  }

  /**
   * Cell text of the dependent-columns column, taken from the DEPENDENT_COLUMNS binding.
   */
  private boolean _jsp__tag194(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parent) 
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out; 
    JspTag __oracle_jsp_parent;
    StyledTextTag styled_text13 = null;
    int __oracle_jsp_int_eval_by_body = 0;
    if (styled_text13 == null) {
      styled_text13 = new StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styled_text13);
    }
    styled_text13.setPageContext(pageContext);
    styled_text13.setParent( parent);
    __oracle_jsp_parent = styled_text13;
    
  styled_text13.setTextBinding( (String) JspRuntimeUtils.convertType( "DEPENDENT_COLUMNS" , String.class ) );
    
    __oracle_jsp_int_eval_by_body = styled_text13.doStartTag();
    if (__oracle_jsp_int_eval_by_body!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int_eval_by_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    }
    
    if (styled_text13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      __oracle_jsp_parent = null;
      
      _releaseTags(pageContext, styled_text13);
      return true;
        }
    
    __oracle_jsp_parent = styled_text13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styled_text13);
    styled_text13.release();
return false;
  }

  /**
   * Renders the legend row: a labeled icon with its tip, then a 5-pixel spacer. Its parent is a
   * ContentsTag, and the row itself becomes the parent of both children.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag595 = null;
      int _jsp_result593 = 0;
      if (_jsp_tag595 == null) {
        _jsp_tag595 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag595);
      }

      _jsp_tag595.setPageContext(pageContext);
      _jsp_tag595.setParent(parent);
      // The whole row, children included, appears only when the
      // showConfigIconLegand@maskingBean@servletRequest binding resolves to true. The spelling
      // must match the binding exactly.
      _jsp_tag595.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConfigIconLegand@maskingBean@servletRequest", String.class));
      currentTag = _jsp_tag595;
      // A result of 0 is SKIP_BODY: the body writes and both child calls are skipped, but doEndTag
      // below still runs.
      _jsp_result593 = _jsp_tag595.doStartTag();
      if (_jsp_result593 != Tag.SKIP_BODY)
      {
          // These tags are plain Tag handlers with no body content to buffer into, so the only
          // legal non-zero result is EVAL_BODY_INCLUDE. The body goes straight to out.
          if (_jsp_result593 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block50Bytes, "\n                 ");
        // Child order is render order. A true result means a nested tag asked to skip the page, so
        // this method stops without ending or releasing its own tag.
        if (_jsp__tag196(request, response, pageContext, currentTag, _jsp_tag595)) return true;
        bw.write(_wl_block50Bytes, "\n                 ");
        if (_jsp__tag200(request, response, pageContext, currentTag, _jsp_tag595)) return true;
        bw.write(_wl_block21Bytes, "\n              ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and true
      // is returned so every enclosing method unwinds as well.
      if (_jsp_tag595.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag595);
        return true;
      }
      // Restores the enclosing tag as current once this tag has finished.
      currentTag = _jsp_tag595.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release() so injected resources are handed back while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag595);
      _jsp_tag595.release();

    return false;
  }

  /**
   * Lays out the legend as label plus field. The ContentsTag from _jsp__tag197 is its only child.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_tag596 = null;
      int _jsp_result594 = 0;
      if (_jsp_tag596 == null) {
        _jsp_tag596 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag596);
      }

      _jsp_tag596.setPageContext(pageContext);
      _jsp_tag596.setParent(parent);
      // A 1% label width shrinks the label column to its content, which keeps the icon and its tip
      // next to each other.
      _jsp_tag596.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1%", String.class));
      currentTag = _jsp_tag596;
      _jsp_result594 = _jsp_tag596.doStartTag();
      if (_jsp_result594 != Tag.SKIP_BODY)
      {
          if (_jsp_result594 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block69Bytes, "\n                   ");
        if (_jsp__tag197(request, response, pageContext, currentTag, _jsp_tag596)) return true;
        bw.write(_wl_block50Bytes, "\n                 ");
      }
      if (_jsp_tag596.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag596);
        return true;
      }
      currentTag = _jsp_tag596.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag596);
      _jsp_tag596.release();

    return false;
  }

  /**
   * Holds the legend's two items in order: the icon (_jsp__tag198), then the tip text
   * (_jsp__tag199).
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag597 = null;
      int _jsp_result595 = 0;
      if (_jsp_tag597 == null) {
        _jsp_tag597 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag597);
      }

      _jsp_tag597.setPageContext(pageContext);
      _jsp_tag597.setParent(parent);
      currentTag = _jsp_tag597;
      _jsp_result595 = _jsp_tag597.doStartTag();
      if (_jsp_result595 != Tag.SKIP_BODY)
      {
          if (_jsp_result595 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block70Bytes, "\n                     ");
        if (_jsp__tag198(request, response, pageContext, currentTag, _jsp_tag597)) return true;
        bw.write(_wl_block70Bytes, "\n                     ");
        if (_jsp__tag199(request, response, pageContext, currentTag, _jsp_tag597)) return true;
        bw.write(_wl_block69Bytes, "\n                   ");
      }
      if (_jsp_tag597.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag597);
        return true;
      }
      currentTag = _jsp_tag597.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag597);
      _jsp_tag597.release();

    return false;
  }

  /**
   * Image with no body. Any non-zero start result is accepted, and only the end tag can stop the
   * page.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ImageTag _jsp_tag598 = null;
      int _jsp_result596 = 0;
      if (_jsp_tag598 == null) {
        _jsp_tag598 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag598);
      }

      _jsp_tag598.setPageContext(pageContext);
      _jsp_tag598.setParent(parent);
      // Context-relative image path. The same value names this icon in the legend, so a change
      // here should match wherever the icon stands for the same state.
      _jsp_tag598.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/config/configure_required.gif", String.class));
      // Short description taken from the CONFIGURE_RULE entry of the dmUIMsg binding, not a fixed
      // string.
      _jsp_tag598.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURE_RULE@dmUIMsg", String.class));
      currentTag = _jsp_tag598;
      _jsp_result596 = _jsp_tag598.doStartTag();
      if (_jsp_result596 != Tag.SKIP_BODY)
      {
          if (_jsp_result596 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag598.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag598);
        return true;
      }
      currentTag = _jsp_tag598.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag598);
      _jsp_tag598.release();

    return false;
  }

  /**
   * Tip text shown beside the legend icon.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag599 = null;
      int _jsp_result597 = 0;
      if (_jsp_tag599 == null) {
        _jsp_tag599 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag599);
      }

      _jsp_tag599.setPageContext(pageContext);
      _jsp_tag599.setParent(parent);
      _jsp_tag599.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
      // The text comes from the CONFIGURE_RULE_ICON_TIP binding in dmUIMsg. The OraTipText class
      // above gives its tip styling.
      _jsp_tag599.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURE_RULE_ICON_TIP@dmUIMsg", String.class));
      currentTag = _jsp_tag599;
      _jsp_result597 = _jsp_tag599.doStartTag();
      if (_jsp_result597 != Tag.SKIP_BODY)
      {
          if (_jsp_result597 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag599.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag599);
        return true;
      }
      currentTag = _jsp_tag599.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag599);
      _jsp_tag599.release();

    return false;
  }

  /**
   * Spacer after the legend, a sibling of the label/field layout inside the same row.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag600 = null;
      int _jsp_result598 = 0;
      if (_jsp_tag600 == null) {
        _jsp_tag600 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag600);
      }

      _jsp_tag600.setPageContext(pageContext);
      _jsp_tag600.setParent(parent);
      // The height is passed as the string "5" and left for SpacerTag to interpret.
      _jsp_tag600.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      currentTag = _jsp_tag600;
      _jsp_result598 = _jsp_tag600.doStartTag();
      if (_jsp_result598 != Tag.SKIP_BODY)
      {
          if (_jsp_result598 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag600.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag600);
        return true;
      }
      currentTag = _jsp_tag600.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag600);
      _jsp_tag600.release();

    return false;
  }

  /**
   * Table format for the enclosing TableTag. It has no body, so it only sets attributes.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.TableFormatTag _jsp_tag601 = null;
      int _jsp_result599 = 0;
      if (_jsp_tag601 == null) {
        _jsp_tag601 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag601);
      }

      _jsp_tag601.setPageContext(pageContext);
      _jsp_tag601.setParent(parent);
      // rowBanding asks the table to band by row, not by column.
      _jsp_tag601.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));
      currentTag = _jsp_tag601;
      _jsp_result599 = _jsp_tag601.doStartTag();
      if (_jsp_result599 != Tag.SKIP_BODY)
      {
          if (_jsp_result599 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag601.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag601);
        return true;
      }
      currentTag = _jsp_tag601.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag601);
      _jsp_tag601.release();

    return false;
  }

  /**
   * Column header stamp. Its only child is the sortable header from _jsp__tag205, so each column's
   * header comes from that one stamp.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jsp_tag602 = null;
      int _jsp_result600 = 0;
      if (_jsp_tag602 == null) {
        _jsp_tag602 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag602);
      }

      _jsp_tag602.setPageContext(pageContext);
      _jsp_tag602.setParent(parent);
      currentTag = _jsp_tag602;
      _jsp_result600 = _jsp_tag602.doStartTag();
      if (_jsp_result600 != Tag.SKIP_BODY)
      {
          if (_jsp_result600 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block57Bytes, "\n                        ");
        if (_jsp__tag205(request, response, pageContext, currentTag, _jsp_tag602)) return true;
        bw.write(_wl_block51Bytes, "\n                      ");
      }
      if (_jsp_tag602.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag602);
        return true;
      }
      currentTag = _jsp_tag602.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag602);
      _jsp_tag602.release();

    return false;
  }

  /**
   * Sortable header inside the stamp. Both values below are binding keys looked up on each
   * column's data, not literal text.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp_tag603 = null;
      int _jsp_result601 = 0;
      if (_jsp_tag603 == null) {
        _jsp_tag603 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag603);
      }

      _jsp_tag603.setPageContext(pageContext);
      _jsp_tag603.setParent(parent);
      // "text" gives the header label for each column, and "sort" gives whether that column can be
      // sorted.
      _jsp_tag603.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      _jsp_tag603.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sort", String.class));
      currentTag = _jsp_tag603;
      _jsp_result601 = _jsp_tag603.doStartTag();
      if (_jsp_result601 != Tag.SKIP_BODY)
      {
          if (_jsp_result601 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag603.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag603);
        return true;
      }
      currentTag = _jsp_tag603.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag603);
      _jsp_tag603.release();

    return false;
  }

  /**
   * Cell contents for the table, six children in a fixed order (_jsp__tag207 through
   * _jsp__tag212). The whitespace between them is written only when the body is evaluated. A true
   * result from any child stops the rest, so later cells are not rendered on that path.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag604 = null;
      int _jsp_result602 = 0;
      if (_jsp_tag604 == null) {
        _jsp_tag604 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag604);
      }

      _jsp_tag604.setPageContext(pageContext);
      _jsp_tag604.setParent(parent);
      currentTag = _jsp_tag604;
      _jsp_result602 = _jsp_tag604.doStartTag();
      if (_jsp_result602 != Tag.SKIP_BODY)
      {
          if (_jsp_result602 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block54Bytes, "\n                            ");
        if (_jsp__tag207(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        // The same four-space-plus-newline block goes between every pair of cells. Only the last
        // separator (block 73) differs, by its shorter indent.
        bw.write(_wl_block72Bytes, "    \n                            ");
        if (_jsp__tag208(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        bw.write(_wl_block72Bytes, "    \n                            ");
        if (_jsp__tag209(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        bw.write(_wl_block72Bytes, "    \n                            ");
        if (_jsp__tag210(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        bw.write(_wl_block72Bytes, "    \n                            ");
        if (_jsp__tag211(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        bw.write(_wl_block72Bytes, "    \n                            ");
        if (_jsp__tag212(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        bw.write(_wl_block73Bytes, "    \n                      ");
      }
      if (_jsp_tag604.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag604);
        return true;
      }
      currentTag = _jsp_tag604.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag604);
      _jsp_tag604.release();

    return false;
  }

  /**
   * First cell: text bound to CHILD_OWNER.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag605 = null;
      int _jsp_result603 = 0;
      if (_jsp_tag605 == null) {
        _jsp_tag605 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag605);
      }

      _jsp_tag605.setPageContext(pageContext);
      _jsp_tag605.setParent(parent);
      // CHILD_OWNER, CHILD_TABLE and CHILD_COLUMN are row-level binding keys. Swapping the order
      // of _jsp__tag207 to _jsp__tag209 swaps the order in which those values appear.
      _jsp_tag605.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHILD_OWNER", String.class));
      currentTag = _jsp_tag605;
      _jsp_result603 = _jsp_tag605.doStartTag();
      if (_jsp_result603 != Tag.SKIP_BODY)
      {
          if (_jsp_result603 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag605.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag605);
        return true;
      }
      currentTag = _jsp_tag605.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag605);
      _jsp_tag605.release();

    return false;
  }

  /**
   * Second cell: text bound to CHILD_TABLE.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag606 = null;
      int _jsp_result604 = 0;
      if (_jsp_tag606 == null) {
        _jsp_tag606 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag606);
      }

      _jsp_tag606.setPageContext(pageContext);
      _jsp_tag606.setParent(parent);
      _jsp_tag606.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHILD_TABLE", String.class));
      currentTag = _jsp_tag606;
      _jsp_result604 = _jsp_tag606.doStartTag();
      if (_jsp_result604 != Tag.SKIP_BODY)
      {
          if (_jsp_result604 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag606.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag606);
        return true;
      }
      currentTag = _jsp_tag606.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag606);
      _jsp_tag606.release();

    return false;
  }

  /**
   * Third cell: text bound to CHILD_COLUMN.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag607 = null;
      int _jsp_result605 = 0;
      if (_jsp_tag607 == null) {
        _jsp_tag607 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag607);
      }

      _jsp_tag607.setPageContext(pageContext);
      _jsp_tag607.setParent(parent);
      _jsp_tag607.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHILD_COLUMN", String.class));
      currentTag = _jsp_tag607;
      _jsp_result605 = _jsp_tag607.doStartTag();
      if (_jsp_result605 != Tag.SKIP_BODY)
      {
          if (_jsp_result605 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag607.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag607);
        return true;
      }
      currentTag = _jsp_tag607.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag607);
      _jsp_tag607.release();

    return false;
  }

  /**
   * Renders one StyledTextTag bound to the PARENT_OWNER key under a contents parent. The tag has
   * no body, so doStartTag is followed directly by doEndTag.
   */
  private boolean _jsp__tag210 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag210 = null;
    int __tag_result210 = 0;

    if (__tag210 == null) {
      __tag210 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may look up its enclosing tag or the page while it starts.
    __tag210.setPageContext(pageContext);
    __tag210.setParent(__parent);

    // The argument is a binding key, not the text to show. The key reaches the tag as a String and
    // the tag resolves it when it renders.
    __tag210.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_OWNER",
                                 String.class));
    currentTag = __tag210;

    __tag_result210 =__tag210.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result210 != Tag.SKIP_BODY && __tag_result210 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The method releases the
    // tag and returns true so every caller up the chain stops too; false means rendering goes on.
    if(__tag210.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }

    currentTag = __tag210.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it runs before
    // release so the tag is still intact when it is torn down.
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  }

  /**
   * Same as _jsp__tag210 but bound to PARENT_TABLE.
   */
  private boolean _jsp__tag211 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag211 = null;
    int __tag_result211 = 0;

    if (__tag211 == null) {
      __tag211 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(__parent);

    __tag211.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_TABLE",
                                 String.class));
    currentTag = __tag211;

    __tag_result211 =__tag211.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result211 != Tag.SKIP_BODY && __tag_result211 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag211.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }

    currentTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  }

  /**
   * Same as _jsp__tag210 but bound to PARENT_COLUMN.
   */
  private boolean _jsp__tag212 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag212 = null;
    int __tag_result212 = 0;

    if (__tag212 == null) {
      __tag212 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(__parent);

    __tag212.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_COLUMN",
                                 String.class));
    currentTag = __tag212;

    __tag_result212 =__tag212.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result212 != Tag.SKIP_BODY && __tag_result212 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag212.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }

    currentTag = __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  }

  /**
   * Sets the table's banding from the rowBanding key. The tag has no body, so it only starts and
   * ends.
   */
  private boolean _jsp__tag215 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, TableTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag __tag215 = null;
    int __tag_result215 = 0;

    if (__tag215 == null) {
      __tag215 = new TableFormatTag( );
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }
    __tag215.setPageContext(pageContext);
    __tag215.setParent(__parent);

    // Banding is set before doStartTag so the value is in place when the tag starts.
    __tag215.setTableBanding(
        (String)
          JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = __tag215;

    __tag_result215 =__tag215.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result215 != Tag.SKIP_BODY && __tag_result215 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag215.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag215);
      return true;
    }

    currentTag = __tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();
    return false;
  }

  /**
   * Renders the column header stamp of the table and, inside its body, the one sortable header at
   * _jsp__tag217.
   */
  private boolean _jsp__tag216 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, TableTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderStampTag __tag216 = null;
    int __tag_result216 = 0;

    if (__tag216 == null) {
      __tag216 = new ColumnHeaderStampTag( );
      DependencyInjectionHelper.inject(pageContext, __tag216);
    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent(__parent);

    currentTag = __tag216;

    __tag_result216 =__tag216.doStartTag();

    // The body is written inline whenever doStartTag does not return SKIP_BODY. EVAL_BODY_INCLUDE
    // is the only other accepted result, because EVAL_BODY_BUFFERED would need a BodyContent that
    // this tag cannot take.
    if (__tag_result216 != Tag.SKIP_BODY) {
      // No body tag but it returned EVAL_BODY
      if (__tag_result216 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte field is built from the same literal that is passed alongside it here. Keep the
      // two identical when editing the whitespace.
      bw.write(_wl_block77Bytes, "\n                         ");

      // A true result means a tag below asked to skip the rest of the page, so this method returns
      // true at once; the header stamp's doEndTag, preDestroy and release are then not called
      // here, and the trailing whitespace is not written.
      if (this._jsp__tag217(request,response,pageContext,currentTag,__tag216)) {
        return true;
      }

      bw.write(_wl_block76Bytes, "\n                       ");
    }

    if(__tag216.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag216);
      return true;
    }

    currentTag = __tag216.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
    __tag216.release();
    return false;
  }

  /**
   * Renders the sortable header inside the header stamp. Both its text and its sort state come
   * from binding keys.
   */
  private boolean _jsp__tag217 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ColumnHeaderStampTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag __tag217 = null;
    int __tag_result217 = 0;

    if (__tag217 == null) {
      __tag217 = new SortableHeaderTag( );
      DependencyInjectionHelper.inject(pageContext, __tag217);
    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent(__parent);

    // Text and sortable bindings must both be set before doStartTag; the two keys are independent.
    __tag217.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("text",
                                 String.class));

    __tag217.setSortableBinding(
                                (String)
                                  JspRuntimeUtils.convertType("sort",
                                     String.class));
    currentTag = __tag217;

    __tag_result217 =__tag217.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result217 != Tag.SKIP_BODY && __tag_result217 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag217.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag217);
      return true;
    }

    currentTag = __tag217.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
    __tag217.release();
    return false;
  }

  /**
   * Renders the per-row contents of the table: six styled text cells and a remove image, each
   * separated by fixed whitespace.
   */
  private boolean _jsp__tag218 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, TableTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag218 = null;
    int __tag_result218 = 0;

    if (__tag218 == null) {
      __tag218 = new ContentsTag( );
      DependencyInjectionHelper.inject(pageContext, __tag218);
    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent(__parent);

    currentTag = __tag218;

    __tag_result218 =__tag218.doStartTag();

    // Same rule as the header stamp: the cells below are written only when doStartTag does not
    // return SKIP_BODY, and EVAL_BODY_BUFFERED is rejected.
    if (__tag_result218 != Tag.SKIP_BODY) {
      // No body tag but it returned EVAL_BODY
      if (__tag_result218 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first cell is preceded by this block and the last is followed by _wl_block51Bytes, so
      // the whitespace at the ends differs from the _wl_block72Bytes written between cells.
      bw.write(_wl_block54Bytes, "\n                            ");

      // Each of these seven calls stops the whole row as soon as a child returns true. The cells
      // are written in this order, so moving a call moves that cell within every row.
      if (this._jsp__tag219(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag220(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag221(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag222(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag223(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag224(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "    \n                            ");

      if (this._jsp__tag225(request,response,pageContext,currentTag,__tag218)) {
        return true;
      }

      bw.write(_wl_block51Bytes, "\n                      ");
    }

    if(__tag218.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag218);
      return true;
    }

    currentTag = __tag218.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
    __tag218.release();
    return false;
  }

  /**
   * First cell of a row, bound to CHILD_OWNER.
   */
  private boolean _jsp__tag219 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag219 = null;
    int __tag_result219 = 0;

    if (__tag219 == null) {
      __tag219 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag219);
    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent(__parent);

    __tag219.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("CHILD_OWNER",
                                 String.class));
    currentTag = __tag219;

    __tag_result219 =__tag219.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result219 != Tag.SKIP_BODY && __tag_result219 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag219.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag219);
      return true;
    }

    currentTag = __tag219.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag219);
    __tag219.release();
    return false;
  }

  /**
   * Second cell of a row, bound to CHILD_TABLE.
   */
  private boolean _jsp__tag220 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag220 = null;
    int __tag_result220 = 0;

    if (__tag220 == null) {
      __tag220 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent(__parent);

    __tag220.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("CHILD_TABLE",
                                 String.class));
    currentTag = __tag220;

    __tag_result220 =__tag220.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result220 != Tag.SKIP_BODY && __tag_result220 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag220.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag220);
      return true;
    }

    currentTag = __tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag220);
    __tag220.release();
    return false;
  }

  /**
   * Third cell of a row, bound to CHILD_COLUMN.
   */
  private boolean _jsp__tag221 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag221 = null;
    int __tag_result221 = 0;

    if (__tag221 == null) {
      __tag221 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent(__parent);

    __tag221.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("CHILD_COLUMN",
                                 String.class));
    currentTag = __tag221;

    __tag_result221 =__tag221.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result221 != Tag.SKIP_BODY && __tag_result221 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag221.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag221);
      return true;
    }

    currentTag = __tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag221);
    __tag221.release();
    return false;
  }

  /**
   * Fourth cell of a row, bound to PARENT_OWNER, the same key as _jsp__tag210.
   */
  private boolean _jsp__tag222 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag222 = null;
    int __tag_result222 = 0;

    if (__tag222 == null) {
      __tag222 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag222);
    }
    __tag222.setPageContext(pageContext);
    __tag222.setParent(__parent);

    __tag222.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_OWNER",
                                 String.class));
    currentTag = __tag222;

    __tag_result222 =__tag222.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result222 != Tag.SKIP_BODY && __tag_result222 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag222.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag222);
      return true;
    }

    currentTag = __tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag222);
    __tag222.release();
    return false;
  }

  /**
   * Fifth cell of a row, bound to PARENT_TABLE, the same key as _jsp__tag211.
   */
  private boolean _jsp__tag223 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag223 = null;
    int __tag_result223 = 0;

    if (__tag223 == null) {
      __tag223 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag223);
    }
    __tag223.setPageContext(pageContext);
    __tag223.setParent(__parent);

    __tag223.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_TABLE",
                                 String.class));
    currentTag = __tag223;

    __tag_result223 =__tag223.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result223 != Tag.SKIP_BODY && __tag_result223 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag223.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag223);
      return true;
    }

    currentTag = __tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag223);
    __tag223.release();
    return false;
  }

  /**
   * Sixth cell of a row, bound to PARENT_COLUMN, the same key as _jsp__tag212.
   */
  private boolean _jsp__tag224 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag224 = null;
    int __tag_result224 = 0;

    if (__tag224 == null) {
      __tag224 = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, __tag224);
    }
    __tag224.setPageContext(pageContext);
    __tag224.setParent(__parent);

    __tag224.setTextBinding(
                            (String)
                              JspRuntimeUtils.convertType("PARENT_COLUMN",
                                 String.class));
    currentTag = __tag224;

    __tag_result224 =__tag224.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result224 != Tag.SKIP_BODY && __tag_result224 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag224.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag224);
      return true;
    }

    currentTag = __tag224.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag224);
    __tag224.release();
    return false;
  }

  /**
   * Last cell of a row: an image whose description, source and click action all come from binding
   * keys rather than literal values.
   */
  private boolean _jsp__tag225 (final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag __currentTag, ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag225 = null;
    int __tag_result225 = 0;

    if (__tag225 == null) {
      __tag225 = new ImageTag( );
      DependencyInjectionHelper.inject(pageContext, __tag225);
    }
    __tag225.setPageContext(pageContext);
    __tag225.setParent(__parent);

    // All three bindings are set before doStartTag; each key is passed as a String and resolved by
    // the tag.
    __tag225.setShortDescBinding(
                                 (String)
                                   JspRuntimeUtils.convertType("REMOVE@dmUIMsg",
                                      String.class));

    __tag225.setSourceBinding(
                              (String)
                                JspRuntimeUtils.convertType("removeIconSource@maskingBean@servletRequest",
                                   String.class));

    // The click action comes from a binding key of the same form as the source key above, not from
    // a literal script.
    __tag225.setOnClickBinding(
                               (String)
                                 JspRuntimeUtils.convertType("removeRelatedColumnDest@maskingBean@servletRequest",
                                    String.class));
    currentTag = __tag225;

    __tag_result225 =__tag225.doStartTag();

    // No body tag but it returned EVAL_BODY
    if (__tag_result225 != Tag.SKIP_BODY && __tag_result225 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag225.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag225);
      return true;
    }

    currentTag = __tag225.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag225);
    __tag225.release();
    return false;
  }

    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag __tag227 = null;
        int __result__tag227 = 0;
        /* create tag */
        if (__tag227 == null) {
            __tag227 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag227);
        }
        // The tag protocol order is page context and parent first, then attributes, then
        // doStartTag. A tag can reach its ancestor through getParent during doStartTag, so
        // setParent must come before it.
        __tag227.setPageContext(pageContext);
        __tag227.setParent(parent);
        // The attribute value is a literal string run through convertType to match the setter's
        // String parameter.
        __tag227.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
        _activeTag = __tag227;
        /* doStartTag */
        __result__tag227 = __tag227.doStartTag();
        // doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is
        // refused because TableFormatTag is not a BodyTag, so no BodyContent can be pushed for it.
        // This tag has no body, so any other result goes straight to doEndTag.
        if (__result__tag227 != Tag.SKIP_BODY && __result__tag227 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag227.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            // No tag is left open once the page is being skipped.
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag227);
            return true;
        }
        // On normal completion the tag is torn down here, and false tells the caller to keep
        // writing its own body.
        _activeTag = __tag227.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag227);
        __tag227.release();
        return false;
    }

    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag __tag228 = null;
        int __result__tag228 = 0;
        /* create tag */
        if (__tag228 == null) {
            __tag228 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag228);
        }
        __tag228.setPageContext(pageContext);
        __tag228.setParent(parent);
        _activeTag = __tag228;
        /* doStartTag */
        __result__tag228 = __tag228.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY (0). It holds the
        // sortable header nested inside this column header stamp.
        if (__result__tag228 != Tag.SKIP_BODY) {
            if (__result__tag228 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n                         ");
            // Passing __tag228 as parent ties the SortableHeaderTag to this stamp. The parameter
            // type of _jsp__tag229 allows only a ColumnHeaderStampTag parent.
            if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228))
                return true;
            bw.write(_wl_block76Bytes, "\n                       ");
        }
        /* doEnd */
        if (__tag228.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag228);
            return true;
        }
        _activeTag = __tag228.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag228);
        __tag228.release();
        return false;
    }

    /**
     * Sortable header cell whose text and sort setting come from the "text" and "sort" bindings.
     * It has no body.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag __tag229 = null;
        int __result__tag229 = 0;
        /* create tag */
        if (__tag229 == null) {
            __tag229 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag229);
        }
        __tag229.setPageContext(pageContext);
        __tag229.setParent(parent);
        __tag229.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag229.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class));
        _activeTag = __tag229;
        /* doStartTag */
        __result__tag229 = __tag229.doStartTag();
        if (__result__tag229 != Tag.SKIP_BODY && __result__tag229 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag229.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag229);
            return true;
        }
        _activeTag = __tag229.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag229);
        __tag229.release();
        return false;
    }

    /**
     * Table contents: six StyledTextTag cells written in this fixed order: CHILD_OWNER,
     * CHILD_TABLE, CHILD_COLUMN, PARENT_OWNER, PARENT_TABLE, PARENT_COLUMN. Reordering the calls
     * reorders the cells in the output. Any one of them returning true stops the whole page.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag230 = null;
        int __result__tag230 = 0;
        /* create tag */
        if (__tag230 == null) {
            __tag230 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag230);
        }
        __tag230.setPageContext(pageContext);
        __tag230.setParent(parent);
        _activeTag = __tag230;
        /* doStartTag */
        __result__tag230 = __tag230.doStartTag();
        if (__result__tag230 != Tag.SKIP_BODY) {
            if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230))
                return true;
            // The same whitespace block separates every pair of cells. Only the last block written
            // after the sixth cell differs, closing the contents at a shallower indent.
            bw.write(_wl_block72Bytes, "    \n                            ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, __tag230))
                return true;
            bw.write(_wl_block72Bytes, "    \n                            ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, __tag230))
                return true;
            bw.write(_wl_block72Bytes, "    \n                            ");
            if (_jsp__tag234(request, response, pageContext, _activeTag, __tag230))
                return true;
            bw.write(_wl_block72Bytes, "    \n                            ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, __tag230))
                return true;
            bw.write(_wl_block72Bytes, "    \n                            ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag230))
                return true;
            bw.write(_wl_block73Bytes, "    \n                      ");
        }
        /* doEnd */
        if (__tag230.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag230);
            return true;
        }
        _activeTag = __tag230.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag230);
        __tag230.release();
        return false;
    }

    /**
     * One cell whose text is bound to "CHILD_OWNER". The methods for tags 232 to 236 differ from
     * this one only in the binding key.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag231 = null;
        int __result__tag231 = 0;
        /* create tag */
        if (__tag231 == null) {
            __tag231 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag231);
        }
        __tag231.setPageContext(pageContext);
        __tag231.setParent(parent);
        __tag231.setTextBinding((String)JspRuntimeUtils.convertType("CHILD_OWNER",String.class));
        _activeTag = __tag231;
        /* doStartTag */
        __result__tag231 = __tag231.doStartTag();
        if (__result__tag231 != Tag.SKIP_BODY && __result__tag231 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag231.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag231);
            return true;
        }
        _activeTag = __tag231.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag231);
        __tag231.release();
        return false;
    }

    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag232 = null;
        int __result__tag232 = 0;
        /* create tag */
        if (__tag232 == null) {
            __tag232 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        __tag232.setPageContext(pageContext);
        __tag232.setParent(parent);
        __tag232.setTextBinding((String)JspRuntimeUtils.convertType("CHILD_TABLE",String.class));
        _activeTag = __tag232;
        /* doStartTag */
        __result__tag232 = __tag232.doStartTag();
        if (__result__tag232 != Tag.SKIP_BODY && __result__tag232 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag232.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag232);
            return true;
        }
        _activeTag = __tag232.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag232);
        __tag232.release();
        return false;
    }

    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag233 = null;
        int __result__tag233 = 0;
        /* create tag */
        if (__tag233 == null) {
            __tag233 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        __tag233.setParent(parent);
        __tag233.setTextBinding((String)JspRuntimeUtils.convertType("CHILD_COLUMN",String.class));
        _activeTag = __tag233;
        /* doStartTag */
        __result__tag233 = __tag233.doStartTag();
        if (__result__tag233 != Tag.SKIP_BODY && __result__tag233 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag233.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag233);
            return true;
        }
        _activeTag = __tag233.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag233);
        __tag233.release();
        return false;
    }

    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag234 = null;
        int __result__tag234 = 0;
        /* create tag */
        if (__tag234 == null) {
            __tag234 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        __tag234.setParent(parent);
        __tag234.setTextBinding((String)JspRuntimeUtils.convertType("PARENT_OWNER",String.class));
        _activeTag = __tag234;
        /* doStartTag */
        __result__tag234 = __tag234.doStartTag();
        if (__result__tag234 != Tag.SKIP_BODY && __result__tag234 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag234.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag234);
            return true;
        }
        _activeTag = __tag234.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag234);
        __tag234.release();
        return false;
    }

    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag235 = null;
        int __result__tag235 = 0;
        /* create tag */
        if (__tag235 == null) {
            __tag235 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        __tag235.setParent(parent);
        __tag235.setTextBinding((String)JspRuntimeUtils.convertType("PARENT_TABLE",String.class));
        _activeTag = __tag235;
        /* doStartTag */
        __result__tag235 = __tag235.doStartTag();
        if (__result__tag235 != Tag.SKIP_BODY && __result__tag235 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag235.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag235);
            return true;
        }
        _activeTag = __tag235.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag235);
        __tag235.release();
        return false;
    }

    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag236 = null;
        int __result__tag236 = 0;
        /* create tag */
        if (__tag236 == null) {
            __tag236 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);
        __tag236.setTextBinding((String)JspRuntimeUtils.convertType("PARENT_COLUMN",String.class));
        _activeTag = __tag236;
        /* doStartTag */
        __result__tag236 = __tag236.doStartTag();
        if (__result__tag236 != Tag.SKIP_BODY && __result__tag236 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag236.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag236);
            return true;
        }
        _activeTag = __tag236.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
        __tag236.release();
        return false;
    }

    /**
     * Spacer placed directly under the page layout. It has no body, so only the skip-page check
     * after doEndTag matters.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag237 = null;
        int __result__tag237 = 0;
        /* create tag */
        if (__tag237 == null) {
            __tag237 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);
        // The height is passed as the string "20" because the setter takes a String.
        __tag237.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
        _activeTag = __tag237;
        /* doStartTag */
        __result__tag237 = __tag237.doStartTag();
        if (__result__tag237 != Tag.SKIP_BODY && __result__tag237 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag237.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag237);
            return true;
        }
        _activeTag = __tag237.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag237);
        __tag237.release();
        return false;
    }

    /**
     * Body of the hide/show region, written in this order: header tag240, then tag256, then tag264
     * and tag271. Each of the last two is preceded by an HTML comment. Each child gets __tag239 as
     * its parent, so all four must accept a ContentsTag parent.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag239 = null;
        int __result__tag239 = 0;
        /* create tag */
        if (__tag239 == null) {
            __tag239 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        __tag239.setParent(parent);
        _activeTag = __tag239;
        /* doStartTag */
        __result__tag239 = __tag239.doStartTag();
        if (__result__tag239 != Tag.SKIP_BODY) {
            if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back here. Together they reproduce the
            // spacing before the header.
            bw.write(_wl_block46Bytes, "\n\n                ");
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag240(request, response, pageContext, _activeTag, __tag239))
                return true;
            bw.write(_wl_block46Bytes, "\n\n                ");
            if (_jsp__tag256(request, response, pageContext, _activeTag, __tag239))
                return true;
            // This HTML comment is template text sent to the client, not a Java comment. It marks
            // where the output of tag264 begins.
            bw.write(_wl_block82Bytes, "\n\n                <!-- User Defined Pre Mask Script -->\n                ");
            if (_jsp__tag264(request, response, pageContext, _activeTag, __tag239))
                return true;
            // Likewise sent to the client, marking where the output of tag271 begins.
            bw.write(_wl_block85Bytes, "\n\n                <!-- User Defined Post Mask Script -->\n                ");
            if (_jsp__tag271(request, response, pageContext, _activeTag, __tag239))
                return true;
            bw.write(_wl_block48Bytes, "\n\n              ");
        }
        /* doEnd */
        if (__tag239.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag239);
            return true;
        }
        _activeTag = __tag239.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag239);
        __tag239.release();
        return false;
    }

    /**
     * Header whose body holds one child, tag241. The header text is bound to the literal key
     * "DM_ADV_OPTIONS@dmUIMsg".
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag240 = null;
        int __result__tag240 = 0;
        /* create tag */
        if (__tag240 == null) {
            __tag240 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        __tag240.setParent(parent);
        __tag240.setTextBinding((String)JspRuntimeUtils.convertType("DM_ADV_OPTIONS@dmUIMsg",String.class));
        _activeTag = __tag240;
        /* doStartTag */
        __result__tag240 = __tag240.doStartTag();
        // Only a non-zero doStartTag result writes the body. Returning 2 still fails, because
        // HeaderTag is not a BodyTag.
        if (__result__tag240 != Tag.SKIP_BODY) {
            if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED) { /* buffered body */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                \n                  ");
            // If the child returns true, this header is left without doEndTag or release, because
            // the page is being skipped.
            if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240))
                return true;
            bw.write(_wl_block46Bytes, "\n\n                ");
        }
        /* doEnd */
        if (__tag240.doEndTag() == Tag.SKIP_PAGE) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag240);
            return true;
        }
        _activeTag = __tag240.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag240);
        __tag240.release();
        return false;
    }

    /**
     * Opens the contents of the parent header and renders the stack layout inside it. Returns true
     * if the page must stop, false to let the header carry on.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            // Injection runs once on the fresh instance, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // currentTag is what children receive as activeTag, so it must point at this tag before
        // the body is rendered.
        currentTag = contents;
        result = contents.doStartTag();
        // Zero is SKIP_BODY: the body and the whitespace around it are left out. Any other
        // accepted value, such as EVAL_BODY_INCLUDE, writes the body straight to the page's
        // writer.
        if (result != Tag.SKIP_BODY) {
            // The JSP tag contract allows EVAL_BODY_BUFFERED only for tags implementing BodyTag,
            // and no body is ever buffered here, so that value is rejected instead of ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block42Bytes, "\n                    ");
            // A true return means SKIP_PAGE was reached below. This tag then returns without its
            // own doEndTag, preDestroy or release, because the page stops there.
            if (this._jsp__tag242(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block41Bytes, "\n                  ");
        }
        // 5 is SKIP_PAGE: release the tag tree and stop rendering the page
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        // preDestroy pairs with the inject above and runs before release, only on the normal end
        // path.
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        // False tells the caller to go on with its next sibling.
        return false;
    }

    /**
     * Renders six children in fixed order: four checkboxes bound to the request's maskingBean, the
     * parallel checkbox, then the labeled field. The doubled-newline block before each of the last
     * two leaves a blank line in the output.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stack = null;
        int result = 0;
        if (stack == null) {
            stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }
        stack.setPageContext(pageContext);
        stack.setParent(parent);
        currentTag = stack;
        result = stack.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block51Bytes, "\n                      ");
            // Each child must be checked before the next whitespace is written, so nothing more
            // reaches the output after a skip-page request.
            if (this._jsp__tag243(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block51Bytes, "\n                      ");
            if (this._jsp__tag244(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block51Bytes, "\n                      ");
            if (this._jsp__tag245(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block51Bytes, "\n                      ");
            if (this._jsp__tag246(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block81Bytes, "\n\n                      ");
            if (this._jsp__tag247(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block81Bytes, "\n\n                      ");
            if (this._jsp__tag248(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block47Bytes, "\n\n                    ");
        }
        if (stack.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }
        currentTag = stack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();
        return false;
    }

    /**
     * A leaf with no body. Its start result matters only for the BodyTag check, and it writes no
     * whitespace of its own.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        // In every checkbox here, the name and the first segment of the checked binding are the
        // same word. Keep the two in step when renaming.
        checkBox.setName((String)JspRuntimeUtils.convertType("disableLogs", String.class));
        // Text and checked state come from bindings rather than literal values. Here each
        // conversion is a String-to-String call.
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("DM_ADV_OPTION_DISABLE_LOGS@dmUIMsg", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("disableLogs@maskingBean@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag243. Only the name and the two bindings differ.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("refreshStats", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("DM_ADV_OPTION_REFRESH_STATS@dmUIMsg", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("refreshStats@maskingBean@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag243. Only the name and the two bindings differ.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("dropTempTables", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("DM_ADV_OPTION_DROP_TEMP_TABLES@dmUIMsg", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("dropTempTables@maskingBean@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag243. Only the name and the two bindings differ.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("ignoreOrphanRows", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("DM_ADV_OPTION_IGNORE_ORPHAN_ROWS@dmUIMsg", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("ignoreOrphanRows@maskingBean@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Same lifecycle as the other checkboxes, but its text binding names ReorgBundle instead of
     * dmUIMsg. The checked binding is set before the text here, and both setters still run before
     * doStartTag.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("parallel", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("parallel@maskingBean@servletRequest", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_PARS_USE_PAR@ReorgBundle", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Lays out one labeled row whose label column is given as the string "16%". Its body is a
     * single contents tag, padded by whitespace written before and after it.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        // The width is passed as text with its percent sign, not as a number.
        labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("16%", String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block57Bytes, "\n                        ");
            if (this._jsp__tag249(request, response, pageContext, currentTag, labeledField)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block51Bytes, "\n                      ");
        }
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Contents of the labeled field: first the prompt, then the flow layout. The order decides
     * what appears first in the row.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block53Bytes, "\n                          ");
            if (this._jsp__tag250(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block53Bytes, "\n                          ");
            if (this._jsp__tag251(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block57Bytes, "\n                        ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A leaf prompt whose text comes from a ReorgBundle binding. Like the checkboxes, it has no
     * body and writes no whitespace.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJ_PARS_PAR_DEGREE@ReorgBundle", String.class));
        currentTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Wraps a single contents tag in a flow layout. The whitespace before the child is one level
     * deeper than the whitespace after it, which matches the nesting in the output.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block54Bytes, "\n                            ");
            if (this._jsp__tag252(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block53Bytes, "\n                          ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Renders three children in order inside the flow layout, each preceded by the same deepest
     * indentation. The closing block is one level shallower.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block59Bytes, "\n                              ");
            // The same stop rule applies to all three children. A true return skips the remaining
            // siblings, the closing whitespace and this tag's end.
            if (this._jsp__tag253(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block59Bytes, "\n                              ");
            if (this._jsp__tag254(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block59Bytes, "\n                              ");
            if (this._jsp__tag255(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block54Bytes, "\n                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

  /**
   * Renders the radio button for the default parallel degree, with no body, under the given
   * ContentsTag. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag253( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                ContentsTag     parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle expects them in that order.
    __jsp_tag2.setPageContext(pageContext);
    // The parent set here is what getParent hands back after the tag ends, so it must be the
    // enclosing tag.
    __jsp_tag2.setParent(parent);
    // evaluate expressions for attributes and set values
    __jsp_tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeOption", java.lang.String.class));
    __jsp_tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_PARS_PAR_DEFAULT@ReorgBundle", java.lang.String.class));
    // Both buttons read the same selected-value binding and differ only in their value binding, so
    // at most one of them shows as chosen.
    __jsp_tag2.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeOption@maskingBean@servletRequest", java.lang.String.class));
    __jsp_tag2.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARALLEL_DEGREE_DEFAULT@maskingBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag2;

    int __jsp_start_tag_eval = __jsp_tag2.doStartTag();

    // Any result other than SKIP_BODY is allowed, but this tag has no body, so nothing is written
    // between start and end.
    if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

      // A buffered body needs BodyTag support, which this tag class lacks. The request fails here
      // rather than rendering the body into nowhere.
      if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    // SKIP_PAGE stops the whole page. Release is handed to _releaseTags, and true is passed up so
    // every caller returns without writing more.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag2 );
      return true;
    }    // if
    else {
      // On normal completion the current tag goes back to the enclosing tag before this one is
      // torn down.
      currentTag = __jsp_tag2.getParent();
      // preDestroy must run before release so that injected resources are dropped while the tag is
      // still set up.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();

    }
    return false;
  }    // _jsp__tag253()

  /**
   * Renders the second parallel-degree radio button, which picks an explicit value. It is paired
   * with _jsp__tag253 through the shared name, and with the text field in _jsp__tag255 that holds
   * the value. Returns true if the page must stop.
   */
  private boolean _jsp__tag254( ServletRequest  request,
                                                       ServletResponse response,
                                                       PageContext     pageContext,
                                                       JspTag          activeTag,
                                                       ContentsTag     parent )
        throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
          __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
            __jsp_tag3.setPageContext(pageContext);
          __jsp_tag3.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeOption", java.lang.String.class));
        __jsp_tag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_PARS_PAR_VALUE@ReorgBundle", java.lang.String.class));
        __jsp_tag3.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeOption@maskingBean@servletRequest", java.lang.String.class));
        __jsp_tag3.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARALLEL_DEGREE_VALUE@maskingBean@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag3;

      int __jsp_start_tag_eval = __jsp_tag3.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag3 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
          __jsp_tag3.release();

        }
      return false;
    }    // _jsp__tag254()

    /**
     * Renders the text field for the explicit parallel degree under the given ContentsTag. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag255( ServletRequest  request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    ContentsTag     parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
          __jsp_tag4 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
            __jsp_tag4.setPageContext(pageContext);
          __jsp_tag4.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_PARS_PAR_VALUE@ReorgBundle", java.lang.String.class));
        // This field name differs from the radio group's name, so it is submitted as a separate
        // value.
        __jsp_tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeValue", java.lang.String.class));
        __jsp_tag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelDegreeValue@maskingBean@servletRequest", java.lang.String.class));
        // The width is given as the string "5" and sets the visible size of the field.
        __jsp_tag4.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __jsp_tag4;

      int __jsp_start_tag_eval = __jsp_tag4.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag4 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();

        }
      return false;
    }    // _jsp__tag255()


  /**
   * Renders the random number generation header and its contents, which are built by _jsp__tag257.
   * Returns true if any nested tag asked to skip the page.
   */
  private boolean _jsp__tag256( ServletRequest  request,
                                          ServletResponse response,
                                          PageContext     pageContext,
                                          JspTag          activeTag,
                                          ContentsTag     parent )
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
          __jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
            __jsp_tag9.setPageContext(pageContext);
          __jsp_tag9.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RANDOM_NUM_GENERATION@dmUIMsg", java.lang.String.class));
        // Whether the header shows is decided by the tag from this binding. The body below is
        // still handed to it whenever doStartTag does not skip the body.
        __jsp_tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderRandomNumberGeneration@maskingBean@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag9;

      int __jsp_start_tag_eval = __jsp_tag9.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the nested tag so the markup indentation
            // matches the nesting: 18 spaces inside, then back to 16.
            bw.write(_wl_block41Bytes, "\n                  ");

            // If a nested tag ends the page, return straight away. In that case this header's
            // doEndTag, preDestroy and release are not run here.
            if (this._jsp__tag257(request,response,pageContext,currentTag,__jsp_tag9)) {
              return true;
            }

            bw.write(_wl_block40Bytes, "\n                ");

      }


          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag9 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
          __jsp_tag9.release();

        }
      return false;
  }    // _jsp__tag256()

  /**
   * Stacks three children in a fixed order under the header: the tip text, a spacer row, and the
   * generator choice. Returns true if any of them stops the page.
   */
  private boolean _jsp__tag257(ServletRequest  request,
                                               ServletResponse response,
                                               PageContext     pageContext,
                                               JspTag          activeTag,
                                               HeaderTag       parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
          __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
            __jsp_tag10.setPageContext(pageContext);
          __jsp_tag10.setParent(parent);
        currentTag = __jsp_tag10;

      int __jsp_start_tag_eval = __jsp_tag10.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by a newline and 20 spaces. The call order here is the order
            // in which the children appear on the page.
            bw.write(_wl_block42Bytes, "\n                    ");

            if (this._jsp__tag258(request,response,pageContext,currentTag,__jsp_tag10)) {
              return true;
            }

            bw.write(_wl_block42Bytes, "\n                    ");

            if (this._jsp__tag259(request,response,pageContext,currentTag,__jsp_tag10)) {
              return true;
            }

            bw.write(_wl_block42Bytes, "\n                    ");

            if (this._jsp__tag261(request,response,pageContext,currentTag,__jsp_tag10)) {
              return true;
            }

            bw.write(_wl_block41Bytes, "\n                  ");

      }


          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag10 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
          __jsp_tag10.release();

        }
      return false;
  }    // _jsp__tag257()

  /**
   * Renders the instruction text under the random number generation header. Returns true if the
   * page must stop.
   */
  private boolean _jsp__tag258( ServletRequest  request,
                                                 ServletResponse response,
                                                 PageContext     pageContext,
                                                 JspTag          activeTag,
                                                 StackLayoutTag        parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
          __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
            __jsp_tag11.setPageContext(pageContext);
          __jsp_tag11.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RANDOM_NUM_GENERATION_TIP@dmUIMsg", java.lang.String.class));
        // Uses the same style class as the two generator radio buttons, so the tip and the options
        // look alike.
        __jsp_tag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = __jsp_tag11;

      int __jsp_start_tag_eval = __jsp_tag11.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag11 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
          __jsp_tag11.release();

        }
      return false;
  }    // _jsp__tag258()

  /**
   * Renders a row that holds only a spacer, which separates the tip from the generator options.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag259( ServletRequest  request,
                                                 ServletResponse response,
                                                 PageContext     pageContext,
                                                 JspTag          activeTag,
                                                 StackLayoutTag        parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;
    if (__jsp_tag12 == null) {
          __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
            __jsp_tag12.setPageContext(pageContext);
          __jsp_tag12.setParent(parent);
        currentTag = __jsp_tag12;

      int __jsp_start_tag_eval = __jsp_tag12.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer is wrapped in 20-space whitespace on both sides, and the row adds nothing
            // else.
            bw.write(_wl_block42Bytes, "\n                    ");

            if (this._jsp__tag260(request,response,pageContext,currentTag,__jsp_tag12)) {
              return true;
            }

            bw.write(_wl_block42Bytes, "\n                    ");

      }


          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag12 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
          __jsp_tag12.release();

        }
      return false;
  }    // _jsp__tag259()

  /**
   * Renders the spacer inside the row in _jsp__tag259. Returns true if the page must stop.
   */
  private boolean _jsp__tag260( ServletRequest  request,
                                                    ServletResponse response,
                                                    PageContext     pageContext,
                                                    JspTag          activeTag,
                                                    RowLayoutTag          parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag13 = null;
    if (__jsp_tag13 == null) {
          __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
            __jsp_tag13.setPageContext(pageContext);
          __jsp_tag13.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag13.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __jsp_tag13;

      int __jsp_start_tag_eval = __jsp_tag13.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag13 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
          __jsp_tag13.release();

        }
      return false;
  }    // _jsp__tag260()

  /**
   * Lays out the two generator radio buttons as labeled fields. Returns true if either button, or
   * this layout, stops the page.
   */
  private boolean _jsp__tag261( ServletRequest  request,
                                                 ServletResponse response,
                                                 PageContext     pageContext,
                                                 JspTag          activeTag,
                                                 StackLayoutTag        parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag14 = null;
    if (__jsp_tag14 == null) {
          __jsp_tag14 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
            __jsp_tag14.setPageContext(pageContext);
          __jsp_tag14.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag14.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class));
        currentTag = __jsp_tag14;

      int __jsp_start_tag_eval = __jsp_tag14.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The buttons sit one level deeper than the layout, so 22 spaces are written before
            // each. The closing write drops back to 20.
            bw.write(_wl_block51Bytes, "\n                      ");

            if (this._jsp__tag262(request,response,pageContext,currentTag,__jsp_tag14)) {
              return true;
            }

            bw.write(_wl_block51Bytes, "\n                      ");

            if (this._jsp__tag263(request,response,pageContext,currentTag,__jsp_tag14)) {
              return true;
            }

            bw.write(_wl_block42Bytes, "\n                    ");

      }


          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag14 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
          __jsp_tag14.release();

        }
      return false;
  }    // _jsp__tag261()

  /**
   * Renders the generator option that favors speed. It shares its name and selected-value binding
   * with _jsp__tag263, so only one of the two can be chosen. Returns true if the page must stop.
   */
  private boolean _jsp__tag262( ServletRequest  request,
                                               ServletResponse response,
                                               PageContext     pageContext,
                                               JspTag          activeTag,
                                               LabeledFieldLayoutTag   parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag15 = null;
    if (__jsp_tag15 == null) {
          __jsp_tag15 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
            __jsp_tag15.setPageContext(pageContext);
          __jsp_tag15.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("randomNumberGeneratorOption", java.lang.String.class));
        __jsp_tag15.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("randomNumberGeneratorOption@maskingBean@servletRequest", java.lang.String.class));
        // This literal is the value submitted when the option is picked. It must be distinct from
        // the value in _jsp__tag263, or the two choices cannot be told apart.
        __jsp_tag15.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_DBMS_RANDOM", java.lang.String.class));
        __jsp_tag15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAVOR_SPEED@dmUIMsg", java.lang.String.class));
        // The same message key serves as both the label and the short description.
        __jsp_tag15.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAVOR_SPEED@dmUIMsg", java.lang.String.class));
        __jsp_tag15.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = __jsp_tag15;

      int __jsp_start_tag_eval = __jsp_tag15.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag15 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
          __jsp_tag15.release();

        }
      return false;
  }    // _jsp__tag262()

  /**
   * Renders the generator option that favors security, as the partner of _jsp__tag262 in the same
   * group. Returns true if the page must stop.
   */
  private boolean _jsp__tag263( ServletRequest  request,
                                                  ServletResponse response,
                                                  PageContext     pageContext,
                                                  JspTag          activeTag,
                                                  LabeledFieldLayoutTag   parent)
          throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag16 = null;
    if (__jsp_tag16 == null) {
          __jsp_tag16 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
            __jsp_tag16.setPageContext(pageContext);
          __jsp_tag16.setParent(parent);
            // evaluate expressions for attributes and set values
        __jsp_tag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("randomNumberGeneratorOption", java.lang.String.class));
        __jsp_tag16.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("randomNumberGeneratorOption@maskingBean@servletRequest", java.lang.String.class));
        // This is the submitted value for this choice, and it must stay different from the value
        // in _jsp__tag262.
        __jsp_tag16.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_DBMS_CRYPTO", java.lang.String.class));
        __jsp_tag16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAVOR_SECURITY@dmUIMsg", java.lang.String.class));
        __jsp_tag16.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAVOR_SECURITY@dmUIMsg", java.lang.String.class));
        __jsp_tag16.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = __jsp_tag16;

      int __jsp_start_tag_eval = __jsp_tag16.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      }


          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, __jsp_tag16 );
            return true;
        }    // if
        else {
            currentTag = __jsp_tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
          __jsp_tag16.release();

        }
      return false;
  }    // _jsp__tag263()

  /**
   * Renders the pre-mask script header under the given ContentsTag, with its contents built by
   * _jsp__tag265. Returns true if the page must stop.
   */
  private boolean _jsp__tag264( ServletRequest  request,
                                             ServletResponse response,
                                             PageContext     pageContext,
                                             JspTag          activeTag,
                                             ContentsTag     parent )
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;


        // Despite its name, this variable holds this method's own HeaderTag, not the tag built in
        // _jsp__tag257.
        oracle.cabo.ui.jsps.tags.HeaderTag jsp_tag257 = null;
    if (jsp_tag257 == null) {
          jsp_tag257 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jsp_tag257);
    }
            jsp_tag257.setPageContext(pageContext);
          jsp_tag257.setParent(parent);
            // evaluate expressions for attributes and set values
        jsp_tag257.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRE_MASK_SCRIPT@dmUIMsg", java.lang.String.class));
        currentTag = jsp_tag257;

      int __jsp_start_tag_eval = jsp_tag257.doStartTag();

      if (__jsp_start_tag_eval != Tag.SKIP_BODY) {

            if (__jsp_start_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block writes a whitespace-only line, then a newline and 22 spaces, before the
            // nested content. After the content, the indentation goes back to 16 spaces.
            bw.write(_wl_block83Bytes, "\n                 \n                      ");

            // A true result means the page was stopped below. This header's end and release steps
            // are not run here.
            if (_jsp__tag265(request,response,pageContext,currentTag,jsp_tag257)) {
              return true;
            }

            bw.write(_wl_block40Bytes, "\n                ");

      }


          if (jsp_tag257.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
            _releaseTags( pageContext, jsp_tag257 );
            return true;
        }    // if
        else {
            currentTag = jsp_tag257.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jsp_tag257);
          jsp_tag257.release();

        }
      return false;
  }    // _jsp__tag264()


  /**
   * Renders a ContentsTag inside the given HeaderTag, with the pre-masking stack layout as its
   * body. Returns true to stop the page and false to continue.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag_302 = null;
    int result_302 = 0;
    if (tag_302 == null) {
      // A new tag instance is created on every call. Injection runs before setPageContext and any
      // attribute setter.
      tag_302 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_302);
    } 
    // The JSP tag lifecycle requires the page context and then the parent to be set before any
    // attribute setter and before doStartTag.
    tag_302.setPageContext(pageContext);
    tag_302.setParent(parent);
    __currentTag = tag_302;
    result_302 = tag_302.doStartTag();
    // SKIP_BODY leaves the body unrendered. EVAL_BODY_INCLUDE falls through to the else branch,
    // which writes the body straight to out.
    if (result_302 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_302 == BodyTag.EVAL_BODY_BUFFERED) {
      // Only BodyTag implementations may ask for a buffered body. This return value is treated as
      // a broken tag contract and fails the page rather than being ignored.
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // The byte array and the string hold the same whitespace, and the writer receives both
      // forms. Keep them identical when editing either one.
      bw.write(_wl_block51Bytes,"\n                      ");
      // A true result means a nested tag requested SKIP_PAGE and its tags were already released
      // through _releaseTags. This tag's doEndTag and release are therefore skipped, and the stop
      // passes upward.
      if (_jsp__tag266(request, response, pageContext, __currentTag, tag_302)) {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n                      ");
    } 
    // On SKIP_PAGE the tags are released through _releaseTags. __currentTag is cleared so nothing
    // afterwards treats this tag as active.
    if (tag_302.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_302);
      return true;
    }
    // Normal completion: preDestroy is called before release, the reverse of inject being called
    // before configuration. The caller then continues with its next sibling.
    __currentTag = tag_302.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_302);
    tag_302.release();
    return false;
  }

  /**
   * Lays out the pre-masking section vertically in this on-screen order: instruction text, a
   * spacer, the editable script field, then the read-only one. Returns true when the page must
   * stop.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag_303 = null;
    int result_303 = 0;
    if (tag_303 == null) {
      tag_303 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_303);
    } 
    tag_303.setPageContext(pageContext);
    tag_303.setParent(parent);
    __currentTag = tag_303;
    result_303 = tag_303.doStartTag();
    if (result_303 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_303 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // Each whitespace block sits between two children. Reordering the calls reorders the fields
      // on screen.
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag267(request, response, pageContext, __currentTag, tag_303)) {
        return true;
      }
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag268(request, response, pageContext, __currentTag, tag_303)) {
        return true;
      }
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag269(request, response, pageContext, __currentTag, tag_303)) {
        return true;
      }
      bw.write(_wl_block57Bytes,"\n                        ");
      if (_jsp__tag270(request, response, pageContext, __currentTag, tag_303)) {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n                      ");
    } 
    if (tag_303.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_303);
      return true;
    }
    __currentTag = tag_303.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_303);
    tag_303.release();
    return false;
  }

  /**
   * Instruction line above the pre-masking script field, styled as instruction text. The text
   * comes from the PRE_MASK_SCRIPT_INSTRUCTION key of dmUIMsg.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_304 = null;
    int result_304 = 0;
    if (tag_304 == null) {
      tag_304 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_304);
    } 
    tag_304.setPageContext(pageContext);
    tag_304.setParent(parent);
    tag_304.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag_304.setTextBinding((String) JspRuntimeUtils.convertType("PRE_MASK_SCRIPT_INSTRUCTION@dmUIMsg", String.class));
    __currentTag = tag_304;
    result_304 = tag_304.doStartTag();
    if (result_304 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_304 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_304.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_304);
      return true;
    }
    __currentTag = tag_304.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_304);
    tag_304.release();
    return false;
  }

  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag_305 = null;
    int result_305 = 0;
    if (tag_305 == null) {
      tag_305 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_305);
    } 
    tag_305.setPageContext(pageContext);
    tag_305.setParent(parent);
    // Gap of 10 between the instruction text and the script field. The value is passed as a string
    // because the setter takes one.
    tag_305.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = tag_305;
    result_305 = tag_305.doStartTag();
    if (result_305 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_305 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_305.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_305);
      return true;
    }
    __currentTag = tag_305.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_305);
    tag_305.release();
    return false;
  }

  /**
   * Editable multi-line script field, 5 rows by 100 columns, submitted under the name
   * preMaskingScript. Its rendered state follows editable and its read-only state follows
   * readOnly, both on maskingBean in request scope. Its text is read from and bound to
   * preMaskingScript on the same bean.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag_306 = null;
    int result_306 = 0;
    if (tag_306 == null) {
      tag_306 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_306);
    } 
    tag_306.setPageContext(pageContext);
    tag_306.setParent(parent);
    tag_306.setName((String) JspRuntimeUtils.convertType("preMaskingScript", String.class));
    tag_306.setRows((String) JspRuntimeUtils.convertType("5", String.class));
    tag_306.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
    tag_306.setShortDescBinding((String) JspRuntimeUtils.convertType("PRE_MASK_SCRIPT@dmUIMsg", String.class));
    tag_306.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class));
    tag_306.setReadOnlyBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
    tag_306.setTextBinding((String) JspRuntimeUtils.convertType("preMaskingScript@maskingBean@servletRequest", String.class));
    __currentTag = tag_306;
    result_306 = tag_306.doStartTag();
    if (result_306 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_306 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_306.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_306);
      return true;
    }
    __currentTag = tag_306.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_306);
    tag_306.release();
    return false;
  }

  /**
   * Display-only counterpart of the field above. It has the same 5 by 100 size and the same
   * preMaskingScript text, is always read-only, and has wrapping off so long script lines are not
   * folded. Its rendered state follows readOnly on maskingBean, so the bean's editable and
   * readOnly values decide which of the two fields appears.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag_307 = null;
    int result_307 = 0;
    if (tag_307 == null) {
      tag_307 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_307);
    } 
    tag_307.setPageContext(pageContext);
    tag_307.setParent(parent);
    tag_307.setWrap((String) JspRuntimeUtils.convertType("off", String.class));
    tag_307.setRows((String) JspRuntimeUtils.convertType("5", String.class));
    tag_307.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
    tag_307.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    tag_307.setShortDescBinding((String) JspRuntimeUtils.convertType("PRE_MASK_SCRIPT@dmUIMsg", String.class));
    tag_307.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
    tag_307.setTextBinding((String) JspRuntimeUtils.convertType("preMaskingScript@maskingBean@servletRequest", String.class));
    __currentTag = tag_307;
    result_307 = tag_307.doStartTag();
    if (result_307 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_307 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_307.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_307);
      return true;
    }
    __currentTag = tag_307.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_307);
    tag_307.release();
    return false;
  }

  /**
   * Header for the post-masking script section, titled from POST_MASK_SCRIPT of dmUIMsg. Its body
   * repeats the contents and layout structure of the pre-masking section.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag_308 = null;
    int result_308 = 0;
    if (tag_308 == null) {
      tag_308 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_308);
    } 
    tag_308.setPageContext(pageContext);
    tag_308.setParent(parent);
    tag_308.setTextBinding((String) JspRuntimeUtils.convertType("POST_MASK_SCRIPT@dmUIMsg", String.class));
    __currentTag = tag_308;
    result_308 = tag_308.doStartTag();
    if (result_308 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_308 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block83Bytes,"\n                 \n                      ");
      if (_jsp__tag272(request, response, pageContext, __currentTag, tag_308)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n                ");
    } 
    if (tag_308.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_308);
      return true;
    }
    __currentTag = tag_308.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_308);
    tag_308.release();
    return false;
  }

  /**
   * Contents wrapper under the post-masking header, built the same way as _jsp__tag265.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag_309 = null;
    int result_309 = 0;
    if (tag_309 == null) {
      tag_309 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_309);
    } 
    tag_309.setPageContext(pageContext);
    tag_309.setParent(parent);
    __currentTag = tag_309;
    result_309 = tag_309.doStartTag();
    if (result_309 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_309 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block51Bytes,"\n                      ");
      if (_jsp__tag273(request, response, pageContext, __currentTag, tag_309)) {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n                      ");
    } 
    if (tag_309.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_309);
      return true;
    }
    __currentTag = tag_309.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_309);
    tag_309.release();
    return false;
  }

  /**
   * Post-masking layout, mirroring _jsp__tag266 child for child but with postMaskingScript
   * bindings.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag_310 = null;
    int result_310 = 0;
    if (tag_310 == null) {
      tag_310 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_310);
    } 
    tag_310.setPageContext(pageContext);
    tag_310.setParent(parent);
    __currentTag = tag_310;
    result_310 = tag_310.doStartTag();
    if (result_310 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_310 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag274(request, response, pageContext, __currentTag, tag_310)) {
        return true;
      }
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag275(request, response, pageContext, __currentTag, tag_310)) {
        return true;
      }
      bw.write(_wl_block84Bytes,"\n\n                        ");
      if (_jsp__tag276(request, response, pageContext, __currentTag, tag_310)) {
        return true;
      }
      bw.write(_wl_block57Bytes,"\n                        ");
      if (_jsp__tag277(request, response, pageContext, __currentTag, tag_310)) {
        return true;
      }
      bw.write(_wl_block51Bytes,"\n                      ");
    } 
    if (tag_310.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_310);
      return true;
    }
    __currentTag = tag_310.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_310);
    tag_310.release();
    return false;
  }

  /**
   * Instruction line above the post-masking script field, from POST_MASK_SCRIPT_INSTRUCTION of
   * dmUIMsg.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_311 = null;
    int result_311 = 0;
    if (tag_311 == null) {
      tag_311 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_311);
    } 
    tag_311.setPageContext(pageContext);
    tag_311.setParent(parent);
    tag_311.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag_311.setTextBinding((String) JspRuntimeUtils.convertType("POST_MASK_SCRIPT_INSTRUCTION@dmUIMsg", String.class));
    __currentTag = tag_311;
    result_311 = tag_311.doStartTag();
    if (result_311 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_311 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_311.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_311);
      return true;
    }
    __currentTag = tag_311.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_311);
    tag_311.release();
    return false;
  }

  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag_312 = null;
    int result_312 = 0;
    if (tag_312 == null) {
      tag_312 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_312);
    } 
    tag_312.setPageContext(pageContext);
    tag_312.setParent(parent);
    // Same 10 gap as in the pre-masking section, keeping the two sections aligned.
    tag_312.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = tag_312;
    result_312 = tag_312.doStartTag();
    if (result_312 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_312 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_312.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_312);
      return true;
    }
    __currentTag = tag_312.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_312);
    tag_312.release();
    return false;
  }

  /**
   * Editable post-masking script field, submitted as postMaskingScript. It is sized, shown and
   * made read-only by the same maskingBean values as the pre-masking field.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag_313 = null;
    int result_313 = 0;
    if (tag_313 == null) {
      tag_313 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_313);
    } 
    tag_313.setPageContext(pageContext);
    tag_313.setParent(parent);
    tag_313.setName((String) JspRuntimeUtils.convertType("postMaskingScript", String.class));
    tag_313.setRows((String) JspRuntimeUtils.convertType("5", String.class));
    tag_313.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
    tag_313.setShortDescBinding((String) JspRuntimeUtils.convertType("POST_MASK_SCRIPT@dmUIMsg", String.class));
    tag_313.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class));
    tag_313.setReadOnlyBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
    tag_313.setTextBinding((String) JspRuntimeUtils.convertType("postMaskingScript@maskingBean@servletRequest", String.class));
    __currentTag = tag_313;
    result_313 = tag_313.doStartTag();
    if (result_313 == Tag.SKIP_BODY) {
      // no body
    }
    else if (result_313 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_313.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_313);
      return true;
    }
    __currentTag = tag_313.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_313);
    tag_313.release();
    return false;
  }

    /**
     * Read-only text area for the post-masking script, nested in a StackLayoutTag. It has no body
     * and no children.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, StackLayoutTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TextInputTag textInputTag = null;
            int result = 0;

            if (textInputTag == null)
            {
                textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                // A new instance is created and injected on every call, so no tag state carries
                // over between requests or between the five buttons.
                DependencyInjectionHelper.inject(pageContext, textInputTag);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag reads them during its lifecycle.
            textInputTag.setPageContext(pageContext);
            textInputTag.setParent(parent);
            // Wrapping is off, and the area is 5 rows by 100 columns, so long script lines scroll
            // sideways instead of breaking.
            textInputTag.setWrap((java.lang.String) JspRuntimeUtils.convertType(("off"), java.lang.String.class));
            textInputTag.setRows((java.lang.String) JspRuntimeUtils.convertType(("5"), java.lang.String.class));
            textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType(("100"), java.lang.String.class));
            textInputTag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(("true"), java.lang.String.class));
            textInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("POST_MASK_SCRIPT@dmUIMsg"), java.lang.String.class));
            // The box is shown only when the readOnly binding on maskingBean is true. Its text
            // comes from postMaskingScript, and because setReadOnly is true it cannot be edited on
            // the page.
            textInputTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("readOnly@maskingBean@servletRequest"), java.lang.String.class));
            textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("postMaskingScript@maskingBean@servletRequest"), java.lang.String.class));
            // _activeTag tracks the innermost open tag. It is set before doStartTag and is the
            // value passed down as activeTag to any child method.
            _activeTag = textInputTag;
            result = textInputTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // These tag classes do not implement BodyTag, so a buffered body is treated as an
                // error. EVAL_BODY_INCLUDE falls through, and any body is written straight to the
                // page writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
            // release path below, and true tells every caller up the chain to stop rendering.
            if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, textInputTag);
                return true;
            }
            // In the normal case the parent becomes the active tag again. preDestroy runs before
            // release so injected resources are torn down while the tag is still configured.
            _activeTag = textInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
            textInputTag.release();
            return false;
        }

    /**
     * Opens the PageButtonsTag under the page layout and, when its body is evaluated, renders the
     * single button bar inside it.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageLayoutTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            PageButtonsTag pageButtonsTag = null;
            int result = 0;

            if (pageButtonsTag == null)
            {
                pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }
            pageButtonsTag.setPageContext(pageContext);
            pageButtonsTag.setParent(parent);
            _activeTag = pageButtonsTag;
            result = pageButtonsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace block and the one after the child reproduce the page's
                // indentation around the nested bar. The byte array and the string passed with it
                // must hold the same text.
                bw.write(_wl_block21Bytes, "\n              ");
                // A true result from the button bar means the page was cut short, so this method
                // returns without calling doEndTag on the buttons container.
                if (_jsp__tag279(request, response, pageContext, _activeTag, pageButtonsTag))
                {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n            ");
            }
            if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, pageButtonsTag);
                return true;
            }
            _activeTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }

    /**
     * Button bar holding the five submit buttons of the masking wizard.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonsTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            PageButtonBarTag pageButtonBarTag = null;
            int result = 0;

            if (pageButtonBarTag == null)
            {
                pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }
            pageButtonBarTag.setPageContext(pageContext);
            pageButtonBarTag.setParent(parent);
            _activeTag = pageButtonBarTag;
            result = pageButtonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, "\n                ");
                // The buttons render in this order: Cancel, OK, Save Script, Return, Submit Job.
                // Each child's rendered binding decides whether it appears, so one page can show
                // any subset of them.
                if (_jsp__tag280(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return true;
                }
                // The HTML comments inside this block are written into the response and reach the
                // browser. They are not stripped like JSP comments.
                bw.write(_wl_block86Bytes, "\n                <!-- ENGLISH in 10.2.0.4: Save, move to message file for MAIN --------------------->\n                <!-- Only rendered when: on definition page, and in create/create like/edit mode -->\n                ");
                if (_jsp__tag281(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return true;
                }
                bw.write(_wl_block50Bytes, "\n                 ");
                if (_jsp__tag282(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag283(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag284(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n              ");
            }
            if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, pageButtonBarTag);
                return true;
            }
            _activeTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }

    /**
     * Cancel button. It submits event=cancelMasking and appears only when renderCancelButton is
     * true.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonBarTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag cancelButtonTag = null;
            int result = 0;

            if (cancelButtonTag == null)
            {
                cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
            }
            cancelButtonTag.setPageContext(pageContext);
            cancelButtonTag.setParent(parent);
            cancelButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("renderCancelButton@maskingBean@servletRequest"), java.lang.String.class));
            // All buttons post under the same parameter name, event. Only the value identifies
            // which action was chosen.
            cancelButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(("event"), java.lang.String.class));
            // The Return button sends the same event value. The server cannot tell the two apart
            // by value, only by which one was rendered.
            cancelButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(("cancelMasking"), java.lang.String.class));
            cancelButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("CANCEL@dbUIMsg"), java.lang.String.class));
            cancelButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("CANCEL@dbUIMsg"), java.lang.String.class));
            _activeTag = cancelButtonTag;
            result = cancelButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, cancelButtonTag);
                return true;
            }
            _activeTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
            return false;
        }

    /**
     * OK button. It submits event=saveMaskingDefinition and appears only when renderOKButton is
     * true.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonBarTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag okButtonTag = null;
            int result = 0;

            if (okButtonTag == null)
            {
                okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, okButtonTag);
            }
            okButtonTag.setPageContext(pageContext);
            okButtonTag.setParent(parent);
            okButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("renderOKButton@maskingBean@servletRequest"), java.lang.String.class));
            okButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(("event"), java.lang.String.class));
            okButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(("saveMaskingDefinition"), java.lang.String.class));
            okButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("OK@dbUIMsg"), java.lang.String.class));
            okButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("OK@dbUIMsg"), java.lang.String.class));
            _activeTag = okButtonTag;
            result = okButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, okButtonTag);
                return true;
            }
            _activeTag = okButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
            okButtonTag.release();
            return false;
        }

    /**
     * Save Script button. It submits event=saveScript. Its labels come from dmUIMsg, while the
     * other buttons use dbUIMsg keys.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonBarTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag saveScriptButtonTag = null;
            int result = 0;

            if (saveScriptButtonTag == null)
            {
                saveScriptButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, saveScriptButtonTag);
            }
            saveScriptButtonTag.setPageContext(pageContext);
            saveScriptButtonTag.setParent(parent);
            saveScriptButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("SAVE_SCRIPT@dmUIMsg"), java.lang.String.class));
            saveScriptButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("renderSaveScriptButton@maskingBean@servletRequest"), java.lang.String.class));
            saveScriptButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("SAVE_SCRIPT@dmUIMsg"), java.lang.String.class));
            saveScriptButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(("event"), java.lang.String.class));
            saveScriptButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(("saveScript"), java.lang.String.class));
            _activeTag = saveScriptButtonTag;
            result = saveScriptButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (saveScriptButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, saveScriptButtonTag);
                return true;
            }
            _activeTag = saveScriptButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, saveScriptButtonTag);
            saveScriptButtonTag.release();
            return false;
        }

    /**
     * Return button. It is shown under renderReturnButton and shares the cancelMasking event with
     * Cancel, but uses the RETURN label.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonBarTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag returnButtonTag = null;
            int result = 0;

            if (returnButtonTag == null)
            {
                returnButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, returnButtonTag);
            }
            returnButtonTag.setPageContext(pageContext);
            returnButtonTag.setParent(parent);
            returnButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("renderReturnButton@maskingBean@servletRequest"), java.lang.String.class));
            returnButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(("event"), java.lang.String.class));
            returnButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(("cancelMasking"), java.lang.String.class));
            returnButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("RETURN@dbUIMsg"), java.lang.String.class));
            returnButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("RETURN@dbUIMsg"), java.lang.String.class));
            _activeTag = returnButtonTag;
            result = returnButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (returnButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, returnButtonTag);
                return true;
            }
            _activeTag = returnButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, returnButtonTag);
            returnButtonTag.release();
            return false;
        }

    /**
     * Submit Job button. It submits event=submitJob and appears only when renderSubmitJobButton is
     * true.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonBarTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag submitJobButtonTag = null;
            int result = 0;

            if (submitJobButtonTag == null)
            {
                submitJobButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitJobButtonTag);
            }
            submitJobButtonTag.setPageContext(pageContext);
            submitJobButtonTag.setParent(parent);
            submitJobButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("renderSubmitJobButton@maskingBean@servletRequest"), java.lang.String.class));
            submitJobButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(("event"), java.lang.String.class));
            submitJobButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(("submitJob"), java.lang.String.class));
            submitJobButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("SUBMIT@dbUIMsg"), java.lang.String.class));
            submitJobButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("SUBMIT@dbUIMsg"), java.lang.String.class));
            _activeTag = submitJobButtonTag;
            result = submitJobButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitJobButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, submitJobButtonTag);
                return true;
            }
            _activeTag = submitJobButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitJobButtonTag);
            submitJobButtonTag.release();
            return false;
        }

    /**
     * These byte arrays are built once per class load, so writes avoid encoding the text on each
     * request. Each must stay equal to the string passed beside it in bw.write.
     */




    /**
     * This block holds the HTML comments emitted between the Cancel and OK buttons. Editing it
     * changes the page's visible source as well as its whitespace.
     */
}
    // __maskingwizdefinition
